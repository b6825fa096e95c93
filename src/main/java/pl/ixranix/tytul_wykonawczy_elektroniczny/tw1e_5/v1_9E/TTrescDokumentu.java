package pl.ixranix.tytul_wykonawczy_elektroniczny.tw1e_5.v1_9E;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.fenvoro.xml.schematy.dziedzinowe.mf._2022._10._18.etw.commons.TZalaczniki;
import pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.TrescDokumentuTyp;

/**
 * Extends TrescDokumentuTyp, so the inherited content is written before Wniosek and
 * DodatkowaInformacja, in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TTrescDokumentu", propOrder = {
                                                "wniosek",
                                                "dodatkowaInformacja"
})
public class TTrescDokumentu
        extends TrescDokumentuTyp implements Serializable
{

	private static final long serialVersionUID = 1L;
	// Wniosek is required. DodatkowaInformacja is optional and may stay null, in which case no
	// element is written.
	@XmlElement(name = "Wniosek", required = true)
    protected TWniosek wniosek;
    @XmlElement(name = "DodatkowaInformacja")
    protected TZalaczniki dodatkowaInformacja;

    /**
     * Pobiera wartość właściwości wniosek.
     * 
     * @return
     *     possible object is
     *     {@link TWniosek }
     *     
     */
    public TWniosek getWniosek() {
        return wniosek;
    }

    /**
     * Ustawia wartość właściwości wniosek.
     * 
     * @param value
     *     allowed object is
     *     {@link TWniosek }
     *     
     */
    public void setWniosek(TWniosek value) {
        this.wniosek = value;
    }

    /**
     * Pobiera wartość właściwości dodatkowaInformacja.
     * 
     * @return
     *     possible object is
     *     {@link TZalaczniki }
     *     
     */
    public TZalaczniki getDodatkowaInformacja() {
        return dodatkowaInformacja;
    }

    /**
     * Ustawia wartość właściwości dodatkowaInformacja.
     * 
     * @param value
     *     allowed object is
     *     {@link TZalaczniki }
     *     
     */
    public void setDodatkowaInformacja(TZalaczniki value) {
        this.dodatkowaInformacja = value;
    }

}

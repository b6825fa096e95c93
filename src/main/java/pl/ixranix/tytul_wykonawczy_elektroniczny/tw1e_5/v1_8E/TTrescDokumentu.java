/*
 * Binds the TTrescDokumentu type, which extends TrescDokumentuTyp and adds a required Wniosek
 * followed by an optional DodatkowaInformacja, with JAXB reading the fields directly.
 */
package pl.ixranix.tytul_wykonawczy_elektroniczny.tw1e_5.v1_8E;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.fenvoro.xml.schematy.dziedzinowe.mf._2021._04._14.etw.commons.TZalaczniki;
import pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.TrescDokumentuTyp;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TTrescDokumentu", propOrder = {
    "wniosek",
    "dodatkowaInformacja"
})
public class TTrescDokumentu
    extends TrescDokumentuTyp
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Inherited TrescDokumentuTyp content is written before these two elements. Wniosek carries
    // the TWniosek header and TW-1 body, while a null DodatkowaInformacja leaves that element out.
    @XmlElement(name = "Wniosek", required = true)
    protected TWniosek wniosek;
    @XmlElement(name = "DodatkowaInformacja")
    protected TZalaczniki dodatkowaInformacja;

    public TWniosek getWniosek() {
        return wniosek;
    }

    public void setWniosek(TWniosek value) {
        this.wniosek = value;
    }

    public TZalaczniki getDodatkowaInformacja() {
        return dodatkowaInformacja;
    }

    public void setDodatkowaInformacja(TZalaczniki value) {
        this.dodatkowaInformacja = value;
    }

}

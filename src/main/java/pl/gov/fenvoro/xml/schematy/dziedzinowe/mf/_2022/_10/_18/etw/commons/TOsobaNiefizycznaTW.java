/*
 * Binds the TOsobaNiefizycznaTW schema type. It adds an Odpowiedzialnosc element and a required
 * wSpadku attribute to the inherited name, identifier, address, contact and partner data. With
 * field access, JAXB reads and writes the fields directly, so the accessors only copy values.
 */
package pl.gov.fenvoro.xml.schematy.dziedzinowe.mf._2022._10._18.etw.commons;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import pl.ixranix.tytul_wykonawczy_elektroniczny.tw1e_5.v1_9E.TTW1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TOsobaNiefizycznaTW", propOrder = {
    "odpowiedzialnosc"
})
@XmlSeeAlso({
    // Naming this class here lets a JAXB context built from TOsobaNiefizycznaTW also bind that
    // subclass.
    TTW1 .Zobowiazany.OsobaNiefizyczna.class
})
public class TOsobaNiefizycznaTW
    extends TOsobaNiefizycznaRozszerzona
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Following propOrder, this element is written after all inherited elements. As a primitive
    // byte it can never be null, so an unset value reads as 0.
    @XmlElement(name = "Odpowiedzialnosc")
    protected byte odpowiedzialnosc;
    // Mapped to an XML attribute rather than an element; unset, the primitive reads as false.
    @XmlAttribute(name = "wSpadku", required = true)
    protected boolean wSpadku;

    /**
     * Pobiera wartość właściwości odpowiedzialnosc.
     * 
     */
    public byte getOdpowiedzialnosc() {
        return odpowiedzialnosc;
    }

    /**
     * Ustawia wartość właściwości odpowiedzialnosc.
     * 
     */
    public void setOdpowiedzialnosc(byte value) {
        this.odpowiedzialnosc = value;
    }

    /**
     * Pobiera wartość właściwości wSpadku.
     * 
     */
    public boolean isWSpadku() {
        return wSpadku;
    }

    /**
     * Ustawia wartość właściwości wSpadku.
     * 
     */
    public void setWSpadku(boolean value) {
        this.wSpadku = value;
    }

}

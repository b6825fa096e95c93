/*
 * Binds the TOsobaFizycznaTW schema type through field access, adding one byte element,
 * Odpowiedzialnosc, which JAXB writes after all the elements inherited from
 * TOsobaFizycznaRozszerzona.
 */
package pl.gov.fenvoro.xml.schematy.dziedzinowe.mf._2021._04._14.etw.commons;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import pl.ixranix.tytul_wykonawczy_elektroniczny.tw1e_5.v1_8E.TTW1;

/**
 * <p>Java class for TOsobaFizycznaTW complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TOsobaFizycznaTW", propOrder = {
    "odpowiedzialnosc"
})
@XmlSeeAlso({
    // Listing this nested subclass lets a JAXB context built from this type also bind it.
    TTW1.Zobowiazany.OsobaFizyczna.class
})
public class TOsobaFizycznaTW
    extends TOsobaFizycznaRozszerzona
    implements Serializable {

    private final static long serialVersionUID = 1L;
    // As a primitive byte, a missing element leaves 0, which cannot be told apart from an explicit
    // 0.
    @XmlElement(name = "Odpowiedzialnosc")
    protected byte odpowiedzialnosc;

    /**
     * Gets the value of the odpowiedzialnosc property.
     *
     */
    public byte getOdpowiedzialnosc() {
        return odpowiedzialnosc;
    }

    /**
     * Sets the value of the odpowiedzialnosc property.
     *
     */
    public void setOdpowiedzialnosc(byte value) {
        this.odpowiedzialnosc = value;
    }

}

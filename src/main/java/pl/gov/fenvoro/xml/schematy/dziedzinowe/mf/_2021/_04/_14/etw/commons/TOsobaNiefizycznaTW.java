package pl.gov.fenvoro.xml.schematy.dziedzinowe.mf._2021._04._14.etw.commons;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import pl.ixranix.tytul_wykonawczy_elektroniczny.tw1e_5.v1_8E.TTW1;

/**
 * <p>Java class for TOsobaNiefizycznaTW complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TOsobaNiefizycznaTW"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://fenvoro.gov.pl/xml/schematy/dziedzinowe/mf/2021/04/14/eTW/Commons/}TOsobaNiefizycznaRozszerzona"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Odpowiedzialnosc" type="{http://www.w3.org/2001/XMLSchema}byte"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="wSpadku" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TOsobaNiefizycznaTW", propOrder = {
    "odpowiedzialnosc"
})
@XmlSeeAlso({
    // Registers the subclass so it can be marshalled where this type is declared and recognised by
    // xsi:type on unmarshal.
    TTW1 .Zobowiazany.OsobaNiefizyczna.class
})
public class TOsobaNiefizycznaTW
    extends TOsobaNiefizycznaRozszerzona
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A primitive byte cannot be null, so Odpowiedzialnosc is always written, as 0 if never set.
    // It comes after all inherited elements. Its Java range of -128 to 127 matches xs:byte.
    @XmlElement(name = "Odpowiedzialnosc")
    protected byte odpowiedzialnosc;
    // wSpadku is a required attribute. A primitive boolean is always written, as false unless set.
    @XmlAttribute(name = "wSpadku", required = true)
    protected boolean wSpadku;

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

    /**
     * Gets the value of the wSpadku property.
     * 
     */
    public boolean isWSpadku() {
        return wSpadku;
    }

    /**
     * Sets the value of the wSpadku property.
     * 
     */
    public void setWSpadku(boolean value) {
        this.wSpadku = value;
    }

}

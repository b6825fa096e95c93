package pl.ixranix.tytul_wykonawczy_elektroniczny.tw1e_5.v1_9E;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Pairs the header with the form body; Naglowek is always written before TW-1.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TWniosek", propOrder = {
                                         "naglowek",
                                         "tw1"
})
public class TWniosek
        implements Serializable
{

	private static final long serialVersionUID = 1L;
	@XmlElement(name = "Naglowek", required = true)
    protected TNaglowekTW1 naglowek;
    // The element name contains a hyphen, which a Java field cannot, hence the field tw1 and
    // accessors getTW1/setTW1. Renaming the field does not change the XML name.
    @XmlElement(name = "TW-1", required = true)
    protected TTW1 tw1;

    /**
     * Pobiera wartość właściwości naglowek.
     * 
     * @return
     *     possible object is
     *     {@link TNaglowekTW1 }
     *     
     */
    public TNaglowekTW1 getNaglowek() {
        return naglowek;
    }

    /**
     * Ustawia wartość właściwości naglowek.
     * 
     * @param value
     *     allowed object is
     *     {@link TNaglowekTW1 }
     *     
     */
    public void setNaglowek(TNaglowekTW1 value) {
        this.naglowek = value;
    }

    /**
     * Pobiera wartość właściwości tW1.
     * 
     * @return
     *     possible object is
     *     {@link TTW1 }
     *     
     */
    public TTW1 getTW1() {
        return tw1;
    }

    /**
     * Ustawia wartość właściwości tW1.
     * 
     * @param value
     *     allowed object is
     *     {@link TTW1 }
     *     
     */
    public void setTW1(TTW1 value) {
        this.tw1 = value;
    }

}

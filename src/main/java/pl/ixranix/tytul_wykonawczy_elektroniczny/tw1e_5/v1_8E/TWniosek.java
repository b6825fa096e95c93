/*
 * Pairs a TNaglowekTW1 header with the TTW1 body, written in that order as Naglowek then TW-1.
 */
package pl.ixranix.tytul_wykonawczy_elektroniczny.tw1e_5.v1_8E;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TWniosek", propOrder = {
    "naglowek",
    "tw1"
})
public class TWniosek
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Naglowek", required = true)
    protected TNaglowekTW1 naglowek;
    // The XML name TW-1 contains a hyphen, which Java identifiers cannot hold, so the field is tw1
    // and the accessors are getTW1 and setTW1.
    @XmlElement(name = "TW-1", required = true)
    protected TTW1 tw1;

    public TNaglowekTW1 getNaglowek() {
        return naglowek;
    }

    public void setNaglowek(TNaglowekTW1 value) {
        this.naglowek = value;
    }

    public TTW1 getTW1() {
        return tw1;
    }

    public void setTW1(TTW1 value) {
        this.tw1 = value;
    }

}

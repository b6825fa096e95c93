/*
 * Extends TWspolnik with a required rodzaj attribute and no child elements, so the inherited
 * element order stays as it is. @XmlSeeAlso lets a JAXB context built from this class also bind
 * the nested Wspolnik subclass.
 */
package pl.gov.fenvoro.xml.schematy.dziedzinowe.mf._2021._04._14.etw.commons;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TWspolnikTW3")
@XmlSeeAlso({
    TOsobaNiefizycznaRozszerzonaTW3.Wspolnicy.Wspolnik.class
})
public class TWspolnikTW3
    extends TWspolnik
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // As a primitive byte it defaults to 0, so the attribute is written even if it was never set.
    @XmlAttribute(name = "rodzaj", required = true)
    protected byte rodzaj;

    /**
     * Gets the value of the rodzaj property.
     * 
     */
    public byte getRodzaj() {
        return rodzaj;
    }

    /**
     * Sets the value of the rodzaj property.
     * 
     */
    public void setRodzaj(byte value) {
        this.rodzaj = value;
    }

}

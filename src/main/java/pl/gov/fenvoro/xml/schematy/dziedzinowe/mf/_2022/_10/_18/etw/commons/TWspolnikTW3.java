/*
 * Extends TWspolnik with a required byte attribute rodzaj, written alongside the inherited
 * elements, and registers TOsobaNiefizycznaRozszerzonaTW3.Wspolnicy.Wspolnik with the JAXB
 * context.
 */
package pl.gov.fenvoro.xml.schematy.dziedzinowe.mf._2022._10._18.etw.commons;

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

    private static final long serialVersionUID = 1L;

    // This is a primitive byte, so the attribute is always written, is 0 when absent on input, and
    // holds only -128 to 127.
    @XmlAttribute(name = "rodzaj", required = true)
    protected byte rodzaj;

    public byte getRodzaj() {
        return rodzaj;
    }

    public void setRodzaj(byte value) {
        this.rodzaj = value;
    }

}

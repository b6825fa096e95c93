/*
 * Binds a subject element to two optional identifiers, OsobaFizyczna then OsobaNiefizyczna,
 * written in that order. With field access, JAXB reads and writes the fields directly, and the
 * accessors serve only Java callers. @XmlSeeAlso adds TPodmiotDowolny2 to any JAXBContext built
 * from this class.
 */
package pl.gov.fenvoro.xml.schematy.dziedzinowe.mf._2021._06._09.ed.definicjetypy;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Subject data in which the natural person and the address are optional: the same two elements
 * as TPodmiotDowolnyBezAdresu, as the base of TPodmiotDowolny2.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TPodmiotDowolnyBezAdresu3", propOrder = {
    "osobaFizyczna",
    "osobaNiefizyczna"
})
@XmlSeeAlso({
    TPodmiotDowolny2.class
})
public class TPodmiotDowolnyBezAdresu3 implements Serializable {

    private static final long serialVersionUID = 1L;
    // Both identifiers may be set, or neither, since nothing here picks one. A null field is left
    // out of the output.
    @XmlElement(name = "OsobaFizyczna")
    protected TIdentyfikatorOsobyFizycznej osobaFizyczna;
    // TIdentyfikatorOsobyNiefizycznej declares no fields, so this element carries only the fact
    // that it is present.
    @XmlElement(name = "OsobaNiefizyczna")
    protected TIdentyfikatorOsobyNiefizycznej osobaNiefizyczna;

    public TIdentyfikatorOsobyFizycznej getOsobaFizyczna() {
        return osobaFizyczna;
    }

    public void setOsobaFizyczna(TIdentyfikatorOsobyFizycznej value) {
        this.osobaFizyczna = value;
    }

    public TIdentyfikatorOsobyNiefizycznej getOsobaNiefizyczna() {
        return osobaNiefizyczna;
    }

    public void setOsobaNiefizyczna(TIdentyfikatorOsobyNiefizycznej value) {
        this.osobaNiefizyczna = value;
    }

}

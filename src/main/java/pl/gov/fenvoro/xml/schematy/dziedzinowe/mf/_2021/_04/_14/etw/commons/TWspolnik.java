package pl.gov.fenvoro.xml.schematy.dziedzinowe.mf._2021._04._14.etw.commons;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Both children are optional and independent. Nothing here stops both from being set or both from
 * being null, and any non-null one is written, OsobaFizyczna first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TWspolnik", propOrder = {"osobaFizyczna", "osobaNiefizyczna"})
@XmlSeeAlso({
    // Registers the subtypes so a context built from TWspolnik can marshal them and read them back
    // through xsi:type.
    TWspolnikTW3.class,
    TOsobaNiefizycznaRozszerzona.Wspolnicy.Wspolnik.class
})
public class TWspolnik
    implements Serializable
{

    // Kept at 1L. Changing it breaks deserialization of stored instances.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "OsobaFizyczna")
    protected TOsobaFizyczna osobaFizyczna;
    @XmlElement(name = "OsobaNiefizyczna")
    protected TWspolnik.OsobaNiefizyczna osobaNiefizyczna;

    /**
     * Gets the value of the osobaFizyczna property.
     * 
     * @return
     *     possible object is
     *     {@link TOsobaFizyczna }
     *     
     */
    public TOsobaFizyczna getOsobaFizyczna() {
        return osobaFizyczna;
    }

    /**
     * Sets the value of the osobaFizyczna property.
     * 
     * @param value
     *     allowed object is
     *     {@link TOsobaFizyczna }
     *     
     */
    public void setOsobaFizyczna(TOsobaFizyczna value) {
        this.osobaFizyczna = value;
    }

    /**
     * Gets the value of the osobaNiefizyczna property.
     * 
     * @return
     *     possible object is
     *     {@link TWspolnik.OsobaNiefizyczna }
     *     
     */
    public TWspolnik.OsobaNiefizyczna getOsobaNiefizyczna() {
        return osobaNiefizyczna;
    }

    /**
     * Sets the value of the osobaNiefizyczna property.
     * 
     * @param value
     *     allowed object is
     *     {@link TWspolnik.OsobaNiefizyczna }
     *     
     */
    public void setOsobaNiefizyczna(TWspolnik.OsobaNiefizyczna value) {
        this.osobaNiefizyczna = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class OsobaNiefizyczna
        extends TOsobaNiefizyczna
        implements Serializable
    {

        /**
         * Kept at 1L. This nested type adds only the wSpadku attribute to the content inherited
         * from TOsobaNiefizyczna.
         */
        private final static long serialVersionUID = 1L;
        /**
         * This is a primitive boolean, so the required attribute is always written, as false if
         * never set.
         */
        @XmlAttribute(name = "wSpadku", required = true)
        protected boolean wSpadku;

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

}

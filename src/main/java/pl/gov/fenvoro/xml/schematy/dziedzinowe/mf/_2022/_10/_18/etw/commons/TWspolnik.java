/*
 * Maps the TWspolnik XML type, which holds an optional OsobaFizyczna element and an optional
 * OsobaNiefizyczna element. The nested OsobaNiefizyczna extends TOsobaNiefizyczna with a required
 * wSpadku attribute. @XmlSeeAlso adds the subclass TWspolnikTW3 and
 * TOsobaNiefizycznaRozszerzona.Wspolnicy.Wspolnik to the JAXB context.
 */
package pl.gov.fenvoro.xml.schematy.dziedzinowe.mf._2022._10._18.etw.commons;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TWspolnik", propOrder = {
    "osobaFizyczna",
    "osobaNiefizyczna"
})
@XmlSeeAlso({
    TOsobaNiefizycznaRozszerzona.Wspolnicy.Wspolnik.class,
    TWspolnikTW3 .class
})
public class TWspolnik implements Serializable {

    private static final long serialVersionUID = 1L;

    // Both elements are optional, and the class itself does not limit how many are set. Each one
    // is written only when it is non-null.
    @XmlElement(name = "OsobaFizyczna")
    protected TOsobaFizyczna osobaFizyczna;
    @XmlElement(name = "OsobaNiefizyczna")
    protected TWspolnik.OsobaNiefizyczna osobaNiefizyczna;

    public TOsobaFizyczna getOsobaFizyczna() {
        return osobaFizyczna;
    }

    public void setOsobaFizyczna(TOsobaFizyczna value) {
        this.osobaFizyczna = value;
    }

    public TWspolnik.OsobaNiefizyczna getOsobaNiefizyczna() {
        return osobaNiefizyczna;
    }

    public void setOsobaNiefizyczna(TWspolnik.OsobaNiefizyczna value) {
        this.osobaNiefizyczna = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class OsobaNiefizyczna
        extends TOsobaNiefizyczna
        implements Serializable
    {

        private static final long serialVersionUID = 1L;

        /**
         * This is a primitive boolean, so the attribute is always written as true or false. It
         * reads as false when the attribute is missing.
         */
        @XmlAttribute(name = "wSpadku", required = true)
        protected boolean wSpadku;

        public boolean isWSpadku() {
            return wSpadku;
        }

        public void setWSpadku(boolean value) {
            this.wSpadku = value;
        }

    }

}

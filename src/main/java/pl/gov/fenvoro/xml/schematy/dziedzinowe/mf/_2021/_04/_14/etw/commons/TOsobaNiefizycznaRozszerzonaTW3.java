package pl.gov.fenvoro.xml.schematy.dziedzinowe.mf._2021._04._14.etw.commons;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TOsobaNiefizycznaRozszerzonaTW3 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TOsobaNiefizycznaRozszerzonaTW3"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Wspolnicy" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="Wspolnik" type="{http://fenvoro.gov.pl/xml/schematy/dziedzinowe/mf/2021/04/14/eTW/Commons/}TWspolnikTW3" maxOccurs="unbounded"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TOsobaNiefizycznaRozszerzonaTW3", propOrder = {
    "wspolnicy"
})
@XmlSeeAlso({
    // Registers the subclass so it can be marshalled where this type is declared and recognised by
    // xsi:type on unmarshal.
    TOsobaNiefizycznaTW3 .class
})
public class TOsobaNiefizycznaRozszerzonaTW3
    extends TOsobaNiefizyczna
    implements Serializable
{

    // Changing this value breaks Java deserialization of instances serialized with the current
    // one.
    private final static long serialVersionUID = 1L;
    // Wspolnicy is optional in the schema. A null value writes no Wspolnicy element at all, while
    // a non-null one is always written.
    @XmlElement(name = "Wspolnicy")
    protected TOsobaNiefizycznaRozszerzonaTW3 .Wspolnicy wspolnicy;

    /**
     * Gets the value of the wspolnicy property.
     * 
     * @return
     *     possible object is
     *     {@link TOsobaNiefizycznaRozszerzonaTW3 .Wspolnicy }
     *     
     */
    public TOsobaNiefizycznaRozszerzonaTW3 .Wspolnicy getWspolnicy() {
        return wspolnicy;
    }

    /**
     * Sets the value of the wspolnicy property.
     * 
     * @param value
     *     allowed object is
     *     {@link TOsobaNiefizycznaRozszerzonaTW3 .Wspolnicy }
     *     
     */
    public void setWspolnicy(TOsobaNiefizycznaRozszerzonaTW3 .Wspolnicy value) {
        this.wspolnicy = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="Wspolnik" type="{http://fenvoro.gov.pl/xml/schematy/dziedzinowe/mf/2021/04/14/eTW/Commons/}TWspolnikTW3" maxOccurs="unbounded"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "wspolnik"
    })
    public static class Wspolnicy
        implements Serializable
    {

        private final static long serialVersionUID = 1L;
        // Once Wspolnicy is present the schema needs at least one Wspolnik. An empty list still
        // writes an empty Wspolnicy element, because required=true is only enforced when a schema
        // is set for validation.
        @XmlElement(name = "Wspolnik", required = true)
        protected List<TOsobaNiefizycznaRozszerzonaTW3 .Wspolnicy.Wspolnik> wspolnik;

        /**
         * Gets the value of the wspolnik property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the wspolnik property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getWspolnik().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TOsobaNiefizycznaRozszerzonaTW3 .Wspolnicy.Wspolnik }
         * 
         * 
         */
        public List<TOsobaNiefizycznaRozszerzonaTW3 .Wspolnicy.Wspolnik> getWspolnik() {
            // Lazy creation means the getter never returns null. There is no setter, so entries
            // are added through the returned reference and written in list order.
            if (wspolnik == null) {
                wspolnik = new ArrayList<TOsobaNiefizycznaRozszerzonaTW3 .Wspolnicy.Wspolnik>();
            }
            return this.wspolnik;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;extension base="{http://fenvoro.gov.pl/xml/schematy/dziedzinowe/mf/2021/04/14/eTW/Commons/}TWspolnikTW3"&gt;
         *     &lt;/extension&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Wspolnik
            extends TWspolnikTW3
            implements Serializable
        {

            /**
             * Wspolnik adds no fields to TWspolnikTW3. It carries the element's anonymous type, so
             * list entries must be this nested class rather than plain TWspolnikTW3 instances.
             */
            private final static long serialVersionUID = 1L;

        }

    }

}

package pl.gov.fenvoro.xml.schematy.dziedzinowe.mf._2022._10._18.etw.commons;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds Wspolnicy after all elements of TOsobaNiefizyczna. The propOrder here covers only the
 * fields this class declares.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TOsobaNiefizycznaRozszerzona", propOrder = {
    "wspolnicy"
})
@XmlSeeAlso({
    // Registers TOsobaNiefizycznaTW so a context built from this type can bind it too.
    TOsobaNiefizycznaTW.class
})
public class TOsobaNiefizycznaRozszerzona
    extends TOsobaNiefizyczna
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Wspolnicy is optional. When it is null, no Wspolnicy element is written.
    @XmlElement(name = "Wspolnicy")
    protected TOsobaNiefizycznaRozszerzona.Wspolnicy wspolnicy;

    /**
     * Pobiera wartość właściwości wspolnicy.
     * 
     * @return
     *     possible object is
     *     {@link TOsobaNiefizycznaRozszerzona.Wspolnicy }
     *     
     */
    public TOsobaNiefizycznaRozszerzona.Wspolnicy getWspolnicy() {
        return wspolnicy;
    }

    /**
     * Ustawia wartość właściwości wspolnicy.
     * 
     * @param value
     *     allowed object is
     *     {@link TOsobaNiefizycznaRozszerzona.Wspolnicy }
     *     
     */
    public void setWspolnicy(TOsobaNiefizycznaRozszerzona.Wspolnicy value) {
        this.wspolnicy = value;
    }


    /**
     * <p>Klasa Java dla anonymous complex type.
     * 
     * <p>Poniższy fragment schematu określa składową zawartość klasy.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="Wspolnik" type="{http://fenvoro.gov.pl/xml/schematy/dziedzinowe/mf/2022/10/18/eTW/Commons/}TOsobaNiefizycznaRozszerzona-Wspolnicy-Wspolnik" maxOccurs="unbounded"/&gt;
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
        // The schema requires at least one Wspolnik inside Wspolnicy. An empty list still produces
        // a Wspolnicy element with no children.
        @XmlElement(name = "Wspolnik", required = true)
        protected List<TOsobaNiefizycznaRozszerzona.Wspolnicy.Wspolnik> wspolnik;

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
         * {@link TOsobaNiefizycznaRozszerzona.Wspolnicy.Wspolnik }
         * 
         * 
         */
        public List<TOsobaNiefizycznaRozszerzona.Wspolnicy.Wspolnik> getWspolnik() {
            // The list is created lazily and handed out live. Callers add partners through this
            // list, since there is no setter.
            if (wspolnik == null) {
                wspolnik = new ArrayList<TOsobaNiefizycznaRozszerzona.Wspolnicy.Wspolnik>();
            }
            return this.wspolnik;
        }


        /**
         * <p>Klasa Java dla anonymous complex type.
         * 
         * <p>Poniższy fragment schematu określa składową zawartość klasy.
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;extension base="{http://fenvoro.gov.pl/xml/schematy/dziedzinowe/mf/2022/10/18/eTW/Commons/}TWspolnik"&gt;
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
            extends TWspolnik
            implements Serializable
        {

            /**
             * Wspolnik adds nothing to TWspolnik. It is kept as its own class because the schema
             * declares it as a separate anonymous type.
             */
            private final static long serialVersionUID = 1L;

        }

    }

}

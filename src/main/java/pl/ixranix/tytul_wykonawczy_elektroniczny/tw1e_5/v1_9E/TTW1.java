package pl.ixranix.tytul_wykonawczy_elektroniczny.tw1e_5.v1_9E;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.fenvoro.xml.schematy.dziedzinowe.mf._2022._10._18.etw.commons.TNaleznosc;
import pl.gov.fenvoro.xml.schematy.dziedzinowe.mf._2022._10._18.etw.commons.TOsobaFizycznaTW;
import pl.gov.fenvoro.xml.schematy.dziedzinowe.mf._2022._10._18.etw.commons.TOsobaNiefizycznaTW;
import pl.gov.fenvoro.xml.schematy.dziedzinowe.mf._2022._10._18.etw.commons.TSolidarni;
import pl.gov.fenvoro.xml.schematy.dziedzinowe.mf._2022._10._18.etw.commons.TWierzyciel;
import pl.gov.fenvoro.xml.schematy.dziedzinowe.mf._2022._10._18.etw.commons.TZobowiazanyPierwotny;

/**
 * Body of the TW-1 form. Elements are written in propOrder order: DaneReferencyjne, Zobowiazany,
 * Naleznosc, Wierzyciel, then Pouczenie. Changing that list changes the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TTW1", propOrder = {
                                     "daneReferencyjne",
                                     "zobowiazany",
                                     "naleznosc",
                                     "wierzyciel",
                                     "pouczenie"
})
public class TTW1
        implements Serializable
{

	private static final long serialVersionUID = 1L;
	// These four are required by the schema, but JAXB leaves a null one out of the output instead
	// of failing. Callers must fill them in.
	@XmlElement(name = "DaneReferencyjne", required = true)
    protected TDaneReferencyjneTW1 daneReferencyjne;
    @XmlElement(name = "Zobowiazany", required = true)
    protected Zobowiazany zobowiazany;
    @XmlElement(name = "Naleznosc", required = true)
    protected TNaleznosc naleznosc;
    @XmlElement(name = "Wierzyciel", required = true)
    protected TWierzyciel wierzyciel;
    // Unlike the other fields this is a primitive byte, so it can never be absent. An unset value
    // reads as 0 and is written as 0.
    @XmlElement(name = "Pouczenie")
    protected byte pouczenie;

    /**
     * Pobiera wartość właściwości daneReferencyjne.
     * 
     * @return
     *     possible object is
     *     {@link TDaneReferencyjneTW1 }
     *     
     */
    public TDaneReferencyjneTW1 getDaneReferencyjne() {
        return daneReferencyjne;
    }

    /**
     * Ustawia wartość właściwości daneReferencyjne.
     * 
     * @param value
     *     allowed object is
     *     {@link TDaneReferencyjneTW1 }
     *     
     */
    public void setDaneReferencyjne(TDaneReferencyjneTW1 value) {
        this.daneReferencyjne = value;
    }

    /**
     * Pobiera wartość właściwości zobowiazany.
     * 
     * @return
     *     possible object is
     *     {@link Zobowiazany }
     *     
     */
    public Zobowiazany getZobowiazany() {
        return zobowiazany;
    }

    /**
     * Ustawia wartość właściwości zobowiazany.
     * 
     * @param value
     *     allowed object is
     *     {@link Zobowiazany }
     *     
     */
    public void setZobowiazany(Zobowiazany value) {
        this.zobowiazany = value;
    }

    /**
     * Pobiera wartość właściwości naleznosc.
     * 
     * @return
     *     possible object is
     *     {@link TNaleznosc }
     *     
     */
    public TNaleznosc getNaleznosc() {
        return naleznosc;
    }

    /**
     * Ustawia wartość właściwości naleznosc.
     * 
     * @param value
     *     allowed object is
     *     {@link TNaleznosc }
     *     
     */
    public void setNaleznosc(TNaleznosc value) {
        this.naleznosc = value;
    }

    /**
     * Pobiera wartość właściwości wierzyciel.
     * 
     * @return
     *     possible object is
     *     {@link TWierzyciel }
     *     
     */
    public TWierzyciel getWierzyciel() {
        return wierzyciel;
    }

    /**
     * Ustawia wartość właściwości wierzyciel.
     * 
     * @param value
     *     allowed object is
     *     {@link TWierzyciel }
     *     
     */
    public void setWierzyciel(TWierzyciel value) {
        this.wierzyciel = value;
    }

    /**
     * Pobiera wartość właściwości pouczenie.
     * 
     */
    public byte getPouczenie() {
        return pouczenie;
    }

    /**
     * Ustawia wartość właściwości pouczenie.
     * 
     */
    public void setPouczenie(byte value) {
        // There is no range check: every byte value from -128 to 127 is stored as given.
        this.pouczenie = value;
    }

    // Three optional forms of the Zobowiazany element. The class does not check how many are set.
    // Each non-null field is written as its own element in propOrder order, and null ones are
    // skipped.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
                                     "osobaFizyczna",
                                     "osobaNiefizyczna",
                                     "solidarni"
    })
    public static class Zobowiazany
            implements Serializable
    {

		private static final long serialVersionUID = 1L;
		@XmlElement(name = "OsobaFizyczna")
        protected OsobaFizyczna osobaFizyczna;
        @XmlElement(name = "OsobaNiefizyczna")
        protected OsobaNiefizyczna osobaNiefizyczna;
        @XmlElement(name = "Solidarni")
        protected Solidarni solidarni;

        /**
         * Pobiera wartość właściwości osobaFizyczna.
         * 
         * @return
         *     possible object is
         *     {@link OsobaFizyczna }
         *     
         */
        public OsobaFizyczna getOsobaFizyczna() {
            return osobaFizyczna;
        }

        /**
         * Ustawia wartość właściwości osobaFizyczna.
         * 
         * @param value
         *     allowed object is
         *     {@link OsobaFizyczna }
         *     
         */
        public void setOsobaFizyczna(OsobaFizyczna value) {
            this.osobaFizyczna = value;
        }

        /**
         * Pobiera wartość właściwości osobaNiefizyczna.
         * 
         * @return
         *     possible object is
         *     {@link OsobaNiefizyczna }
         *     
         */
        public OsobaNiefizyczna getOsobaNiefizyczna() {
            return osobaNiefizyczna;
        }

        /**
         * Ustawia wartość właściwości osobaNiefizyczna.
         * 
         * @param value
         *     allowed object is
         *     {@link OsobaNiefizyczna }
         *     
         */
        public void setOsobaNiefizyczna(OsobaNiefizyczna value) {
            this.osobaNiefizyczna = value;
        }

        /**
         * Pobiera wartość właściwości solidarni.
         * 
         * @return
         *     possible object is
         *     {@link Solidarni }
         *     
         */
        public Solidarni getSolidarni() {
            return solidarni;
        }

        /**
         * Ustawia wartość właściwości solidarni.
         * 
         * @param value
         *     allowed object is
         *     {@link Solidarni }
         *     
         */
        public void setSolidarni(Solidarni value) {
            this.solidarni = value;
        }

        // Adds a list of ZobowiazanyPierwotny after the elements inherited from TOsobaFizycznaTW.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                                         "zobowiazanyPierwotny"
        })
        public static class OsobaFizyczna
                extends TOsobaFizycznaTW implements Serializable
        {

			private static final long serialVersionUID = 1L;
			// Repeats are allowed. The list keeps insertion order, which is also the output order.
			@XmlElement(name = "ZobowiazanyPierwotny")
            protected List<TZobowiazanyPierwotny> zobowiazanyPierwotny;

            /**
             * Gets the value of the zobowiazanyPierwotny property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the zobowiazanyPierwotny property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getZobowiazanyPierwotny().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link TZobowiazanyPierwotny }
             * 
             * 
             */
            public List<TZobowiazanyPierwotny> getZobowiazanyPierwotny() {
                // Created on first access, so the getter never returns null. An empty list writes
                // no ZobowiazanyPierwotny elements, the same as a null one.
                if (zobowiazanyPierwotny == null) {
                    zobowiazanyPierwotny = new ArrayList<TZobowiazanyPierwotny>();
                }
                return this.zobowiazanyPierwotny;
            }

        }

        // Same shape as OsobaFizyczna, built on TOsobaNiefizycznaTW.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                                         "zobowiazanyPierwotny"
        })
        public static class OsobaNiefizyczna
                extends TOsobaNiefizycznaTW implements Serializable
        {

			private static final long serialVersionUID = 1L;
			@XmlElement(name = "ZobowiazanyPierwotny")
            protected List<TZobowiazanyPierwotny> zobowiazanyPierwotny;

            /**
             * Gets the value of the zobowiazanyPierwotny property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the zobowiazanyPierwotny property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getZobowiazanyPierwotny().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link TZobowiazanyPierwotny }
             * 
             * 
             */
            public List<TZobowiazanyPierwotny> getZobowiazanyPierwotny() {
                // Lazy creation as in OsobaFizyczna: never null, and an empty list produces no
                // elements.
                if (zobowiazanyPierwotny == null) {
                    zobowiazanyPierwotny = new ArrayList<TZobowiazanyPierwotny>();
                }
                return this.zobowiazanyPierwotny;
            }

        }

        // Same shape again, built on TSolidarni; its list follows the inherited elements.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                                         "zobowiazanyPierwotny"
        })
        public static class Solidarni
                extends TSolidarni implements Serializable
        {

			private static final long serialVersionUID = 1L;
			@XmlElement(name = "ZobowiazanyPierwotny")
            protected List<TZobowiazanyPierwotny> zobowiazanyPierwotny;

            /**
             * Gets the value of the zobowiazanyPierwotny property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the zobowiazanyPierwotny property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getZobowiazanyPierwotny().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link TZobowiazanyPierwotny }
             * 
             * 
             */
            public List<TZobowiazanyPierwotny> getZobowiazanyPierwotny() {
                // Lazy creation as above. After unmarshalling input with no matching elements, the
                // field may still be null until this getter is first called.
                if (zobowiazanyPierwotny == null) {
                    zobowiazanyPierwotny = new ArrayList<TZobowiazanyPierwotny>();
                }
                return this.zobowiazanyPierwotny;
            }

        }

    }

}

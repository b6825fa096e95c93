package pl.gov.fenvoro.xml.schematy.dziedzinowe.mf._2022._10._18.etw.commons;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import pl.ixranix.tytul_wykonawczy_elektroniczny.utils.LocalDateAdapter;

/**
 * <p>Classe Java per TNaleznoscZZ complex type.</p>
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.</p>
 * 
 * <pre>
 * &lt;complexType name="TNaleznoscZZ">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RodzajNaleznosci" type="{http://fenvoro.gov.pl/xml/schematy/dziedzinowe/mf/2022/10/18/eTW/Commons/}TRodzajNaleznosciZZ"/>
 *         &lt;element name="Obowiazek" type="{http://fenvoro.gov.pl/xml/schematy/dziedzinowe/mf/2022/10/18/eTW/Commons/}TObowiazek"/>
 *         &lt;element name="Zobowiazanie" type="{http://fenvoro.gov.pl/xml/schematy/dziedzinowe/mf/2022/10/18/eTW/Commons/}TZobowiazanie"/>
 *         &lt;element name="MozliwosciUtrudnienia" type="{http://fenvoro.gov.pl/xml/schematy/dziedzinowe/mf/2022/10/18/eTW/Commons/}TMozliwosciUtrudnienia"/>
 *         &lt;element name="SkladnikiMajatkowe" type="{http://www.w3.org/2001/XMLSchema}normalizedString" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TNaleznoscZZ", propOrder = {
    "rodzajNaleznosci",
    "obowiazek",
    "zobowiazanie",
    "mozliwosciUtrudnienia",
    "skladnikiMajatkowe"
})
public class TNaleznoscZZ
    implements Serializable
{

    // Fields are bound directly (XmlAccessType.FIELD), so JAXB reads and writes them without
    // calling the getters or setters. Logic added to an accessor does not run during marshal or
    // unmarshal. The propOrder list above names these fields and fixes their output order, so a
    // renamed field must be renamed there too, or building the JAXBContext fails.
    private static final long serialVersionUID = 1L;
    // required = true is schema metadata only. JAXB does not reject a null here unless a Schema is
    // set on the marshaller or unmarshaller, and a null field is left out of the output.
    @XmlElement(name = "RodzajNaleznosci", required = true)
    protected RodzajNaleznosci rodzajNaleznosci;
    @XmlElement(name = "Obowiazek", required = true)
    protected Obowiazek obowiazek;
    @XmlElement(name = "Zobowiazanie", required = true)
    protected Zobowiazanie zobowiazanie;
    @XmlElement(name = "MozliwosciUtrudnienia", required = true)
    protected MozliwosciUtrudnienia mozliwosciUtrudnienia;
    // There is no whitespace adapter, so each entry keeps its text exactly as read, unlike the
    // token fields that go through CollapsedStringAdapter. Each entry becomes one
    // SkladnikiMajatkowe element, written in list order.
    @XmlElement(name = "SkladnikiMajatkowe")
    protected List<String> skladnikiMajatkowe;

    /**
     * Recupera il valore della proprietà rodzajNaleznosci.
     * 
     * @return
     *     possible object is
     *     {@link RodzajNaleznosci }
     *     
     */
    public RodzajNaleznosci getRodzajNaleznosci() {
        return rodzajNaleznosci;
    }

    /**
     * Imposta il valore della proprietà rodzajNaleznosci.
     * 
     * @param value
     *     allowed object is
     *     {@link RodzajNaleznosci }
     *     
     */
    public void setRodzajNaleznosci(RodzajNaleznosci value) {
        this.rodzajNaleznosci = value;
    }

    /**
     * Recupera il valore della proprietà obowiazek.
     * 
     * @return
     *     possible object is
     *     {@link Obowiazek }
     *     
     */
    public Obowiazek getObowiazek() {
        return obowiazek;
    }

    /**
     * Imposta il valore della proprietà obowiazek.
     * 
     * @param value
     *     allowed object is
     *     {@link Obowiazek }
     *     
     */
    public void setObowiazek(Obowiazek value) {
        this.obowiazek = value;
    }

    /**
     * Recupera il valore della proprietà zobowiazanie.
     * 
     * @return
     *     possible object is
     *     {@link Zobowiazanie }
     *     
     */
    public Zobowiazanie getZobowiazanie() {
        return zobowiazanie;
    }

    /**
     * Imposta il valore della proprietà zobowiazanie.
     * 
     * @param value
     *     allowed object is
     *     {@link Zobowiazanie }
     *     
     */
    public void setZobowiazanie(Zobowiazanie value) {
        this.zobowiazanie = value;
    }

    /**
     * Recupera il valore della proprietà mozliwosciUtrudnienia.
     * 
     * @return
     *     possible object is
     *     {@link MozliwosciUtrudnienia }
     *     
     */
    public MozliwosciUtrudnienia getMozliwosciUtrudnienia() {
        return mozliwosciUtrudnienia;
    }

    /**
     * Imposta il valore della proprietà mozliwosciUtrudnienia.
     * 
     * @param value
     *     allowed object is
     *     {@link MozliwosciUtrudnienia }
     *     
     */
    public void setMozliwosciUtrudnienia(MozliwosciUtrudnienia value) {
        this.mozliwosciUtrudnienia = value;
    }

    /**
     * Gets the value of the skladnikiMajatkowe property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the skladnikiMajatkowe property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSkladnikiMajatkowe().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSkladnikiMajatkowe() {
        // The list is created on first access, so callers never get null. An empty list and a null
        // field both write no SkladnikiMajatkowe elements.
        if (skladnikiMajatkowe == null) {
            skladnikiMajatkowe = new ArrayList<String>();
        }
        return this.skladnikiMajatkowe;
    }


    /**
     * <p>Classe Java per anonymous complex type.</p>
     * 
     * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.</p>
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="OkolicznosciMozliwosciUtrudnienia" type="{http://fenvoro.gov.pl/xml/schematy/dziedzinowe/mf/2022/10/18/eTW/Commons/}TOkolicznosciMozliwosciUtrudnienia"/>
     *         &lt;element name="OpisOkolicznosci" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "okolicznosciMozliwosciUtrudnienia",
        "opisOkolicznosci"
    })
    public static class MozliwosciUtrudnienia
        implements Serializable
    {

        // This nested class maps the anonymous type of the MozliwosciUtrudnienia element. It has
        // no type name, so it can only appear inside that element.
        private static final long serialVersionUID = 1L;
        @XmlElement(name = "OkolicznosciMozliwosciUtrudnienia", required = true)
        protected OkolicznosciMozliwosciUtrudnienia okolicznosciMozliwosciUtrudnienia;
        // This element is optional. A null value leaves OpisOkolicznosci out of the output.
        @XmlElement(name = "OpisOkolicznosci")
        protected String opisOkolicznosci;

        /**
         * Recupera il valore della proprietà okolicznosciMozliwosciUtrudnienia.
         * 
         * @return
         *     possible object is
         *     {@link OkolicznosciMozliwosciUtrudnienia }
         *     
         */
        public OkolicznosciMozliwosciUtrudnienia getOkolicznosciMozliwosciUtrudnienia() {
            return okolicznosciMozliwosciUtrudnienia;
        }

        /**
         * Imposta il valore della proprietà okolicznosciMozliwosciUtrudnienia.
         * 
         * @param value
         *     allowed object is
         *     {@link OkolicznosciMozliwosciUtrudnienia }
         *     
         */
        public void setOkolicznosciMozliwosciUtrudnienia(OkolicznosciMozliwosciUtrudnienia value) {
            this.okolicznosciMozliwosciUtrudnienia = value;
        }

        /**
         * Recupera il valore della proprietà opisOkolicznosci.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getOpisOkolicznosci() {
            return opisOkolicznosci;
        }

        /**
         * Imposta il valore della proprietà opisOkolicznosci.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setOpisOkolicznosci(String value) {
            this.opisOkolicznosci = value;
        }


        /**
         * <p>Classe Java per anonymous complex type.</p>
         * 
         * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.</p>
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="BrakPlynnosciFinansowej" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
         *         &lt;element name="NieujawnienieZobowiazan" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
         *         &lt;element name="WyprzedazMajatku" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
         *         &lt;element name="NiezlozenieOswiadczenia" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
         *         &lt;element name="InneOkolicznosci" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "brakPlynnosciFinansowej",
            "nieujawnienieZobowiazan",
            "wyprzedazMajatku",
            "niezlozenieOswiadczenia",
            "inneOkolicznosci"
        })
        public static class OkolicznosciMozliwosciUtrudnienia
            implements Serializable
        {

            // All five flags are primitive and can never be null. An unset flag is false and is
            // still written as an element. A flag whose element is missing from the input stays
            // false, so missing and false read back the same.
            private static final long serialVersionUID = 1L;
            @XmlElement(name = "BrakPlynnosciFinansowej")
            protected boolean brakPlynnosciFinansowej;
            @XmlElement(name = "NieujawnienieZobowiazan")
            protected boolean nieujawnienieZobowiazan;
            @XmlElement(name = "WyprzedazMajatku")
            protected boolean wyprzedazMajatku;
            @XmlElement(name = "NiezlozenieOswiadczenia")
            protected boolean niezlozenieOswiadczenia;
            @XmlElement(name = "InneOkolicznosci")
            protected boolean inneOkolicznosci;

            /**
             * Recupera il valore della proprietà brakPlynnosciFinansowej.
             * 
             */
            public boolean isBrakPlynnosciFinansowej() {
                return brakPlynnosciFinansowej;
            }

            /**
             * Imposta il valore della proprietà brakPlynnosciFinansowej.
             * 
             */
            public void setBrakPlynnosciFinansowej(boolean value) {
                this.brakPlynnosciFinansowej = value;
            }

            /**
             * Recupera il valore della proprietà nieujawnienieZobowiazan.
             * 
             */
            public boolean isNieujawnienieZobowiazan() {
                return nieujawnienieZobowiazan;
            }

            /**
             * Imposta il valore della proprietà nieujawnienieZobowiazan.
             * 
             */
            public void setNieujawnienieZobowiazan(boolean value) {
                this.nieujawnienieZobowiazan = value;
            }

            /**
             * Recupera il valore della proprietà wyprzedazMajatku.
             * 
             */
            public boolean isWyprzedazMajatku() {
                return wyprzedazMajatku;
            }

            /**
             * Imposta il valore della proprietà wyprzedazMajatku.
             * 
             */
            public void setWyprzedazMajatku(boolean value) {
                this.wyprzedazMajatku = value;
            }

            /**
             * Recupera il valore della proprietà niezlozenieOswiadczenia.
             * 
             */
            public boolean isNiezlozenieOswiadczenia() {
                return niezlozenieOswiadczenia;
            }

            /**
             * Imposta il valore della proprietà niezlozenieOswiadczenia.
             * 
             */
            public void setNiezlozenieOswiadczenia(boolean value) {
                this.niezlozenieOswiadczenia = value;
            }

            /**
             * Recupera il valore della proprietà inneOkolicznosci.
             * 
             */
            public boolean isInneOkolicznosci() {
                return inneOkolicznosci;
            }

            /**
             * Imposta il valore della proprietà inneOkolicznosci.
             * 
             */
            public void setInneOkolicznosci(boolean value) {
                this.inneOkolicznosci = value;
            }

        }

    }


    /**
     * <p>Classe Java per anonymous complex type.</p>
     * 
     * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.</p>
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;choice>
     *         &lt;element name="ZMocyPrawa" type="{http://www.w3.org/2001/XMLSchema}normalizedString" minOccurs="0"/>
     *         &lt;element name="InnyDokument" type="{http://www.w3.org/2001/XMLSchema}normalizedString"/>
     *         &lt;element name="Orzeczenie">
     *           &lt;complexType>
     *             &lt;simpleContent>
     *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>normalizedString">
     *                 &lt;attribute name="dataWydania" use="required" type="{http://www.w3.org/2001/XMLSchema}date" />
     *               &lt;/extension>
     *             &lt;/simpleContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/choice>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "zMocyPrawa",
        "innyDokument",
        "orzeczenie"
    })
    public static class Obowiazek
        implements Serializable
    {

        // The schema makes ZMocyPrawa, InnyDokument and Orzeczenie a choice. This class does not
        // enforce it and writes every non-null field, so callers must set exactly one.
        private static final long serialVersionUID = 1L;
        // CollapsedStringAdapter trims and collapses whitespace runs only on unmarshal. Its
        // marshal side returns the string unchanged, so a value set in code is written exactly as
        // given.
        @XmlElement(name = "ZMocyPrawa")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String zMocyPrawa;
        @XmlElement(name = "InnyDokument")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String innyDokument;
        @XmlElement(name = "Orzeczenie")
        protected Orzeczenie orzeczenie;

        /**
         * Recupera il valore della proprietà zMocyPrawa.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getZMocyPrawa() {
            return zMocyPrawa;
        }

        /**
         * Imposta il valore della proprietà zMocyPrawa.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setZMocyPrawa(String value) {
            this.zMocyPrawa = value;
        }

        /**
         * Recupera il valore della proprietà innyDokument.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getInnyDokument() {
            return innyDokument;
        }

        /**
         * Imposta il valore della proprietà innyDokument.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setInnyDokument(String value) {
            this.innyDokument = value;
        }

        /**
         * Recupera il valore della proprietà orzeczenie.
         * 
         * @return
         *     possible object is
         *     {@link Orzeczenie }
         *     
         */
        public Orzeczenie getOrzeczenie() {
            return orzeczenie;
        }

        /**
         * Imposta il valore della proprietà orzeczenie.
         * 
         * @param value
         *     allowed object is
         *     {@link Orzeczenie }
         *     
         */
        public void setOrzeczenie(Orzeczenie value) {
            this.orzeczenie = value;
        }


        /**
         * <p>Classe Java per anonymous complex type.</p>
         * 
         * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.</p>
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>normalizedString">
         *       &lt;attribute name="dataWydania" use="required" type="{http://www.w3.org/2001/XMLSchema}date" />
         *     &lt;/extension>
         *   &lt;/simpleContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class Orzeczenie
            implements Serializable
        {

            // Maps a text element that carries a required dataWydania attribute. value holds the
            // element text and dataWydania holds the attribute.
            private static final long serialVersionUID = 1L;
            // The text is collapsed on unmarshal, so " a  b " reads back as "a b". It is written
            // unchanged.
            @XmlValue
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String value;
            // LocalDateAdapter converts between the attribute text and LocalDate. A null date
            // leaves the required attribute out of the output.
            @XmlAttribute(name = "dataWydania", required = true)
            @XmlJavaTypeAdapter(LocalDateAdapter.class)
            protected LocalDate dataWydania;

            /**
             * Recupera il valore della proprietà value.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getValue() {
                return value;
            }

            /**
             * Imposta il valore della proprietà value.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Recupera il valore della proprietà dataWydania.
             * 
             * @return
             *     possible object is
             *     {@link LocalDate }
             *     
             */
            public LocalDate getDataWydania() {
            	return dataWydania;
            }

            /**
             * Imposta il valore della proprietà dataWydania.
             * 
             * @param value
             *     allowed object is
             *     {@link LocalDate }
             *     
             */
            public void setDataWydania(LocalDate value) {
                this.dataWydania = value;
            }

        }

    }


    /**
     * <p>Classe Java per anonymous complex type.</p>
     * 
     * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.</p>
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>normalizedString">
     *       &lt;attribute name="rodzaj" use="required" type="{http://fenvoro.gov.pl/xml/schematy/dziedzinowe/mf/2022/10/18/eTW/Commons/}TRodzajNaleznosciZZ_wartosci" />
     *       &lt;attribute name="kodPodstawyPrawnej" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class RodzajNaleznosci
        implements Serializable
    {

        // Maps a text element with two required attributes, rodzaj and kodPodstawyPrawnej. value
        // holds the element text.
        private static final long serialVersionUID = 1L;
        // There is no adapter, so the element text is kept exactly as read, whitespace included.
        @XmlValue
        protected String value;
        // This is a primitive byte, so the attribute text must parse as an xs:byte from -128 to
        // 127. An unset field is still written, as rodzaj="0".
        @XmlAttribute(name = "rodzaj", required = true)
        protected byte rodzaj;
        // The text is collapsed on unmarshal only. A value set in code is written unchanged.
        @XmlAttribute(name = "kodPodstawyPrawnej", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String kodPodstawyPrawnej;

        /**
         * Recupera il valore della proprietà value.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            return value;
        }

        /**
         * Imposta il valore della proprietà value.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Recupera il valore della proprietà rodzaj.
         * 
         */
        public byte getRodzaj() {
            return rodzaj;
        }

        /**
         * Imposta il valore della proprietà rodzaj.
         * 
         */
        public void setRodzaj(byte value) {
            this.rodzaj = value;
        }

        /**
         * Recupera il valore della proprietà kodPodstawyPrawnej.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getKodPodstawyPrawnej() {
            return kodPodstawyPrawnej;
        }

        /**
         * Imposta il valore della proprietà kodPodstawyPrawnej.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setKodPodstawyPrawnej(String value) {
            this.kodPodstawyPrawnej = value;
        }

    }


    /**
     * <p>Classe Java per anonymous complex type.</p>
     * 
     * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.</p>
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Pozycja" maxOccurs="unbounded">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="Kwota" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
     *                   &lt;element name="RodzajNaleznosciPienieznej" type="{http://fenvoro.gov.pl/xml/schematy/dziedzinowe/mf/2022/10/18/eTW/Commons/}TRodzajNaleznosciPienieznej"/>
     *                   &lt;choice maxOccurs="unbounded">
     *                     &lt;element name="KwotaOdsetek" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
     *                     &lt;element name="Okres" maxOccurs="unbounded" minOccurs="0">
     *                       &lt;complexType>
     *                         &lt;complexContent>
     *                           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                             &lt;sequence>
     *                               &lt;element name="DniaOd" type="{http://fenvoro.gov.pl/xml/schematy/dziedzinowe/mf/2022/10/18/eTW/Commons/}date"/>
     *                               &lt;element name="DniaDo" type="{http://fenvoro.gov.pl/xml/schematy/dziedzinowe/mf/2022/10/18/eTW/Commons/}date" minOccurs="0"/>
     *                             &lt;/sequence>
     *                           &lt;/restriction>
     *                         &lt;/complexContent>
     *                       &lt;/complexType>
     *                     &lt;/element>
     *                   &lt;/choice>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "pozycja"
    })
    public static class Zobowiazanie
        implements Serializable
    {

        // Wraps the repeated Pozycja elements. The schema requires at least one.
        private static final long serialVersionUID = 1L;
        // Each entry becomes one Pozycja element, written in list order.
        @XmlElement(name = "Pozycja", required = true)
        protected List<Pozycja> pozycja;

        /**
         * Gets the value of the pozycja property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the pozycja property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPozycja().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Pozycja }
         * 
         * 
         */
        public List<Pozycja> getPozycja() {
            // The list is created on first access, so callers never get null. An empty list writes
            // no Pozycja elements.
            if (pozycja == null) {
                pozycja = new ArrayList<Pozycja>();
            }
            return this.pozycja;
        }


        /**
         * <p>Classe Java per anonymous complex type.</p>
         * 
         * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.</p>
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="Kwota" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
         *         &lt;element name="RodzajNaleznosciPienieznej" type="{http://fenvoro.gov.pl/xml/schematy/dziedzinowe/mf/2022/10/18/eTW/Commons/}TRodzajNaleznosciPienieznej"/>
         *         &lt;choice maxOccurs="unbounded">
         *           &lt;element name="KwotaOdsetek" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
         *           &lt;element name="Okres" maxOccurs="unbounded" minOccurs="0">
         *             &lt;complexType>
         *               &lt;complexContent>
         *                 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                   &lt;sequence>
         *                     &lt;element name="DniaOd" type="{http://fenvoro.gov.pl/xml/schematy/dziedzinowe/mf/2022/10/18/eTW/Commons/}date"/>
         *                     &lt;element name="DniaDo" type="{http://fenvoro.gov.pl/xml/schematy/dziedzinowe/mf/2022/10/18/eTW/Commons/}date" minOccurs="0"/>
         *                   &lt;/sequence>
         *                 &lt;/restriction>
         *               &lt;/complexContent>
         *             &lt;/complexType>
         *           &lt;/element>
         *         &lt;/choice>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {})
        public static class Pozycja
            implements Serializable
        {

            // The empty propOrder marks this type as unordered, so JAXB accepts its child elements
            // in any order on input rather than following the schema sequence.
            private static final long serialVersionUID = 1L;
            
            // BigDecimal keeps the scale it was given, so 10.50 is written as 10.50, not 10.5. A
            // null value leaves Kwota out of the output.
            @XmlElement(name = "Kwota", required = true)
            protected BigDecimal kwota;
            
			// The field is typed Object, so JAXB binds it as anyType. Content read without a type
			// it knows comes back as a DOM Element rather than a typed object. A value set here
			// must be a class the JAXBContext knows, or a DOM Element.
			@XmlElement(name = "RodzajNaleznosciPienieznej", required = true)
            protected Object rodzajNaleznosciPienieznej;
            
			// The choice of KwotaOdsetek and Okres repeats without limit, so each is a list. An
			// amount also keeps its BigDecimal scale as given. An empty list writes no element.
			@XmlElement(name = "KwotaOdsetek", required = true)
            protected List<BigDecimal> kwotaOdsetek;
            
			@XmlElement(name = "Okres", required = true)
            protected List<Okres> okres;

            /**
             * Recupera il valore della proprietà kwota.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getKwota() {
                return kwota;
            }

            /**
             * Imposta il valore della proprietà kwota.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setKwota(BigDecimal value) {
                this.kwota = value;
            }

            /**
             * Recupera il valore della proprietà rodzajNaleznosciPienieznej.
             * 
             * @return
             *     possible object is
             *     {@link Object }
             *     
             */
            public Object getRodzajNaleznosciPienieznej() {
                return rodzajNaleznosciPienieznej;
            }

            /**
             * Imposta il valore della proprietà rodzajNaleznosciPienieznej.
             * 
             * @param value
             *     allowed object is
             *     {@link Object }
             *     
             */
            public void setRodzajNaleznosciPienieznej(Object value) {
            	this.rodzajNaleznosciPienieznej = value;
            }

            /**
             * Recupera il valore della proprietà kwotaOdsetek.
             * 
             * @return
             *     possible object is
             *     a list of {@link BigDecimal }
             *     
             */
            public List<BigDecimal> getKwotaOdsetek() {
                if (kwotaOdsetek == null) {
                    kwotaOdsetek = new ArrayList<BigDecimal>();
                }
                return kwotaOdsetek;
            }

            /**
             * Imposta il valore della proprietà kwotaOdsetek.
             * 
             * @param value
             *     allowed object is
             *     a list of {@link BigDecimal }
             *     
             */
            public void setKwotaOdsetek(List<BigDecimal> value) {
                this.kwotaOdsetek = value;
            }

            /**
             * Recupera il valore della proprietà okres.
             * 
             * @return
             *     possible object is
             *     a list of {@link Okres }
             *     
             */
            public List<Okres> getOkres() {
                if (okres == null) {
                    okres = new ArrayList<Okres>();
                }
            	return okres;
            }

            /**
             * Imposta il valore della proprietà okres.
             * 
             * @param value
             *     allowed object is
             *     a list of {@link Okres }
             *     
             */
            public void setOkres(List<Okres> value) {
                this.okres = value;
            }


            /**
             * <p>Classe Java per anonymous complex type.</p>
             * 
             * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.</p>
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element name="DniaOd" type="{http://fenvoro.gov.pl/xml/schematy/dziedzinowe/mf/2022/10/18/eTW/Commons/}date"/>
             *         &lt;element name="DniaDo" type="{http://fenvoro.gov.pl/xml/schematy/dziedzinowe/mf/2022/10/18/eTW/Commons/}date" minOccurs="0"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "dniaOd",
                "dniaDo"
            })
            public static class Okres
                implements Serializable
            {

                // Maps one Okres element, which holds a start date and an optional end date.
                private static final long serialVersionUID = 1L;
                // type = String.class declares the value as a string on the XML side, and
                // LocalDateAdapter converts it to and from LocalDate. DniaOd is the mandatory
                // date.
                @XmlElement(name = "DniaOd", required = true, type = String.class)
				@XmlJavaTypeAdapter(LocalDateAdapter.class)
                @XmlSchemaType(name = "date")
                protected LocalDate dniaOd;
                // DniaDo is optional. A null value leaves it out of the output.
                @XmlElement(name = "DniaDo", type = String.class)
				@XmlJavaTypeAdapter(LocalDateAdapter.class)
                @XmlSchemaType(name = "date")
                protected LocalDate dniaDo;

                /**
                 * Recupera il valore della proprietà dniaOd.
                 * 
                 * @return
                 *     possible object is
                 *     {@link LocalDate }
                 *     
                 */
                public LocalDate getDniaOd() {
                    return dniaOd;
                }

                /**
                 * Imposta il valore della proprietà dniaOd.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link LocalDate }
                 *     
                 */
                public void setDniaOd(LocalDate value) {
                    this.dniaOd = value;
                }

                /**
                 * Recupera il valore della proprietà dniaDo.
                 * 
                 * @return
                 *     possible object is
                 *     {@link LocalDate }
                 *     
                 */
                public LocalDate getDniaDo() {
                    return dniaDo;
                }

                /**
                 * Imposta il valore della proprietà dniaDo.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link LocalDate }
                 *     
                 */
                public void setDniaDo(LocalDate value) {
                    this.dniaDo = value;
                }

            }

        }

    }

}

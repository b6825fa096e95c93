package pl.gov.fenvoro.xml.schematy.dziedzinowe.mf._2021._04._14.etw.commons;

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
 * <p>Java class for TNaleznoscZZ complex type.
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
public class TNaleznoscZZ implements Serializable {

    // JAXB reads and writes these fields directly, so logic placed in a getter or setter is
    // skipped when XML is parsed or produced. Child elements are written in propOrder order:
    // RodzajNaleznosci, Obowiazek, Zobowiazanie, MozliwosciUtrudnienia, then every
    // SkladnikiMajatkowe entry. Renaming a field means renaming it in propOrder too. The serial
    // version stays at 1, so Java-serialized data from before a field change still loads, with any
    // added fields left at their defaults.
    private final static long serialVersionUID = 1L;
    // required = true does not make JAXB reject a null here. A null is simply left out of the
    // output, and input without the element leaves the field null unless schema validation is
    // switched on.
    @XmlElement(name = "RodzajNaleznosci", required = true)
    protected TNaleznoscZZ.RodzajNaleznosci rodzajNaleznosci;
    // Like the other required children, a null Obowiazek is omitted on output rather than
    // reported.
    @XmlElement(name = "Obowiazek", required = true)
    protected TNaleznoscZZ.Obowiazek obowiazek;
    @XmlElement(name = "Zobowiazanie", required = true)
    protected TNaleznoscZZ.Zobowiazanie zobowiazanie;
    @XmlElement(name = "MozliwosciUtrudnienia", required = true)
    protected TNaleznoscZZ.MozliwosciUtrudnienia mozliwosciUtrudnienia;
    // Optional and repeatable. Each string becomes one SkladnikiMajatkowe element in list order,
    // and duplicates are written as many times as they occur. No whitespace adapter is set, so
    // text is kept exactly as read.
    @XmlElement(name = "SkladnikiMajatkowe")
    protected List<String> skladnikiMajatkowe;

    /**
     * Gets the value of the rodzajNaleznosci property.
     *
     * @return
     *     possible object is
     *     {@link TNaleznoscZZ.RodzajNaleznosci }
     *
     */
    public TNaleznoscZZ.RodzajNaleznosci getRodzajNaleznosci() {
        return rodzajNaleznosci;
    }

    /**
     * Sets the value of the rodzajNaleznosci property.
     *
     * @param value
     *     allowed object is
     *     {@link TNaleznoscZZ.RodzajNaleznosci }
     *
     */
    public void setRodzajNaleznosci(TNaleznoscZZ.RodzajNaleznosci value) {
        this.rodzajNaleznosci = value;
    }

    /**
     * Gets the value of the obowiazek property.
     *
     * @return
     *     possible object is
     *     {@link TNaleznoscZZ.Obowiazek }
     *
     */
    public TNaleznoscZZ.Obowiazek getObowiazek() {
        return obowiazek;
    }

    /**
     * Sets the value of the obowiazek property.
     *
     * @param value
     *     allowed object is
     *     {@link TNaleznoscZZ.Obowiazek }
     *
     */
    public void setObowiazek(TNaleznoscZZ.Obowiazek value) {
        this.obowiazek = value;
    }

    /**
     * Gets the value of the zobowiazanie property.
     *
     * @return
     *     possible object is
     *     {@link TNaleznoscZZ.Zobowiazanie }
     *
     */
    public TNaleznoscZZ.Zobowiazanie getZobowiazanie() {
        return zobowiazanie;
    }

    /**
     * Sets the value of the zobowiazanie property.
     *
     * @param value
     *     allowed object is
     *     {@link TNaleznoscZZ.Zobowiazanie }
     *
     */
    public void setZobowiazanie(TNaleznoscZZ.Zobowiazanie value) {
        this.zobowiazanie = value;
    }

    /**
     * Gets the value of the mozliwosciUtrudnienia property.
     *
     * @return
     *     possible object is
     *     {@link TNaleznoscZZ.MozliwosciUtrudnienia }
     *
     */
    public TNaleznoscZZ.MozliwosciUtrudnienia getMozliwosciUtrudnienia() {
        return mozliwosciUtrudnienia;
    }

    /**
     * Sets the value of the mozliwosciUtrudnienia property.
     *
     * @param value
     *     allowed object is
     *     {@link TNaleznoscZZ.MozliwosciUtrudnienia }
     *
     */
    public void setMozliwosciUtrudnienia(TNaleznoscZZ.MozliwosciUtrudnienia value) {
        this.mozliwosciUtrudnienia = value;
    }

    /**
     * Gets the value of the skladnikiMajatkowe property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the skladnikiMajatkowe property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSkladnikiMajatkowe().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getSkladnikiMajatkowe() {
        // The list is created on first access, so callers never get null and there is no setter.
        // An empty list writes no SkladnikiMajatkowe elements, the same as a null field.
        if (skladnikiMajatkowe == null) {
            skladnikiMajatkowe = new ArrayList<>();
        }
        return this.skladnikiMajatkowe;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "okolicznosciMozliwosciUtrudnienia",
        "opisOkolicznosci"
    })
    public static class MozliwosciUtrudnienia implements Serializable {

        // Holds the required group of circumstance flags, followed by an optional free-text
        // description.
        private final static long serialVersionUID = 1L;
        @XmlElement(name = "OkolicznosciMozliwosciUtrudnienia", required = true)
        protected TNaleznoscZZ.MozliwosciUtrudnienia.OkolicznosciMozliwosciUtrudnienia okolicznosciMozliwosciUtrudnienia;
        // Optional; it is written only when non-null, and its whitespace is kept exactly as read.
        @XmlElement(name = "OpisOkolicznosci")
        protected String opisOkolicznosci;

        /**
         * Gets the value of the okolicznosciMozliwosciUtrudnienia property.
         *
         * @return
         *     possible object is
         *     {@link TNaleznoscZZ.MozliwosciUtrudnienia.OkolicznosciMozliwosciUtrudnienia }
         *
         */
        public TNaleznoscZZ.MozliwosciUtrudnienia.OkolicznosciMozliwosciUtrudnienia getOkolicznosciMozliwosciUtrudnienia() {
            return okolicznosciMozliwosciUtrudnienia;
        }

        /**
         * Sets the value of the okolicznosciMozliwosciUtrudnienia property.
         *
         * @param value
         *     allowed object is
         *     {@link TNaleznoscZZ.MozliwosciUtrudnienia.OkolicznosciMozliwosciUtrudnienia }
         *
         */
        public void setOkolicznosciMozliwosciUtrudnienia(TNaleznoscZZ.MozliwosciUtrudnienia.OkolicznosciMozliwosciUtrudnienia value) {
            this.okolicznosciMozliwosciUtrudnienia = value;
        }

        /**
         * Gets the value of the opisOkolicznosci property.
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
         * Sets the value of the opisOkolicznosci property.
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
         * <p>Java class for anonymous complex type.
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
        public static class OkolicznosciMozliwosciUtrudnienia implements Serializable {

            // The five flags are primitive booleans, so every element is always written, as false
            // when never set. An element missing from input reads back as false, so absent and
            // false cannot be told apart. Output order follows propOrder, from
            // BrakPlynnosciFinansowej to InneOkolicznosci.
            private final static long serialVersionUID = 1L;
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
             * Gets the value of the brakPlynnosciFinansowej property.
             *
             */
            public boolean isBrakPlynnosciFinansowej() {
                return brakPlynnosciFinansowej;
            }

            /**
             * Sets the value of the brakPlynnosciFinansowej property.
             *
             */
            public void setBrakPlynnosciFinansowej(boolean value) {
                this.brakPlynnosciFinansowej = value;
            }

            /**
             * Gets the value of the nieujawnienieZobowiazan property.
             *
             */
            public boolean isNieujawnienieZobowiazan() {
                return nieujawnienieZobowiazan;
            }

            /**
             * Sets the value of the nieujawnienieZobowiazan property.
             *
             */
            public void setNieujawnienieZobowiazan(boolean value) {
                this.nieujawnienieZobowiazan = value;
            }

            /**
             * Gets the value of the wyprzedazMajatku property.
             *
             */
            public boolean isWyprzedazMajatku() {
                return wyprzedazMajatku;
            }

            /**
             * Sets the value of the wyprzedazMajatku property.
             *
             */
            public void setWyprzedazMajatku(boolean value) {
                this.wyprzedazMajatku = value;
            }

            /**
             * Gets the value of the niezlozenieOswiadczenia property.
             *
             */
            public boolean isNiezlozenieOswiadczenia() {
                return niezlozenieOswiadczenia;
            }

            /**
             * Sets the value of the niezlozenieOswiadczenia property.
             *
             */
            public void setNiezlozenieOswiadczenia(boolean value) {
                this.niezlozenieOswiadczenia = value;
            }

            /**
             * Gets the value of the inneOkolicznosci property.
             *
             */
            public boolean isInneOkolicznosci() {
                return inneOkolicznosci;
            }

            /**
             * Sets the value of the inneOkolicznosci property.
             *
             */
            public void setInneOkolicznosci(boolean value) {
                this.inneOkolicznosci = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "zMocyPrawa",
        "innyDokument",
        "orzeczenie"
    })
    public static class Obowiazek implements Serializable {

        // All three children are optional, and nothing in this class limits how many are set. Each
        // non-null one is written, in the order ZMocyPrawa, InnyDokument, Orzeczenie.
        private final static long serialVersionUID = 1L;
        // The collapsing adapter acts on input only: "  a   b " is read as "a b", with outer
        // whitespace dropped and inner runs turned into one space. A value set in code is written
        // unchanged. The token schema type adds no check at run time.
        @XmlElement(name = "ZMocyPrawa")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String zMocyPrawa;
        @XmlElement(name = "InnyDokument")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String innyDokument;
        @XmlElement(name = "Orzeczenie")
        protected TNaleznoscZZ.Obowiazek.Orzeczenie orzeczenie;

        /**
         * Gets the value of the zmocyPrawa property.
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
         * Sets the value of the zmocyPrawa property.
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
         * Gets the value of the innyDokument property.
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
         * Sets the value of the innyDokument property.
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
         * Gets the value of the orzeczenie property.
         *
         * @return
         *     possible object is
         *     {@link TNaleznoscZZ.Obowiazek.Orzeczenie }
         *
         */
        public TNaleznoscZZ.Obowiazek.Orzeczenie getOrzeczenie() {
            return orzeczenie;
        }

        /**
         * Sets the value of the orzeczenie property.
         *
         * @param value
         *     allowed object is
         *     {@link TNaleznoscZZ.Obowiazek.Orzeczenie }
         *
         */
        public void setOrzeczenie(TNaleznoscZZ.Obowiazek.Orzeczenie value) {
            this.orzeczenie = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class Orzeczenie implements Serializable {

            // An element with text content plus a required dataWydania attribute. Because of
            // @XmlValue this class cannot carry child elements. The text is whitespace-collapsed
            // when read, and the date goes through LocalDateAdapter in both directions.
            private final static long serialVersionUID = 1L;
            @XmlValue
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String value;
            // Despite required = true, a null date just leaves the attribute out; JAXB neither
            // fills it in nor rejects it.
            @XmlAttribute(name = "dataWydania", required = true)
            @XmlJavaTypeAdapter(LocalDateAdapter.class)
            protected LocalDate dataWydania;

            /**
             * Treść elementu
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
             * Sets the value of the value property.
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
             * Gets the value of the dataWydania property.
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
             * Sets the value of the dataWydania property.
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
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class RodzajNaleznosci implements Serializable {

        // The text content has no adapter, so unlike kodPodstawyPrawnej its whitespace is kept
        // verbatim on input.
        private final static long serialVersionUID = 1L;
        @XmlValue
        protected String value;
        // A primitive byte, so the attribute is always written, as 0 when never set. Only values
        // from -128 to 127 fit in this field.
        @XmlAttribute(name = "rodzaj", required = true)
        protected byte rodzaj;
        // Collapsed when read, so "  a   b " arrives as "a b"; written back unchanged.
        @XmlAttribute(name = "kodPodstawyPrawnej", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String kodPodstawyPrawnej;

        /**
         * Treść elementu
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
         * Sets the value of the value property.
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

        /**
         * Gets the value of the kodPodstawyPrawnej property.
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
         * Sets the value of the kodPodstawyPrawnej property.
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
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "pozycja"
    })
    public static class Zobowiazanie implements Serializable {

        // Writes one Pozycja element per list entry, in list order. required = true on the list
        // does not stop an empty list, which writes no Pozycja at all.
        private final static long serialVersionUID = 1L;
        @XmlElement(name = "Pozycja", required = true)
        protected List<TNaleznoscZZ.Zobowiazanie.Pozycja> pozycja;

        /**
         * Gets the value of the pozycja property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the pozycja property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getPozycja().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link TNaleznoscZZ.Zobowiazanie.Pozycja }
         *
         *
         */
        public List<TNaleznoscZZ.Zobowiazanie.Pozycja> getPozycja() {
            // Created on first access, so getPozycja never returns null. Entries are added through
            // the returned list, since there is no setter.
            if (pozycja == null) {
                pozycja = new ArrayList<>();
            }
            return this.pozycja;
        }


        /**
         * <p>Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {

        })
        public static class Pozycja implements Serializable {

            // The empty propOrder puts the four children in an unordered group (xs:all). Input may
            // list Kwota, RodzajNaleznosciPienieznej, KwotaOdsetek and Okres in any order, each at
            // most once.
            private final static long serialVersionUID = 1L;
            // BigDecimal keeps the scale it was given, so 12.5 and 12.50 are written as different
            // text. No rounding or fixed scale is applied here.
            @XmlElement(name = "Kwota", required = true)
            protected BigDecimal kwota;
            // Declared as Object, so what parsing stores here depends on the input. Callers must
            // check the runtime type before casting, and a value set in code must be of a type the
            // JAXB context can write.
            @XmlElement(name = "RodzajNaleznosciPienieznej", required = true)
            protected Object rodzajNaleznosciPienieznej;
            // Kept separate from Kwota and carries the same scale rule. Both are required, yet
            // either is silently omitted when null.
            @XmlElement(name = "KwotaOdsetek", required = true)
            protected BigDecimal kwotaOdsetek;
            @XmlElement(name = "Okres", required = true)
            protected TNaleznoscZZ.Zobowiazanie.Pozycja.Okres okres;

            /**
             * Gets the value of the kwota property.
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
             * Sets the value of the kwota property.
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
             * Gets the value of the rodzajNaleznosciPienieznej property.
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
             * Sets the value of the rodzajNaleznosciPienieznej property.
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
             * Gets the value of the kwotaOdsetek property.
             *
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *
             */
            public BigDecimal getKwotaOdsetek() {
                return kwotaOdsetek;
            }

            /**
             * Sets the value of the kwotaOdsetek property.
             *
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *
             */
            public void setKwotaOdsetek(BigDecimal value) {
                this.kwotaOdsetek = value;
            }

            /**
             * Gets the value of the okres property.
             *
             * @return
             *     possible object is
             *     {@link TNaleznoscZZ.Zobowiazanie.Pozycja.Okres }
             *
             */
            public TNaleznoscZZ.Zobowiazanie.Pozycja.Okres getOkres() {
                return okres;
            }

            /**
             * Sets the value of the okres property.
             *
             * @param value
             *     allowed object is
             *     {@link TNaleznoscZZ.Zobowiazanie.Pozycja.Okres }
             *
             */
            public void setOkres(TNaleznoscZZ.Zobowiazanie.Pozycja.Okres value) {
                this.okres = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "dniaOd",
                "dniaDo"
            })
            public static class Okres implements Serializable {

                // DniaOd is required and DniaDo optional, so a period may have only a start.
                // Nothing here compares the two dates.
                private final static long serialVersionUID = 1L;
                // type = String.class tells JAXB that the XML side of LocalDateAdapter is a
                // String, since JAXB cannot write a LocalDate directly.
                @XmlElement(name = "DniaOd", required = true, type = String.class)
                @XmlJavaTypeAdapter(LocalDateAdapter.class)
                @XmlSchemaType(name = "date")
                protected LocalDate dniaOd;
                // Optional: a null end date leaves the DniaDo element out entirely.
                @XmlElement(name = "DniaDo", type = String.class)
                @XmlJavaTypeAdapter(LocalDateAdapter.class)
                @XmlSchemaType(name = "date")
                protected LocalDate dniaDo;

                /**
                 * Data w formacie RRRR-MM-DD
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
                 * Sets the value of the dniaOd property.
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
                 * Data w formacie RRRR-MM-DD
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
                 * Sets the value of the dniaDo property.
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

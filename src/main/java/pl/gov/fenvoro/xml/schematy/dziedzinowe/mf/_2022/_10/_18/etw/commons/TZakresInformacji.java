package pl.gov.fenvoro.xml.schematy.dziedzinowe.mf._2022._10._18.etw.commons;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import pl.ixranix.common.model.PESEL;
import pl.ixranix.common.xml.PESELAdapter;
import pl.ixranix.tytul_wykonawczy_elektroniczny.utils.LocalDateAdapter;

/**
 * Binding for the TZakresInformacji schema type: a single ordered list that may hold any mix of
 * the eight choice elements below. With FIELD access JAXB reads and writes the fields directly, so
 * the getters and setters play no part in marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TZakresInformacji", propOrder = "skladnikiMajatkuOrAdresDluznikaZobowiazanegoOrDataNumerWnioskuCentralnegoBiuraLacznikowego")
public class TZakresInformacji implements Serializable {

    /**
     * Fixed at 1L. Changing it makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Each list item must be an instance of one of these classes. The element name written is
     * picked from the item's class, and the XML order follows the list order. The nested classes
     * of TZalaczniki.ZakresInformacji are not mapped here, so they cannot go into this list.
     */
    @XmlElements({
        @XmlElement(name = "SkladnikiMajatku", type = SkladnikiMajatku.class),
        @XmlElement(name = "AdresDluznikaZobowiazanego", type = TAdresTelefon.class),
        @XmlElement(name = "DataNumerWnioskuCentralnegoBiuraLacznikowego", type = DataNumerWnioskuCentralnegoBiuraLacznikowego.class),
        @XmlElement(name = "PostanowienieUmorzenia", type = PostanowienieUmorzenia.class),
        @XmlElement(name = "Reprezentant", type = Reprezentant.class),
        @XmlElement(name = "ZarzadcaWSpadku", type = ZarzadcaWSpadku.class),
        @XmlElement(name = "SkladnikiMajatkuZobowiazanegoNaTerenieOE", type = SkladnikiMajatkuZobowiazanegoNaTerenieOE.class),
        @XmlElement(name = "InneOkolicznosci", type = InneOkolicznosci.class)
    })
    protected List<Serializable> skladnikiMajatkuOrAdresDluznikaZobowiazanegoOrDataNumerWnioskuCentralnegoBiuraLacznikowego;

    /**
     * Gets the value of the
     * skladnikiMajatkuOrAdresDluznikaZobowiazanegoOrDataNumerWnioskuCentralnegoBiuraLacznikowego
     * property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the
     * skladnikiMajatkuOrAdresDluznikaZobowiazanegoOrDataNumerWnioskuCentralnegoBiuraLacznikowego
     * property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getSkladnikiMajatkuOrAdresDluznikaZobowiazanegoOrDataNumerWnioskuCentralnegoBiuraLacznikowego().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link TZakresInformacji.SkladnikiMajatku } {@link TAdresTelefon
     * } {@link TZakresInformacji.DataNumerWnioskuCentralnegoBiuraLacznikowego
     * } {@link TZakresInformacji.PostanowienieUmorzenia } {@link Reprezentant
     * } {@link TZakresInformacji.ZarzadcaWSpadku }
     * {@link TZakresInformacji.SkladnikiMajatkuZobowiazanegoNaTerenieOE }
     * {@link TZakresInformacji.InneOkolicznosci }
     *
     *
     */
    public List<Serializable> getSkladnikiMajatkuOrAdresDluznikaZobowiazanegoOrDataNumerWnioskuCentralnegoBiuraLacznikowego() {
        // The list is created on first access, so callers never get null. A list that stays empty
        // marshals to no elements at all.
        if (skladnikiMajatkuOrAdresDluznikaZobowiazanegoOrDataNumerWnioskuCentralnegoBiuraLacznikowego == null) {
            skladnikiMajatkuOrAdresDluznikaZobowiazanegoOrDataNumerWnioskuCentralnegoBiuraLacznikowego = new ArrayList<>();
        }
        return this.skladnikiMajatkuOrAdresDluznikaZobowiazanegoOrDataNumerWnioskuCentralnegoBiuraLacznikowego;
    }

    /**
     * This type has an empty name, so it is anonymous and is bound only where it appears inside
     * this choice.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"dataWyslania", "nrRefWniosku"})
    public static class DataNumerWnioskuCentralnegoBiuraLacznikowego implements Serializable {

        private static final long serialVersionUID = 1L;

        // type = String.class names the XML-side type that LocalDateAdapter converts to. A null
        // date leaves the DataWyslania element out.
        @XmlElement(name = "DataWyslania", required = true, type = String.class)
        @XmlJavaTypeAdapter(LocalDateAdapter.class)
        @XmlSchemaType(name = "date")
        protected LocalDate dataWyslania;
        // There is no whitespace adapter here, unlike the TZalaczniki counterpart, so the
        // reference number keeps its text exactly as read.
        @XmlElement(name = "NrRefWniosku", required = true)
        protected String nrRefWniosku;

        public LocalDate getDataWyslania() {
            return dataWyslania;
        }

        public void setDataWyslania(LocalDate value) {
            this.dataWyslania = value;
        }

        public String getNrRefWniosku() {
            return nrRefWniosku;
        }

        public void setNrRefWniosku(String value) {
            this.nrRefWniosku = value;
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = "innaOkolicznosc")
    public static class InneOkolicznosci implements Serializable {

        private static final long serialVersionUID = 1L;

        /**
         * Each string becomes one repeated InnaOkolicznosc element. required only shapes the
         * schema; an empty list writes no InnaOkolicznosc element.
         */
        @XmlElement(name = "InnaOkolicznosc", required = true)
        protected List<String> innaOkolicznosc;

        /**
         * Gets the value of the innaOkolicznosc property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the innaOkolicznosc property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         * getInnaOkolicznosc().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         *
         *
         */
        public List<String> getInnaOkolicznosc() {
            if (innaOkolicznosc == null) {
                innaOkolicznosc = new ArrayList<String>();
            }
            return this.innaOkolicznosc;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"dataWydania", "nrPostanowienia", "trescInformacji"})
    public static class PostanowienieUmorzenia implements Serializable {

        private static final long serialVersionUID = 1L;

        // Same date binding as DataWyslania: a null value leaves DataWydania out.
        @XmlElement(name = "DataWydania", required = true, type = String.class)
        @XmlJavaTypeAdapter(LocalDateAdapter.class)
        @XmlSchemaType(name = "date")
        protected LocalDate dataWydania;
        @XmlElement(name = "NrPostanowienia", required = true)
        protected String nrPostanowienia;
        // No adapter, so line breaks and spacing in the text are kept as read.
        @XmlElement(name = "TrescInformacji", required = true)
        protected String trescInformacji;

        public LocalDate getDataWydania() {
            return dataWydania;
        }

        public void setDataWydania(LocalDate value) {
            this.dataWydania = value;
        }

        public String getNrPostanowienia() {
            return nrPostanowienia;
        }

        public void setNrPostanowienia(String value) {
            this.nrPostanowienia = value;
        }

        public String getTrescInformacji() {
            return trescInformacji;
        }

        public void setTrescInformacji(String value) {
            this.trescInformacji = value;
        }
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     *
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{http://fenvoro.gov.pl/xml/schematy}TPrzedstawicielZarzadca">
     *       &lt;attribute name="typPrzedstawiciela" type="{http://www.w3.org/2001/XMLSchema}byte" />
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Reprezentant
            extends TPrzedstawicielZarzadca
            implements Serializable {

        private static final long serialVersionUID = 1L;

        /**
         * Byte rather than byte, so an unset value leaves the attribute out. As xs:byte, values
         * are limited to -128..127.
         */
        @XmlAttribute(name = "typPrzedstawiciela")
        protected Byte typPrzedstawiciela;

        /**
         * Gets the value of the typPrzedstawiciela property.
         *
         * @return possible object is {@link Byte }
         *
         */
        public Byte getTypPrzedstawiciela() {
            return typPrzedstawiciela;
        }

        /**
         * Sets the value of the typPrzedstawiciela property.
         *
         * @param value allowed object is {@link Byte }
         *
         */
        public void setTypPrzedstawiciela(Byte value) {
            this.typPrzedstawiciela = value;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = "skladnikMajatku")
    public static class SkladnikiMajatku implements Serializable {

        private static final long serialVersionUID = 1L;

        /**
         * Each string is written as one SkladnikMajatku element, in list order.
         */
        @XmlElement(name = "SkladnikMajatku", required = true)
        protected List<String> skladnikMajatku;

        public List<String> getSkladnikMajatku() {
            if (skladnikMajatku == null) {
                skladnikMajatku = new ArrayList<String>();
            }
            return this.skladnikMajatku;
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = "majatekZobowiazanegoNaTerenieOE")
    public static class SkladnikiMajatkuZobowiazanegoNaTerenieOE implements Serializable {

        private static final long serialVersionUID = 1L;

        /**
         * Each string is written as one MajatekZobowiazanegoNaTerenieOE element, in list order.
         */
        @XmlElement(name = "MajatekZobowiazanegoNaTerenieOE", required = true)
        protected List<String> majatekZobowiazanegoNaTerenieOE;

        public List<String> getMajatekZobowiazanegoNaTerenieOE() {
            if (majatekZobowiazanegoNaTerenieOE == null) {
                majatekZobowiazanegoNaTerenieOE = new ArrayList<String>();
            }
            return this.majatekZobowiazanegoNaTerenieOE;
        }
    }

    /**
     * The elements inherited from TPrzedstawicielZarzadca are written before
     * DaneZmarlegoPrzedsiebiorcy, because JAXB puts superclass properties first.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = "daneZmarlegoPrzedsiebiorcy")
    public static class ZarzadcaWSpadku
            extends TPrzedstawicielZarzadca
            implements Serializable {

        private static final long serialVersionUID = 1L;

        /**
         * required is not checked by the setter. A null value writes no DaneZmarlegoPrzedsiebiorcy
         * element.
         */
        @XmlElement(name = "DaneZmarlegoPrzedsiebiorcy", required = true)
        protected DaneZmarlegoPrzedsiebiorcy daneZmarlegoPrzedsiebiorcy;

        public DaneZmarlegoPrzedsiebiorcy getDaneZmarlegoPrzedsiebiorcy() {
            return daneZmarlegoPrzedsiebiorcy;
        }

        public void setDaneZmarlegoPrzedsiebiorcy(DaneZmarlegoPrzedsiebiorcy value) {
            this.daneZmarlegoPrzedsiebiorcy = value;
        }

        /**
         * <p>
         * Java class for anonymous complex type.
         *
         * <p>
         * The following schema fragment specifies the expected content contained
         * within this class.
         *
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="Imie" type="{http://www.w3.org/2001/XMLSchema}token"/>
         *         &lt;element name="Nazwisko" type="{http://www.w3.org/2001/XMLSchema}token"/>
         *         &lt;element name="PESEL" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"imie", "nazwisko", "pesel"})
        public static class DaneZmarlegoPrzedsiebiorcy implements Serializable {

            private static final long serialVersionUID = 1L;

            // CollapsedStringAdapter acts only when reading: it drops leading and trailing
            // whitespace and turns inner runs into one space, so "  Jan   Maria " is read as "Jan
            // Maria". Values set in Java are written unchanged.
            @XmlElement(name = "Imie", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "token")
            protected String imie;
            @XmlElement(name = "Nazwisko", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "token")
            protected String nazwisko;
            // The value is written and read as text through PESELAdapter; type = String.class
            // declares that XML-side type.
            @XmlElement(name = "PESEL", required = true, type = String.class)
            @XmlJavaTypeAdapter(PESELAdapter.class)
            protected PESEL pesel;

            public String getImie() {
                return imie;
            }

            public void setImie(String value) {
                this.imie = value;
            }

            public String getNazwisko() {
                return nazwisko;
            }

            public void setNazwisko(String value) {
                this.nazwisko = value;
            }

            public PESEL getPESEL() {
                return pesel;
            }

            public void setPESEL(PESEL value) {
                this.pesel = value;
            }
        }
    }
}

/*
 * Binds the attachments part of a document to XML through JAXB: an optional information-scope
 * block followed by any number of other attachments. The scope block keeps one mixed list whose
 * items are instances of eight nested choice classes. When writing, JAXB takes each item's element
 * name from its runtime class; when reading, it takes the class from the element name, and
 * document order is kept both ways. Each choice class declares a static final typ attribute
 * constant, so every instance of one class carries the same code. Every list getter creates its
 * list on first call and returns the live list, which callers fill in place.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TZalaczniki", propOrder = {"zakresInformacji", "innyZalacznik"})
public class TZalaczniki implements Serializable {

    private static final long serialVersionUID = 1L;
    // Optional: when null, no ZakresInformacji element is produced, and propOrder puts it before
    // all InnyZalacznik elements.
    @XmlElement(name = "ZakresInformacji")
    protected TZalaczniki.ZakresInformacji zakresInformacji;
    // Each list item becomes one InnyZalacznik element, in list order.
    @XmlElement(name = "InnyZalacznik")
    protected List<TZalacznik> innyZalacznik;

    public TZalaczniki.ZakresInformacji getZakresInformacji() {
        return zakresInformacji;
    }

    // Replaces the whole scope block; passing null drops it from the output.
    public void setZakresInformacji(TZalaczniki.ZakresInformacji value) {
        zakresInformacji = value;
    }

    // Creates the list on first call and returns the live list; there is no setter, so callers
    // add, remove or clear attachments through the returned reference.
    public List<TZalacznik> getInnyZalacznik() {
        if (innyZalacznik == null) {
            innyZalacznik = new ArrayList<TZalacznik>();
        }
        return this.innyZalacznik;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = "skladnikiMajatkuOrAdresDluznikaZobowiazanegoOrDataNumerWnioskuCentralnegoBiuraLacznikowego")
    public static class ZakresInformacji implements Serializable {

        private static final long serialVersionUID = 1L;
        /**
         * Items may repeat and interleave in any order; for example, a list of SkladnikiMajatku,
         * Reprezentant, SkladnikiMajatku is written as three elements in that sequence, each named
         * after its item's class.
         */
        @XmlElements({
            @XmlElement(name = "SkladnikiMajatku", type = SkladnikiMajatku.class),
            @XmlElement(name = "AdresDluznikaZobowiazanego", type = TZalaczniki.ZakresInformacji.AdresDluznikaZobowiazanego.class),
            @XmlElement(name = "DataNumerWnioskuCentralnegoBiuraLacznikowego", type = TZalaczniki.ZakresInformacji.DataNumerWnioskuCentralnegoBiuraLacznikowego.class),
            @XmlElement(name = "PostanowienieUmorzenia", type = TZalaczniki.ZakresInformacji.PostanowienieUmorzenia.class),
            @XmlElement(name = "Reprezentant", type = TZalaczniki.ZakresInformacji.Reprezentant.class),
            @XmlElement(name = "ZarzadcaWSpadku", type = TZalaczniki.ZakresInformacji.ZarzadcaWSpadku.class),
            @XmlElement(name = "SkladnikiMajatkuZobowiazanegoNaTerenieOE", type = TZalaczniki.ZakresInformacji.SkladnikiMajatkuZobowiazanegoNaTerenieOE.class),
            @XmlElement(name = "InneOkolicznosci", type = TZalaczniki.ZakresInformacji.InneOkolicznosci.class)
        })
        protected List<Serializable> skladnikiMajatkuOrAdresDluznikaZobowiazanegoOrDataNumerWnioskuCentralnegoBiuraLacznikowego;

        /**
         * Creates the list on first call and returns it live, so all content of the scope block is
         * built by adding choice objects to this reference.
         */
        public List<Serializable> getSkladnikiMajatkuOrAdresDluznikaZobowiazanegoOrDataNumerWnioskuCentralnegoBiuraLacznikowego() {
            if (skladnikiMajatkuOrAdresDluznikaZobowiazanegoOrDataNumerWnioskuCentralnegoBiuraLacznikowego == null) {
                skladnikiMajatkuOrAdresDluznikaZobowiazanegoOrDataNumerWnioskuCentralnegoBiuraLacznikowego = new ArrayList<Serializable>();
            }
            return this.skladnikiMajatkuOrAdresDluznikaZobowiazanegoOrDataNumerWnioskuCentralnegoBiuraLacznikowego;
        }

        /**
         * All three parts are optional, and any left null is omitted.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"adresPolski", "adresZagraniczny", "nrTelefonu"})
        public static class AdresDluznikaZobowiazanego implements Serializable {

            private static final long serialVersionUID = 1L;
            // Any combination of the three parts may be set, and they are always written in the
            // order AdresPolski, AdresZagraniczny, NrTelefonu, whatever order the setters are
            // called in.
            @XmlElement(name = "AdresPolski")
            protected TAdresPolski adresPolski;
            @XmlElement(name = "AdresZagraniczny")
            protected TAdresZagraniczny adresZagraniczny;
            @XmlElement(name = "NrTelefonu")
            protected TNumerTelefonu nrTelefonu;
            // Static final, so this is one value for the class rather than per-instance state, and
            // no object can change it; it marks this choice with typ 2.
            @XmlAttribute(name = "typ", required = true)
            @XmlSchemaType(name = "anySimpleType")
            public static final String TYP = "2";

            public TAdresPolski getAdresPolski() {
                return adresPolski;
            }

            public void setAdresPolski(TAdresPolski value) {
                this.adresPolski = value;
            }

            public TAdresZagraniczny getAdresZagraniczny() {
                return adresZagraniczny;
            }

            public void setAdresZagraniczny(TAdresZagraniczny value) {
                this.adresZagraniczny = value;
            }

            public TNumerTelefonu getNrTelefonu() {
                return nrTelefonu;
            }

            public void setNrTelefonu(TNumerTelefonu value) {
                this.nrTelefonu = value;
            }

        }

        /**
         * Pairs a sending date with a reference number, both required and written in that order.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"dataWyslania", "nrRefWniosku"})
        public static class DataNumerWnioskuCentralnegoBiuraLacznikowego implements Serializable {

            private static final long serialVersionUID = 1L;
            // The element is declared as a string while the field holds a LocalDate;
            // LocalDateAdapter converts between the two.
            @XmlElement(name = "DataWyslania", required = true, type = String.class)
            @XmlJavaTypeAdapter(LocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate dataWyslania;
            // CollapsedStringAdapter trims the text it reads and folds runs of inner whitespace
            // into one space, so "  AB   12 " arrives as "AB 12"; values set in Java are written
            // as given.
            @XmlElement(name = "NrRefWniosku", required = true)
            @XmlJavaTypeAdapter(value = CollapsedStringAdapter.class)
            @XmlSchemaType(name = "token")
            protected String nrRefWniosku;
            // This is static final, so it is a class-wide constant and not per-instance state. The
            // choice types here use: SkladnikiMajatku 1, AdresDluznikaZobowiazanego 2, this type 3,
            // PostanowienieUmorzenia 4,
            // Reprezentant 5, ZarzadcaWSpadku 6, SkladnikiMajatkuZobowiazanegoNaTerenieOE 7,
            // InneOkolicznosci 8.
            @XmlAttribute(name = "typ", required = true)
            @XmlSchemaType(name = "anySimpleType")
            public static final String TYP = "3";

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
             * Each string becomes one InnaOkolicznosc element, in list order.
             */
            @XmlElement(name = "InnaOkolicznosc", required = true)
            protected List<String> innaOkolicznosc;
            @XmlAttribute(name = "typ", required = true)
            @XmlSchemaType(name = "anySimpleType")
            public static final String TYP = "8";

            /**
             * The first call replaces null with an empty ArrayList, and later calls return that
             * same list.
             */
            public List<String> getInnaOkolicznosc() {
                if (innaOkolicznosc == null) {
                    innaOkolicznosc = new ArrayList<String>();
                }
                return this.innaOkolicznosc;
            }

        }

        /**
         * Groups a decision's issue date, number and text, written in that order as required
         * elements.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"dataWydania", "nrPostanowienia", "trescInformacji"})
        public static class PostanowienieUmorzenia implements Serializable {

            private static final long serialVersionUID = 1L;
            // Issue date, converted through LocalDateAdapter in the same way as DataWyslania.
            @XmlElement(name = "DataWydania", required = true, type = String.class)
            @XmlJavaTypeAdapter(LocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate dataWydania;
            // Whitespace in the decision number is collapsed when read, as for NrRefWniosku.
            @XmlElement(name = "NrPostanowienia", required = true)
            @XmlJavaTypeAdapter(value = CollapsedStringAdapter.class)
            @XmlSchemaType(name = "token")
            protected String nrPostanowienia;
            // The content text has no adapter, so its whitespace is kept exactly as read.
            @XmlElement(name = "TrescInformacji", required = true)
            protected String trescInformacji;
            // Constant typ 4 marking this choice; being static, it is shared by every instance.
            @XmlAttribute(name = "typ", required = true)
            @XmlSchemaType(name = "anySimpleType")
            public static final String TYP = "4";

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
         * Inherits its content from TPrzedstawicielZarzadca and adds only the optional
         * typPrzedstawiciela attribute and the fixed typ 5.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Reprezentant
                extends TPrzedstawicielZarzadca
                implements Serializable {

            private static final long serialVersionUID = 1L;

            /**
             * A nullable Byte, so the attribute can be absent; when set, it holds a signed value
             * from -128 to 127, matching xs:byte.
             */
            @XmlAttribute(name = "typPrzedstawiciela")
            protected Byte typPrzedstawiciela;
            @XmlAttribute(name = "typ", required = true)
            @XmlSchemaType(name = "anySimpleType")
            public static final String TYP = "5";

            public Byte getTypPrzedstawiciela() {
                return typPrzedstawiciela;
            }

            public void setTypPrzedstawiciela(Byte value) {
                this.typPrzedstawiciela = value;
            }

        }

        /**
         * Wraps a list of free-text entries under one SkladnikiMajatku element.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = "skladnikMajatku")
        public static class SkladnikiMajatku implements Serializable {

            private static final long serialVersionUID = 1L;

            /**
             * Each string becomes one SkladnikMajatku element, in list order.
             */
            @XmlElement(name = "SkladnikMajatku", required = true)
            protected List<String> skladnikMajatku;
            @XmlAttribute(name = "typ", required = true)
            @XmlSchemaType(name = "anySimpleType")
            public static final String TYP = "1";

            /**
             * Returns the live list, created on first call; add entries to it directly.
             */
            public List<String> getSkladnikMajatku() {
                if (skladnikMajatku == null) {
                    skladnikMajatku = new ArrayList<String>();
                }
                return this.skladnikMajatku;
            }

        }

        /**
         * Same shape as SkladnikiMajatku, with entries written as MajatekZobowiazanegoNaTerenieOE
         * elements and typ 7.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = "majatekZobowiazanegoNaTerenieOE")
        public static class SkladnikiMajatkuZobowiazanegoNaTerenieOE implements Serializable {

            private static final long serialVersionUID = 1L;
            /**
             * Each string becomes one MajatekZobowiazanegoNaTerenieOE element, in list order.
             */
            @XmlElement(name = "MajatekZobowiazanegoNaTerenieOE", required = true)
            protected List<String> majatekZobowiazanegoNaTerenieOE;
            @XmlAttribute(name = "typ", required = true)
            @XmlSchemaType(name = "anySimpleType")
            public static final String TYP = "7";

            public List<String> getMajatekZobowiazanegoNaTerenieOE() {
                if (majatekZobowiazanegoNaTerenieOE == null) {
                    majatekZobowiazanegoNaTerenieOE = new ArrayList<String>();
                }
                return this.majatekZobowiazanegoNaTerenieOE;
            }

        }

        /**
         * Adds the required DaneZmarlegoPrzedsiebiorcy element after the content inherited from
         * TPrzedstawicielZarzadca, and carries the fixed typ 6.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = "daneZmarlegoPrzedsiebiorcy")
        public static class ZarzadcaWSpadku
                extends TPrzedstawicielZarzadca
                implements Serializable {

            private static final long serialVersionUID = 1L;

            /**
             * The schema requires this element, but the field stays null until set, and while it
             * is null JAXB writes no element for it.
             */
            @XmlElement(name = "DaneZmarlegoPrzedsiebiorcy", required = true)
            protected TZalaczniki.ZakresInformacji.ZarzadcaWSpadku.DaneZmarlegoPrzedsiebiorcy daneZmarlegoPrzedsiebiorcy;
            @XmlAttribute(name = "typ", required = true)
            @XmlSchemaType(name = "anySimpleType")
            public static final String TYP = "6";

            public TZalaczniki.ZakresInformacji.ZarzadcaWSpadku.DaneZmarlegoPrzedsiebiorcy getDaneZmarlegoPrzedsiebiorcy() {
                return daneZmarlegoPrzedsiebiorcy;
            }

            public void setDaneZmarlegoPrzedsiebiorcy(TZalaczniki.ZakresInformacji.ZarzadcaWSpadku.DaneZmarlegoPrzedsiebiorcy value) {
                this.daneZmarlegoPrzedsiebiorcy = value;
            }

            /**
             * Holds three required elements written in the order Imie, Nazwisko, PESEL.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"imie", "nazwisko", "pesel"})
            public static class DaneZmarlegoPrzedsiebiorcy implements Serializable {

                private static final long serialVersionUID = 1L;

                // First name and surname both pass through CollapsedStringAdapter, so surrounding
                // and repeated inner whitespace is normalised on reading.
                @XmlElement(name = "Imie", required = true)
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                @XmlSchemaType(name = "token")
                protected String imie;
                @XmlElement(name = "Nazwisko", required = true)
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                @XmlSchemaType(name = "token")
                protected String nazwisko;
                // The element is declared as a string while the field is a PESEL object;
                // PESELAdapter converts between them.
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

                // The accessor names use upper-case PESEL while the field is named pesel; field
                // access means JAXB binds the field and ignores these names.
                public PESEL getPESEL() {
                    return pesel;
                }

                public void setPESEL(PESEL value) {
                    this.pesel = value;
                }

            }
        }
    }
}

/*
 * Binds an attachments XML type made of an optional ZakresInformacji element followed by any
 * number of InnyZalacznik elements, each a TZalacznik. ZakresInformacji keeps a mixed, ordered
 * list of children drawn from eight nested classes. Each of those classes binds a required typ
 * attribute to its own fixed constant, "1" through "8", so a child's kind is marked both by its
 * element name and by that number. JAXB works on the fields directly. Lists are created on first
 * get and filled by adding to the returned list, and the whole object graph is Java-serializable.
 */
package pl.gov.fenvoro.xml.schematy.dziedzinowe.mf._2021._04._14.etw.commons;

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
 * propOrder puts ZakresInformacji ahead of every InnyZalacznik; because the element is not
 * required, a null zakresInformacji is simply left out when writing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TZalaczniki", propOrder = {
    "zakresInformacji",
    "innyZalacznik"
})
public class TZalaczniki implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlElement(name = "ZakresInformacji")
    protected ZakresInformacji zakresInformacji;
    // Repeated InnyZalacznik elements with no wrapper; each list item becomes one element of type
    // TZalacznik, in list order.
    @XmlElement(name = "InnyZalacznik")
    protected List<TZalacznik> innyZalacznik;

    public ZakresInformacji getZakresInformacji() {
        return zakresInformacji;
    }

    public void setZakresInformacji(ZakresInformacji value) {
        this.zakresInformacji = value;
    }

    // Lazily creates and returns the live list; add to it to write attachments, and expect an
    // empty list, never null, when none were read.
    public List<TZalacznik> getInnyZalacznik() {
        if (innyZalacznik == null) {
            innyZalacznik = new ArrayList<>();
        }
        return this.innyZalacznik;
    }

    // Offers the same eight-way element choice as TZakresInformacji, but here
    // AdresDluznikaZobowiazanego binds to a nested class instead of TAdresTelefon, and every
    // nested class carries a fixed typ attribute.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "skladnikiMajatkuOrAdresDluznikaZobowiazanegoOrDataNumerWnioskuCentralnegoBiuraLacznikowego"
    })
    public static class ZakresInformacji implements Serializable {

        private static final long serialVersionUID = 1L;

        // Each item's runtime class picks its element name and, through its constant, its typ
        // value. For example, adding a new SkladnikiMajatku and then a new InneOkolicznosci writes
        // a SkladnikiMajatku element with typ "1" followed by an InneOkolicznosci element with typ
        // "8". The list accepts any Serializable, but only these eight classes map to elements.
        @XmlElements({
            @XmlElement(name = "SkladnikiMajatku", type = SkladnikiMajatku.class),
            @XmlElement(name = "AdresDluznikaZobowiazanego", type = AdresDluznikaZobowiazanego.class),
            @XmlElement(name = "DataNumerWnioskuCentralnegoBiuraLacznikowego", type = DataNumerWnioskuCentralnegoBiuraLacznikowego.class),
            @XmlElement(name = "PostanowienieUmorzenia", type = PostanowienieUmorzenia.class),
            @XmlElement(name = "Reprezentant", type = Reprezentant.class),
            @XmlElement(name = "ZarzadcaWSpadku", type = ZarzadcaWSpadku.class),
            @XmlElement(name = "SkladnikiMajatkuZobowiazanegoNaTerenieOE", type = SkladnikiMajatkuZobowiazanegoNaTerenieOE.class),
            @XmlElement(name = "InneOkolicznosci", type = InneOkolicznosci.class)
        })
        protected List<Serializable> skladnikiMajatkuOrAdresDluznikaZobowiazanegoOrDataNumerWnioskuCentralnegoBiuraLacznikowego;

        // Created on first call and returned live, so callers add items directly; reading it never
        // gives null.
        public List<Serializable> getSkladnikiMajatkuOrAdresDluznikaZobowiazanegoOrDataNumerWnioskuCentralnegoBiuraLacznikowego() {
            if (skladnikiMajatkuOrAdresDluznikaZobowiazanegoOrDataNumerWnioskuCentralnegoBiuraLacznikowego == null) {
                skladnikiMajatkuOrAdresDluznikaZobowiazanegoOrDataNumerWnioskuCentralnegoBiuraLacznikowego = new ArrayList<>();
            }
            return this.skladnikiMajatkuOrAdresDluznikaZobowiazanegoOrDataNumerWnioskuCentralnegoBiuraLacznikowego;
        }

        // Three optional children in the order AdresPolski, AdresZagraniczny, NrTelefonu; nothing
        // here makes the two address fields exclusive, so either, both or neither may be set.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "adresPolski",
            "adresZagraniczny",
            "nrTelefonu"
        })
        public static class AdresDluznikaZobowiazanego implements Serializable {

            private static final long serialVersionUID = 1L;

            @XmlElement(name = "AdresPolski")
            protected TAdresPolski adresPolski;
            @XmlElement(name = "AdresZagraniczny")
            protected TAdresZagraniczny adresZagraniczny;
            // A collapsed token: on reading, outer whitespace is dropped and inner runs of
            // whitespace become one space, e.g. " a   b " reads as "a b".
            @XmlElement(name = "NrTelefonu")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "token")
            protected String nrTelefonu;
            // A static final field under XmlAttribute binds the required typ attribute to the
            // fixed value "2". It is the same for every instance and has no setter, and being
            // static it is not part of an instance's serialized state.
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

            public String getNrTelefonu() {
                return nrTelefonu;
            }

            public void setNrTelefonu(String value) {
                this.nrTelefonu = value;
            }

        }

        // Like its counterpart in TZakresInformacji, but NrRefWniosku is collapsed here and the
        // element carries typ "3".
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "dataWyslania",
            "nrRefWniosku"
        })
        public static class DataNumerWnioskuCentralnegoBiuraLacznikowego implements Serializable {

            private static final long serialVersionUID = 1L;

            // XML text in xs:date form goes through LocalDateAdapter to and from LocalDate, as
            // declared by type = String.class.
            @XmlElement(name = "DataWyslania", required = true, type = String.class)
            @XmlJavaTypeAdapter(LocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate dataWyslania;
            // Collapsed on reading, so stray spaces or line breaks around or inside the reference
            // are normalised before it reaches this field.
            @XmlElement(name = "NrRefWniosku", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "token")
            protected String nrRefWniosku;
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

        // Wrapper-less list of InnaOkolicznosc strings with typ "8"; an empty list writes no
        // InnaOkolicznosc children, although the element is marked required.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "innaOkolicznosc"
        })
        public static class InneOkolicznosci implements Serializable {

            private static final long serialVersionUID = 1L;

            @XmlElement(name = "InnaOkolicznosc", required = true)
            protected List<String> innaOkolicznosc;
            @XmlAttribute(name = "typ", required = true)
            @XmlSchemaType(name = "anySimpleType")
            public static final String TYP = "8";

            public List<String> getInnaOkolicznosc() {
                if (innaOkolicznosc == null) {
                    innaOkolicznosc = new ArrayList<>();
                }
                return this.innaOkolicznosc;
            }

        }

        // Three required children in propOrder sequence plus typ "4"; only NrPostanowienia is
        // collapsed, while TrescInformacji keeps its whitespace.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "dataWydania",
            "nrPostanowienia",
            "trescInformacji"
        })
        public static class PostanowienieUmorzenia implements Serializable {

            private static final long serialVersionUID = 1L;

            @XmlElement(name = "DataWydania", required = true, type = String.class)
            @XmlJavaTypeAdapter(LocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate dataWydania;
            @XmlElement(name = "NrPostanowienia", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "token")
            protected String nrPostanowienia;
            // No collapsing adapter, so repeated spaces and line breaks in this text are kept as
            // read.
            @XmlElement(name = "TrescInformacji", required = true)
            protected String trescInformacji;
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

        // Element content comes from TPrzedstawicielZarzadca; this class adds two attributes, the
        // optional typPrzedstawiciela and the fixed typ "5".
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Reprezentant
                extends TPrzedstawicielZarzadca
                implements Serializable {

            private static final long serialVersionUID = 1L;

            /**
             * Boxed Byte, so null omits the attribute on writing and marks it absent on reading; a
             * set value is written as decimal text.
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

        // Wrapper-less list of SkladnikMajatku strings, lazily created, tagged with typ "1".
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "skladnikMajatku"
        })
        public static class SkladnikiMajatku implements Serializable {

            private static final long serialVersionUID = 1L;

            @XmlElement(name = "SkladnikMajatku", required = true)
            protected List<String> skladnikMajatku;
            @XmlAttribute(name = "typ", required = true)
            @XmlSchemaType(name = "anySimpleType")
            public static final String TYP = "1";

            public List<String> getSkladnikMajatku() {
                if (skladnikMajatku == null) {
                    skladnikMajatku = new ArrayList<>();
                }
                return this.skladnikMajatku;
            }

        }

        // Wrapper-less list of MajatekZobowiazanegoNaTerenieOE strings, lazily created, tagged
        // with typ "7".
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "majatekZobowiazanegoNaTerenieOE"
        })
        public static class SkladnikiMajatkuZobowiazanegoNaTerenieOE implements Serializable {

            private static final long serialVersionUID = 1L;

            @XmlElement(name = "MajatekZobowiazanegoNaTerenieOE", required = true)
            protected List<String> majatekZobowiazanegoNaTerenieOE;
            @XmlAttribute(name = "typ", required = true)
            @XmlSchemaType(name = "anySimpleType")
            public static final String TYP = "7";

            public List<String> getMajatekZobowiazanegoNaTerenieOE() {
                if (majatekZobowiazanegoNaTerenieOE == null) {
                    majatekZobowiazanegoNaTerenieOE = new ArrayList<>();
                }
                return this.majatekZobowiazanegoNaTerenieOE;
            }

        }

        // Carries typ "6". JAXB writes the properties of TPrzedstawicielZarzadca first, then the
        // required DaneZmarlegoPrzedsiebiorcy element declared here.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "daneZmarlegoPrzedsiebiorcy"
        })
        public static class ZarzadcaWSpadku
                extends TPrzedstawicielZarzadca
                implements Serializable {

            private static final long serialVersionUID = 1L;

            @XmlElement(name = "DaneZmarlegoPrzedsiebiorcy", required = true)
            protected ZarzadcaWSpadku.DaneZmarlegoPrzedsiebiorcy daneZmarlegoPrzedsiebiorcy;
            @XmlAttribute(name = "typ", required = true)
            @XmlSchemaType(name = "anySimpleType")
            public static final String TYP = "6";

            public ZarzadcaWSpadku.DaneZmarlegoPrzedsiebiorcy getDaneZmarlegoPrzedsiebiorcy() {
                return daneZmarlegoPrzedsiebiorcy;
            }

            public void setDaneZmarlegoPrzedsiebiorcy(ZarzadcaWSpadku.DaneZmarlegoPrzedsiebiorcy value) {
                this.daneZmarlegoPrzedsiebiorcy = value;
            }

            // Three required children in the order Imie, Nazwisko, PESEL; the names are collapsed
            // tokens and the last is converted by PESELAdapter.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "imie",
                "nazwisko",
                "pesel"
            })
            public static class DaneZmarlegoPrzedsiebiorcy implements Serializable {

                private static final long serialVersionUID = 1L;

                // Collapsed on reading, e.g. " a   b " becomes "a b"; a value set from Java is
                // written unchanged.
                @XmlElement(name = "Imie", required = true)
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                @XmlSchemaType(name = "token")
                protected String imie;
                @XmlElement(name = "Nazwisko", required = true)
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                @XmlSchemaType(name = "token")
                protected String nazwisko;
                // The XML side is text, per type = String.class; PESELAdapter converts it to and
                // from PESEL in both directions, so any checking of the text happens there.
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

                // The accessor is named getPESEL while the field is pesel; with field access the
                // XML name comes from the field annotation, so renaming these methods does not
                // change the XML.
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

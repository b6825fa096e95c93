/*
 * Binds an XML complex type to Java objects that can also be Java-serialized; its content is one
 * ordered run of child elements, each of one of eight kinds. JAXB reads and writes the fields
 * directly, so the getters and setters serve only Java callers. The outer class keeps the mixed
 * children in a single list in document order. Seven nested classes supply seven of the element
 * types, and TAdresTelefon supplies the eighth. These nested classes match seven of those in
 * TZalaczniki.ZakresInformacji field for field, except that none binds a typ attribute, and
 * NrRefWniosku and NrPostanowienia are not whitespace-collapsed here.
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
 * With field access and a single entry in propOrder, the whole content model is that one repeating
 * choice; renaming the field means renaming it in propOrder too, or JAXB rejects the class when
 * the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TZakresInformacji", propOrder = {
    "skladnikiMajatkuOrAdresDluznikaZobowiazanegoOrDataNumerWnioskuCentralnegoBiuraLacznikowego"
})
public class TZakresInformacji implements Serializable {

    private static final long serialVersionUID = 1L;

    // JAXB picks each item's element name from its runtime class, so a SkladnikiMajatku item is
    // written as SkladnikiMajatku and a TAdresTelefon item as AdresDluznikaZobowiazanego. List
    // order is element order: adding a PostanowienieUmorzenia and then a Reprezentant writes those
    // two elements in that order. The declared type accepts any Serializable, but only these eight
    // classes map to elements.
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

    // Creates the list on first call and returns the live list, so adding to it is the only way to
    // set content; with nothing read or added it yields an empty list, never null.
    public List<Serializable> getSkladnikiMajatkuOrAdresDluznikaZobowiazanegoOrDataNumerWnioskuCentralnegoBiuraLacznikowego() {
        if (skladnikiMajatkuOrAdresDluznikaZobowiazanegoOrDataNumerWnioskuCentralnegoBiuraLacznikowego == null) {
            skladnikiMajatkuOrAdresDluznikaZobowiazanegoOrDataNumerWnioskuCentralnegoBiuraLacznikowego = new ArrayList<>();
        }
        return this.skladnikiMajatkuOrAdresDluznikaZobowiazanegoOrDataNumerWnioskuCentralnegoBiuraLacznikowego;
    }

    // Two required children in propOrder sequence: a date held as LocalDate, and a reference
    // string kept exactly as read, with no whitespace collapsing.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dataWyslania",
        "nrRefWniosku"
    })
    public static class DataNumerWnioskuCentralnegoBiuraLacznikowego implements Serializable {

        private static final long serialVersionUID = 1L;

        // type = String.class makes the XML side plain text, which LocalDateAdapter turns into a
        // LocalDate and back; XmlSchemaType declares it as xs:date.
        @XmlElement(name = "DataWyslania", required = true, type = String.class)
        @XmlJavaTypeAdapter(LocalDateAdapter.class)
        @XmlSchemaType(name = "date")
        protected LocalDate dataWyslania;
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

    // Holds a repeating InnaOkolicznosc string element with no wrapper element; an empty list
    // writes no InnaOkolicznosc children even though the element is marked required.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "innaOkolicznosc"
    })
    public static class InneOkolicznosci implements Serializable {

        private static final long serialVersionUID = 1L;

        @XmlElement(name = "InnaOkolicznosc", required = true)
        protected List<String> innaOkolicznosc;

        public List<String> getInnaOkolicznosc() {
            if (innaOkolicznosc == null) {
                innaOkolicznosc = new ArrayList<>();
            }
            return this.innaOkolicznosc;
        }

    }

    // Three required children in propOrder sequence: a LocalDate converted by LocalDateAdapter,
    // then two strings kept as read.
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
        protected String nrPostanowienia;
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

    // Declares no propOrder and no element fields, so any child elements come from
    // TPrzedstawicielZarzadca; this class adds only the typPrzedstawiciela attribute.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Reprezentant
            extends TPrzedstawicielZarzadca
            implements Serializable {

        private static final long serialVersionUID = 1L;

        /**
         * Boxed Byte, so null leaves the attribute out when writing and stands for its absence
         * when reading; a set value appears as decimal text.
         */
        @XmlAttribute(name = "typPrzedstawiciela")
        protected Byte typPrzedstawiciela;

        public Byte getTypPrzedstawiciela() {
            return typPrzedstawiciela;
        }

        public void setTypPrzedstawiciela(Byte value) {
            this.typPrzedstawiciela = value;
        }

    }

    // Same lazy, wrapper-less list shape as InneOkolicznosci, holding SkladnikMajatku strings.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "skladnikMajatku"
    })
    public static class SkladnikiMajatku implements Serializable {

        private static final long serialVersionUID = 1L;

        @XmlElement(name = "SkladnikMajatku", required = true)
        protected List<String> skladnikMajatku;

        public List<String> getSkladnikMajatku() {
            if (skladnikMajatku == null) {
                skladnikMajatku = new ArrayList<>();
            }
            return this.skladnikMajatku;
        }

    }

    // Same list shape again, for MajatekZobowiazanegoNaTerenieOE strings.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "majatekZobowiazanegoNaTerenieOE"
    })
    public static class SkladnikiMajatkuZobowiazanegoNaTerenieOE implements Serializable {

        private static final long serialVersionUID = 1L;

        @XmlElement(name = "MajatekZobowiazanegoNaTerenieOE", required = true)
        protected List<String> majatekZobowiazanegoNaTerenieOE;

        public List<String> getMajatekZobowiazanegoNaTerenieOE() {
            if (majatekZobowiazanegoNaTerenieOE == null) {
                majatekZobowiazanegoNaTerenieOE = new ArrayList<>();
            }
            return this.majatekZobowiazanegoNaTerenieOE;
        }

    }

    // JAXB writes superclass properties first, so the elements mapped by TPrzedstawicielZarzadca
    // come before the required DaneZmarlegoPrzedsiebiorcy element added here.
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

        public ZarzadcaWSpadku.DaneZmarlegoPrzedsiebiorcy getDaneZmarlegoPrzedsiebiorcy() {
            return daneZmarlegoPrzedsiebiorcy;
        }

        public void setDaneZmarlegoPrzedsiebiorcy(ZarzadcaWSpadku.DaneZmarlegoPrzedsiebiorcy value) {
            this.daneZmarlegoPrzedsiebiorcy = value;
        }

        // Three required children in the order Imie, Nazwisko, PESEL; the first two are collapsed
        // tokens and the third goes through PESELAdapter.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "imie",
            "nazwisko",
            "pesel"
        })
        public static class DaneZmarlegoPrzedsiebiorcy implements Serializable {

            private static final long serialVersionUID = 1L;

            // On reading, CollapsedStringAdapter trims outer whitespace and turns each inner run
            // of whitespace into one space, e.g. " a   b " reads as "a b"; values being written
            // are left unchanged.
            @XmlElement(name = "Imie", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "token")
            protected String imie;
            @XmlElement(name = "Nazwisko", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "token")
            protected String nazwisko;
            // The XML holds this value as text; PESELAdapter converts it both ways, so any
            // checking of that text happens there, not in this class.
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

            // Named getPESEL while the field is pesel; with field access the XML name comes from
            // the field annotation, so renaming these accessors leaves the XML unchanged.
            public PESEL getPESEL() {
                return pesel;
            }

            public void setPESEL(PESEL value) {
                this.pesel = value;
            }

        }

    }

}

/*
 * Holds the data of one TZobowiazany XML element for JAXB marshalling and unmarshalling, with
 * static nested classes for its anonymous child types. The outer class carries up to three
 * optional children, written in the order OsobaFizyczna, OsobaNiefizyczna, Solidarni, and a null
 * field is left out of the XML. OsobaFizyczna and OsobaNiefizyczna each wrap a required
 * DaneOsobowe plus optional extras. Wspolnicy and Solidarni hold repeated entries in lists that
 * are created on first access. No state is shared between instances and no call order is required.
 */
package pl.ixranix.tytul_wykonawczy_elektroniczny.tw1e_6.v1_0E;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * FIELD access makes JAXB read and write the fields directly, so any logic added to the getters or
 * setters is bypassed during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TZobowiazany", propOrder = {
    "osobaFizyczna",
    "osobaNiefizyczna",
    "solidarni"
})
public class TZobowiazany implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "OsobaFizyczna")
    protected OsobaFizyczna osobaFizyczna;
    @XmlElement(name = "OsobaNiefizyczna")
    protected OsobaNiefizyczna osobaNiefizyczna;
    @XmlElement(name = "Solidarni")
    protected Solidarni solidarni;

    public OsobaFizyczna getOsobaFizyczna() {
        return osobaFizyczna;
    }

    public void setOsobaFizyczna(OsobaFizyczna value) {
        this.osobaFizyczna = value;
    }

    public OsobaNiefizyczna getOsobaNiefizyczna() {
        return osobaNiefizyczna;
    }

    public void setOsobaNiefizyczna(OsobaNiefizyczna value) {
        this.osobaNiefizyczna = value;
    }

    public Solidarni getSolidarni() {
        return solidarni;
    }

    public void setSolidarni(Solidarni value) {
        this.solidarni = value;
    }

    // The empty propOrder maps to an xs:all group, so DaneOsobowe, Malzonek and
    // ZobowiazanyPierwotny may appear in any order in the XML.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class OsobaFizyczna implements Serializable {

        private final static long serialVersionUID = 1L;
        // Marked required for the schema only; nothing in this class checks it, so an unset value
        // stays null.
        @XmlElement(name = "DaneOsobowe", required = true)
        protected TOsobaFizycznaPelna daneOsobowe;
        @XmlElement(name = "Malzonek")
        protected Malzonek malzonek;
        @XmlElement(name = "ZobowiazanyPierwotny")
        protected TZobowiazanyPierwotny zobowiazanyPierwotny;

        public TOsobaFizycznaPelna getDaneOsobowe() {
            return daneOsobowe;
        }

        public void setDaneOsobowe(TOsobaFizycznaPelna value) {
            this.daneOsobowe = value;
        }

        public Malzonek getMalzonek() {
            return malzonek;
        }

        public void setMalzonek(Malzonek value) {
            this.malzonek = value;
        }

        public TZobowiazanyPierwotny getZobowiazanyPierwotny() {
            return zobowiazanyPierwotny;
        }

        public void setZobowiazanyPierwotny(TZobowiazanyPierwotny value) {
            this.zobowiazanyPierwotny = value;
        }

        // JAXB writes the fields inherited from TOsobaFizyczna first and then PodstawaPrawna,
        // since propOrder only orders this subclass's own property.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "podstawaPrawna"
        })
        public static class Malzonek
                extends TOsobaFizyczna
                implements Serializable {

            private final static long serialVersionUID = 1L;
            // On unmarshalling, the collapsing adapter trims the text and shrinks each inner run
            // of whitespace to one space, so " a  b " is read as "a b".
            @XmlElement(name = "PodstawaPrawna", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "token")
            protected String podstawaPrawna;

            public String getPodstawaPrawna() {
                return podstawaPrawna;
            }

            public void setPodstawaPrawna(String value) {
                this.podstawaPrawna = value;
            }

        }

    }

    // Same xs:all ordering as OsobaFizyczna: its three children may appear in any order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class OsobaNiefizyczna implements Serializable {

        private final static long serialVersionUID = 1L;
        @XmlElement(name = "DaneOsobowe", required = true)
        protected TOsobaNiefizyczna daneOsobowe;
        @XmlElement(name = "Wspolnicy")
        protected Wspolnicy wspolnicy;
        @XmlElement(name = "ZobowiazanyPierwotny")
        protected TZobowiazanyPierwotny zobowiazanyPierwotny;

        public TOsobaNiefizyczna getDaneOsobowe() {
            return daneOsobowe;
        }

        public void setDaneOsobowe(TOsobaNiefizyczna value) {
            this.daneOsobowe = value;
        }

        public Wspolnicy getWspolnicy() {
            return wspolnicy;
        }

        public void setWspolnicy(Wspolnicy value) {
            this.wspolnicy = value;
        }

        public TZobowiazanyPierwotny getZobowiazanyPierwotny() {
            return zobowiazanyPierwotny;
        }

        public void setZobowiazanyPierwotny(TZobowiazanyPierwotny value) {
            this.zobowiazanyPierwotny = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "wspolnik"
        })
        public static class Wspolnicy implements Serializable {

            private final static long serialVersionUID = 1L;
            // One Wspolnik element is written per list entry, in list order; an empty list writes
            // none.
            @XmlElement(name = "Wspolnik", required = true)
            protected List<Wspolnik> wspolnik;

            // Creates the list on the first call and returns the stored list itself, so callers
            // add or remove entries through it; there is no setter.
            public List<Wspolnik> getWspolnik() {
                if (wspolnik == null) {
                    wspolnik = new ArrayList<Wspolnik>();
                }
                return this.wspolnik;
            }

            // Both fields are optional; each one that is non-null is written, OsobaFizyczna before
            // OsobaNiefizyczna.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "osobaFizyczna",
                "osobaNiefizyczna"
            })
            public static class Wspolnik implements Serializable {

                private final static long serialVersionUID = 1L;
                @XmlElement(name = "OsobaFizyczna")
                protected TOsobaFizyczna osobaFizyczna;
                @XmlElement(name = "OsobaNiefizyczna")
                protected TOsobaNiefizyczna osobaNiefizyczna;

                public TOsobaFizyczna getOsobaFizyczna() {
                    return osobaFizyczna;
                }

                public void setOsobaFizyczna(TOsobaFizyczna value) {
                    this.osobaFizyczna = value;
                }

                public TOsobaNiefizyczna getOsobaNiefizyczna() {
                    return osobaNiefizyczna;
                }

                public void setOsobaNiefizyczna(TOsobaNiefizyczna value) {
                    this.osobaNiefizyczna = value;
                }

            }

        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "malzonek"
    })
    public static class Solidarni implements Serializable {

        private final static long serialVersionUID = 1L;
        // Each entry is written as a Malzonek element typed TOsobaFizycznaPelna, not as the nested
        // OsobaFizyczna.Malzonek class.
        @XmlElement(name = "Malzonek", required = true)
        protected List<TOsobaFizycznaPelna> malzonek;

        // Same lazy creation as Wspolnicy.getWspolnik: the first call stores an empty list and
        // later calls return that same list.
        public List<TOsobaFizycznaPelna> getMalzonek() {
            if (malzonek == null) {
                malzonek = new ArrayList<TOsobaFizycznaPelna>();
            }
            return this.malzonek;
        }

    }

}

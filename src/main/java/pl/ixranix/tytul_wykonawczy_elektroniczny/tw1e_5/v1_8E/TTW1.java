/*
 * Maps the TW-1 element held by TWniosek onto Java fields that JAXB reads and writes directly,
 * bypassing the getters and setters. The five children are written in the propOrder sequence
 * DaneReferencyjne, Zobowiazany, Naleznosc, Wierzyciel, Pouczenie. Zobowiazany is an anonymous
 * nested type holding up to three optional forms: OsobaFizyczna, OsobaNiefizyczna and Solidarni.
 * Each form extends a shared commons base type and adds its own list of TZobowiazanyPierwotny
 * entries. Callers build the tree through setters and through the live lists that the list getters
 * return, since those lists have no setters.
 */
package pl.ixranix.tytul_wykonawczy_elektroniczny.tw1e_5.v1_8E;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.fenvoro.xml.schematy.dziedzinowe.mf._2021._04._14.etw.commons.TNaleznosc;
import pl.gov.fenvoro.xml.schematy.dziedzinowe.mf._2021._04._14.etw.commons.TOsobaFizycznaTW;
import pl.gov.fenvoro.xml.schematy.dziedzinowe.mf._2021._04._14.etw.commons.TOsobaNiefizycznaTW;
import pl.gov.fenvoro.xml.schematy.dziedzinowe.mf._2021._04._14.etw.commons.TSolidarni;
import pl.gov.fenvoro.xml.schematy.dziedzinowe.mf._2021._04._14.etw.commons.TWierzyciel;
import pl.gov.fenvoro.xml.schematy.dziedzinowe.mf._2021._04._14.etw.commons.TZobowiazanyPierwotny;

/**
 * propOrder lists field names, not element names, so a renamed field must be renamed there too.
 * Its sequence fixes the order in which the elements are written.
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

    private final static long serialVersionUID = 1L;
    // required = true only marks the element as mandatory in the schema. The setters below still
    // accept null, so the caller must set all four object fields before marshalling a complete
    // document.
    @XmlElement(name = "DaneReferencyjne", required = true)
    protected TDaneReferencyjneTW1 daneReferencyjne;
    @XmlElement(name = "Zobowiazany", required = true)
    protected TTW1 .Zobowiazany zobowiazany;
    @XmlElement(name = "Naleznosc", required = true)
    protected TNaleznosc naleznosc;
    @XmlElement(name = "Wierzyciel", required = true)
    protected TWierzyciel wierzyciel;
    // A primitive byte can never be null. When the Pouczenie element is absent on input the field
    // keeps 0, so absence and an explicit 0 read back the same.
    @XmlElement(name = "Pouczenie")
    protected byte pouczenie;

    public TDaneReferencyjneTW1 getDaneReferencyjne() {
        return daneReferencyjne;
    }

    public void setDaneReferencyjne(TDaneReferencyjneTW1 value) {
        this.daneReferencyjne = value;
    }

    public TTW1 .Zobowiazany getZobowiazany() {
        return zobowiazany;
    }

    public void setZobowiazany(TTW1 .Zobowiazany value) {
        this.zobowiazany = value;
    }

    public TNaleznosc getNaleznosc() {
        return naleznosc;
    }

    public void setNaleznosc(TNaleznosc value) {
        this.naleznosc = value;
    }

    public TWierzyciel getWierzyciel() {
        return wierzyciel;
    }

    public void setWierzyciel(TWierzyciel value) {
        this.wierzyciel = value;
    }

    public byte getPouczenie() {
        return pouczenie;
    }

    public void setPouczenie(byte value) {
        this.pouczenie = value;
    }

    // Anonymous type (empty name) bound only to the Zobowiazany element. Its three children are
    // independent optional fields, each left null unless it is set or present in the input.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "osobaFizyczna",
        "osobaNiefizyczna",
        "solidarni"
    })
    public static class Zobowiazany
        implements Serializable
    {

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

        // Adds the ZobowiazanyPierwotny list after whatever elements the TOsobaFizycznaTW base
        // contributes, because JAXB writes base-class properties first.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "zobowiazanyPierwotny"
        })
        public static class OsobaFizyczna
            extends TOsobaFizycznaTW
            implements Serializable
        {

            private final static long serialVersionUID = 1L;
            @XmlElement(name = "ZobowiazanyPierwotny")
            protected List<TZobowiazanyPierwotny> zobowiazanyPierwotny;

            // Creates the list on the first call and returns the same instance afterwards, so the
            // result is never null and changes to it are changes to this object. An empty list
            // writes no ZobowiazanyPierwotny elements.
            public List<TZobowiazanyPierwotny> getZobowiazanyPierwotny() {
                if (zobowiazanyPierwotny == null) {
                    zobowiazanyPierwotny = new ArrayList<TZobowiazanyPierwotny>();
                }
                return this.zobowiazanyPierwotny;
            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "zobowiazanyPierwotny"
        })
        public static class OsobaNiefizyczna
            extends TOsobaNiefizycznaTW
            implements Serializable
        {

            private final static long serialVersionUID = 1L;
            @XmlElement(name = "ZobowiazanyPierwotny")
            protected List<TZobowiazanyPierwotny> zobowiazanyPierwotny;

            // Same lazy creation as in OsobaFizyczna. With no setter, adding to the returned list
            // is the only way to fill it.
            public List<TZobowiazanyPierwotny> getZobowiazanyPierwotny() {
                if (zobowiazanyPierwotny == null) {
                    zobowiazanyPierwotny = new ArrayList<TZobowiazanyPierwotny>();
                }
                return this.zobowiazanyPierwotny;
            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "zobowiazanyPierwotny"
        })
        public static class Solidarni
            extends TSolidarni
            implements Serializable
        {

            private final static long serialVersionUID = 1L;
            @XmlElement(name = "ZobowiazanyPierwotny")
            protected List<TZobowiazanyPierwotny> zobowiazanyPierwotny;

            // Same lazy, live list as the two sibling classes; each Solidarni instance owns its
            // own list.
            public List<TZobowiazanyPierwotny> getZobowiazanyPierwotny() {
                if (zobowiazanyPierwotny == null) {
                    zobowiazanyPierwotny = new ArrayList<TZobowiazanyPierwotny>();
                }
                return this.zobowiazanyPierwotny;
            }

        }

    }

}

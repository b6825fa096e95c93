/*
 * JAXB bean for an address whose children are written in the fixed propOrder sequence, from
 * KodKraju first to Poczta last. The administrative division sits in the nested PodzialAdm, whose
 * three optional forms are separate nested classes. PelnyTERYT adds its own nested Ulica, which
 * carries element text only. TAdresZagraniczny repeats the address lines without PodzialAdm.
 * TAdresTelefon, TAdresDaneKontaktowe and the Adres classes in TNaleznosc hold instances of this
 * type.
 */
package pl.gov.fenvoro.xml.schematy.dziedzinowe.mf._2021._04._14.etw.commons;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import pl.gov.fenvoro.xml.schematy.dziedzinowe.mf._2016._01._25.ed.definicjetypy.TKodKraju;

/**
 * Polish address. PodzialAdm gives the administrative division in one of three forms: by names
 * (Opisowy), by the TERYT commune code (UproszczonyTERYT), or by that code with the street
 * (PelnyTERYT). Nothing here checks that exactly one is set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TAdresPolski", propOrder = {
    "kodKraju",
    "podzialAdm",
    "ulica",
    "nrDomu",
    "nrLokalu",
    "miejscowosc",
    "kodPocztowy",
    "poczta"
})
public class TAdresPolski implements Serializable {

    private static final long serialVersionUID = 1L;
    // KodKraju, PodzialAdm, NrDomu, Miejscowosc and KodPocztowy are marked required for the
    // schema, but no code in this class checks them before marshalling; the enum is written as its
    // constant name.
    @XmlElement(name = "KodKraju", required = true)
    @XmlSchemaType(name = "normalizedString")
    protected TKodKraju kodKraju;
    // The PodzialAdm element itself is required, even though each of the three forms inside it is
    // optional.
    @XmlElement(name = "PodzialAdm", required = true)
    protected PodzialAdm podzialAdm;
    // Ulica is optional, so an address without a street may leave it null; here it is a plain
    // collapsed string, unlike the nested PelnyTERYT.Ulica class.
    @XmlElement(name = "Ulica")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String ulica;
    // NrDomu is a required token; like the other string fields, it is collapsed on reading, so
    // inner double spaces shrink to one.
    @XmlElement(name = "NrDomu", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String nrDomu;
    // NrLokalu is optional and is simply omitted when null.
    @XmlElement(name = "NrLokalu")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String nrLokalu;
    @XmlElement(name = "Miejscowosc", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String miejscowosc;
    // KodPocztowy is kept as a token string, with no pattern check in this class.
    @XmlElement(name = "KodPocztowy", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String kodPocztowy;
    // Poczta is optional, and it comes last in the element order.
    @XmlElement(name = "Poczta")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String poczta;

    public TKodKraju getKodKraju() {
        return kodKraju;
    }

    public void setKodKraju(TKodKraju value) {
        this.kodKraju = value;
    }

    public PodzialAdm getPodzialAdm() {
        return podzialAdm;
    }

    public void setPodzialAdm(PodzialAdm value) {
        this.podzialAdm = value;
    }

    public String getUlica() {
        return ulica;
    }

    public void setUlica(String value) {
        this.ulica = value;
    }

    public String getNrDomu() {
        return nrDomu;
    }

    public void setNrDomu(String value) {
        this.nrDomu = value;
    }

    public String getNrLokalu() {
        return nrLokalu;
    }

    public void setNrLokalu(String value) {
        this.nrLokalu = value;
    }

    public String getMiejscowosc() {
        return miejscowosc;
    }

    public void setMiejscowosc(String value) {
        this.miejscowosc = value;
    }

    public String getKodPocztowy() {
        return kodPocztowy;
    }

    public void setKodPocztowy(String value) {
        this.kodPocztowy = value;
    }

    public String getPoczta() {
        return poczta;
    }

    public void setPoczta(String value) {
        this.poczta = value;
    }

    // The forms are written in the propOrder sequence Opisowy, UproszczonyTERYT, PelnyTERYT; if
    // more than one is set, each set form is written in that order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "opisowy",
        "uproszczonyTERYT",
        "pelnyTERYT"
    })
    public static class PodzialAdm implements Serializable {

        private static final long serialVersionUID = 1L;
        @XmlElement(name = "Opisowy")
        protected Opisowy opisowy;
        @XmlElement(name = "UproszczonyTERYT")
        protected UproszczonyTERYT uproszczonyTERYT;
        @XmlElement(name = "PelnyTERYT")
        protected PelnyTERYT pelnyTERYT;

        public Opisowy getOpisowy() {
            return opisowy;
        }

        public void setOpisowy(Opisowy value) {
            this.opisowy = value;
        }

        public UproszczonyTERYT getUproszczonyTERYT() {
            return uproszczonyTERYT;
        }

        public void setUproszczonyTERYT(UproszczonyTERYT value) {
            this.uproszczonyTERYT = value;
        }

        public PelnyTERYT getPelnyTERYT() {
            return pelnyTERYT;
        }

        public void setPelnyTERYT(PelnyTERYT value) {
            this.pelnyTERYT = value;
        }

        // Division by names: all three parts are optional, so any subset may be given, and each
        // part is collapsed on reading.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "wojewodztwo",
            "powiat",
            "gmina"
        })
        public static class Opisowy implements Serializable {

            private static final long serialVersionUID = 1L;
            @XmlElement(name = "Wojewodztwo")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "token")
            protected String wojewodztwo;
            @XmlElement(name = "Powiat")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "token")
            protected String powiat;
            @XmlElement(name = "Gmina")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "token")
            protected String gmina;

            public String getWojewodztwo() {
                return wojewodztwo;
            }

            public void setWojewodztwo(String value) {
                this.wojewodztwo = value;
            }

            public String getPowiat() {
                return powiat;
            }

            public void setPowiat(String value) {
                this.powiat = value;
            }

            public String getGmina() {
                return gmina;
            }

            public void setGmina(String value) {
                this.gmina = value;
            }

        }

        // Holds only KodGminy, which is required and has no collapsing adapter, so any whitespace
        // in it is kept exactly as read.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "kodGminy"
        })
        public static class UproszczonyTERYT implements Serializable {

            private static final long serialVersionUID = 1L;
            @XmlElement(name = "KodGminy", required = true)
            protected String kodGminy;

            public String getKodGminy() {
                return kodGminy;
            }

            public void setKodGminy(String value) {
                this.kodGminy = value;
            }

        }

        // Holds KodGminy followed by an optional Ulica element; as in UproszczonyTERYT, KodGminy
        // keeps its whitespace.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "kodGminy",
            "ulica"
        })
        public static class PelnyTERYT implements Serializable {

            private static final long serialVersionUID = 1L;
            @XmlElement(name = "KodGminy", required = true)
            protected String kodGminy;
            @XmlElement(name = "Ulica")
            protected Ulica ulica;

            public String getKodGminy() {
                return kodGminy;
            }

            public void setKodGminy(String value) {
                this.kodGminy = value;
            }

            public Ulica getUlica() {
                return ulica;
            }

            public void setUlica(Ulica value) {
                this.ulica = value;
            }

            // The @XmlValue field becomes the text of the Ulica element, and no other content is
            // written; text such as "  Nowa  Droga " is read back as "Nowa Droga" because the
            // adapter collapses it.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class Ulica implements Serializable {

                private static final long serialVersionUID = 1L;
                @XmlValue
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String value;

                public String getValue() {
                    return value;
                }

                public void setValue(String value) {
                    this.value = value;
                }

            }

        }

    }

}

/*
 * JAXB bean for a claim: one top-level class, with a static nested class for each complex child,
 * down to the Adres classes inside the notice. Element names come from @XmlElement, and with field
 * access the getters and setters play no part in the XML. List children (the BrakOdsetek and
 * Odsetki positions, HipotekaZastaw and Upomnienie) have only a getter, which creates the list on
 * first call, so callers fill them by adding to the returned list. Dates pass through
 * LocalDateAdapter, and many strings are collapsed by CollapsedStringAdapter when read.
 */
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
import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import pl.ixranix.tytul_wykonawczy_elektroniczny.adnotacje.XmlEnumLabel;
import pl.ixranix.tytul_wykonawczy_elektroniczny.utils.LocalDateAdapter;

/**
 * The empty propOrder makes TNaleznosc an xs:all group, so its children may appear in any order
 * under the schema; several nested classes below do the same.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TNaleznosc",propOrder = {

})
public class TNaleznosc implements Serializable {

    // The elements of the TW-1(6) form's TNaleznosc. Where this package's ObjectFactory names other
    // nested classes, they stand in place: Doreczenia.Upomnienie holds what that form calls
    // KosztyUpomnienia, and Zabezpieczenia.HipotekaZastaw is plain text (no nested class).

    private static final long serialVersionUID = 1L;

    // AktNormatywny is required and has no collapsing adapter, so its whitespace is kept exactly
    // as read.
    @XmlElement(name = "AktNormatywny",required = true)
    protected String aktNormatywny;
    // Carries element text plus the required kodPodstawyPrawnej attribute, as RodzajNaleznosci
    // below shows.
    @XmlElement(name = "RodzajNaleznosci",required = true)
    protected RodzajNaleznosci rodzajNaleznosci;
    // The Obowiazek element is required, although each of its three children is optional.
    @XmlElement(name = "Obowiazek",required = true)
    protected Obowiazek obowiazek;
    // Apart from InformacjeDotNalPienieznej, Zabezpieczenia is the only optional nested group;
    // when it is null, no element is written.
    @XmlElement(name = "Zabezpieczenia")
    protected Zabezpieczenia zabezpieczenia;
    // Doreczenia and Zobowiazanie are marked required for the schema, but no code in this class
    // checks them.
    @XmlElement(name = "Doreczenia",required = true)
    protected Doreczenia doreczenia;
    @XmlElement(name = "Zobowiazanie",required = true)
    protected Zobowiazanie zobowiazanie;
    // InnaPodstawaPrawna is an optional plain string and is not collapsed.
    @XmlElement(name = "InnaPodstawaPrawna")
    protected String innaPodstawaPrawna;
    // Holds an instance of the empty nested class: a set instance writes an empty
    // InformacjeDotNalPienieznej element, and null writes none.
    @XmlElement(name = "InformacjeDotNalPienieznej")
    protected InformacjeDotNalPienieznej informacjeDotNalPienieznej;

    public String getAktNormatywny() {
        return aktNormatywny;
    }

    public void setAktNormatywny(String aktNormatywny) {
        this.aktNormatywny = aktNormatywny;
    }

    public RodzajNaleznosci getRodzajNaleznosci() {
        return rodzajNaleznosci;
    }

    public void setRodzajNaleznosci(RodzajNaleznosci rodzajNaleznosci) {
        this.rodzajNaleznosci = rodzajNaleznosci;
    }

    public Obowiazek getObowiazek() {
        return obowiazek;
    }

    public void setObowiazek(Obowiazek obowiazek) {
        this.obowiazek = obowiazek;
    }

    public Zabezpieczenia getZabezpieczenia() {
        return zabezpieczenia;
    }

    public void setZabezpieczenia(Zabezpieczenia zabezpieczenia) {
        this.zabezpieczenia = zabezpieczenia;
    }

    public Doreczenia getDoreczenia() {
        return doreczenia;
    }

    public void setDoreczenia(Doreczenia doreczenia) {
        this.doreczenia = doreczenia;
    }

    public Zobowiazanie getZobowiazanie() {
        return zobowiazanie;
    }

    public void setZobowiazanie(Zobowiazanie zobowiazanie) {
        this.zobowiazanie = zobowiazanie;
    }

    public String getInnaPodstawaPrawna() {
        return innaPodstawaPrawna;
    }

    public void setInnaPodstawaPrawna(String innaPodstawaPrawna) {
        this.innaPodstawaPrawna = innaPodstawaPrawna;
    }

    public InformacjeDotNalPienieznej getInformacjeDotNalPienieznej() {
        return informacjeDotNalPienieznej;
    }

    public void setInformacjeDotNalPienieznej(InformacjeDotNalPienieznej value) {
        this.informacjeDotNalPienieznej = value;
    }

    // Named by this package's ObjectFactory; no file of this library names its content.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class InformacjeDotNalPienieznej implements Serializable {

        private static final long serialVersionUID = 1L;

    }

    // BrakOdsetek and Odsetki are both optional and are written in that order; no code here limits
    // the object to one of them.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "",propOrder = {
            "brakOdsetek",
            "odsetki"
    })
    public static class Zobowiazanie implements Serializable {

        private static final long serialVersionUID = 1L;

        @XmlElement(name = "BrakOdsetek")
        protected BrakOdsetek brakOdsetek;
        @XmlElement(name = "Odsetki")
        protected Odsetki odsetki;

        public BrakOdsetek getBrakOdsetek() {
            return brakOdsetek;
        }

        public void setBrakOdsetek(BrakOdsetek value) {
            this.brakOdsetek = value;
        }

        public Odsetki getOdsetki() {
            return odsetki;
        }

        public void setOdsetki(Odsetki value) {
            this.odsetki = value;
        }

        // Positions of a claim without interest, repeated under a single BrakOdsetek element.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "",propOrder = {
                "pozycja"
        })
        public static class BrakOdsetek implements Serializable {

            private static final long serialVersionUID = 1L;

            // For a list, required means the schema expects at least one Pozycja, yet an empty
            // list marshals no Pozycja at all.
            @XmlElement(name = "Pozycja",required = true)
            protected List<BrakOdsetek.Pozycja> pozycja;

            // Creates the list on first call and returns the field itself, so items added to the
            // result are the ones marshalled; there is no setter, and when unmarshalling, JAXB
            // fills the field directly.
            public List<BrakOdsetek.Pozycja> getPozycja() {
                if (pozycja == null) {
                    pozycja = new ArrayList<BrakOdsetek.Pozycja>();
                }
                return this.pozycja;
            }

            // The empty propOrder lets the six children appear in any order under the schema; only
            // Kwota and Okres are required.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "",propOrder = {})
            public static class Pozycja implements Serializable {

                private static final long serialVersionUID = 1L;

                // BigDecimal keeps the scale it was built with, so new BigDecimal("100.50") is
                // written as 100.50, not 100.5.
                @XmlElement(name = "Kwota", required = true)
                protected BigDecimal kwota;
                // OdsetkiDniaOd is optional here, while the same element in Odsetki.Pozycja is
                // required.
                @XmlElement(name = "OdsetkiDniaOd", type = String.class)
                @XmlJavaTypeAdapter(LocalDateAdapter.class)
                @XmlSchemaType(name = "date")
                protected LocalDate odsetkiDniaOd;
                // KwotaOdsetek is an optional amount; no code links it to Kwota or to the dates.
                @XmlElement(name = "KwotaOdsetek")
                protected BigDecimal kwotaOdsetek;
                // DochodzicDniaDo is optional and, like every date in this class, passes through
                // LocalDateAdapter.
                @XmlElement(name = "DochodzicDniaDo", type = String.class)
                @XmlJavaTypeAdapter(LocalDateAdapter.class)
                @XmlSchemaType(name = "date")
                protected LocalDate dochodzicDniaDo;
                // Okres is the required period of the position, held in the nested Okres class
                // below.
                @XmlElement(name = "Okres", required = true)
                protected Okres okres;
                // PodstawaPrawnaPierwszenstwa is an optional token that is collapsed on reading.
                @XmlElement(name = "PodstawaPrawnaPierwszenstwa")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                @XmlSchemaType(name = "token")
                protected String podstawaPrawnaPierwszenstwa;

                public BigDecimal getKwota() {
                    return kwota;
                }

                public void setKwota(BigDecimal value) {
                    this.kwota = value;
                }

                public LocalDate getOdsetkiDniaOd() {
                    return odsetkiDniaOd;
                }

                public void setOdsetkiDniaOd(LocalDate value) {
                    this.odsetkiDniaOd = value;
                }

                public BigDecimal getKwotaOdsetek() {
                    return kwotaOdsetek;
                }

                public void setKwotaOdsetek(BigDecimal value) {
                    this.kwotaOdsetek = value;
                }

                public LocalDate getDochodzicDniaDo() {
                    return dochodzicDniaDo;
                }

                public void setDochodzicDniaDo(LocalDate value) {
                    this.dochodzicDniaDo = value;
                }

                public Okres getOkres() {
                    return okres;
                }

                public void setOkres(Okres value) {
                    this.okres = value;
                }

                public String getPodstawaPrawnaPierwszenstwa() {
                    return podstawaPrawnaPierwszenstwa;
                }

                public void setPodstawaPrawnaPierwszenstwa(String value) {
                    this.podstawaPrawnaPierwszenstwa = value;
                }

                // DniaOd is required and DniaDo optional, so a period may be left open-ended; no
                // code checks that DniaOd comes before DniaDo.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "",propOrder = {
                        "dniaOd",
                        "dniaDo"
                })
                public static class Okres implements Serializable {

                    private static final long serialVersionUID = 1L;

                    @XmlElement(name = "DniaOd", required = true, type = String.class)
                    @XmlJavaTypeAdapter(LocalDateAdapter.class)
                    @XmlSchemaType(name = "date")
                    protected LocalDate dniaOd;
                    @XmlElement(name = "DniaDo", type = String.class)
                    @XmlJavaTypeAdapter(LocalDateAdapter.class)
                    @XmlSchemaType(name = "date")
                    protected LocalDate dniaDo;

                    public LocalDate getDniaOd() {
                        return dniaOd;
                    }

                    public void setDniaOd(LocalDate value) {
                        this.dniaOd = value;
                    }

                    public LocalDate getDniaDo() {
                        return dniaDo;
                    }

                    public void setDniaDo(LocalDate value) {
                        this.dniaDo = value;
                    }

                }

            }

        }

        // Positions of a claim with interest; the kind and rate of interest sit on the Odsetki
        // element as attributes, so they apply to each position under it.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "",propOrder = {
                "pozycja"
        })
        public static class Odsetki implements Serializable {

            private static final long serialVersionUID = 1L;

            @XmlElement(name = "Pozycja",required = true)
            protected List<Odsetki.Pozycja> pozycja;
            // Written as the byte code of the constant, so POLOWA_ODSETEK_ZA_ZWLOKE gives
            // rodzaj="2".
            @XmlAttribute(name = "rodzaj",required = true)
            protected RodzajOdsetek rodzaj;
            // The rate attribute is a BigDecimal with no range check, and its scale is kept when
            // written.
            @XmlAttribute(name = "stawka",required = true)
            protected BigDecimal stawka;

            // Created lazily like BrakOdsetek.getPozycja; the unqualified Pozycja here resolves to
            // Odsetki.Pozycja.
            public List<Pozycja> getPozycja() {
                if (pozycja == null) {
                    pozycja = new ArrayList<Pozycja>();
                }
                return this.pozycja;
            }

            public RodzajOdsetek getRodzaj() {
                return rodzaj;
            }

            public void setRodzaj(RodzajOdsetek value) {
                this.rodzaj = value;
            }

            public BigDecimal getStawka() {
                return stawka;
            }

            public void setStawka(BigDecimal value) {
                this.stawka = value;
            }

            // Has the same fields as BrakOdsetek.Pozycja but is a separate class, so a change to
            // one is not seen in the other; the only difference is that OdsetkiDniaOd is required.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "",propOrder = {

            })
            public static class Pozycja implements Serializable {

                private static final long serialVersionUID = 1L;

                @XmlElement(name = "Kwota", required = true)
                protected BigDecimal kwota;
                // Required here, so a position with interest must give the day from which interest
                // runs.
                @XmlElement(name = "OdsetkiDniaOd", required = true, type = String.class)
                @XmlJavaTypeAdapter(LocalDateAdapter.class)
                @XmlSchemaType(name = "date")
                protected LocalDate odsetkiDniaOd;
                // KwotaOdsetek is optional, just as it is in BrakOdsetek.Pozycja.
                @XmlElement(name = "KwotaOdsetek")
                protected BigDecimal kwotaOdsetek;
                @XmlElement(name = "DochodzicDniaDo", type = String.class)
                @XmlJavaTypeAdapter(LocalDateAdapter.class)
                @XmlSchemaType(name = "date")
                protected LocalDate dochodzicDniaDo;
                // Okres resolves to Odsetki.Pozycja.Okres, not to the class of the same name under
                // BrakOdsetek.
                @XmlElement(name = "Okres", required = true)
                protected Okres okres;
                @XmlElement(name = "PodstawaPrawnaPierwszenstwa")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                @XmlSchemaType(name = "token")
                protected String podstawaPrawnaPierwszenstwa;

                public BigDecimal getKwota() {
                    return kwota;
                }

                public void setKwota(BigDecimal value) {
                    this.kwota = value;
                }

                public LocalDate getOdsetkiDniaOd() {
                    return odsetkiDniaOd;
                }

                public void setOdsetkiDniaOd(LocalDate value) {
                    this.odsetkiDniaOd = value;
                }

                public BigDecimal getKwotaOdsetek() {
                    return kwotaOdsetek;
                }

                public void setKwotaOdsetek(BigDecimal value) {
                    this.kwotaOdsetek = value;
                }

                public LocalDate getDochodzicDniaDo() {
                    return dochodzicDniaDo;
                }

                public void setDochodzicDniaDo(LocalDate value) {
                    this.dochodzicDniaDo = value;
                }

                public Okres getOkres() {
                    return okres;
                }

                public void setOkres(Okres value) {
                    this.okres = value;
                }

                public String getPodstawaPrawnaPierwszenstwa() {
                    return podstawaPrawnaPierwszenstwa;
                }

                public void setPodstawaPrawnaPierwszenstwa(String value) {
                    this.podstawaPrawnaPierwszenstwa = value;
                }

                // Duplicates BrakOdsetek.Pozycja.Okres: DniaOd is required, DniaDo optional, and
                // their order is unchecked.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "",propOrder = {
                        "dniaOd",
                        "dniaDo"
                })
                public static class Okres implements Serializable {

                    private static final long serialVersionUID = 1L;

                    @XmlElement(name = "DniaOd", required = true, type = String.class)
                    @XmlJavaTypeAdapter(LocalDateAdapter.class)
                    @XmlSchemaType(name = "date")
                    protected LocalDate dniaOd;
                    @XmlElement(name = "DniaDo", type = String.class)
                    @XmlJavaTypeAdapter(LocalDateAdapter.class)
                    @XmlSchemaType(name = "date")
                    protected LocalDate dniaDo;

                    public LocalDate getDniaOd() {
                        return dniaOd;
                    }

                    public void setDniaOd(LocalDate value) {
                        this.dniaOd = value;
                    }

                    public LocalDate getDniaDo() {
                        return dniaDo;
                    }

                    public void setDniaDo(LocalDate value) {
                        this.dniaDo = value;
                    }

                }

            }

            // @XmlEnum(Byte.class) with @XmlEnumValue makes JAXB write and read the digit strings
            // "1" to "6" and "8"; there is no constant for 7, so that code has no enum value.
            @XmlType(name = "")
            @XmlEnum(Byte.class)
            public enum RodzajOdsetek {
                @XmlEnumValue("1")
                @XmlEnumLabel("odsetki za zwłokę")
                ODSETKI_ZA_ZWLOKE((byte) 1),
                @XmlEnumValue("2")
                @XmlEnumLabel("połowa odsetek za zwłokę")
                POLOWA_ODSETEK_ZA_ZWLOKE((byte) 2),
                @XmlEnumValue("3")
                @XmlEnumLabel("podwyższona stawka odsetek za zwłokę")
                PODWYZSZONA_STAWKA_ODSETEK_ZA_ZWLOKE((byte) 3),
                @XmlEnumValue("4")
                @XmlEnumLabel("odsetki ustawowe")
                ODSETKI_USTAWOWE((byte) 4),
                @XmlEnumValue("5")
                @XmlEnumLabel("odsetki ustawowe za opóźnienie")
                ODSETKI_USTAWOWE_ZA_OPOZNIENIE((byte) 5),
                @XmlEnumValue("6")
                @XmlEnumLabel("odsetki ustawowe za opóźnienie w transakcjach handlowych")
                ODSETKI_USTAWOWE_ZA_OPOZNIENIE_W_TRANSAKCJACH_HANDLOWYCH((byte) 6),
                @XmlEnumValue("8")
                @XmlEnumLabel("odsetki za zwłokę od należności celnych")
                ODSETKI_ZA_ZWLOKE_OD_NALEZNOSCI_CELNYCH((byte) 8);
                private final byte value;

                RodzajOdsetek(byte v) {
                    value = v;
                }

                public byte value() {
                    return value;
                }

                /**
                 * Scans the seven constants in turn: fromValue((byte) 8) returns
                 * ODSETKI_ZA_ZWLOKE_OD_NALEZNOSCI_CELNYCH, while fromValue((byte) 7) finds no
                 * match and throws IllegalArgumentException with the message "7".
                 */
                public static RodzajOdsetek fromValue(byte v) {
                    for (RodzajOdsetek c : RodzajOdsetek.values()) {
                        if (c.value == v) {
                            return c;
                        }
                    }
                    throw new IllegalArgumentException(String.valueOf(v));
                }
            }
        }
    }

    // Each string in the list is written as its own HipotekaZastaw element, in list order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "",propOrder = {
            "hipotekaZastaw"
    })
    public static class Zabezpieczenia implements Serializable {

        private static final long serialVersionUID = 1L;

        // The adapter is applied to each list item on reading; required means the schema expects
        // at least one entry, but an empty list writes none.
        @XmlElement(name = "HipotekaZastaw",required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected List<String> hipotekaZastaw;

        // Created on first call; because there is no setter, entries are added to the returned
        // list.
        public List<String> getHipotekaZastaw() {
            if (hipotekaZastaw == null) {
                hipotekaZastaw = new ArrayList<String>();
            }
            return this.hipotekaZastaw;
        }

    }

    // Three optional children, written as ZMocyPrawa, InnyDokument and Orzeczenie; no code here
    // limits the object to one of them.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "",propOrder = {
            "zMocyPrawa",
            "innyDokument",
            "orzeczenie"
    })
    public static class Obowiazek implements Serializable {

        private static final long serialVersionUID = 1L;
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

        // With field access, JAXB binds the zMocyPrawa field directly, so this getter's capital Z
        // has no effect on the XML name ZMocyPrawa.
        public String getZMocyPrawa() {
            return zMocyPrawa;
        }

        public void setZMocyPrawa(String value) {
            this.zMocyPrawa = value;
        }

        public String getInnyDokument() {
            return innyDokument;
        }

        public void setInnyDokument(String value) {
            this.innyDokument = value;
        }

        public Orzeczenie getOrzeczenie() {
            return orzeczenie;
        }

        public void setOrzeczenie(Orzeczenie value) {
            this.orzeczenie = value;
        }

        // The text of the Orzeczenie element is value, collapsed on reading, and the date goes
        // into the required attribute dataWydania.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "value"
        })
        public static class Orzeczenie implements Serializable {

            private static final long serialVersionUID = 1L;

            @XmlValue
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String value;
            @XmlAttribute(name = "dataWydania", required = true)
            @XmlJavaTypeAdapter(LocalDateAdapter.class)
            protected LocalDate dataWydania;

            public String getValue() {
                return value;
            }

            public void setValue(String value) {
                this.value = value;
            }

            public LocalDate getDataWydania() {
                return dataWydania;
            }

            public void setDataWydania(LocalDate value) {
                this.dataWydania = value;
            }

        }

    }

    // The text value is kept exactly as read, with no collapsing, while the attribute
    // kodPodstawyPrawnej is collapsed; only the attribute is marked required.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "value"
    })
    public static class RodzajNaleznosci implements Serializable {

        private static final long serialVersionUID = 1L;

        @XmlValue
        protected String value;
        @XmlAttribute(name = "kodPodstawyPrawnej", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String kodPodstawyPrawnej;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public String getKodPodstawyPrawnej() {
            return kodPodstawyPrawnej;
        }

        public void setKodPodstawyPrawnej(String value) {
            this.kodPodstawyPrawnej = value;
        }

    }

    // BrakUpomnienia, the Upomnienie list and Powiadomienie are all optional and written in that
    // order; nothing here makes BrakUpomnienia and Upomnienie exclusive.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "brakUpomnienia",
            "upomnienie",
            "powiadomienie"
    })
    public static class Doreczenia implements Serializable {

        private static final long serialVersionUID = 1L;
        @XmlElement(name = "BrakUpomnienia")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String brakUpomnienia;
        // Holds any number of Upomnienie entries, each written as its own element.
        @XmlElement(name = "Upomnienie")
        protected List<Upomnienie> upomnienie;
        @XmlElement(name = "Powiadomienie")
        protected Powiadomienie powiadomienie;

        public String getBrakUpomnienia() {
            return brakUpomnienia;
        }

        public void setBrakUpomnienia(String value) {
            this.brakUpomnienia = value;
        }

        // Created on first call; because there is no setter, entries are added to the returned
        // list.
        public List<Upomnienie> getUpomnienie() {
            if (upomnienie == null) {
                upomnienie = new ArrayList<Upomnienie>();
            }
            return this.upomnienie;
        }

        public Powiadomienie getPowiadomienie() {
            return powiadomienie;
        }

        public void setPowiadomienie(Powiadomienie value) {
            this.powiadomienie = value;
        }

        // The amount is the element text and dataDoreczenia its required attribute, so a value of
        // 11.60 is written as the text 11.60 inside Upomnienie, with the adapted date in the
        // attribute.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "value"
        })
        public static class Upomnienie implements Serializable {

            private static final long serialVersionUID = 1L;

            @XmlValue
            protected BigDecimal value;
            @XmlAttribute(name = "dataDoreczenia", required = true)
            @XmlJavaTypeAdapter(LocalDateAdapter.class)
            protected LocalDate dataDoreczenia;

            public BigDecimal getValue() {
                return value;
            }

            public void setValue(BigDecimal value) {
                this.value = value;
            }

            public LocalDate getDataDoreczenia() {
                return dataDoreczenia;
            }

            public void setDataDoreczenia(LocalDate value) {
                this.dataDoreczenia = value;
            }

        }

        // The empty propOrder lets its two children appear in any order under the schema; the
        // delivery date is a required attribute passed through LocalDateAdapter.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "",propOrder = {

        })
        public static class Powiadomienie implements Serializable {

            private static final long serialVersionUID = 1L;

            // OrganOdpowiedzialny is required, while OrganUdzielajacyInformacji is optional.
            @XmlElement(name = "OrganOdpowiedzialny", required = true)
            protected OrganOdpowiedzialny organOdpowiedzialny;
            @XmlElement(name = "OrganUdzielajacyInformacji")
            protected OrganUdzielajacyInformacji organUdzielajacyInformacji;
            @XmlAttribute(name = "dataDoreczenia", required = true)
            @XmlJavaTypeAdapter(LocalDateAdapter.class)
            protected LocalDate dataDoreczenia;

            public OrganOdpowiedzialny getOrganOdpowiedzialny() {
                return organOdpowiedzialny;
            }

            public void setOrganOdpowiedzialny(OrganOdpowiedzialny value) {
                this.organOdpowiedzialny = value;
            }

            public OrganUdzielajacyInformacji getOrganUdzielajacyInformacji() {
                return organUdzielajacyInformacji;
            }

            public void setOrganUdzielajacyInformacji(OrganUdzielajacyInformacji value) {
                this.organUdzielajacyInformacji = value;
            }

            public LocalDate getDataDoreczenia() {
                return dataDoreczenia;
            }

            public void setDataDoreczenia(LocalDate value) {
                this.dataDoreczenia = value;
            }

            // Nazwa and Adres are required and InneDaneKontaktowe is optional; both string fields
            // are tokens collapsed on reading.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "",propOrder = {

            })
            public static class OrganOdpowiedzialny implements Serializable {

                private static final long serialVersionUID = 1L;

                @XmlElement(name = "Nazwa", required = true)
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                @XmlSchemaType(name = "token")
                protected String nazwa;
                @XmlElement(name = "Adres", required = true)
                protected Adres adres;
                @XmlElement(name = "InneDaneKontaktowe")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                @XmlSchemaType(name = "token")
                protected String inneDaneKontaktowe;

                public String getNazwa() {
                    return nazwa;
                }

                public void setNazwa(String value) {
                    this.nazwa = value;
                }

                public Adres getAdres() {
                    return adres;
                }

                public void setAdres(Adres value) {
                    this.adres = value;
                }

                public String getInneDaneKontaktowe() {
                    return inneDaneKontaktowe;
                }

                public void setInneDaneKontaktowe(String value) {
                    this.inneDaneKontaktowe = value;
                }

                // Holds a TAdresPolski or a TAdresZagraniczny, written in that order; both are
                // optional, and nothing here keeps them exclusive.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "",propOrder = {
                        "adresPolski",
                        "adresZagraniczny"
                })
                public static class Adres implements Serializable {

                    private static final long serialVersionUID = 1L;

                    @XmlElement(name = "AdresPolski")
                    protected TAdresPolski adresPolski;
                    @XmlElement(name = "AdresZagraniczny")
                    protected TAdresZagraniczny adresZagraniczny;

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

                }

            }

            // Has the same fields as OrganOdpowiedzialny but is its own class with its own Adres,
            // so a change to one shape has to be made in both.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "",propOrder = {

            })
            public static class OrganUdzielajacyInformacji implements Serializable {

                private static final long serialVersionUID = 1L;

                @XmlElement(name = "Nazwa", required = true)
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                @XmlSchemaType(name = "token")
                protected String nazwa;
                @XmlElement(name = "Adres", required = true)
                protected Adres adres;
                @XmlElement(name = "InneDaneKontaktowe")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                @XmlSchemaType(name = "token")
                protected String inneDaneKontaktowe;

                public String getNazwa() {
                    return nazwa;
                }

                public void setNazwa(String value) {
                    this.nazwa = value;
                }

                public Adres getAdres() {
                    return adres;
                }

                public void setAdres(Adres value) {
                    this.adres = value;
                }

                public String getInneDaneKontaktowe() {
                    return inneDaneKontaktowe;
                }

                public void setInneDaneKontaktowe(String value) {
                    this.inneDaneKontaktowe = value;
                }

                // Duplicates OrganOdpowiedzialny.Adres, with the same two optional address fields
                // in the same order.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "",propOrder = {
                        "adresPolski",
                        "adresZagraniczny"
                })
                public static class Adres implements Serializable {

                    private static final long serialVersionUID = 1L;
                    @XmlElement(name = "AdresPolski")
                    protected TAdresPolski adresPolski;
                    @XmlElement(name = "AdresZagraniczny")
                    protected TAdresZagraniczny adresZagraniczny;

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

                }

            }

        }

    }

}

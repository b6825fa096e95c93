/*
 * Maps one XML element of type TNaleznosc to a tree of JAXB-bound Java objects. The outer class
 * holds seven child elements, and each static nested class models one anonymous nested XML type,
 * down to interest rows and address holders. Every class uses field access, so JAXB reads and
 * writes the protected fields directly; the getters and setters serve only Java callers.
 * Unmarshalling fills the fields from XML, with dates passing through LocalDateAdapter and token
 * text through CollapsedStringAdapter, and marshalling writes the same fields back out. Apart from
 * lazy list creation in the list getters, the only logic is the byte lookup in the interest-kind
 * enum.
 */
package pl.ixranix.tytul_wykonawczy_elektroniczny.tw1e_6.v1_0E;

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
 * The empty propOrder leaves these seven child elements unordered, so the schema JAXB derives uses
 * an all-group and XML may list them in any order. Because of field access, binding is driven by
 * the annotations on the fields below, not by the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TNaleznosc",propOrder = {

})
public class TNaleznosc implements Serializable {

    // The identifier is fixed at 1L, so changing the field set does not alter it. Java
    // serialization then matches fields by name and leaves any field missing from the stream at
    // its default, null.
    private static final long serialVersionUID = 1L;

    // required = true only marks AktNormatywny as mandatory in the generated schema. JAXB does not
    // check it on marshal, so a null field produces no element unless schema validation is
    // switched on.
    @XmlElement(name = "AktNormatywny",required = true)
    protected String aktNormatywny;
    @XmlElement(name = "RodzajNaleznosci",required = true)
    protected RodzajNaleznosci rodzajNaleznosci;
    @XmlElement(name = "Obowiazek",required = true)
    protected Obowiazek obowiazek;
    // Zabezpieczenia and InnaPodstawaPrawna are the only children here without required, so null
    // is an expected value for both and callers must check before use.
    @XmlElement(name = "Zabezpieczenia")
    protected Zabezpieczenia zabezpieczenia;
    @XmlElement(name = "Doreczenia",required = true)
    protected Doreczenia doreczenia;
    @XmlElement(name = "Zobowiazanie",required = true)
    protected Zobowiazanie zobowiazanie;
    @XmlElement(name = "InnaPodstawaPrawna")
    protected String innaPodstawaPrawna;

    // Plain accessors follow. Since binding uses fields, renaming a getter or setter has no effect
    // on the XML, while renaming a field that a nested type's propOrder lists makes JAXB context
    // creation fail.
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

    // Holds the optional children BrakOdsetek and Odsetki, written in that order. Nothing here
    // forces either one to be present, so both, either or neither may be set, and readers must
    // null-check each.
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

        // Wraps repeated Pozycja rows and, unlike Odsetki, carries no rodzaj or stawka attributes.
        // Its row type differs from Odsetki.Pozycja only in that OdsetkiDniaOd is optional here.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "",propOrder = {
                "pozycja"
        })
        public static class BrakOdsetek implements Serializable {

            private static final long serialVersionUID = 1L;

            // Although marked required, an empty or null list marshals to zero Pozycja elements.
            // JAXB assigns this field directly when reading, so if the XML had no rows it stays
            // null until the getter is called.
            @XmlElement(name = "Pozycja",required = true)
            protected List<BrakOdsetek.Pozycja> pozycja;

            // Creates the list on the first call and returns the live instance, so callers add
            // rows with getPozycja().add(row). There is no setter, and every later call returns
            // that same ArrayList.
            public List<BrakOdsetek.Pozycja> getPozycja() {
                if (pozycja == null) {
                    pozycja = new ArrayList<BrakOdsetek.Pozycja>();
                }
                return this.pozycja;
            }

            // The empty propOrder makes the six child elements of a row unordered in XML, so they
            // are matched by name alone.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "",propOrder = {})
            public static class Pozycja implements Serializable {

                private static final long serialVersionUID = 1L;

                // Stored as BigDecimal so that a value such as 1234.50 keeps its scale of two
                // through a read-write round trip. Compare amounts with compareTo, because equals
                // treats 1234.5 and 1234.50 as different.
                @XmlElement(name = "Kwota", required = true)
                protected BigDecimal kwota;
                // type = String.class declares the XML-side type that the adapter converts, so
                // LocalDateAdapter sits between the element text and this LocalDate.
                // @XmlSchemaType declares that text as xs:date in the schema.
                @XmlElement(name = "OdsetkiDniaOd", type = String.class)
                @XmlJavaTypeAdapter(LocalDateAdapter.class)
                @XmlSchemaType(name = "date")
                protected LocalDate odsetkiDniaOd;
                // Optional. It stays null when KwotaOdsetek is absent, which differs from a
                // present zero amount.
                @XmlElement(name = "KwotaOdsetek")
                protected BigDecimal kwotaOdsetek;
                @XmlElement(name = "DochodzicDniaDo", type = String.class)
                @XmlJavaTypeAdapter(LocalDateAdapter.class)
                @XmlSchemaType(name = "date")
                protected LocalDate dochodzicDniaDo;
                // Okres is required in the schema. Its own DniaOd is required while DniaDo may be
                // missing, so a period may carry only a start date and a null end.
                @XmlElement(name = "Okres", required = true)
                protected Okres okres;
                // CollapsedStringAdapter collapses whitespace only when reading: the text "  a \n
                // b " becomes "a b", with leading and trailing spaces removed and inner runs
                // reduced to one space. On writing, the value is emitted unchanged.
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

                // Nested inside each row type, so BrakOdsetek.Pozycja.Okres and
                // Odsetki.Pozycja.Okres are distinct classes with identical fields and cannot be
                // assigned to one another. Moving a period between the two row kinds needs a
                // field-by-field copy.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "",propOrder = {
                        "dniaOd",
                        "dniaDo"
                })
                public static class Okres implements Serializable {

                    private static final long serialVersionUID = 1L;

                    // DniaOd must be present in the schema, and propOrder writes it before DniaDo.
                    // No ordering between the two dates is enforced here.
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

        // Groups interest rows under one rodzaj and one stawka, both carried as XML attributes, so
        // every Pozycja inside a single Odsetki element shares the same kind and rate.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "",propOrder = {
                "pozycja"
        })
        public static class Odsetki implements Serializable {

            private static final long serialVersionUID = 1L;

            @XmlElement(name = "Pozycja",required = true)
            protected List<Odsetki.Pozycja> pozycja;
            // Written as the text of the constant's XmlEnumValue. For example, ODSETKI_USTAWOWE
            // appears as rodzaj="4", and reading "4" maps back to that constant.
            @XmlAttribute(name = "rodzaj",required = true)
            protected RodzajOdsetek rodzaj;
            // A decimal attribute. BigDecimal keeps the textual scale, so 8.00 is written back as
            // 8.00 rather than 8.0 or 8.
            @XmlAttribute(name = "stawka",required = true)
            protected BigDecimal stawka;

            // Same lazy, live-list contract as BrakOdsetek.getPozycja: the list is created on the
            // first call, modified in place, and has no setter.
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

            // Row type with the same six unordered elements as BrakOdsetek.Pozycja.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "",propOrder = {

            })
            public static class Pozycja implements Serializable {

                private static final long serialVersionUID = 1L;

                @XmlElement(name = "Kwota", required = true)
                protected BigDecimal kwota;
                // Required here, unlike the matching field in BrakOdsetek.Pozycja. Code that
                // builds rows of both kinds must set this date for Odsetki rows, while it may stay
                // null for the other kind.
                @XmlElement(name = "OdsetkiDniaOd", required = true, type = String.class)
                @XmlJavaTypeAdapter(LocalDateAdapter.class)
                @XmlSchemaType(name = "date")
                protected LocalDate odsetkiDniaOd;
                @XmlElement(name = "KwotaOdsetek")
                protected BigDecimal kwotaOdsetek;
                @XmlElement(name = "DochodzicDniaDo", type = String.class)
                @XmlJavaTypeAdapter(LocalDateAdapter.class)
                @XmlSchemaType(name = "date")
                protected LocalDate dochodzicDniaDo;
                // Refers to the Okres nested in this class, not the one in BrakOdsetek.Pozycja,
                // because Java resolves the simple name to the nearest enclosing member type.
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

                // Same shape as the period in BrakOdsetek.Pozycja: DniaOd is required, DniaDo is
                // optional, and they are written in that order.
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

            // XmlEnum(Byte.class) binds the constants as xs:byte, and each constant's XML text
            // comes from its XmlEnumValue string. The byte field below serves only the Java-side
            // lookup, so both must be kept equal when a constant is added or changed.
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
                /**
                 * The values jump from 6 to 8. No constant carries 7, so fromValue((byte) 7)
                 * throws.
                 */
                @XmlEnumValue("8")
                @XmlEnumLabel("odsetki za zwłokę od należności celnych")
                ODSETKI_ZA_ZWLOKE_OD_NALEZNOSCI_CELNYCH((byte) 8);
                /**
                 * Set once by the constructor and never changed. It must match the XmlEnumValue
                 * text of the same constant.
                 */
                private final byte value;

                RodzajOdsetek(byte v) {
                    value = v;
                }

                /**
                 * Returns the byte for Java callers, for example 1 for ODSETKI_ZA_ZWLOKE and 8 for
                 * ODSETKI_ZA_ZWLOKE_OD_NALEZNOSCI_CELNYCH.
                 */
                public byte value() {
                    return value;
                }

                /**
                 * Scans all seven constants in declaration order and returns the first whose byte
                 * equals v. For example, fromValue((byte) 5) returns
                 * ODSETKI_USTAWOWE_ZA_OPOZNIENIE after five comparisons. The bytes are distinct,
                 * so at most one constant matches.
                 */
                public static RodzajOdsetek fromValue(byte v) {
                    for (RodzajOdsetek c : RodzajOdsetek.values()) {
                        if (c.value == v) {
                            return c;
                        }
                    }
                    // Reached for any byte without a constant: 0, 7, 9 to 127 and all negatives.
                    // The message is only the number, for example "7".
                    throw new IllegalArgumentException(String.valueOf(v));
                }
            }
        }
    }

    // The Zabezpieczenia element itself is optional in TNaleznosc. When present, the schema
    // requires at least one HipotekaZastaw entry, but the code still accepts an empty list.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "",propOrder = {
            "hipotekaZastaw"
    })
    public static class Zabezpieczenia implements Serializable {

        private static final long serialVersionUID = 1L;

        @XmlElement(name = "HipotekaZastaw",required = true)
        protected List<HipotekaZastaw> hipotekaZastaw;

        // Lazy live list as in the other list getters; add entries through the returned object.
        public List<HipotekaZastaw> getHipotekaZastaw() {
            if (hipotekaZastaw == null) {
                hipotekaZastaw = new ArrayList<HipotekaZastaw>();
            }
            return this.hipotekaZastaw;
        }

        // Simple content: the element text goes to value and dataPowstania is an attribute, so
        // each entry is a single element whose body is text rather than child elements.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "value"
        })
        public static class HipotekaZastaw implements Serializable {

            private static final long serialVersionUID = 1L;

            // Collapsed on read, so leading, trailing and repeated inner whitespace in the element
            // text is gone after unmarshalling.
            @XmlValue
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String value;
            // The attribute text passes through LocalDateAdapter to become a LocalDate. required
            // affects only the schema, so a null date is not rejected when writing.
            @XmlAttribute(name = "dataPowstania", required = true)
            @XmlJavaTypeAdapter(LocalDateAdapter.class)
            protected LocalDate dataPowstania;

            public String getValue() {
                return value;
            }

            public void setValue(String value) {
                this.value = value;
            }

            public LocalDate getDataPowstania() {
                return dataPowstania;
            }

            public void setDataPowstania(LocalDate value) {
                this.dataPowstania = value;
            }

        }

    }

    // Three optional children, written in the order ZMocyPrawa, InnyDokument, Orzeczenie. All may
    // be null, and the code does not make them exclusive.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "",propOrder = {
            "zMocyPrawa",
            "innyDokument",
            "orzeczenie"
    })
    public static class Obowiazek implements Serializable {

        private static final long serialVersionUID = 1L;
        // propOrder refers to the field name zMocyPrawa, while the accessors are named
        // getZMocyPrawa and setZMocyPrawa. With field access only the field name matters to JAXB.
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

        // Holds the element text in value plus a required dataWydania attribute; the pair is read
        // and written as one Orzeczenie element.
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

    // Carries the RodzajNaleznosci element body as value and its kodPodstawyPrawnej attribute,
    // bound as simple content.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "value"
    })
    public static class RodzajNaleznosci implements Serializable {

        private static final long serialVersionUID = 1L;

        // No adapter here, so unlike the attribute below, the body text keeps its whitespace
        // exactly as read.
        @XmlValue
        protected String value;
        // The attribute text is collapsed on read: kodPodstawyPrawnej=" X  1 " is stored as "X 1".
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

    // Three optional children, written as BrakUpomnienia, then any number of KosztyUpomnienia,
    // then Powiadomienie.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "brakUpomnienia",
            "kosztyUpomnienia",
            "powiadomienie"
    })
    public static class Doreczenia implements Serializable {

        private static final long serialVersionUID = 1L;
        @XmlElement(name = "BrakUpomnienia")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String brakUpomnienia;
        // Not required, so the schema allows zero or more entries. Each list item becomes one
        // KosztyUpomnienia element, in list order.
        @XmlElement(name = "KosztyUpomnienia")
        protected List<KosztyUpomnienia> kosztyUpomnienia;
        @XmlElement(name = "Powiadomienie")
        protected Powiadomienie powiadomienie;

        public String getBrakUpomnienia() {
            return brakUpomnienia;
        }

        public void setBrakUpomnienia(String value) {
            this.brakUpomnienia = value;
        }

        // Lazy live list. KosztyUpomnienia has no setter, so callers clear or add entries through
        // this getter.
        public List<KosztyUpomnienia> getKosztyUpomnienia() {
            if (kosztyUpomnienia == null) {
                kosztyUpomnienia = new ArrayList<KosztyUpomnienia>();
            }
            return this.kosztyUpomnienia;
        }

        public Powiadomienie getPowiadomienie() {
            return powiadomienie;
        }

        public void setPowiadomienie(Powiadomienie value) {
            this.powiadomienie = value;
        }

        // Simple content: a decimal amount as element text plus a required dataDoreczenia
        // attribute. For example, an element whose body is 11.60 binds that amount, with its
        // scale, to value.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "value"
        })
        public static class KosztyUpomnienia implements Serializable {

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

        // The empty propOrder leaves OrganOdpowiedzialny and OrganUdzielajacyInformacji unordered.
        // The dataDoreczenia attribute sits on the Powiadomienie element itself.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "",propOrder = {

        })
        public static class Powiadomienie implements Serializable {

            private static final long serialVersionUID = 1L;

            // Required in the schema, while OrganUdzielajacyInformacji below is optional and may
            // be null.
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

            // Unordered Nazwa, Adres and InneDaneKontaktowe. Nazwa and InneDaneKontaktowe are
            // whitespace-collapsed tokens, and Adres nests one level deeper.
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

                // Holds AdresPolski and AdresZagraniczny in that order, both optional; the code
                // does not force exactly one to be set.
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

            // Same fields and bindings as OrganOdpowiedzialny, yet a separate class, so an
            // instance of one cannot be passed where the other is expected.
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

                // Separate from OrganOdpowiedzialny.Adres despite having equal fields, because
                // each organ class declares its own nested Adres. The same address must therefore
                // be built once for each class.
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

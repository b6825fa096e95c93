/*
 * JAXB binding for the TW-1 reference data. It adds a required document kind and the optional DTW
 * and Adnotacja blocks to the inherited reference elements. With FIELD access JAXB reads and
 * writes the fields directly, so the getters and setters serve Java callers only, and none of them
 * checks or converts a value. DTW and Adnotacja are anonymous nested types written inside their
 * own elements. Every code in the XML is a small number held by a byte-backed enum, whose value()
 * gives the number and whose fromValue(byte) maps it back by a linear scan.
 */
package pl.ixranix.tytul_wykonawczy_elektroniczny.tw1e_5.v1_8E;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.time.LocalDate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import pl.gov.fenvoro.xml.schematy.dziedzinowe.mf._2021._04._14.etw.commons.TDaneReferencyjneTW;
import pl.gov.fenvoro.xml.schematy.dziedzinowe.mf._2021._04._14.etw.commons.TPierwotnyTW;
import pl.ixranix.tytul_wykonawczy_elektroniczny.adnotacje.XmlEnumLabel;
import pl.ixranix.tytul_wykonawczy_elektroniczny.utils.LocalDateAdapter;

/**
 * The elements inherited from TDaneReferencyjneTW come first, then RodzajDokumentu, DTW and
 * Adnotacja in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TDaneReferencyjneTW1", propOrder = {
    "rodzajDokumentu",
    "dtw",
    "adnotacja"
})
public class TDaneReferencyjneTW1
    extends TDaneReferencyjneTW
    implements Serializable
{

    // Fixed at 1L; changing it makes instances serialized before the change fail to deserialize
    // with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Written as the enum's number, for example TYTUL_WYKONAWCZY as 1. JAXB does not reject a null
    // here while marshalling unless a schema is set on the marshaller; the element is just left
    // out.
    @XmlElement(name = "RodzajDokumentu", required = true)
    protected TDaneReferencyjneTW1 .RodzajDokumentu rodzajDokumentu;
    // DTW and Adnotacja are both optional. This class does not tie either one to the
    // RodzajDokumentu value.
    @XmlElement(name = "DTW")
    protected TDaneReferencyjneTW1 .DTW dtw;
    // When this is null no Adnotacja element is written, and reading XML without one leaves the
    // field null.
    @XmlElement(name = "Adnotacja")
    protected TDaneReferencyjneTW1 .Adnotacja adnotacja;

    public TDaneReferencyjneTW1 .RodzajDokumentu getRodzajDokumentu() {
        return rodzajDokumentu;
    }

    // Accepts null; nothing on the Java side enforces the required flag.
    public void setRodzajDokumentu(TDaneReferencyjneTW1 .RodzajDokumentu value) {
        this.rodzajDokumentu = value;
    }

    // The accessor names use DTW while the field is dtw; the XML element name comes from the field
    // annotation, so renaming either method does not change the XML.
    public TDaneReferencyjneTW1 .DTW getDTW() {
        return dtw;
    }

    // A non-null DTW whose fields are all null still produces an empty DTW element on marshal.
    public void setDTW(TDaneReferencyjneTW1 .DTW value) {
        this.dtw = value;
    }

    public TDaneReferencyjneTW1 .Adnotacja getAdnotacja() {
        return adnotacja;
    }

    // Passing null removes the whole annotation block from the output.
    public void setAdnotacja(TDaneReferencyjneTW1 .Adnotacja value) {
        this.adnotacja = value;
    }

    // Annotation block: five elements, all marked required, written in propOrder sequence inside
    // the Adnotacja element; the empty type name keeps it an anonymous schema type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dataWystawieniaPonownegoTW",
        "nazwaWierzyciela",
        "sygnaturaPostanowienia",
        "dataWydaniaPostanowienia",
        "rodzajUtraconegoDokumentu"
    })
    public static class Adnotacja
        implements Serializable
    {

        private final static long serialVersionUID = 1L;
        // type = String.class together with LocalDateAdapter keeps a LocalDate in Java while the
        // XML carries an xs:date text value.
        @XmlElement(name = "DataWystawieniaPonownegoTW", required = true, type = String.class)
        @XmlJavaTypeAdapter(LocalDateAdapter.class)
        @XmlSchemaType(name = "date")
        protected LocalDate dataWystawieniaPonownegoTW;
        // CollapsedStringAdapter collapses whitespace on unmarshal: "  A   B " becomes "A B". On
        // marshal the string is written as given.
        @XmlElement(name = "NazwaWierzyciela", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String nazwaWierzyciela;
        // Same whitespace collapsing as NazwaWierzyciela, but without the token schema type.
        @XmlElement(name = "SygnaturaPostanowienia", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String sygnaturaPostanowienia;
        // LocalDateAdapter trims the text and accepts a trailing time zone such as Z, which it
        // drops; marshalling writes plain yyyy-MM-dd, so a zone that was read in is not written
        // back.
        @XmlElement(name = "DataWydaniaPostanowienia", required = true, type = String.class)
        @XmlJavaTypeAdapter(LocalDateAdapter.class)
        @XmlSchemaType(name = "date")
        protected LocalDate dataWydaniaPostanowienia;
        // Holds 1 or 2 in XML through the nested enum below.
        @XmlElement(name = "RodzajUtraconegoDokumentu", required = true)
        protected TDaneReferencyjneTW1 .Adnotacja.RodzajUtraconegoDokumentu rodzajUtraconegoDokumentu;

        public LocalDate getDataWystawieniaPonownegoTW() {
            return dataWystawieniaPonownegoTW;
        }

        public void setDataWystawieniaPonownegoTW(LocalDate value) {
            this.dataWystawieniaPonownegoTW = value;
        }

        public String getNazwaWierzyciela() {
            return nazwaWierzyciela;
        }

        public void setNazwaWierzyciela(String value) {
            this.nazwaWierzyciela = value;
        }

        public String getSygnaturaPostanowienia() {
            return sygnaturaPostanowienia;
        }

        public void setSygnaturaPostanowienia(String value) {
            this.sygnaturaPostanowienia = value;
        }

        public LocalDate getDataWydaniaPostanowienia() {
            return dataWydaniaPostanowienia;
        }

        public void setDataWydaniaPostanowienia(LocalDate value) {
            this.dataWydaniaPostanowienia = value;
        }

        public TDaneReferencyjneTW1 .Adnotacja.RodzajUtraconegoDokumentu getRodzajUtraconegoDokumentu() {
            return rodzajUtraconegoDokumentu;
        }

        public void setRodzajUtraconegoDokumentu(TDaneReferencyjneTW1 .Adnotacja.RodzajUtraconegoDokumentu value) {
            this.rodzajUtraconegoDokumentu = value;
        }

        // With XmlEnum(Byte.class) the XML text is the number, such as "1", not the constant name.
        // XmlEnumLabel carries display text only, and JAXB ignores it.
        @XmlType(name = "")
        @XmlEnum(Byte.class)
        public enum RodzajUtraconegoDokumentu {

            /**
             * The XmlEnumValue text and the byte passed to the constructor must be the same
             * number, since the XML uses the text and fromValue uses the byte.
             */
            @XmlEnumValue("1")
            @XmlEnumLabel("tytułu wykonawczego")
            TYTUL_WYKONAWCZY(((byte) 1)),
            @XmlEnumValue("2")
            @XmlEnumLabel("zmienionego tytułu wykonawczego")
            ZMIENIONY_TYTUL_WYKONAWCZY(((byte) 2));
            /**
             * Set once by the constructor; this is the number fromValue compares against.
             */
            private final byte value;

            /**
             * Private, so the set of codes stays closed to the two constants declared above.
             */
            private RodzajUtraconegoDokumentu(byte v) {
                value = v;
            }

            /**
             * Returns the number, for example 2 for ZMIENIONY_TYTUL_WYKONAWCZY.
             */
            public byte value() {
                return value;
            }

            /**
             * Linear scan over the constants. Any byte other than 1 or 2 throws
             * IllegalArgumentException with the number as the message, for example "3".
             */
            public static TDaneReferencyjneTW1 .Adnotacja.RodzajUtraconegoDokumentu fromValue(byte v) {
                // values() returns a fresh copy of the constants on each call, so every lookup
                // allocates a small array.
                for (TDaneReferencyjneTW1 .Adnotacja.RodzajUtraconegoDokumentu c: TDaneReferencyjneTW1 .Adnotacja.RodzajUtraconegoDokumentu.values()) {
                    if (c.value == v) {
                        return c;
                    }
                }
                // Reached for any other byte; the message is the number in decimal, such as "-1"
                // for (byte) 255.
                throw new IllegalArgumentException(String.valueOf(v));
            }

        }

    }


    // Block for a further title: six elements in propOrder order, of which PierwotnyTW alone is
    // optional.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "pierwotnyTW",
        "numerPorzadkowy",
        "celWydania",
        "dataWydaniaDalszegoTW",
        "dotyczyDokumentu",
        "kosztyEgzekucyjne"
    })
    public static class DTW
        implements Serializable
    {

        private final static long serialVersionUID = 1L;
        // Optional; the only element in DTW that may be left null.
        @XmlElement(name = "PierwotnyTW")
        protected TPierwotnyTW pierwotnyTW;
        // The schema allows only values of 1 or more. This setter does not check, so 0 or a
        // negative number is stored as given.
        @XmlElement(name = "NumerPorzadkowy", required = true)
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger numerPorzadkowy;
        // Purpose of issue, written as 1, 2 or 3 through the CelWydania enum.
        @XmlElement(name = "CelWydania", required = true)
        protected TDaneReferencyjneTW1 .DTW.CelWydania celWydania;
        // Same date handling as in Adnotacja: a LocalDate in Java and yyyy-MM-dd text in XML.
        @XmlElement(name = "DataWydaniaDalszegoTW", required = true, type = String.class)
        @XmlJavaTypeAdapter(LocalDateAdapter.class)
        @XmlSchemaType(name = "date")
        protected LocalDate dataWydaniaDalszegoTW;
        // Written as 1 or 2; it uses DTW's own DotyczyDokumentu enum, not the one in Adnotacja.
        @XmlElement(name = "DotyczyDokumentu", required = true)
        protected TDaneReferencyjneTW1 .DTW.DotyczyDokumentu dotyczyDokumentu;
        // BigDecimal keeps its scale, so 12.5 and 12.50 are unequal under equals() even though
        // they are the same amount.
        @XmlElement(name = "KosztyEgzekucyjne", required = true)
        protected BigDecimal kosztyEgzekucyjne;

        public TPierwotnyTW getPierwotnyTW() {
            return pierwotnyTW;
        }

        public void setPierwotnyTW(TPierwotnyTW value) {
            this.pierwotnyTW = value;
        }

        public BigInteger getNumerPorzadkowy() {
            return numerPorzadkowy;
        }

        public void setNumerPorzadkowy(BigInteger value) {
            this.numerPorzadkowy = value;
        }

        public TDaneReferencyjneTW1 .DTW.CelWydania getCelWydania() {
            return celWydania;
        }

        public void setCelWydania(TDaneReferencyjneTW1 .DTW.CelWydania value) {
            this.celWydania = value;
        }

        public LocalDate getDataWydaniaDalszegoTW() {
            return dataWydaniaDalszegoTW;
        }

        public void setDataWydaniaDalszegoTW(LocalDate value) {
            this.dataWydaniaDalszegoTW = value;
        }

        public TDaneReferencyjneTW1 .DTW.DotyczyDokumentu getDotyczyDokumentu() {
            return dotyczyDokumentu;
        }

        public void setDotyczyDokumentu(TDaneReferencyjneTW1 .DTW.DotyczyDokumentu value) {
            this.dotyczyDokumentu = value;
        }

        public BigDecimal getKosztyEgzekucyjne() {
            return kosztyEgzekucyjne;
        }

        // Stored as given, scale included; JAXB writes the decimal in plain notation, so a value
        // of 5E+2 is written as 500.
        public void setKosztyEgzekucyjne(BigDecimal value) {
            this.kosztyEgzekucyjne = value;
        }

        // The accepted XML values are 1, 2 and 3; any other number fails in fromValue.
        @XmlType(name = "")
        @XmlEnum(Byte.class)
        public enum CelWydania {

            @XmlEnumValue("1")
            @XmlEnumLabel("prowadzenie egzekucji przez inny organ egzekucyjny")
            PROWADZENIE_EGZEKUCJI(((byte) 1)),
            @XmlEnumValue("2")
            @XmlEnumLabel("zabezpieczenie hipoteką przymusową, w tym hipoteką przymusową morską")
            ZABEZPIECZENIE_HIPOTEKA_PRZYMUSOWA(((byte) 2)),
            /**
             * Highest CelWydania code; adding a constant needs both a new XmlEnumValue and a
             * matching byte.
             */
            @XmlEnumValue("3")
            @XmlEnumLabel("ponowne wszczęcie egzekucji administracyjnej")
            PONOWNE_WSZCZECIE(((byte) 3));
            private final byte value;

            private CelWydania(byte v) {
                value = v;
            }

            public byte value() {
                return value;
            }

            /**
             * fromValue takes a byte, so an int must be cast first: (byte) 259 wraps to 3 and
             * returns PONOWNE_WSZCZECIE, while (byte) 4 passes all three constants and throws.
             */
            public static TDaneReferencyjneTW1 .DTW.CelWydania fromValue(byte v) {
                for (TDaneReferencyjneTW1 .DTW.CelWydania c: TDaneReferencyjneTW1 .DTW.CelWydania.values()) {
                    if (c.value == v) {
                        return c;
                    }
                }
                throw new IllegalArgumentException(String.valueOf(v));
            }

        }

        // Has the same numbers and labels as Adnotacja.RodzajUtraconegoDokumentu, but it is a
        // separate type and the two are not interchangeable.
        @XmlType(name = "")
        @XmlEnum(Byte.class)
        public enum DotyczyDokumentu {

            /**
             * Same numbers as Adnotacja.RodzajUtraconegoDokumentu; converting between the two goes
             * through the number, as in DotyczyDokumentu.fromValue(x.value()).
             */
            @XmlEnumValue("1")
            @XmlEnumLabel("tytułu wykonawczego")
            TYTUL_WYKONAWCZY(((byte) 1)),
            @XmlEnumValue("2")
            @XmlEnumLabel("zmienionego tytułu wykonawczego")
            ZMIENIONY_TYTUL_WYKONAWCZY(((byte) 2));
            private final byte value;

            private DotyczyDokumentu(byte v) {
                value = v;
            }

            public byte value() {
                return value;
            }

            /**
             * fromValue((byte) 2) checks TYTUL_WYKONAWCZY first, then returns
             * ZMIENIONY_TYTUL_WYKONAWCZY on the second comparison.
             */
            public static TDaneReferencyjneTW1 .DTW.DotyczyDokumentu fromValue(byte v) {
                for (TDaneReferencyjneTW1 .DTW.DotyczyDokumentu c: TDaneReferencyjneTW1 .DTW.DotyczyDokumentu.values()) {
                    if (c.value == v) {
                        return c;
                    }
                }
                throw new IllegalArgumentException(String.valueOf(v));
            }

        }

    }

    // Four document kinds, numbered 1 to 4 in XML. The numbers, not the constant names or their
    // order, are what is written.
    @XmlType(name = "")
    @XmlEnum(Byte.class)
    public enum RodzajDokumentu {

        @XmlEnumValue("1")
        @XmlEnumLabel("tytuł wykonawczy")
        TYTUL_WYKONAWCZY(((byte) 1)),
        @XmlEnumValue("2")
        @XmlEnumLabel("zmieniony tytuł wykonawczy")
        ZMIENIONY_TYTUL_WYKONAWCZY(((byte) 2)),
        @XmlEnumValue("3")
        @XmlEnumLabel("dalszy tytuł wykonawczy")
        DALSZY_TYTUL_WYKONAWCZY(((byte) 3)),
        /**
         * Highest code; fromValue((byte) 4) returns this constant after comparing against 1, 2 and
         * 3.
         */
        @XmlEnumValue("4")
        @XmlEnumLabel("ponowny tytuł wykonawczy")
        PONOWNY_TYTUL_WYKONAWCZY(((byte) 4));
        /**
         * Kept apart from ordinal(): ordinal() of TYTUL_WYKONAWCZY is 0 while its value is 1.
         */
        private final byte value;

        private RodzajDokumentu(byte v) {
            value = v;
        }

        public byte value() {
            return value;
        }

        /**
         * Matches on the stored byte, not on ordinal(). An unknown value such as 5 throws
         * IllegalArgumentException("5").
         */
        public static TDaneReferencyjneTW1 .RodzajDokumentu fromValue(byte v) {
            // values() lists the constants in declaration order, so the loop tries 1, 2, 3 and 4
            // in turn.
            for (TDaneReferencyjneTW1 .RodzajDokumentu c: TDaneReferencyjneTW1 .RodzajDokumentu.values()) {
                if (c.value == v) {
                    return c;
                }
            }
            throw new IllegalArgumentException(String.valueOf(v));
        }

    }

}

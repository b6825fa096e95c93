/*
 * Binds an original obligor for JAXB by field access. The natural-person and non-natural-person
 * elements are written in that order, each only when it is set, along with a required
 * odpowiedzialnosc attribute. The attribute is held as the nested enum and appears in the XML as a
 * byte code, which fromValue turns back into a constant. The accessors read and write the fields
 * directly, with no checks.
 */
package pl.gov.fenvoro.xml.schematy.dziedzinowe.mf._2021._04._14.etw.commons;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

import pl.ixranix.tytul_wykonawczy_elektroniczny.adnotacje.XmlEnumLabel;

/**
 * Original obligor, given in minimal form as a natural or a non-natural person. The required
 * attribute says how the obligor relates to it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TZobowiazanyPierwotny", propOrder = {
    "osobaFizyczna",
    "osobaNiefizyczna"
})
public class TZobowiazanyPierwotny implements Serializable {

    private static final long serialVersionUID = 1L;
    // JAXB leaves a null element out of the output, so a caller sets only the person form that
    // applies.
    @XmlElement(name = "OsobaFizyczna")
    protected TOsobaFizycznaMinimalna osobaFizyczna;
    @XmlElement(name = "OsobaNiefizyczna")
    protected TZobowiazanyPierwotny.OsobaNiefizyczna osobaNiefizyczna;
    // Marked required in the schema; the value is written as the enum's byte code, for example
    // OSOBA_TRZECIA as 2.
    @XmlAttribute(name = "odpowiedzialnosc", required = true)
    protected TZobowiazanyPierwotny.Odpowiedzialnosc odpowiedzialnosc;

    public TOsobaFizycznaMinimalna getOsobaFizyczna() {
        return osobaFizyczna;
    }

    public void setOsobaFizyczna(TOsobaFizycznaMinimalna value) {
        this.osobaFizyczna = value;
    }

    public TZobowiazanyPierwotny.OsobaNiefizyczna getOsobaNiefizyczna() {
        return osobaNiefizyczna;
    }

    public void setOsobaNiefizyczna(TZobowiazanyPierwotny.OsobaNiefizyczna value) {
        this.osobaNiefizyczna = value;
    }

    public TZobowiazanyPierwotny.Odpowiedzialnosc getOdpowiedzialnosc() {
        return odpowiedzialnosc;
    }

    public void setOdpowiedzialnosc(TZobowiazanyPierwotny.Odpowiedzialnosc value) {
        this.odpowiedzialnosc = value;
    }

    // TOsobaNiefizycznaMinimalna names this class in its XmlSeeAlso; it adds no elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class OsobaNiefizyczna extends TOsobaNiefizycznaMinimalna implements Serializable {

        private static final long serialVersionUID = 1L;

    }

    // Constants are written as the byte codes from XmlEnumValue, so the XML carries "1" or "2".
    @XmlType(name = "")
    @XmlEnum(Byte.class)
    public enum Odpowiedzialnosc {

        /**
         * The label is descriptive text only; the XML form comes from XmlEnumValue alone.
         */
        @XmlEnumLabel(value = "zobowiązany jest następcą prawnym wskazanego podmiotu")
        @XmlEnumValue(value = "1") NASTEPCA_PRAWNY((byte) 1),
        @XmlEnumLabel(value = "zobowiązany jest osobą trzecią w stosunku do wskazanego podmiotu")
        @XmlEnumValue(value = "2") OSOBA_TRZECIA((byte) 2);
        /**
         * Must equal the number in XmlEnumValue so that value() and fromValue agree with the XML.
         */
        private final byte value;

        Odpowiedzialnosc(byte v) {
            value = v;
        }

        public byte value() {
            return value;
        }

        /**
         * Scans every constant for a matching byte: fromValue((byte) 1) returns NASTEPCA_PRAWNY,
         * while a byte with no constant, such as 3, throws IllegalArgumentException whose message
         * is that number.
         */
        public static TZobowiazanyPierwotny.Odpowiedzialnosc fromValue(byte v) {
            for (TZobowiazanyPierwotny.Odpowiedzialnosc c : TZobowiazanyPierwotny.Odpowiedzialnosc.values()) {
                if (c.value == v) {
                    return c;
                }
            }
            throw new IllegalArgumentException(String.valueOf(v));
        }

    }

}

/*
 * Binds the TZobowiazanyPierwotny XML type: up to two optional child elements holding minimal
 * person data, plus a required odpowiedzialnosc attribute. The attribute is an enum whose XML form
 * is a byte, and each constant also carries a readable label that XmlEnumLabelReader returns.
 */
package pl.ixranix.tytul_wykonawczy_elektroniczny.tw1e_6.v1_0E;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

import pl.ixranix.tytul_wykonawczy_elektroniczny.adnotacje.XmlEnumLabel;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TZobowiazanyPierwotny", propOrder = {
    "osobaFizyczna",
    "osobaNiefizyczna"
})
public class TZobowiazanyPierwotny implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "OsobaFizyczna")
    protected TOsobaFizycznaMinimalna osobaFizyczna;
    @XmlElement(name = "OsobaNiefizyczna")
    protected TOsobaNiefizycznaMinimalna osobaNiefizyczna;
    // Written as an XML attribute, not a child element; its text is the constant's @XmlEnumValue,
    // such as "2" for OSOBA_TRZECIA.
    @XmlAttribute(name = "odpowiedzialnosc", required = true)
    protected TZobowiazanyPierwotny.Odpowiedzialnosc odpowiedzialnosc;

    public TOsobaFizycznaMinimalna getOsobaFizyczna() {
        return osobaFizyczna;
    }

    public void setOsobaFizyczna(TOsobaFizycznaMinimalna value) {
        this.osobaFizyczna = value;
    }

    public TOsobaNiefizycznaMinimalna getOsobaNiefizyczna() {
        return osobaNiefizyczna;
    }

    public void setOsobaNiefizyczna(TOsobaNiefizycznaMinimalna value) {
        this.osobaNiefizyczna = value;
    }

    public Odpowiedzialnosc getOdpowiedzialnosc() {
        return odpowiedzialnosc;
    }

    public void setOdpowiedzialnosc(TZobowiazanyPierwotny.Odpowiedzialnosc value) {
        this.odpowiedzialnosc = value;
    }

    // @XmlEnum(Byte.class) types the attribute values as bytes, and each @XmlEnumValue must match
    // the byte passed to its constructor.
    @XmlType(name = "")
    @XmlEnum(Byte.class)
    public enum Odpowiedzialnosc {

        @XmlEnumLabel(value = "zobowiązany jest następcą prawnym wskazanego podmiotu")
        @XmlEnumValue(value = "1") NASTEPCA_PRAWNY((byte) 1),
        @XmlEnumLabel(value = "zobowiązany jest osobą trzecią w stosunku do wskazanego podmiotu")
        @XmlEnumValue(value = "2") OSOBA_TRZECIA((byte) 2);
        private final byte value;

        Odpowiedzialnosc(byte v) {
            value = v;
        }

        public byte value() {
            return value;
        }

        /**
         * Looks up a constant by its byte with a linear scan of values(): fromValue((byte) 1)
         * gives NASTEPCA_PRAWNY, while 3 matches nothing and throws IllegalArgumentException with
         * the message "3".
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

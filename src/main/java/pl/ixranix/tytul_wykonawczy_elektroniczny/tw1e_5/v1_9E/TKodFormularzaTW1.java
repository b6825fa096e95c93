/*
 * Binds the single form code string to a Java enum constant, so JAXB can read and write it and
 * callers can convert it back with fromValue.
 */
package pl.ixranix.tytul_wykonawczy_elektroniczny.tw1e_5.v1_9E;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TKodFormularzaTW1")
@XmlEnum
public enum TKodFormularzaTW1 {
    @XmlEnumValue("TW-1")
    TW_1("TW-1");
    private final String value;

    TKodFormularzaTW1(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches exactly and case-sensitively; any other input, including null, throws
     * IllegalArgumentException.
     */
    public static TKodFormularzaTW1 fromValue(String v) {
        for (TKodFormularzaTW1 c: TKodFormularzaTW1 .values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

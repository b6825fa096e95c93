/*
 * Single-constant enum binding the form code text "TW-1"; value() gives that text and fromValue
 * maps it back.
 */
package pl.ixranix.tytul_wykonawczy_elektroniczny.tw1e_6.v1_0E;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * A named schema type, unlike the anonymous enums nested in the form classes.
 */
@XmlType(name = "TKodFormularza")
@XmlEnum
public enum TKodFormularza {
    @XmlEnumValue("TW-1")
    TW_1("TW-1");
    private final String value;

    TKodFormularza(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on "TW-1". Any other text, including null, throws
     * IllegalArgumentException.
     */
    public static TKodFormularza fromValue(String v) {
        for (TKodFormularza c: TKodFormularza.values()) {
            // equals(null) is false, so a null argument reaches the throw and yields an exception
            // with a null message.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

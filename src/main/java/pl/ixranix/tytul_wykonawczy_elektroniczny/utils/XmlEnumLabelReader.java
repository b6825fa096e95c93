/*
 * Returns the @XmlEnumLabel text of an enum constant through its reflected field; a constant
 * without that annotation fails with NullPointerException.
 */
package pl.ixranix.tytul_wykonawczy_elektroniczny.utils;

import com.google.common.base.Enums;

import pl.ixranix.tytul_wykonawczy_elektroniczny.adnotacje.XmlEnumLabel;

public final class XmlEnumLabelReader {

    private XmlEnumLabelReader() {
    }

    public static <E extends Enum<E>> String label(E constant) {
        return Enums.getField(constant)
                .getAnnotation(XmlEnumLabel.class)
                .value();
    }

}

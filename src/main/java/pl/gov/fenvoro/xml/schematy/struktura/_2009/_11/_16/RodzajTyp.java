package pl.gov.fenvoro.xml.schematy.struktura._2009._11._16;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * No file of this library names a kind of content, so this type has no constants and the
 * optional rodzaj attribute stays absent.
 */
@XmlType(name = "RodzajTyp")
@XmlEnum
public enum RodzajTyp {

    ;

    public String value() {
        return name();
    }

    public static RodzajTyp fromValue(String v) {
        return valueOf(v);
    }

}

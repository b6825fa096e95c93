package pl.gov.fenvoro.xml.schematy.struktura._2009._11._16;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The forms' TrescDokumentu carries its content as XML elements, so XML is the one encoding this
 * library writes.
 */
@XmlType(name = "KodowanieTyp")
@XmlEnum
public enum KodowanieTyp {

    XML;

    public String value() {
        return name();
    }

    public static KodowanieTyp fromValue(String v) {
        return valueOf(v);
    }

}

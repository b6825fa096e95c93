/*
 * JAXB binding of the TW-1(5) form header for schema version 1-8E. It extends the base header, so
 * KodUrzedu is written first and this class's three elements follow it. KodFormularza is a nested
 * element whose text is the form code enum and which carries two fixed attributes.
 * WariantFormularza binds the variant number as a byte enum with a single allowed value.
 */
package pl.ixranix.tytul_wykonawczy_elektroniczny.tw1e_5.v1_8E;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import pl.gov.fenvoro.xml.schematy.dziedzinowe.mf._2021._04._14.etw.commons.TNaglowek;
import pl.ixranix.tytul_wykonawczy_elektroniczny.tw1e_5.v1_9E.TKodFormularzaTW1;

/**
 * propOrder fixes the element order after the inherited KodUrzedu; reordering these names changes
 * the written XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TNaglowekTW1", propOrder = {
                                             "kodFormularza",
                                             "wariantFormularza",
                                             "podstawaPrawna"
})
public class TNaglowekTW1
        extends TNaglowek implements Serializable
{

	private static final long serialVersionUID = 1L;
	@XmlElement(name = "KodFormularza", required = true)
    protected KodFormularza kodFormularza;
    @XmlElement(name = "WariantFormularza", required = true)
    protected WariantFormularza wariantFormularza;
    @XmlElement(name = "PodstawaPrawna", required = true)
    protected String podstawaPrawna;

    public KodFormularza getKodFormularza() {
        return kodFormularza;
    }

    public void setKodFormularza(KodFormularza value) {
        this.kodFormularza = value;
    }

    public WariantFormularza getWariantFormularza() {
        return wariantFormularza;
    }

    public void setWariantFormularza(WariantFormularza value) {
        this.wariantFormularza = value;
    }

    public String getPodstawaPrawna() {
        return podstawaPrawna;
    }

    public void setPodstawaPrawna(String value) {
        this.podstawaPrawna = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
                                     "value"
    })
    public static class KodFormularza
            implements Serializable
    {

		private static final long serialVersionUID = 1L;
		// Text content of KodFormularza: v1-8E uses the form code enum of v1-9E.
		@XmlValue
        protected TKodFormularzaTW1 value;
        // These are static final constants, so every KodFormularza carries kodSystemowy="TW-1(5)"
        // and wersjaSchemy="1-8E", and no instance can set other values.
        @XmlAttribute(name = "kodSystemowy", required = true)
        public final static String KOD_SYSTEMOWY = "TW-1(5)";
        @XmlAttribute(name = "wersjaSchemy", required = true)
        public final static String WERSJA_SCHEMY = "1-8E";

        public TKodFormularzaTW1 getValue() {
            return value;
        }

        public void setValue(TKodFormularzaTW1 value) {
            this.value = value;
        }

    }

    // The anonymous type name makes this a local simple type of WariantFormularza, and
    // @XmlEnum(Byte.class) reads and writes its text as a byte.
    @XmlType(name = "")
    @XmlEnum(Byte.class)
    public static enum WariantFormularza {

        @XmlEnumValue("5")
        WARIANT_5((byte) 5);
        private final byte value;

        WariantFormularza(byte v) {
            value = v;
        }

        public byte value() {
            return value;
        }

        /**
         * Scans the constants for a matching byte: fromValue((byte) 5) returns WARIANT_5, while
         * fromValue((byte) 4) finds no match and throws IllegalArgumentException with the message
         * "4".
         */
        public static WariantFormularza fromValue(byte v) {
            for (WariantFormularza c: WariantFormularza.values()) {
                if (c.value == v) {
                    return c;
                }
            }
            throw new IllegalArgumentException(String.valueOf(v));
        }

    }

}

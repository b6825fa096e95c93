package pl.ixranix.tytul_wykonawczy_elektroniczny.tw1e_5.v1_9E;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import pl.gov.fenvoro.xml.schematy.dziedzinowe.mf._2022._10._18.etw.commons.TNaglowek;

/**
 * Header of the TW-1 form. As an extension of TNaglowek, the inherited elements are written first,
 * then these three in propOrder order.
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
	// Each is required, but a null field is omitted from the output rather than rejected.
	@XmlElement(name = "KodFormularza", required = true)
    protected KodFormularza kodFormularza;
    @XmlElement(name = "WariantFormularza", required = true)
    protected WariantFormularza wariantFormularza;
    @XmlElement(name = "PodstawaPrawna", required = true)
    protected String podstawaPrawna;

	/**
     * Pobiera wartość właściwości kodFormularza.
     * 
     * @return
     *     possible object is
     *     {@link KodFormularza }
     *     
     */
    public KodFormularza getKodFormularza() {
        return kodFormularza;
    }

    /**
     * Ustawia wartość właściwości kodFormularza.
     * 
     * @param value
     *     allowed object is
     *     {@link KodFormularza }
     *     
     */
    public void setKodFormularza(KodFormularza value) {
        this.kodFormularza = value;
    }

    /**
     * Pobiera wartość właściwości wariantFormularza.
     * 
     * @return
     *     possible object is
     *     {@link WariantFormularza }
     *     
     */
    public WariantFormularza getWariantFormularza() {
        return wariantFormularza;
    }

    /**
     * Ustawia wartość właściwości wariantFormularza.
     * 
     * @param value
     *     allowed object is
     *     {@link WariantFormularza }
     *     
     */
    public void setWariantFormularza(WariantFormularza value) {
        this.wariantFormularza = value;
    }

    /**
     * Pobiera wartość właściwości podstawaPrawna.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPodstawaPrawna() {
        return podstawaPrawna;
    }

    /**
     * Ustawia wartość właściwości podstawaPrawna.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPodstawaPrawna(String value) {
        this.podstawaPrawna = value;
    }

    // Carries the form code as element text, plus two attributes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
                                     "value"
    })
    public static class KodFormularza
            implements Serializable
    {

		private static final long serialVersionUID = 1L;
		// Text content of KodFormularza; only TKodFormularzaTW1 values can appear here.
		@XmlValue
        protected TKodFormularzaTW1 value;
        // These attribute values are shared constants, so every instance writes the same system
        // code and schema version. They cannot be set per object.
        @XmlAttribute(name = "kodSystemowy", required = true)
        public final static String KOD_SYSTEMOWY = "TW-1(5)";
        @XmlAttribute(name = "wersjaSchemy", required = true)
        public final static String WERSJA_SCHEMY = "1-9E";

        /**
         * Pobiera wartość właściwości value.
         * 
         * @return
         *     possible object is
         *     {@link TKodFormularzaTW1 }
         *     
         */
        public TKodFormularzaTW1 getValue() {
            return value;
        }

        /**
         * Ustawia wartość właściwości value.
         * 
         * @param value
         *     allowed object is
         *     {@link TKodFormularzaTW1 }
         *     
         */
        public void setValue(TKodFormularzaTW1 value) {
            this.value = value;
        }

    }

    // Bound as a byte. The element text "5" maps to WARIANT_5, and no other variant exists.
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
         * Only 5 is accepted. Any other byte throws IllegalArgumentException with the number as
         * its message.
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

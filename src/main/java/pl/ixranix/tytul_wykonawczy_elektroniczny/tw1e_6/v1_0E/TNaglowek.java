/*
 * Binds the form header to XML: a form code carrying two fixed attributes, a form variant that can
 * only be 6, and an office code. Unlike the reference-data type, propOrder fixes the order
 * KodFormularza, WariantFormularza, KodUrzedu when marshalling.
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
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TNaglowek", propOrder = {
  "kodFormularza",
  "wariantFormularza",
  "kodUrzedu"
})

public class TNaglowek implements Serializable {

  private final static long serialVersionUID = 1L;

  // Required only marks these elements as mandatory in the schema; a null field is left out on
  // marshal unless a schema is set for validation.
  @XmlElement(name = "KodFormularza", required = true)
  protected KodFormularza kodFormularza;
  @XmlElement(name = "WariantFormularza", required = true)
  protected WariantFormularza wariantFormularza;
  @XmlElement(name = "KodUrzedu", required = true)
  protected String kodUrzedu;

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

  public String getKodUrzedu() {
    return kodUrzedu;
  }

  public void setKodUrzedu(String value) {
    this.kodUrzedu = value;
  }

  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {
    "value"
  })
  public static class KodFormularza implements Serializable {

    private final static long serialVersionUID = 1L;

    // XmlValue puts the TKodFormularza value in the element's text, while the element's attributes
    // come from the constants below.
    @XmlValue
    protected TKodFormularza value;
    // Static final fields bound as attributes act as constants: JAXB writes kodSystemowy and
    // wersjaSchemy with these fixed values on marshal, and an incoming document cannot change
    // them.
    @XmlAttribute(name = "kodSystemowy", required = true)
    public final static String KOD_SYSTEMOWY = "TW-1(6)";
    @XmlAttribute(name = "wersjaSchemy", required = true)
    public final static String WERSJA_SCHEMY = "1-0E";

    public TKodFormularza getValue() {
      return value;
    }

    public void setValue(TKodFormularza value) {
      this.value = value;
    }

  }

  // Only one constant exists, so the variant is always written as 6; fromValue((byte) 6) returns
  // WARIANT_6, and every other byte throws IllegalArgumentException.
  @XmlType(name = "")
  @XmlEnum(value = Byte.class)
  public enum WariantFormularza {

    @XmlEnumValue("6")
    WARIANT_6((byte) 6);

    private final byte value;

    WariantFormularza(byte v) {
      value = v;
    }

    public byte value() {
      return value;
    }

    public static WariantFormularza fromValue(byte v) {
      for (WariantFormularza c : WariantFormularza.values()) {
        if (c.value == v) {
          return c;
        }
      }
      throw new IllegalArgumentException(String.valueOf(v));
    }

  }

}

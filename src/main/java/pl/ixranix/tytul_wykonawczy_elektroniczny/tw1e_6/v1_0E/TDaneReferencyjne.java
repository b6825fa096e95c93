/*
 * Binds the reference-data part of the form to XML through JAXB: a signature, an issue date, a
 * document kind, an optional nested DalszyTW block and an optional annotation. JAXB reads and
 * writes the fields directly, so the getters and setters only expose them and do no checking.
 * Codes travel as numbers and are mapped to the nested RodzajDokumentu and CelWydania enums
 * through their XmlEnumValue literals, with fromValue doing the same lookup in Java.
 */
package pl.ixranix.tytul_wykonawczy_elektroniczny.tw1e_6.v1_0E;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.time.LocalDate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import pl.ixranix.tytul_wykonawczy_elektroniczny.adnotacje.XmlEnumLabel;
import pl.ixranix.tytul_wykonawczy_elektroniczny.utils.LocalDateAdapter;

/**
 * An empty propOrder makes JAXB treat the children as an unordered set, so Sygnatura,
 * DataWystawienia and the other elements may arrive in any order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TDaneReferencyjne", propOrder = {
})
public class TDaneReferencyjne implements Serializable {

  private final static long serialVersionUID = 1L;

  // CollapsedStringAdapter trims the token and collapses inner whitespace runs to single spaces
  // when reading, so a signature with stray line breaks arrives normalised.
  @XmlElement(name = "Sygnatura", required = true)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "token")
  protected String sygnatura;
  // Held as a LocalDate but written as an xs:date string through LocalDateAdapter; the type
  // attribute tells JAXB that the element's XML form is a String.
  @XmlElement(name = "DataWystawienia", required = true, type = String.class)
  @XmlJavaTypeAdapter(LocalDateAdapter.class)
  @XmlSchemaType(name = "date")
  protected LocalDate dataWystawienia;
  @XmlElement(name = "RodzajDokumentu", required = true)
  protected RodzajDokumentu rodzajDokumentu;
  @XmlElement(name = "DalszyTW")
  protected DalszyTW dalszyTW;
  @XmlElement(name = "Adnotacja")
  protected String adnotacja;

  public String getSygnatura() {
    return sygnatura;
  }

  public void setSygnatura(String value) {
    this.sygnatura = value;
  }

  public LocalDate getDataWystawienia() {
    return dataWystawienia;
  }

  public void setDataWystawienia(LocalDate value) {
    this.dataWystawienia = value;
  }

  public RodzajDokumentu getRodzajDokumentu() {
    return rodzajDokumentu;
  }

  public void setRodzajDokumentu(RodzajDokumentu value) {
    this.rodzajDokumentu = value;
  }

  public DalszyTW getDalszyTW() {
    return dalszyTW;
  }

  public void setDalszyTW(DalszyTW value) {
    this.dalszyTW = value;
  }

  public String getAdnotacja() {
    return adnotacja;
  }

  public void setAdnotacja(String value) {
    this.adnotacja = value;
  }

  // Optional block; like the outer type it has an empty propOrder, so its three elements are
  // unordered.
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {
  })
  public static class DalszyTW implements Serializable {

    private final static long serialVersionUID = 1L;

    // The schema declares positiveInteger, but the setter takes any BigInteger without checking
    // its sign, so a range check happens only when output is validated against a schema.
    @XmlElement(name = "NumerPorzadkowy", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger numerPorzadkowy;
    @XmlElement(name = "CelWydania", required = true)
    protected CelWydania celWydania;
    @XmlElement(name = "KosztyEgzekucyjne")
    protected BigDecimal kosztyEgzekucyjne;

    public BigInteger getNumerPorzadkowy() {
      return numerPorzadkowy;
    }

    public void setNumerPorzadkowy(BigInteger value) {
      this.numerPorzadkowy = value;
    }

    public CelWydania getCelWydania() {
      return celWydania;
    }

    public void setCelWydania(CelWydania value) {
      this.celWydania = value;
    }

    public BigDecimal getKosztyEgzekucyjne() {
      return kosztyEgzekucyjne;
    }

    public void setKosztyEgzekucyjne(BigDecimal value) {
      this.kosztyEgzekucyjne = value;
    }

    @XmlType(name = "")
    @XmlEnum(value = Byte.class)
    public enum CelWydania {

      @XmlEnumValue("1")
      @XmlEnumLabel("prowadzenie egzekucji przez inny organ egzekucyjny")
      PROWADZENIE_EGZEKUCJI((byte) 1),
      @XmlEnumValue("2")
      @XmlEnumLabel("zabezpieczenie hipoteką przymusową, w tym hipoteką przymusową morską")
      ZABEZPIECZENIE_HIPOTEKA_PRZYMUSOWA((byte) 2);

      private final byte value;

      CelWydania(byte v) {
        value = v;
      }

      public byte value() {
        return value;
      }

      /**
       * Scans every constant for a matching code: fromValue((byte) 1) gives PROWADZENIE_EGZEKUCJI,
       * while (byte) 3 matches none and throws IllegalArgumentException with the message "3".
       */
      public static CelWydania fromValue(byte v) {
        for (CelWydania c : CelWydania.values()) {
          if (c.value == v) {
            return c;
          }
        }
        throw new IllegalArgumentException(String.valueOf(v));
      }

    }

  }

  // XmlEnum(Byte.class) makes the XML value a byte, written as the XmlEnumValue literal "1" or "2"
  // rather than the constant name.
  @XmlType(name = "")
  @XmlEnum(value = Byte.class)
  public enum RodzajDokumentu {

    @XmlEnumValue("1")
    @XmlEnumLabel("tytuł wykonawczy")
    TYTUL_WYKONAWCZY((byte) 1),
    @XmlEnumValue("2")
    @XmlEnumLabel("zmieniony tytuł wykonawczy")
    ZMIENIONY_TYTUL_WYKONAWCZY((byte) 2);

    private final byte value;

    RodzajDokumentu(byte v) {
      value = v;
    }

    public byte value() {
      return value;
    }

    /**
     * Linear scan over the two constants: fromValue((byte) 2) returns ZMIENIONY_TYTUL_WYKONAWCZY,
     * and any other byte throws IllegalArgumentException carrying that number.
     */
    public static RodzajDokumentu fromValue(byte v) {
      for (RodzajDokumentu c : RodzajDokumentu.values()) {
        if (c.value == v) {
          return c;
        }
      }
      throw new IllegalArgumentException(String.valueOf(v));
    }

  }

}

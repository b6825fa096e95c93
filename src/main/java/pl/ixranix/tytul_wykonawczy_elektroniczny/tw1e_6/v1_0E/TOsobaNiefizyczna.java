/*
 * Binds a non-natural person with contact data: the name and identifier from
 * TOsobaNiefizycznaMinimalna, then Adres, NrTelefonu and Email. It mirrors TOsobaFizyczna field
 * for field but has its own nested Adres class, so the two address types are distinct and cannot
 * be used in place of each other in Java.
 */
package pl.ixranix.tytul_wykonawczy_elektroniczny.tw1e_6.v1_0E;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TOsobaNiefizyczna", propOrder = {
  "adres",
  "nrTelefonu",
  "email"
})
public class TOsobaNiefizyczna
        extends TOsobaNiefizycznaMinimalna
        implements Serializable {

  private final static long serialVersionUID = 1L;

  // Adres is marked required for the schema only; a null field is left out on marshal, and nothing
  // here checks for it.
  @XmlElement(name = "Adres", required = true)
  protected Adres adres;
  @XmlElement(name = "NrTelefonu")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "token")
  protected String nrTelefonu;
  @XmlElement(name = "Email")
  protected String email;

  public Adres getAdres() {
    return adres;
  }

  public void setAdres(Adres value) {
    this.adres = value;
  }

  public String getNrTelefonu() {
    return nrTelefonu;
  }

  public void setNrTelefonu(String value) {
    this.nrTelefonu = value;
  }

  public String getEmail() {
    return email;
  }

  public void setEmail(String value) {
    this.email = value;
  }

  // Both address forms are optional by their annotations; propOrder writes AdresPolski before
  // AdresZagraniczny when both are set.
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {
    "adresPolski",
    "adresZagraniczny"
  })
  public static class Adres implements Serializable {

    private final static long serialVersionUID = 1L;

    @XmlElement(name = "AdresPolski")
    protected TAdresPolski adresPolski;
    @XmlElement(name = "AdresZagraniczny")
    protected TAdresZagraniczny adresZagraniczny;

    public TAdresPolski getAdresPolski() {
      return adresPolski;
    }

    public void setAdresPolski(TAdresPolski value) {
      this.adresPolski = value;
    }

    public TAdresZagraniczny getAdresZagraniczny() {
      return adresZagraniczny;
    }

    public void setAdresZagraniczny(TAdresZagraniczny value) {
      this.adresZagraniczny = value;
    }

  }

}

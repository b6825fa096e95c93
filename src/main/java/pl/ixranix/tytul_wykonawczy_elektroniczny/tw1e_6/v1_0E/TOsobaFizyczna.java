/*
 * Binds a natural person with contact data: it inherits the name and identifier from
 * TOsobaFizycznaMinimalna and adds an address, a phone number and an email. When marshalled, the
 * inherited Imie, Nazwisko and AdmId come first, then Adres, NrTelefonu and Email in propOrder.
 */
package pl.ixranix.tytul_wykonawczy_elektroniczny.tw1e_6.v1_0E;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TOsobaFizyczna", propOrder = {
  "adres",
  "nrTelefonu",
  "email"
})
@XmlSeeAlso({
  // Listing subclasses here lets a JAXB context built for this type also know Malzonek and
  // TOsobaFizycznaPelna, so instances of them can be read and written wherever this type is
  // declared.
  TZobowiazany.OsobaFizyczna.Malzonek.class,
  TOsobaFizycznaPelna.class
})
public class TOsobaFizyczna
        extends TOsobaFizycznaMinimalna
        implements Serializable {

  private final static long serialVersionUID = 1L;

  @XmlElement(name = "Adres", required = true)
  protected Adres adres;
  // The phone number is a token, so surrounding whitespace is trimmed and inner runs are collapsed
  // on reading; Email has no adapter and keeps its whitespace.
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

  // Neither child is required by its annotation, so the class itself does not force a choice
  // between the Polish and the foreign address; when both are set, AdresPolski is written first.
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

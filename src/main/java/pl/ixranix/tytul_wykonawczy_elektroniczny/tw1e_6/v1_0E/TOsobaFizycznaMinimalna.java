/*
 * Binds the smallest description of a natural person: first name, surname and an administrative
 * identifier block, in that order. It is the base of TOsobaFizyczna, which appends contact data
 * after these elements.
 */
package pl.ixranix.tytul_wykonawczy_elektroniczny.tw1e_6.v1_0E;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TOsobaFizycznaMinimalna", propOrder = {
  "imie",
  "nazwisko",
  "admId"
})
@XmlSeeAlso({
  // Registers the subclass so that a context built from this type can handle TOsobaFizyczna values
  // in its place.
  TOsobaFizyczna.class
})
public class TOsobaFizycznaMinimalna implements Serializable {

  private final static long serialVersionUID = 1L;

  // Both name tokens pass through CollapsedStringAdapter, so an input of "  A   B " is read as "A
  // B".
  @XmlElement(name = "Imie", required = true)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "token")
  protected String imie;
  @XmlElement(name = "Nazwisko", required = true)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "token")
  protected String nazwisko;
  @XmlElement(name = "AdmId", required = true)
  protected AdmId admId;

  public String getImie() {
    return imie;
  }

  public void setImie(String value) {
    this.imie = value;
  }

  public String getNazwisko() {
    return nazwisko;
  }

  public void setNazwisko(String value) {
    this.nazwisko = value;
  }

  public AdmId getAdmId() {
    return admId;
  }

  public void setAdmId(AdmId value) {
    this.admId = value;
  }

  // Holds the identifiers as a mixed list of JAXBElement wrappers for NIP and PESEL from the
  // namespace named in the references; the element name of each wrapper, not its Java type, tells
  // which identifier it is.
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {
    "content"
  })
  public static class AdmId implements Serializable {

    private final static long serialVersionUID = 1L;

    @XmlElementRefs({
      @XmlElementRef(name = "NIP", namespace = "http://fenvoro.gov.pl/wzor/2021/05/18/10639/", type = JAXBElement.class, required = false),
      @XmlElementRef(name = "PESEL", namespace = "http://fenvoro.gov.pl/wzor/2021/05/18/10639/", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> content;

    // Creates the list on the first call and returns the same live list afterwards; there is no
    // setter, so identifiers are added by changing the returned list, and an empty list writes no
    // identifier.
    public List<JAXBElement<?>> getContent() {
      if (content == null) {
        content = new ArrayList<>();
      }
      return content;
    }

  }

}

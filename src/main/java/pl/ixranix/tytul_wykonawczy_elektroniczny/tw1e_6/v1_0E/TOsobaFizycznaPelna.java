/*
 * Extends the contact-bearing natural person with a birth date and the parents' first names, all
 * optional. Marshalled output lists the Minimalna elements first, then the TOsobaFizyczna contact
 * elements, then DataUrodzenia, ImieOjca and ImieMatki.
 */
package pl.ixranix.tytul_wykonawczy_elektroniczny.tw1e_6.v1_0E;

import java.io.Serializable;
import java.time.LocalDate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import pl.ixranix.tytul_wykonawczy_elektroniczny.utils.LocalDateAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TOsobaFizycznaPelna", propOrder = {
  "dataUrodzenia",
  "imieOjca",
  "imieMatki"
})
public class TOsobaFizycznaPelna extends TOsobaFizyczna implements Serializable {

  private final static long serialVersionUID = 1L;

  // Follows the same pattern as the other dates: held as a LocalDate and written as an xs:date
  // string via LocalDateAdapter; because it is not required, a null date is simply omitted.
  @XmlElement(name = "DataUrodzenia", type = String.class)
  @XmlJavaTypeAdapter(LocalDateAdapter.class)
  @XmlSchemaType(name = "date")
  protected LocalDate dataUrodzenia;
  // The parents' names are tokens, so they are trimmed and their whitespace is collapsed when
  // read.
  @XmlElement(name = "ImieOjca")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "token")
  protected String imieOjca;
  @XmlElement(name = "ImieMatki")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "token")
  protected String imieMatki;

  public LocalDate getDataUrodzenia() {
    return dataUrodzenia;
  }

  public void setDataUrodzenia(LocalDate value) {
    this.dataUrodzenia = value;
  }

  public String getImieOjca() {
    return imieOjca;
  }

  public void setImieOjca(String value) {
    this.imieOjca = value;
  }

  public String getImieMatki() {
    return imieMatki;
  }

  public void setImieMatki(String value) {
    this.imieMatki = value;
  }

}

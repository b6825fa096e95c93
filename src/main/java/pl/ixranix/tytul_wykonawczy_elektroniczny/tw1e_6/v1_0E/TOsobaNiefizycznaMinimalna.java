/*
 * Binds the minimal non-natural person: a name token followed by an identifier block.
 * TOsobaNiefizyczna extends it and appends contact data after these two elements.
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
@XmlType(name = "TOsobaNiefizycznaMinimalna", propOrder = {
  "nazwa",
  "admId"
})
@XmlSeeAlso({
  TOsobaNiefizyczna.class
})
public class TOsobaNiefizycznaMinimalna implements Serializable {

  private final static long serialVersionUID = 1L;

  // Read through CollapsedStringAdapter, so leading, trailing and repeated inner whitespace in the
  // name is reduced to single spaces or removed.
  @XmlElement(name = "Nazwa", required = true)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "token")
  protected String nazwa;
  @XmlElement(name = "AdmId", required = true)
  protected AdmId admId;

  public String getNazwa() {
    return nazwa;
  }

  public void setNazwa(String value) {
    this.nazwa = value;
  }

  public AdmId getAdmId() {
    return admId;
  }

  public void setAdmId(AdmId value) {
    this.admId = value;
  }

  // Unlike the natural-person variant, this identifier list takes NIP and REGON wrappers; each
  // entry is a JAXBElement whose element name marks which of the two it is, and both are optional.
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {
    "content"
  })
  public static class AdmId implements Serializable {

    private final static long serialVersionUID = 1L;

    @XmlElementRefs({
      @XmlElementRef(name = "NIP", namespace = "http://fenvoro.gov.pl/wzor/2021/05/18/10639/", type = JAXBElement.class, required = false),
      @XmlElementRef(name = "REGON", namespace = "http://fenvoro.gov.pl/wzor/2021/05/18/10639/", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> content;

    // Creates the backing list lazily and hands out that same instance on later calls; callers add
    // or remove identifiers through it, and an untouched list marshals no identifier elements.
    public List<JAXBElement<?>> getContent() {
      if (content == null) {
        content = new ArrayList<>();
      }
      return this.content;
    }

  }

}

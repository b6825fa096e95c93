/*
 * Binds the top-level request: a TNaglowek header followed by the TW-1 body, in that fixed order.
 */
package pl.ixranix.tytul_wykonawczy_elektroniczny.tw1e_6.v1_0E;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TWniosek", propOrder = {
  "naglowek",
  "tw1"
})

public class TWniosek implements Serializable {

  private final static long serialVersionUID = 1L;

  @XmlElement(name = "Naglowek", required = true)
  protected TNaglowek naglowek;
  // The XML name TW-1 contains a hyphen, which a Java identifier cannot hold, so the field, getter
  // and setter use tw1 and TW1 instead.
  @XmlElement(name = "TW-1", required = true)
  protected TTW1 tw1;

  public TNaglowek getNaglowek() {
    return naglowek;
  }

  public void setNaglowek(TNaglowek value) {
    this.naglowek = value;
  }

  public TTW1 getTW1() {
    return tw1;
  }

  public void setTW1(TTW1 value) {
    this.tw1 = value;
  }

}

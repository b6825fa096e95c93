/*
 * JAXB bean with field access: the four fields are written as child elements in the propOrder
 * sequence AdresPolski, AdresZagraniczny, NrTelefonu, Email, and a null field is left out. None of
 * them is marked required. Both address forms can be set at once, because no code here chooses
 * between them.
 */
package pl.gov.fenvoro.xml.schematy.dziedzinowe.mf._2021._04._14.etw.commons;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * An address with contact data: the parts of TAdresTelefon, and the Email that TOsobaFizyczna
 * gives beside its phone number.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TAdresDaneKontaktowe", propOrder = {
    "adresPolski",
    "adresZagraniczny",
    "nrTelefonu",
    "email"
})
public class TAdresDaneKontaktowe implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "AdresPolski")
    protected TAdresPolski adresPolski;
    @XmlElement(name = "AdresZagraniczny")
    protected TAdresZagraniczny adresZagraniczny;
    // CollapsedStringAdapter trims both ends and turns each inner run of whitespace into one space
    // when the element is read, so " 22  333 " comes back as "22 333".
    @XmlElement(name = "NrTelefonu")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String nrTelefonu;
    // Email is collapsed the same way, and no format check is made on it here.
    @XmlElement(name = "Email")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String email;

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

}

/*
 * Extends the TWierzycielMinimalny XML mapping with a nested Beneficjent block, a
 * WniosekOWszczecie byte and an OsobaUpowazniona element. JAXB binds the fields directly and
 * writes the inherited elements first, then these three in their propOrder sequence. Beneficjent
 * is an anonymous nested type whose child elements have no fixed order. Its account number travels
 * as a string that NRBAdapter converts to and from NRB.
 */
package pl.gov.fenvoro.xml.schematy.dziedzinowe.mf._2022._10._18.etw.commons;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import pl.ixranix.common.model.NRB;
import pl.ixranix.common.xml.NRBAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TWierzyciel", propOrder = {
    "beneficjent",
    "wniosekOWszczecie",
    "osobaUpowazniona"
})
public class TWierzyciel
    extends TWierzycielMinimalny
    implements Serializable
{

    private static final long serialVersionUID = 1L;

    @XmlElement(name = "Beneficjent", required = true)
    protected TWierzyciel.Beneficjent beneficjent;
    // This is a primitive byte, so the element is always written. When the element is missing on
    // input the field stays 0, so an absent element and an explicit 0 look the same.
    @XmlElement(name = "WniosekOWszczecie")
    protected byte wniosekOWszczecie;
    // required only marks the element as mandatory in a generated schema. JAXB writes nothing for
    // a null value and does not reject it unless schema validation is switched on.
    @XmlElement(name = "OsobaUpowazniona", required = true)
    protected TOsobaUpowazniona osobaUpowazniona;

    public TWierzyciel.Beneficjent getBeneficjent() {
        return beneficjent;
    }

    public void setBeneficjent(TWierzyciel.Beneficjent value) {
        this.beneficjent = value;
    }

    public byte getWniosekOWszczecie() {
        return wniosekOWszczecie;
    }

    public void setWniosekOWszczecie(byte value) {
        this.wniosekOWszczecie = value;
    }

    public TOsobaUpowazniona getOsobaUpowazniona() {
        return osobaUpowazniona;
    }

    public void setOsobaUpowazniona(TOsobaUpowazniona value) {
        this.osobaUpowazniona = value;
    }

    // An empty propOrder leaves the child elements unordered, so they may appear in any sequence
    // in the XML.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class Beneficjent
        implements Serializable
    {

        private static final long serialVersionUID = 1L;

        // CollapsedStringAdapter trims the text and folds each inner run of whitespace into one
        // space, so "  ab   cd " is read as "ab cd".
        @XmlElement(name = "Nazwa", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String nazwa;
        @XmlElement(name = "Adres", required = true)
        protected TAdresPolski adres;
        @XmlElement(name = "NrTelefonu")
        protected TNumerTelefonu nrTelefonu;
        @XmlElement(name = "Email")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String email;
        // This is written as a plain string element. NRBAdapter converts between that string and
        // NRB, so Java code always handles the value as NRB, never as text.
        @XmlElement(name = "NrRachunkuPL", required = true, type = String.class)
        @XmlJavaTypeAdapter(NRBAdapter.class)
        protected NRB nrRachunkuPL;

        public String getNazwa() {
            return nazwa;
        }

        public void setNazwa(String value) {
            this.nazwa = value;
        }

        public TAdresPolski getAdres() {
            return adres;
        }

        public void setAdres(TAdresPolski value) {
            this.adres = value;
        }

        public TNumerTelefonu getNrTelefonu() {
            return nrTelefonu;
        }

        public void setNrTelefonu(TNumerTelefonu value) {
            this.nrTelefonu = value;
        }

        public String getEmail() {
            return email;
        }

        public void setEmail(String value) {
            this.email = value;
        }

        public NRB getNrRachunkuPL() {
            return nrRachunkuPL;
        }

        public void setNrRachunkuPL(NRB value) {
            this.nrRachunkuPL = value;
        }

    }

}

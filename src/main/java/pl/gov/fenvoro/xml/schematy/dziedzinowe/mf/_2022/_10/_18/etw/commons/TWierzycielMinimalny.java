/*
 * Maps the TWierzycielMinimalny XML type: the elements Nazwa, Adres, AdmId, NrTelefonu, Email and
 * SkrytkaEPuap, plus a required kodWierzyciela attribute. JAXB binds the fields directly and
 * writes the elements in the propOrder sequence. TWierzyciel extends this class. @XmlSeeAlso
 * registers that subclass with the context, so a field typed as this class can hold a TWierzyciel
 * and be written with xsi:type.
 */
package pl.gov.fenvoro.xml.schematy.dziedzinowe.mf._2022._10._18.etw.commons;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import pl.ixranix.common.model.NIP;
import pl.ixranix.common.model.REGON;
import pl.ixranix.common.xml.NIPAdapter;
import pl.ixranix.common.xml.REGONAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TWierzycielMinimalny", propOrder = {
    "nazwa",
    "adres",
    "admId",
    "nrTelefonu",
    "email",
    "skrytkaEPuap"
})
@XmlSeeAlso({
    TWierzyciel.class
})
public class TWierzycielMinimalny
    implements Serializable
{

    private static final long serialVersionUID = 1L;

    @XmlElement(name = "Nazwa", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String nazwa;
    @XmlElement(name = "Adres", required = true)
    protected TAdresPolski adres;
    // The nested AdmId below is a separate Java type from TWierzycielZZ.AdmId, even though both
    // carry the same two fields. An instance of one cannot be assigned where the other is
    // expected.
    @XmlElement(name = "AdmId", required = true)
    protected TWierzycielMinimalny.AdmId admId;
    @XmlElement(name = "NrTelefonu")
    protected TNumerTelefonu nrTelefonu;
    @XmlElement(name = "Email")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String email;
    // Unlike Nazwa and Email, this element has no whitespace adapter, so leading, trailing and
    // repeated spaces are kept exactly as received.
    @XmlElement(name = "SkrytkaEPuap")
    protected String skrytkaEPuap;
    // This is mapped as an XML attribute rather than an element, so it sits outside propOrder. A
    // null value leaves the attribute out when writing.
    @XmlAttribute(name = "kodWierzyciela", required = true)
    protected String kodWierzyciela;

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

    public TWierzycielMinimalny.AdmId getAdmId() {
        return admId;
    }

    public void setAdmId(TWierzycielMinimalny.AdmId value) {
        this.admId = value;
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

    public String getSkrytkaEPuap() {
        return skrytkaEPuap;
    }

    public void setSkrytkaEPuap(String value) {
        this.skrytkaEPuap = value;
    }

    public String getKodWierzyciela() {
        return kodWierzyciela;
    }

    public void setKodWierzyciela(String value) {
        this.kodWierzyciela = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "nip",
        "regon"
    })
    public static class AdmId
        implements Serializable
    {

        private static final long serialVersionUID = 1L;

        // NIP is required and REGON is optional. Both travel as strings that their adapters turn
        // into the NIP and REGON types, and a null REGON writes no element.
        @XmlElement(name = "NIP", required = true, type = String.class)
        @XmlJavaTypeAdapter(NIPAdapter.class)
        protected NIP nip;
        @XmlElement(name = "REGON", type = String.class)
        @XmlJavaTypeAdapter(REGONAdapter.class)
        protected REGON regon;

        // The accessors use upper-case NIP and REGON while the fields are lower case. With field
        // access JAXB ignores these methods, so renaming them does not change the XML.
        public NIP getNIP() {
            return nip;
        }

        public void setNIP(NIP value) {
            this.nip = value;
        }

        public REGON getREGON() {
            return regon;
        }

        public void setREGON(REGON value) {
            this.regon = value;
        }

    }

}

/*
 * Maps the XML type TWierzycielZZ to and from Java through JAXB, which reads and writes the fields
 * directly because access is by field. The getters and setters only store and return references,
 * with no checks or copies. The class stands alone rather than extending TWierzycielMinimalny, so
 * it declares its own nested AdmId and its own copies of the shared creditor fields.
 */
package pl.gov.fenvoro.xml.schematy.dziedzinowe.mf._2021._04._14.etw.commons;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import pl.ixranix.common.model.NIP;
import pl.ixranix.common.model.REGON;
import pl.ixranix.common.xml.NIPAdapter;
import pl.ixranix.common.xml.REGONAdapter;

/**
 * propOrder sets the order of elements on output: OsobaUpowazniona follows AdmId and
 * WniosekOWszczecie comes last. kodWierzyciela is an attribute, so it is not listed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TWierzycielZZ", propOrder = {"nazwa", "adres", "admId", "osobaUpowazniona", "nrTelefonu", "email", "skrytkaEPuap", "wniosekOWszczecie"})
public class TWierzycielZZ implements Serializable {
    private final static long serialVersionUID = 1L;

    // CollapsedStringAdapter trims the text and turns each run of whitespace into one space when
    // reading, so "  A   B " becomes "A B".
    @XmlElement(name = "Nazwa", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String nazwa;

    @XmlElement(name = "Adres", required = true)
    protected TAdresPolski adres;

    @XmlElement(name = "AdmId", required = true)
    protected TWierzycielZZ.AdmId admId;

    @XmlElement(name = "OsobaUpowazniona", required = true)
    protected TOsobaUpowazniona osobaUpowazniona;

    @XmlElement(name = "NrTelefonu")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String nrTelefonu;

    @XmlElement(name = "Email")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String email;

    // Unlike the other text fields, this one has no adapter, so its whitespace is kept exactly as
    // read.
    @XmlElement(name = "SkrytkaEPuap")
    protected String skrytkaEPuap;

    // A primitive byte defaults to 0, so a missing element reads as 0 and the field is always
    // written out.
    @XmlElement(name = "WniosekOWszczecie")
    protected byte wniosekOWszczecie;

    // Written as an attribute of the creditor element, not as a child element.
    @XmlAttribute(name = "kodWierzyciela", required = true)
    protected String kodWierzyciela;

    public String getNazwa() {
        return this.nazwa;
    }

    public void setNazwa(String value) {
        this.nazwa = value;
    }

    public TAdresPolski getAdres() {
        return this.adres;
    }

    public void setAdres(TAdresPolski value) {
        this.adres = value;
    }

    public TWierzycielZZ.AdmId getAdmId() {
        return this.admId;
    }

    public void setAdmId(TWierzycielZZ.AdmId value) {
        this.admId = value;
    }

    public TOsobaUpowazniona getOsobaUpowazniona() {
        return this.osobaUpowazniona;
    }

    public void setOsobaUpowazniona(TOsobaUpowazniona value) {
        this.osobaUpowazniona = value;
    }

    public String getNrTelefonu() {
        return this.nrTelefonu;
    }

    public void setNrTelefonu(String value) {
        this.nrTelefonu = value;
    }

    public String getEmail() {
        return this.email;
    }

    public void setEmail(String value) {
        this.email = value;
    }

    public String getSkrytkaEPuap() {
        return this.skrytkaEPuap;
    }

    public void setSkrytkaEPuap(String value) {
        this.skrytkaEPuap = value;
    }

    public byte getWniosekOWszczecie() {
        return this.wniosekOWszczecie;
    }

    public void setWniosekOWszczecie(byte value) {
        this.wniosekOWszczecie = value;
    }

    public String getKodWierzyciela() {
        return this.kodWierzyciela;
    }

    public void setKodWierzyciela(String value) {
        this.kodWierzyciela = value;
    }

    // Holds the identifiers: NIP is mandatory and comes first, and REGON is optional.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"nip", "regon"})
    public static class AdmId implements Serializable {
        private final static long serialVersionUID = 1L;

        // The value is a NIP object in Java but a plain string in XML. NIPAdapter converts between
        // the two, and type = String.class tells JAXB which XML form to use.
        @XmlElement(name = "NIP", required = true, type = String.class)
        @XmlJavaTypeAdapter(NIPAdapter.class)
        protected NIP nip;

        @XmlElement(name = "REGON", type = String.class)
        @XmlJavaTypeAdapter(REGONAdapter.class)
        protected REGON regon;

        public NIP getNIP() {
            return this.nip;
        }

        public void setNIP(NIP value) {
            this.nip = value;
        }

        public REGON getREGON() {
            return this.regon;
        }

        public void setREGON(REGON value) {
            this.regon = value;
        }
    }
}

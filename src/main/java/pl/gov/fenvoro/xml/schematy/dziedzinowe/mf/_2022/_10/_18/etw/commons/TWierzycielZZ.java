/*
 * Maps the TWierzycielZZ XML type as a standalone class that does not extend TWierzycielMinimalny.
 * It repeats those elements and the kodWierzyciela attribute, and adds OsobaUpowazniona and
 * WniosekOWszczecie. JAXB binds the fields directly and writes elements in propOrder.
 * OsobaUpowazniona therefore sits between AdmId and NrTelefonu and WniosekOWszczecie comes last,
 * whereas in TWierzyciel both follow all the inherited elements. Its own nested AdmId carries NIP
 * and REGON through their string adapters.
 */
package pl.gov.fenvoro.xml.schematy.dziedzinowe.mf._2022._10._18.etw.commons;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TWierzycielZZ", propOrder = {
    "nazwa",
    "adres",
    "admId",
    "osobaUpowazniona",
    "nrTelefonu",
    "email",
    "skrytkaEPuap",
    "wniosekOWszczecie"
})
public class TWierzycielZZ
    implements Serializable
{

    private static final long serialVersionUID = 1L;

    // On reading the text is trimmed and each inner whitespace run is folded into one space, so "
    // ab   cd " becomes "ab cd".
    @XmlElement(name = "Nazwa", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String nazwa;
    @XmlElement(name = "Adres", required = true)
    protected TAdresPolski adres;
    @XmlElement(name = "AdmId", required = true)
    protected TWierzycielZZ.AdmId admId;
    // This is fourth in propOrder. Moving the field in that list changes where the element appears
    // in the written document.
    @XmlElement(name = "OsobaUpowazniona", required = true)
    protected TOsobaUpowazniona osobaUpowazniona;
    @XmlElement(name = "NrTelefonu")
    protected TNumerTelefonu nrTelefonu;
    @XmlElement(name = "Email")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String email;
    // There is no adapter here, so the text is stored exactly as received, spaces included.
    @XmlElement(name = "SkrytkaEPuap")
    protected String skrytkaEPuap;
    // This is a primitive byte, so the element is always written and reads as 0 when absent. It
    // can only carry values from -128 to 127.
    @XmlElement(name = "WniosekOWszczecie")
    protected byte wniosekOWszczecie;
    // This is an XML attribute outside propOrder. A null value omits it when writing.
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

    public TWierzycielZZ.AdmId getAdmId() {
        return admId;
    }

    public void setAdmId(TWierzycielZZ.AdmId value) {
        this.admId = value;
    }

    public TOsobaUpowazniona getOsobaUpowazniona() {
        return osobaUpowazniona;
    }

    public void setOsobaUpowazniona(TOsobaUpowazniona value) {
        this.osobaUpowazniona = value;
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

    public byte getWniosekOWszczecie() {
        return wniosekOWszczecie;
    }

    public void setWniosekOWszczecie(byte value) {
        this.wniosekOWszczecie = value;
    }

    public String getKodWierzyciela() {
        return kodWierzyciela;
    }

    public void setKodWierzyciela(String value) {
        this.kodWierzyciela = value;
    }

    // It has the same shape as TWierzycielMinimalny.AdmId but is a distinct type. Moving data
    // between the two means copying the NIP and REGON values field by field.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "nip",
        "regon"
    })
    public static class AdmId
        implements Serializable
    {

        private static final long serialVersionUID = 1L;

        // Both values are exchanged as strings and converted by NIPAdapter and REGONAdapter. Only
        // NIP is required, and a null REGON writes no element.
        @XmlElement(name = "NIP", required = true, type = String.class)
        @XmlJavaTypeAdapter(NIPAdapter.class)
        protected NIP nip;
        @XmlElement(name = "REGON", type = String.class)
        @XmlJavaTypeAdapter(REGONAdapter.class)
        protected REGON regon;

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

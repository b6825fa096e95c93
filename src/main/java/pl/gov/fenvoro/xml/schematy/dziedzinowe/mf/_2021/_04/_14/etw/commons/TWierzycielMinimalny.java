package pl.gov.fenvoro.xml.schematy.dziedzinowe.mf._2021._04._14.etw.commons;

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

/**
 * The element order set by propOrder is also the prefix order for the TWierzyciel subclass.
 * Reordering it changes that subclass's output as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TWierzycielMinimalny", propOrder = {"nazwa", "adres", "admId", "nrTelefonu", "email", "skrytkaEPuap"})
@XmlSeeAlso({
    // Registers the subclass, so a context built from this type can read and write
    // xsi:type="TWierzyciel".
    TWierzyciel.class
})
public class TWierzycielMinimalny
    implements Serializable
{

    // Kept at 1L. Changing it breaks deserialization of stored instances.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Nazwa", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String nazwa;
    @XmlElement(name = "Adres", required = true)
    protected TAdresPolski adres;
    // AdmId is required, and its nested NIP is required too. A null at either level only omits the
    // element when no schema validation is on.
    @XmlElement(name = "AdmId", required = true)
    protected TWierzycielMinimalny.AdmId admId;
    @XmlElement(name = "NrTelefonu")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String nrTelefonu;
    @XmlElement(name = "Email")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String email;
    // This field has no CollapsedStringAdapter, so surrounding and repeated whitespace is kept
    // exactly as received, unlike the other text fields here.
    @XmlElement(name = "SkrytkaEPuap")
    protected String skrytkaEPuap;
    // This is an XML attribute, not an element, which is why it is missing from propOrder. A null
    // value leaves the required attribute out.
    @XmlAttribute(name = "kodWierzyciela", required = true)
    protected String kodWierzyciela;

    /**
     * Gets the value of the nazwa property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNazwa() {
        return nazwa;
    }

    /**
     * Sets the value of the nazwa property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNazwa(String value) {
        this.nazwa = value;
    }

    /**
     * Gets the value of the adres property.
     * 
     * @return
     *     possible object is
     *     {@link TAdresPolski }
     *     
     */
    public TAdresPolski getAdres() {
        return adres;
    }

    /**
     * Sets the value of the adres property.
     * 
     * @param value
     *     allowed object is
     *     {@link TAdresPolski }
     *     
     */
    public void setAdres(TAdresPolski value) {
        this.adres = value;
    }

    /**
     * Gets the value of the admId property.
     * 
     * @return
     *     possible object is
     *     {@link TWierzycielMinimalny.AdmId }
     *     
     */
    public TWierzycielMinimalny.AdmId getAdmId() {
        return admId;
    }

    /**
     * Sets the value of the admId property.
     * 
     * @param value
     *     allowed object is
     *     {@link TWierzycielMinimalny.AdmId }
     *     
     */
    public void setAdmId(TWierzycielMinimalny.AdmId value) {
        this.admId = value;
    }

    /**
     * Gets the value of the nrTelefonu property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNrTelefonu() {
        return nrTelefonu;
    }

    /**
     * Sets the value of the nrTelefonu property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNrTelefonu(String value) {
        this.nrTelefonu = value;
    }

    /**
     * Gets the value of the email property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Gets the value of the skrytkaEPuap property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSkrytkaEPuap() {
        return skrytkaEPuap;
    }

    /**
     * Sets the value of the skrytkaEPuap property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSkrytkaEPuap(String value) {
        this.skrytkaEPuap = value;
    }

    /**
     * Gets the value of the kodWierzyciela property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKodWierzyciela() {
        return kodWierzyciela;
    }

    /**
     * Sets the value of the kodWierzyciela property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKodWierzyciela(String value) {
        this.kodWierzyciela = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "nip",
        "regon"
    })
    public static class AdmId implements Serializable
    {

        // NIP always comes before REGON. REGON is optional and is dropped from output when null.
        private final static long serialVersionUID = 1L;
        // Both NIP and REGON are written as strings through their adapters. The conversion and any
        // check of the digits happen in NIPAdapter and REGONAdapter.
        @XmlElement(name = "NIP", required = true, type = String.class)
        @XmlJavaTypeAdapter(NIPAdapter.class)
        protected NIP nip;
        @XmlElement(name = "REGON", type = String.class)
        @XmlJavaTypeAdapter(REGONAdapter.class)
        protected REGON regon;

        /**
         * Gets the value of the nip property.
         * 
         * @return
         *     possible object is
         *     {@link NIP }
         *     
         */
        public NIP getNIP() {
            return nip;
        }

        /**
         * Sets the value of the nip property.
         * 
         * @param value
         *     allowed object is
         *     {@link NIP }
         *     
         */
        public void setNIP(NIP value) {
            this.nip = value;
        }

        /**
         * Gets the value of the regon property.
         * 
         * @return
         *     possible object is
         *     {@link REGON }
         *     
         */
        public REGON getREGON() {
            return regon;
        }

        /**
         * Sets the value of the regon property.
         * 
         * @param value
         *     allowed object is
         *     {@link REGON }
         *     
         */
        public void setREGON(REGON value) {
            this.regon = value;
        }

    }

}

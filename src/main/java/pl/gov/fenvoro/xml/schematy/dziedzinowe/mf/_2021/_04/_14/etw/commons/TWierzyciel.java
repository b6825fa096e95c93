package pl.gov.fenvoro.xml.schematy.dziedzinowe.mf._2021._04._14.etw.commons;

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

/**
 * Extends TWierzycielMinimalny, so the base elements (Nazwa through SkrytkaEPuap) and the
 * kodWierzyciela attribute come first on output, followed by Beneficjent, WniosekOWszczecie and
 * OsobaUpowazniona in the order given here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TWierzyciel", propOrder = {"beneficjent", "wniosekOWszczecie", "osobaUpowazniona"})
public class TWierzyciel
    extends TWierzycielMinimalny
    implements Serializable
{

    // Kept at 1L. Changing it makes previously serialized instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    // The required flag is not checked when marshalling. Leaving this null drops the Beneficjent
    // element unless schema validation is switched on.
    @XmlElement(name = "Beneficjent", required = true)
    protected TWierzyciel.Beneficjent beneficjent;
    // This is a primitive byte, so it can never be null. JAXB always writes the element, as 0 if
    // unset, and an absent element reads back as 0. Values are limited to -128..127.
    @XmlElement(name = "WniosekOWszczecie")
    protected byte wniosekOWszczecie;
    // As with Beneficjent, a null here silently omits a required element unless validation is on.
    @XmlElement(name = "OsobaUpowazniona", required = true)
    protected TOsobaUpowazniona osobaUpowazniona;

    /**
     * Gets the value of the beneficjent property.
     * 
     * @return
     *     possible object is
     *     {@link TWierzyciel.Beneficjent }
     *     
     */
    public TWierzyciel.Beneficjent getBeneficjent() {
        return beneficjent;
    }

    /**
     * Sets the value of the beneficjent property.
     * 
     * @param value
     *     allowed object is
     *     {@link TWierzyciel.Beneficjent }
     *     
     */
    public void setBeneficjent(TWierzyciel.Beneficjent value) {
        this.beneficjent = value;
    }

    /**
     * Gets the value of the wniosekOWszczecie property.
     * 
     */
    public byte getWniosekOWszczecie() {
        return wniosekOWszczecie;
    }

    /**
     * Sets the value of the wniosekOWszczecie property.
     * 
     */
    public void setWniosekOWszczecie(byte value) {
        this.wniosekOWszczecie = value;
    }

    /**
     * Gets the value of the osobaUpowazniona property.
     * 
     * @return
     *     possible object is
     *     {@link TOsobaUpowazniona }
     *     
     */
    public TOsobaUpowazniona getOsobaUpowazniona() {
        return osobaUpowazniona;
    }

    /**
     * Sets the value of the osobaUpowazniona property.
     * 
     * @param value
     *     allowed object is
     *     {@link TOsobaUpowazniona }
     *     
     */
    public void setOsobaUpowazniona(TOsobaUpowazniona value) {
        this.osobaUpowazniona = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class Beneficjent implements Serializable
    {

        // The empty propOrder leaves the child elements unordered, so Nazwa, Adres, NrTelefonu,
        // Email and NrRachunkuPL are accepted in any order on input.
        private final static long serialVersionUID = 1L;
        // CollapsedStringAdapter trims and squeezes whitespace on unmarshal, so "  ABC   Sp  " is
        // read as "ABC Sp". Marshalling writes the value unchanged.
        @XmlElement(name = "Nazwa", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String nazwa;
        @XmlElement(name = "Adres", required = true)
        protected TAdresPolski adres;
        @XmlElement(name = "NrTelefonu")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String nrTelefonu;
        @XmlElement(name = "Email")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String email;
        // type = String.class makes the XML side a plain string. NRBAdapter converts it to and
        // from NRB, so any parse rules for the account number live in that adapter.
        @XmlElement(name = "NrRachunkuPL", required = true, type = String.class)
        @XmlJavaTypeAdapter(NRBAdapter.class)
        protected NRB nrRachunkuPL;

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
         * Gets the value of the nrRachunkuPL property.
         * 
         * @return
         *     possible object is
         *     {@link NRB }
         *     
         */
        public NRB getNrRachunkuPL() {
            return nrRachunkuPL;
        }

        /**
         * Sets the value of the nrRachunkuPL property.
         * 
         * @param value
         *     allowed object is
         *     {@link NRB }
         *     
         */
        public void setNrRachunkuPL(NRB value) {
            this.nrRachunkuPL = value;
        }

    }

}

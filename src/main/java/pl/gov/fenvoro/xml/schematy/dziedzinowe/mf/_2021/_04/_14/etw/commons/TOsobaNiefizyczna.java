package pl.gov.fenvoro.xml.schematy.dziedzinowe.mf._2021._04._14.etw.commons;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for TOsobaNiefizyczna complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TOsobaNiefizyczna", propOrder = {
    "adres",
    "nrTelefonu",
    "email"
})
@XmlSeeAlso({
    // Listing the subclasses lets JAXB read and write them, marked with xsi:type, wherever a field
    // is typed as this class.
    TOsobaNiefizycznaRozszerzona.class,
    TOsobaNiefizycznaRozszerzonaTW3 .class,
    TWspolnik.OsobaNiefizyczna.class
})
public class TOsobaNiefizyczna
    extends TOsobaNiefizycznaMinimalna
    implements Serializable
{

    // Elements inherited from TOsobaNiefizycznaMinimalna come first, then Adres, NrTelefonu and
    // Email.
    private final static long serialVersionUID = 1L;
    // This Adres is its own nested class, not TOsobaFizyczna.Adres, so one cannot be assigned to
    // the other even though their fields match. A null is left out of the output despite required
    // = true.
    @XmlElement(name = "Adres", required = true)
    protected TOsobaNiefizyczna.Adres adres;
    // Optional. Text read from XML has outer whitespace trimmed and inner runs collapsed to one
    // space, while a value set in code is written as given.
    @XmlElement(name = "NrTelefonu")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String nrTelefonu;
    @XmlElement(name = "Email")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String email;

    /**
     * Gets the value of the adres property.
     *
     * @return
     *     possible object is
     *     {@link TOsobaNiefizyczna.Adres }
     *
     */
    public TOsobaNiefizyczna.Adres getAdres() {
        return adres;
    }

    /**
     * Sets the value of the adres property.
     *
     * @param value
     *     allowed object is
     *     {@link TOsobaNiefizyczna.Adres }
     *
     */
    public void setAdres(TOsobaNiefizyczna.Adres value) {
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
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "adresPolski",
        "adresZagraniczny"
    })
    public static class Adres
        implements Serializable
    {

        // Both address forms are optional, and nothing here limits them to one. Each non-null one
        // is written, AdresPolski first.
        private final static long serialVersionUID = 1L;
        @XmlElement(name = "AdresPolski")
        protected TAdresPolski adresPolski;
        @XmlElement(name = "AdresZagraniczny")
        protected TAdresZagraniczny adresZagraniczny;

        /**
         * Gets the value of the adresPolski property.
         *
         * @return
         *     possible object is
         *     {@link TAdresPolski }
         *
         */
        public TAdresPolski getAdresPolski() {
            return adresPolski;
        }

        /**
         * Sets the value of the adresPolski property.
         *
         * @param value
         *     allowed object is
         *     {@link TAdresPolski }
         *
         */
        public void setAdresPolski(TAdresPolski value) {
            this.adresPolski = value;
        }

        /**
         * Gets the value of the adresZagraniczny property.
         *
         * @return
         *     possible object is
         *     {@link TAdresZagraniczny }
         *
         */
        public TAdresZagraniczny getAdresZagraniczny() {
            return adresZagraniczny;
        }

        /**
         * Sets the value of the adresZagraniczny property.
         *
         * @param value
         *     allowed object is
         *     {@link TAdresZagraniczny }
         *
         */
        public void setAdresZagraniczny(TAdresZagraniczny value) {
            this.adresZagraniczny = value;
        }

    }

}

package pl.gov.fenvoro.xml.schematy.dziedzinowe.mf._2022._10._18.etw.commons;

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
 * <p>Classe Java per TOsobaFizyczna complex type.</p>
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.</p>
 * 
 * <pre>
 * &lt;complexType name="TOsobaFizyczna">
 *   &lt;complexContent>
 *     &lt;extension base="{http://fenvoro.gov.pl/xml/schematy/dziedzinowe/mf/2022/10/18/eTW/Commons/}TOsobaFizycznaMinimalna">
 *       &lt;sequence>
 *         &lt;element name="Adres" type="{http://fenvoro.gov.pl/xml/schematy/dziedzinowe/mf/2022/10/18/eTW/Commons/}TOsobaFizyczna.Adres"/>
 *         &lt;element name="NrTelefonu" type="{http://fenvoro.gov.pl/xml/schematy/dziedzinowe/mf/2022/10/18/eTW/Commons/}TNumerTelefonu" minOccurs="0"/>
 *         &lt;element name="Email" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TOsobaFizyczna", propOrder = {
    "adres",
    "nrTelefonu",
    "email"
})
@XmlSeeAlso({
    // Listing the subclass here adds it to any JAXBContext built from this class. Its instances
    // then marshal with xsi:type, and xsi:type input unmarshals to the subclass. Removing the
    // entry breaks both, unless the subclass is registered some other way.
    TOsobaFizycznaRozszerzona.class
})
public class TOsobaFizyczna
    extends TOsobaFizycznaMinimalna
    implements Serializable
{

    // JAXB writes the inherited Imie, Nazwisko and AdmId elements first, then these fields in
    // propOrder order.
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "Adres", required = true)
    protected Adres adres;
    @XmlElement(name = "NrTelefonu")
    protected TNumerTelefonu nrTelefonu;
    // The address is collapsed on unmarshal only. A null value leaves Email out of the output.
    @XmlElement(name = "Email")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String email;

    /**
     * Recupera il valore della proprietà adres.
     * 
     * @return
     *     possible object is
     *     {@link Adres }
     *     
     */
    public Adres getAdres() {
        return adres;
    }

    /**
     * Imposta il valore della proprietà adres.
     * 
     * @param value
     *     allowed object is
     *     {@link Adres }
     *     
     */
    public void setAdres(Adres value) {
        this.adres = value;
    }

    /**
     * Recupera il valore della proprietà nrTelefonu.
     * 
     * @return
     *     possible object is
     *     {@link TNumerTelefonu }
     *     
     */
    public TNumerTelefonu getNrTelefonu() {
        return nrTelefonu;
    }

    /**
     * Imposta il valore della proprietà nrTelefonu.
     * 
     * @param value
     *     allowed object is
     *     {@link TNumerTelefonu }
     *     
     */
    public void setNrTelefonu(TNumerTelefonu value) {
        this.nrTelefonu = value;
    }

    /**
     * Recupera il valore della proprietà email.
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
     * Imposta il valore della proprietà email.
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
     * <p>Classe Java per anonymous complex type.</p>
     * 
     * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.</p>
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;choice>
     *         &lt;element name="AdresPolski" type="{http://fenvoro.gov.pl/xml/schematy/dziedzinowe/mf/2022/10/18/eTW/Commons/}TAdresPolski"/>
     *         &lt;element name="AdresZagraniczny" type="{http://fenvoro.gov.pl/xml/schematy/dziedzinowe/mf/2022/10/18/eTW/Commons/}TAdresZagraniczny"/>
     *       &lt;/choice>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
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

        // The schema makes AdresPolski and AdresZagraniczny a choice. This class does not enforce
        // it: both are written if both are set, and neither if both are null. Callers must set
        // exactly one.
        private static final long serialVersionUID = 1L;
        @XmlElement(name = "AdresPolski")
        protected TAdresPolski adresPolski;
        @XmlElement(name = "AdresZagraniczny")
        protected TAdresZagraniczny adresZagraniczny;

        /**
         * Recupera il valore della proprietà adresPolski.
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
         * Imposta il valore della proprietà adresPolski.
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
         * Recupera il valore della proprietà adresZagraniczny.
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
         * Imposta il valore della proprietà adresZagraniczny.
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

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
 * Fields are bound directly, so logic added to a setter does not run during unmarshalling. Adres,
 * NrTelefonu and Email are written after the Nazwa and AdmId elements inherited from
 * TOsobaNiefizycznaMinimalna, in the order listed here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TOsobaNiefizyczna", propOrder = {
    "adres",
    "nrTelefonu",
    "email"
})
@XmlSeeAlso({
    // Listing these subclasses lets a context built from this type also bind them, for example
    // when an element's xsi:type names one of them.
    TOsobaNiefizycznaRozszerzona.class,
    TOsobaNiefizycznaRozszerzonaTW3.class,
    TWspolnik.OsobaNiefizyczna.class
})
public class TOsobaNiefizyczna
    extends TOsobaNiefizycznaMinimalna
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The schema requires Adres, but nothing here enforces it. A null Adres is simply left out
    // when marshalling.
    @XmlElement(name = "Adres", required = true)
    protected TOsobaNiefizyczna.Adres adres;
    @XmlElement(name = "NrTelefonu")
    protected TNumerTelefonu nrTelefonu;
    // Whitespace is collapsed on read and write, so "  a   b " becomes "a b".
    @XmlElement(name = "Email")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String email;

    /**
     * Pobiera wartość właściwości adres.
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
     * Ustawia wartość właściwości adres.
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
     * Pobiera wartość właściwości nrTelefonu.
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
     * Ustawia wartość właściwości nrTelefonu.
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
     * Pobiera wartość właściwości email.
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
     * Ustawia wartość właściwości email.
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
     * <p>Klasa Java dla anonymous complex type.
     * 
     * <p>Poniższy fragment schematu określa składową zawartość klasy.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="AdresPolski" type="{http://fenvoro.gov.pl/xml/schematy/dziedzinowe/mf/2022/10/18/eTW/Commons/}TAdresPolski" minOccurs="0"/&gt;
     *         &lt;element name="AdresZagraniczny" type="{http://fenvoro.gov.pl/xml/schematy/dziedzinowe/mf/2022/10/18/eTW/Commons/}TAdresZagraniczny" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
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

        private final static long serialVersionUID = 1L;
        // Both address elements are optional. An Adres may hold a Polish address, a foreign one,
        // both or neither, and nothing in this class makes them exclusive.
        @XmlElement(name = "AdresPolski")
        protected TAdresPolski adresPolski;
        @XmlElement(name = "AdresZagraniczny")
        protected TAdresZagraniczny adresZagraniczny;

        /**
         * Pobiera wartość właściwości adresPolski.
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
         * Ustawia wartość właściwości adresPolski.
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
         * Pobiera wartość właściwości adresZagraniczny.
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
         * Ustawia wartość właściwości adresZagraniczny.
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

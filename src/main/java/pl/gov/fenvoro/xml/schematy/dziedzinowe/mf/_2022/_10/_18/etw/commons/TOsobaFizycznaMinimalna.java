package pl.gov.fenvoro.xml.schematy.dziedzinowe.mf._2022._10._18.etw.commons;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Classe Java per TOsobaFizycznaMinimalna complex type.</p>
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.</p>
 * 
 * <pre>
 * &lt;complexType name="TOsobaFizycznaMinimalna">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Imie" type="{http://www.w3.org/2001/XMLSchema}normalizedString"/>
 *         &lt;element name="Nazwisko" type="{http://www.w3.org/2001/XMLSchema}normalizedString"/>
 *         &lt;element name="AdmId">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence maxOccurs="3">
 *                   &lt;choice>
 *                     &lt;element ref="{http://fenvoro.gov.pl/xml/schematy/dziedzinowe/mf/2022/10/18/eTW/Commons/}NIP"/>
 *                     &lt;element ref="{http://fenvoro.gov.pl/xml/schematy/dziedzinowe/mf/2022/10/18/eTW/Commons/}PESEL"/>
 *                     &lt;element ref="{http://fenvoro.gov.pl/xml/schematy/dziedzinowe/mf/2022/10/18/eTW/Commons/}OswiadczenieWierzyciela"/>
 *                   &lt;/choice>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TOsobaFizycznaMinimalna", propOrder = {
    "imie",
    "nazwisko",
    "admId"
})
@XmlSeeAlso({
    // Registers TOsobaFizyczna with any JAXBContext built from this base type, so xsi:type input
    // naming it unmarshals to the subclass.
    TOsobaFizyczna.class
})
public class TOsobaFizycznaMinimalna
    implements Serializable
{

    // This is the root of the person hierarchy. Fields are bound directly, and subclasses add
    // their own elements after Imie, Nazwisko and AdmId.
    private static final long serialVersionUID = 1L;
    // Imie and Nazwisko are normalized on unmarshal only (tabs and line breaks become spaces).
    // Values set in code are written unchanged.
    @XmlElement(name = "Imie", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String imie;
    @XmlElement(name = "Nazwisko", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String nazwisko;
    @XmlElement(name = "AdmId", required = true)
    protected AdmId admId;

    /**
     * Recupera il valore della proprietà imie.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImie() {
        return imie;
    }

    /**
     * Imposta il valore della proprietà imie.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImie(String value) {
        this.imie = value;
    }

    /**
     * Recupera il valore della proprietà nazwisko.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNazwisko() {
        return nazwisko;
    }

    /**
     * Imposta il valore della proprietà nazwisko.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNazwisko(String value) {
        this.nazwisko = value;
    }

    /**
     * Recupera il valore della proprietà admId.
     * 
     * @return
     *     possible object is
     *     {@link AdmId }
     *     
     */
    public AdmId getAdmId() {
        return admId;
    }

    /**
     * Imposta il valore della proprietà admId.
     * 
     * @param value
     *     allowed object is
     *     {@link AdmId }
     *     
     */
    public void setAdmId(AdmId value) {
        this.admId = value;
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
     *       &lt;sequence maxOccurs="3">
     *         &lt;choice>
     *           &lt;element ref="{http://fenvoro.gov.pl/xml/schematy/dziedzinowe/mf/2022/10/18/eTW/Commons/}NIP"/>
     *           &lt;element ref="{http://fenvoro.gov.pl/xml/schematy/dziedzinowe/mf/2022/10/18/eTW/Commons/}PESEL"/>
     *           &lt;element ref="{http://fenvoro.gov.pl/xml/schematy/dziedzinowe/mf/2022/10/18/eTW/Commons/}OswiadczenieWierzyciela"/>
     *         &lt;/choice>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "content"
    })
    public static class AdmId
        implements Serializable
    {

        // Holds the identifiers of the person as a mixed list of NIP, PESEL and
        // OswiadczenieWierzyciela elements.
        private static final long serialVersionUID = 1L;
        // Element references keep each value wrapped in a JAXBElement whose QName tells which of
        // the three elements it is. A plain String list would lose that distinction.
        @XmlElementRefs({
            // The namespace must match the one that declares the global elements, or JAXB does not
            // recognise the entries on input.
            @XmlElementRef(name = "NIP", namespace = "http://fenvoro.gov.pl/xml/schematy/dziedzinowe/mf/2022/10/18/eTW/Commons/", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "PESEL", namespace = "http://fenvoro.gov.pl/xml/schematy/dziedzinowe/mf/2022/10/18/eTW/Commons/", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "OswiadczenieWierzyciela", namespace = "http://fenvoro.gov.pl/xml/schematy/dziedzinowe/mf/2022/10/18/eTW/Commons/", type = JAXBElement.class, required = false)
        })
        protected List<JAXBElement<?>> content;

        /**
         * Gets the value of the content property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the content property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getContent().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link JAXBElement }{@code <}{@link String }{@code >}
         * 
         * 
         */
        public List<JAXBElement<?>> getContent() {
            // The list is created on first access, so callers never get null. List order is output
            // order. The schema allows at most three entries, but the list puts no cap on its
            // size.
            if (content == null) {
                content = new ArrayList<JAXBElement<?>>();
            }
            return this.content;
        }

    }

}

package pl.gov.fenvoro.xml.schematy.dziedzinowe.mf._2021._04._14.etw.commons;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for TOsobaNiefizycznaMinimalna complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TOsobaNiefizycznaMinimalna"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Nazwa" type="{http://www.w3.org/2001/XMLSchema}token"/&gt;
 *         &lt;element name="AdmId"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;choice&gt;
 *                   &lt;element ref="{http://fenvoro.gov.pl/xml/schematy/dziedzinowe/mf/2021/04/14/eTW/Commons/}REGON" minOccurs="0"/&gt;
 *                   &lt;element ref="{http://fenvoro.gov.pl/xml/schematy/dziedzinowe/mf/2021/04/14/eTW/Commons/}NIP" minOccurs="0"/&gt;
 *                   &lt;element ref="{http://fenvoro.gov.pl/xml/schematy/dziedzinowe/mf/2021/04/14/eTW/Commons/}OswiadczenieWierzyciela" minOccurs="0"/&gt;
 *                 &lt;/choice&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TOsobaNiefizycznaMinimalna", propOrder = {
    "nazwa",
    "admId"
})
@XmlSeeAlso({
    // These subclasses are registered with any JAXBContext that knows this class. Instances of
    // them can then be marshalled where this type is declared and read back by their xsi:type.
    TZobowiazanyPierwotny.OsobaNiefizyczna.class,
    TZobowiazanyPierwotnyOF.OsobaNiefizyczna.class,
    TOsobaNiefizyczna.class
})
public class TOsobaNiefizycznaMinimalna
    implements Serializable
{

    // Changing this value breaks Java deserialization of instances serialized with the current
    // one.
    private final static long serialVersionUID = 1L;
    // Nazwa is required by the schema and comes before AdmId, as propOrder fixes. On unmarshal the
    // adapter trims the text and collapses inner whitespace runs, so "  a   b " reads as "a b".
    // Values set in code are written out unchanged.
    @XmlElement(name = "Nazwa", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String nazwa;
    // Exactly one AdmId element is required. Which identifier it carries is decided by the entries
    // in its content list, not by separate fields.
    @XmlElement(name = "AdmId", required = true)
    protected TOsobaNiefizycznaMinimalna.AdmId admId;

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
     * Gets the value of the admId property.
     * 
     * @return
     *     possible object is
     *     {@link TOsobaNiefizycznaMinimalna.AdmId }
     *     
     */
    public TOsobaNiefizycznaMinimalna.AdmId getAdmId() {
        return admId;
    }

    /**
     * Sets the value of the admId property.
     * 
     * @param value
     *     allowed object is
     *     {@link TOsobaNiefizycznaMinimalna.AdmId }
     *     
     */
    public void setAdmId(TOsobaNiefizycznaMinimalna.AdmId value) {
        this.admId = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;choice&gt;
     *         &lt;element ref="{http://fenvoro.gov.pl/xml/schematy/dziedzinowe/mf/2021/04/14/eTW/Commons/}REGON" minOccurs="0"/&gt;
     *         &lt;element ref="{http://fenvoro.gov.pl/xml/schematy/dziedzinowe/mf/2021/04/14/eTW/Commons/}NIP" minOccurs="0"/&gt;
     *         &lt;element ref="{http://fenvoro.gov.pl/xml/schematy/dziedzinowe/mf/2021/04/14/eTW/Commons/}OswiadczenieWierzyciela" minOccurs="0"/&gt;
     *       &lt;/choice&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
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

        private final static long serialVersionUID = 1L;
        // REGON and NIP both hold JAXBElement<String>, so the element name inside each JAXBElement
        // is the only thing that tells them apart. That is why this is one list of JAXBElement and
        // not typed fields.
        @XmlElementRefs({
            // Entries are written in list order, each under the name and namespace its JAXBElement
            // carries. The list itself does not limit the choice to a single entry.
            @XmlElementRef(name = "REGON", namespace = "http://fenvoro.gov.pl/xml/schematy/dziedzinowe/mf/2021/04/14/eTW/Commons/", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "NIP", namespace = "http://fenvoro.gov.pl/xml/schematy/dziedzinowe/mf/2021/04/14/eTW/Commons/", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "OswiadczenieWierzyciela", namespace = "http://fenvoro.gov.pl/xml/schematy/dziedzinowe/mf/2021/04/14/eTW/Commons/", type = JAXBElement.class, required = false)
        })
        protected List<JAXBElement<?>> content;

        /**
         * Gets the rest of the content model. 
         * 
         * <p>
         * You are getting this "catch-all" property because of the following reason: 
         * The field name "Regon" is used by two different parts of a schema.
         * <p>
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
         * {@link JAXBElement }{@code <}{@link String }{@code >}
         * {@link JAXBElement }{@code <}{@link OswiadczenieWierzyciela }{@code >}
         * 
         * 
         */
        public List<JAXBElement<?>> getContent() {
            // The list is created on first access, so this getter never returns null and callers
            // add to it directly. A null field and an empty list both produce an AdmId element
            // with no children.
            if (content == null) {
                content = new ArrayList<JAXBElement<?>>();
            }
            return this.content;
        }

    }

}

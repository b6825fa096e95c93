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
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * This is the base of this type family. Nazwa and AdmId always come before any element a subclass
 * adds.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TOsobaNiefizycznaMinimalna", propOrder = {
    "nazwa",
    "admId"
})
@XmlSeeAlso({
    // This list includes nested subclasses, so a context built from this type can resolve them
    // when they appear by xsi:type.
    TZobowiazanyPierwotny.OsobaNiefizyczna.class,
    TZobowiazanyPierwotnyOF.OsobaNiefizyczna.class,
    TOsobaNiefizyczna.class
})
public class TOsobaNiefizycznaMinimalna
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The name is whitespace-collapsed. It is required by the schema but may still be null here.
    @XmlElement(name = "Nazwa", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String nazwa;
    @XmlElement(name = "AdmId", required = true)
    protected TOsobaNiefizycznaMinimalna.AdmId admId;

    /**
     * Pobiera wartość właściwości nazwa.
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
     * Ustawia wartość właściwości nazwa.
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
     * Pobiera wartość właściwości admId.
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
     * Ustawia wartość właściwości admId.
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
     * <p>Klasa Java dla anonymous complex type.
     * 
     * <p>Poniższy fragment schematu określa składową zawartość klasy.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;choice maxOccurs="unbounded" minOccurs="0"&gt;
     *         &lt;element ref="{http://fenvoro.gov.pl/xml/schematy/dziedzinowe/mf/2022/10/18/eTW/Commons/}REGON"/&gt;
     *         &lt;element ref="{http://fenvoro.gov.pl/xml/schematy/dziedzinowe/mf/2022/10/18/eTW/Commons/}NIP"/&gt;
     *         &lt;element ref="{http://fenvoro.gov.pl/xml/schematy/dziedzinowe/mf/2022/10/18/eTW/Commons/}OswiadczenieWierzyciela"/&gt;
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
        // These refs mirror an unbounded choice. REGON, NIP and OswiadczenieWierzyciela may appear
        // in any mix, count and order, and content keeps them in document order.
        @XmlElementRefs({
            // Each ref is marked not required because the choice has minOccurs 0. An AdmId with an
            // empty list is therefore still valid.
            @XmlElementRef(name = "REGON", namespace = "http://fenvoro.gov.pl/xml/schematy/dziedzinowe/mf/2022/10/18/eTW/Commons/", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "NIP", namespace = "http://fenvoro.gov.pl/xml/schematy/dziedzinowe/mf/2022/10/18/eTW/Commons/", type = JAXBElement.class, required = false),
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
         */
        public List<JAXBElement<?>> getContent() {
            // The list is created on first access, and the same live list is returned after that,
            // so additions are marshalled. Each entry must be a JAXBElement named after one of the
            // three refs in the Commons namespace.
            if (content == null) {
                content = new ArrayList<JAXBElement<?>>();
            }
            return this.content;
        }

    }

}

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
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for TOsobaFizycznaMinimalna complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TOsobaFizycznaMinimalna", propOrder = {
    "imie",
    "nazwisko",
    "admId"
})
@XmlSeeAlso({
    // Lets JAXB map the subclass chain, so a TOsobaFizyczna or a deeper subclass set in a field of
    // this type is written with its own xsi:type.
    TOsobaFizyczna.class
})
public class TOsobaFizycznaMinimalna implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Imie", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String imie;
    // Unlike Imie, the surname carries no token schema type, but it is still whitespace-collapsed
    // when read.
    @XmlElement(name = "Nazwisko", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String nazwisko;
    @XmlElement(name = "AdmId", required = true)
    protected TOsobaFizycznaMinimalna.AdmId admId;

    /**
     * Gets the value of the imie property.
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
     * Sets the value of the imie property.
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
     * Gets the value of the nazwisko property.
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
     * Sets the value of the nazwisko property.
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
     * Gets the value of the admId property.
     *
     * @return
     *     possible object is
     *     {@link TOsobaFizycznaMinimalna.AdmId }
     *
     */
    public TOsobaFizycznaMinimalna.AdmId getAdmId() {
        return admId;
    }

    /**
     * Sets the value of the admId property.
     *
     * @param value
     *     allowed object is
     *     {@link TOsobaFizycznaMinimalna.AdmId }
     *
     */
    public void setAdmId(TOsobaFizycznaMinimalna.AdmId value) {
        this.admId = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "content"
    })
    public static class AdmId implements Serializable {

        // Uses a mixed list of JAXBElement entries rather than three fields. Each entry's name
        // must be NIP, PESEL or OswiadczenieWierzyciela in the Commons namespace, and entries are
        // written in list order.
        private final static long serialVersionUID = 1L;
        // With required = false on every ref, an empty list writes an AdmId element with no
        // children. Nothing here stops two entries with the same name.
        @XmlElementRefs({
            @XmlElementRef(name = "NIP", namespace = "http://fenvoro.gov.pl/xml/schematy/dziedzinowe/mf/2021/04/14/eTW/Commons/", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "PESEL", namespace = "http://fenvoro.gov.pl/xml/schematy/dziedzinowe/mf/2021/04/14/eTW/Commons/", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "OswiadczenieWierzyciela", namespace = "http://fenvoro.gov.pl/xml/schematy/dziedzinowe/mf/2021/04/14/eTW/Commons/", type = JAXBElement.class, required = false)
        })
        protected List<JAXBElement<?>> content;

        /**
         * Gets the value of the content property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the content property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getContent().add(newItem);
         * </pre>
         *
         *
         */
        public List<JAXBElement<?>> getContent() {
            // Created on first access, so callers always get a list to add to; there is no setter.
            if (content == null) {
                content = new ArrayList<>();
            }
            return this.content;
        }

    }

}

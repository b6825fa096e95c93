package pl.gov.fenvoro.xml.schematy.dziedzinowe.mf._2021._04._14.etw.commons;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for TOsobaUpowazniona complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TOsobaUpowazniona"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Imie" type="{http://www.w3.org/2001/XMLSchema}token"/&gt;
 *         &lt;element name="Nazwisko" type="{http://www.w3.org/2001/XMLSchema}token"/&gt;
 *         &lt;element name="Stanowisko" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TOsobaUpowazniona", propOrder = {
    "imie",
    "nazwisko",
    "stanowisko"
})
public class TOsobaUpowazniona
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Imie and Nazwisko are required and Stanowisko is optional, written only when non-null. The
    // order is fixed by propOrder. All three are whitespace-collapsed on unmarshal, so "  a   b "
    // reads as "a b". Values set in code are written out unchanged.
    @XmlElement(name = "Imie", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String imie;
    @XmlElement(name = "Nazwisko", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String nazwisko;
    // A null Stanowisko produces no element, and an empty string produces an empty element.
    @XmlElement(name = "Stanowisko")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String stanowisko;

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
     * Gets the value of the stanowisko property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStanowisko() {
        return stanowisko;
    }

    /**
     * Sets the value of the stanowisko property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStanowisko(String value) {
        this.stanowisko = value;
    }

}

package pl.gov.fenvoro.xml.schematy.dziedzinowe.mf._2021._04._14.etw.commons;

import java.io.Serializable;
import java.time.LocalDate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import pl.ixranix.tytul_wykonawczy_elektroniczny.utils.LocalDateAdapter;

/**
 * <p>Java class for TPierwotneZZ complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TPierwotneZZ"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="NazwaUrzedu" type="{http://www.w3.org/2001/XMLSchema}token"/&gt;
 *         &lt;element name="DataNadaniaKlauzuli" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TPierwotneZZ", propOrder = {
    "nazwaUrzedu",
    "dataNadaniaKlauzuli"
})
public class TPierwotneZZ
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // NazwaUrzedu is required and precedes DataNadaniaKlauzuli, as propOrder fixes. It is
    // whitespace-collapsed on unmarshal, so " a   b " reads as "a b".
    @XmlElement(name = "NazwaUrzedu", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String nazwaUrzedu;
    // JAXB has no built-in mapping for LocalDate. type = String.class tells it that the XML side
    // of LocalDateAdapter is text, and the adapter converts to and from the xs:date value.
    @XmlElement(name = "DataNadaniaKlauzuli", required = true, type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataNadaniaKlauzuli;

    /**
     * Gets the value of the nazwaUrzedu property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNazwaUrzedu() {
        return nazwaUrzedu;
    }

    /**
     * Sets the value of the nazwaUrzedu property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNazwaUrzedu(String value) {
        this.nazwaUrzedu = value;
    }

    /**
     * Gets the value of the dataNadaniaKlauzuli property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getDataNadaniaKlauzuli() {
        return dataNadaniaKlauzuli;
    }

    /**
     * Sets the value of the dataNadaniaKlauzuli property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setDataNadaniaKlauzuli(LocalDate value) {
        this.dataNadaniaKlauzuli = value;
    }

}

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
 * <p>Java class for TPierwotnyTW complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TPierwotnyTW"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="NazwaUrzedu" type="{http://www.w3.org/2001/XMLSchema}token"/&gt;
 *         &lt;element name="AdresOrganuEgzekucyjnego" type="{http://fenvoro.gov.pl/xml/schematy/dziedzinowe/mf/2021/04/14/eTW/Commons/}TAdresPolski"/&gt;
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
@XmlType(name = "TPierwotnyTW", propOrder = {
    "nazwaUrzedu",
    "adresOrganuEgzekucyjnego",
    "dataNadaniaKlauzuli"
})
public class TPierwotnyTW
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The three required elements are written in propOrder sequence: name, address, then date. The
    // name is whitespace-collapsed on unmarshal, so " a   b " reads as "a b".
    @XmlElement(name = "NazwaUrzedu", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String nazwaUrzedu;
    // The required address is a nested TAdresPolski. Nothing here replaces a null value, so such
    // an object is written without this element.
    @XmlElement(name = "AdresOrganuEgzekucyjnego", required = true)
    protected TAdresPolski adresOrganuEgzekucyjnego;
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
     * Gets the value of the adresOrganuEgzekucyjnego property.
     * 
     * @return
     *     possible object is
     *     {@link TAdresPolski }
     *     
     */
    public TAdresPolski getAdresOrganuEgzekucyjnego() {
        return adresOrganuEgzekucyjnego;
    }

    /**
     * Sets the value of the adresOrganuEgzekucyjnego property.
     * 
     * @param value
     *     allowed object is
     *     {@link TAdresPolski }
     *     
     */
    public void setAdresOrganuEgzekucyjnego(TAdresPolski value) {
        this.adresOrganuEgzekucyjnego = value;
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

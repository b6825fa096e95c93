package pl.gov.fenvoro.xml.schematy.dziedzinowe.mf._2022._10._18.etw.commons;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Classe Java per TNumerTelefonu complex type.</p>
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.</p>
 * 
 * <pre>
 * &lt;complexType name="TNumerTelefonu">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NumerTelefonu" type="{http://www.w3.org/2001/XMLSchema}normalizedString"/>
 *         &lt;element name="NumerWewnetrzny" type="{http://www.w3.org/2001/XMLSchema}normalizedString" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TNumerTelefonu", propOrder = {
    "numerTelefonu",
    "numerWewnetrzny"
})
public class TNumerTelefonu
    implements Serializable
{

    // Fields are bound directly, so JAXB does not call the accessors below.
    private static final long serialVersionUID = 1L;
    // The number is collapsed on unmarshal, so " 22  123 " reads back as "22 123". A value set in
    // code is written unchanged.
    @XmlElement(name = "NumerTelefonu", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String numerTelefonu;
    // This element is optional. A null value leaves NumerWewnetrzny out of the output. It is
    // collapsed on unmarshal like the main number.
    @XmlElement(name = "NumerWewnetrzny")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String numerWewnetrzny;

    /**
     * Recupera il valore della proprietà numerTelefonu.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumerTelefonu() {
        return numerTelefonu;
    }

    /**
     * Imposta il valore della proprietà numerTelefonu.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumerTelefonu(String value) {
        this.numerTelefonu = value;
    }

    /**
     * Recupera il valore della proprietà numerWewnetrzny.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumerWewnetrzny() {
        return numerWewnetrzny;
    }

    /**
     * Imposta il valore della proprietà numerWewnetrzny.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumerWewnetrzny(String value) {
        this.numerWewnetrzny = value;
    }

}

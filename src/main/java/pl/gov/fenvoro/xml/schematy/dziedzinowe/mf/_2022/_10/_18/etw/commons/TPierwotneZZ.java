package pl.gov.fenvoro.xml.schematy.dziedzinowe.mf._2022._10._18.etw.commons;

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
 * NazwaUrzedu must come before DataNadaniaKlauzuli, as listed in propOrder.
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
    @XmlElement(name = "NazwaUrzedu", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String nazwaUrzedu;
    // The field is held as a LocalDate but is exchanged as an xs:date string through
    // LocalDateAdapter. The type attribute names String as the adapter's XML-side type.
    @XmlElement(name = "DataNadaniaKlauzuli", required = true, type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataNadaniaKlauzuli;

    /**
     * Pobiera wartość właściwości nazwaUrzedu.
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
     * Ustawia wartość właściwości nazwaUrzedu.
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
     * Pobiera wartość właściwości dataNadaniaKlauzuli.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate  }
     *     
     */
    public LocalDate getDataNadaniaKlauzuli() {
        return dataNadaniaKlauzuli;
    }

    /**
     * Ustawia wartość właściwości dataNadaniaKlauzuli.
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

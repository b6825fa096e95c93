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
 * Elements are written in the order Imie, Nazwisko, Stanowisko. Changing propOrder changes the
 * output order.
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
    // Imie is required by the schema and whitespace-collapsed, so "  a   b " is read as "a b".
    @XmlElement(name = "Imie", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String imie;
    // Nazwisko is required and its whitespace is collapsed on read and write.
    @XmlElement(name = "Nazwisko", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String nazwisko;
    // Stanowisko is optional. When it is null, it is left out of the output.
    @XmlElement(name = "Stanowisko")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String stanowisko;

    /**
     * Pobiera wartość właściwości imie.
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
     * Ustawia wartość właściwości imie.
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
     * Pobiera wartość właściwości nazwisko.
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
     * Ustawia wartość właściwości nazwisko.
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
     * Pobiera wartość właściwości stanowisko.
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
     * Ustawia wartość właściwości stanowisko.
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

package pl.gov.fenvoro.xml.schematy.dziedzinowe.mf._2022._10._18.etw.commons;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Elements are written in exactly this order. Every optional field that is null is simply left
 * out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TPrzedstawicielZarzadca", propOrder = {
    "imie",
    "nazwisko",
    "adresPolski",
    "adresZagraniczny",
    "nrTelefonu",
    "email",
    "skrytkaEPuap"
})
@XmlSeeAlso({
    // Registers subclasses used by TZakresInformacji and TZalaczniki, so contexts built from this
    // type can bind them.
    TZakresInformacji.Reprezentant.class,
    TZakresInformacji.ZarzadcaWSpadku.class,
    TZalaczniki.ZakresInformacji.Reprezentant.class,
    TZalaczniki.ZakresInformacji.ZarzadcaWSpadku.class
})
public class TPrzedstawicielZarzadca
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Imie and Nazwisko are required by the schema and whitespace-collapsed, so "  a   b " is read
    // as "a b".
    @XmlElement(name = "Imie", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String imie;
    @XmlElement(name = "Nazwisko", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String nazwisko;
    // Both address fields are optional and independent. Either one, both or neither may be set.
    @XmlElement(name = "AdresPolski")
    protected TAdresPolski adresPolski;
    @XmlElement(name = "AdresZagraniczny")
    protected TAdresZagraniczny adresZagraniczny;
    @XmlElement(name = "NrTelefonu")
    protected TNumerTelefonu nrTelefonu;
    @XmlElement(name = "Email")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String email;
    // SkrytkaEPuap has no collapsing adapter, so its whitespace is kept exactly as read or set.
    @XmlElement(name = "SkrytkaEPuap")
    protected String skrytkaEPuap;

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
     * Pobiera wartość właściwości adresPolski.
     * 
     * @return
     *     possible object is
     *     {@link TAdresPolski }
     *     
     */
    public TAdresPolski getAdresPolski() {
        return adresPolski;
    }

    /**
     * Ustawia wartość właściwości adresPolski.
     * 
     * @param value
     *     allowed object is
     *     {@link TAdresPolski }
     *     
     */
    public void setAdresPolski(TAdresPolski value) {
        this.adresPolski = value;
    }

    /**
     * Pobiera wartość właściwości adresZagraniczny.
     * 
     * @return
     *     possible object is
     *     {@link TAdresZagraniczny }
     *     
     */
    public TAdresZagraniczny getAdresZagraniczny() {
        return adresZagraniczny;
    }

    /**
     * Ustawia wartość właściwości adresZagraniczny.
     * 
     * @param value
     *     allowed object is
     *     {@link TAdresZagraniczny }
     *     
     */
    public void setAdresZagraniczny(TAdresZagraniczny value) {
        this.adresZagraniczny = value;
    }

    /**
     * Pobiera wartość właściwości nrTelefonu.
     * 
     * @return
     *     possible object is
     *     {@link TNumerTelefonu }
     *     
     */
    public TNumerTelefonu getNrTelefonu() {
        return nrTelefonu;
    }

    /**
     * Ustawia wartość właściwości nrTelefonu.
     * 
     * @param value
     *     allowed object is
     *     {@link TNumerTelefonu }
     *     
     */
    public void setNrTelefonu(TNumerTelefonu value) {
        this.nrTelefonu = value;
    }

    /**
     * Pobiera wartość właściwości email.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmail() {
        return email;
    }

    /**
     * Ustawia wartość właściwości email.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Pobiera wartość właściwości skrytkaEPuap.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSkrytkaEPuap() {
        return skrytkaEPuap;
    }

    /**
     * Ustawia wartość właściwości skrytkaEPuap.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSkrytkaEPuap(String value) {
        this.skrytkaEPuap = value;
    }

}

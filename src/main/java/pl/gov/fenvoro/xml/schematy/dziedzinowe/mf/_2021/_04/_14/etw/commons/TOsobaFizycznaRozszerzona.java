package pl.gov.fenvoro.xml.schematy.dziedzinowe.mf._2021._04._14.etw.commons;

import java.io.Serializable;
import java.time.LocalDate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import pl.ixranix.tytul_wykonawczy_elektroniczny.utils.LocalDateAdapter;

/**
 * <p>Java class for TOsobaFizycznaRozszerzona complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TOsobaFizycznaRozszerzona", propOrder = {
    "dataUrodzenia"
})
@XmlSeeAlso({
    // Lets JAXB recognise the TW and ZZ subclasses when one is set in a field typed as this class
    // or a parent.
    TOsobaFizycznaTW.class,
    TOsobaFizycznaZZ.class
})
public class TOsobaFizycznaRozszerzona
    extends TOsobaFizyczna
    implements Serializable {

    // DataUrodzenia is added after all inherited elements, so in output it follows Email.
    private final static long serialVersionUID = 1L;
    // Optional: a null date leaves the element out. type = String.class names the XML side of
    // LocalDateAdapter.
    @XmlElement(name = "DataUrodzenia", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataUrodzenia;

    /**
     * Data w formacie RRRR-MM-DD
     *
     * @return
     *     possible object is
     *     {@link LocalDate }
     *
     */
    public LocalDate getDataUrodzenia() {
        return dataUrodzenia;
    }

    /**
     * Sets the value of the dataUrodzenia property.
     *
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *
     */
    public void setDataUrodzenia(LocalDate value) {
        this.dataUrodzenia = value;
    }

}

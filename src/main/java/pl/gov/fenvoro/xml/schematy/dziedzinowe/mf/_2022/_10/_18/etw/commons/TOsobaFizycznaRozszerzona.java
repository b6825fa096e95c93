package pl.gov.fenvoro.xml.schematy.dziedzinowe.mf._2022._10._18.etw.commons;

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
 * <p>Classe Java per TOsobaFizycznaRozszerzona complex type.</p>
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.</p>
 * 
 * <pre>
 * &lt;complexType name="TOsobaFizycznaRozszerzona">
 *   &lt;complexContent>
 *     &lt;extension base="{http://fenvoro.gov.pl/xml/schematy/dziedzinowe/mf/2022/10/18/eTW/Commons/}TOsobaFizyczna">
 *       &lt;sequence>
 *         &lt;element name="DataUrodzenia" type="{http://fenvoro.gov.pl/xml/schematy/dziedzinowe/mf/2022/10/18/eTW/Commons/}date" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TOsobaFizycznaRozszerzona", propOrder = {
    "dataUrodzenia"
})
@XmlSeeAlso({
    // Registers both subclasses with any JAXBContext built from this class, so their xsi:type
    // values round-trip to the right Java class.
    TOsobaFizycznaTW.class,
    TOsobaFizycznaZZ.class
})
public class TOsobaFizycznaRozszerzona
    extends TOsobaFizyczna
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // This element is optional, and a null value leaves DataUrodzenia out of the output. The value
    // is a string on the XML side, and LocalDateAdapter converts it to and from LocalDate.
    @XmlElement(name = "DataUrodzenia", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataUrodzenia;

    /**
     * Recupera il valore della proprietà dataUrodzenia.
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
     * Imposta il valore della proprietà dataUrodzenia.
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

package pl.gov.fenvoro.xml.schematy.dziedzinowe.mf._2021._04._14.etw.commons;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import pl.ixranix.tytul_wykonawczy_elektroniczny.tw1e_5.v1_8E.TTW1;

/**
 * <p>Java class for TSolidarni complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TSolidarni"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Malzonek" type="{http://fenvoro.gov.pl/xml/schematy/dziedzinowe/mf/2021/04/14/eTW/Commons/}TOsobaFizycznaTW" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TSolidarni", propOrder = {
    "malzonek"
})
@XmlSeeAlso({
    // Registers the subclass so it can be marshalled where this type is declared and recognised by
    // xsi:type on unmarshal.
    TTW1 .Zobowiazany.Solidarni.class
})
public class TSolidarni
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The schema needs at least one Malzonek. An empty list writes none, because required=true is
    // only enforced when a schema is set for validation. Entries are written in list order.
    @XmlElement(name = "Malzonek", required = true)
    protected List<TOsobaFizycznaTW> malzonek;

    /**
     * Gets the value of the malzonek property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the malzonek property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMalzonek().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TOsobaFizycznaTW }
     * 
     * 
     */
    public List<TOsobaFizycznaTW> getMalzonek() {
        // Lazy creation means the getter never returns null. There is no setter, so entries are
        // added through the returned reference.
        if (malzonek == null) {
            malzonek = new ArrayList<TOsobaFizycznaTW>();
        }
        return this.malzonek;
    }

}

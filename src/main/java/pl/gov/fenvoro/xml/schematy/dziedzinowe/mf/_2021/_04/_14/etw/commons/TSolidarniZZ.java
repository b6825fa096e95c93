package pl.gov.fenvoro.xml.schematy.dziedzinowe.mf._2021._04._14.etw.commons;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TSolidarniZZ complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TSolidarniZZ"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Malzonek" type="{http://fenvoro.gov.pl/xml/schematy/dziedzinowe/mf/2021/04/14/eTW/Commons/}TOsobaFizycznaZZ" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TSolidarniZZ", propOrder = {
    "malzonek"
})
public class TSolidarniZZ
    implements Serializable
{

    // Changing this value breaks Java deserialization of instances serialized with the current
    // one.
    private final static long serialVersionUID = 1L;
    // The schema needs at least one Malzonek. An empty list writes none, because required=true is
    // only enforced when a schema is set for validation. Entries are written in list order.
    @XmlElement(name = "Malzonek", required = true)
    protected List<TOsobaFizycznaZZ> malzonek;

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
     * {@link TOsobaFizycznaZZ }
     * 
     * 
     */
    public List<TOsobaFizycznaZZ> getMalzonek() {
        // Lazy creation means the getter never returns null. There is no setter, so entries are
        // added through the returned reference.
        if (malzonek == null) {
            malzonek = new ArrayList<TOsobaFizycznaZZ>();
        }
        return this.malzonek;
    }

}

package pl.gov.fenvoro.xml.schematy.dziedzinowe.mf._2022._10._18.etw.commons;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import pl.ixranix.tytul_wykonawczy_elektroniczny.tw1e_5.v1_9E.TTW1;

/**
 * Groups the spouses who are jointly liable. Malzonek is this type's only element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TSolidarni", propOrder = {
    "malzonek"
})
@XmlSeeAlso({
    TTW1 .Zobowiazany.Solidarni.class
})
public class TSolidarni
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The schema requires at least one Malzonek. An empty list writes no Malzonek elements at all.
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
        // The list is created on first access and returned live. Spouses are added through this
        // list, since there is no setter.
        if (malzonek == null) {
            malzonek = new ArrayList<TOsobaFizycznaTW>();
        }
        return this.malzonek;
    }

}

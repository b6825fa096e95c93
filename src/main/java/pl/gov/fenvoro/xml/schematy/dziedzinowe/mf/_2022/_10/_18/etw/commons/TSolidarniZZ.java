/*
 * Holds a list of TOsobaFizycznaZZ entries that JAXB binds to repeated Malzonek elements of the
 * TSolidarniZZ XML type, reading and writing the field directly.
 */
package pl.gov.fenvoro.xml.schematy.dziedzinowe.mf._2022._10._18.etw.commons;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TSolidarniZZ", propOrder = {
    "malzonek"
})
public class TSolidarniZZ implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlElement(name = "Malzonek", required = true)
    protected List<TOsobaFizycznaZZ> malzonek;

    // The list is created on the first call and the live list itself is returned, so callers fill
    // it by adding to it. There is no setter, so this is the only way in. An empty list writes no
    // Malzonek element.
    public List<TOsobaFizycznaZZ> getMalzonek() {
        if (malzonek == null) {
            malzonek = new ArrayList<TOsobaFizycznaZZ>();
        }
        return this.malzonek;
    }

}

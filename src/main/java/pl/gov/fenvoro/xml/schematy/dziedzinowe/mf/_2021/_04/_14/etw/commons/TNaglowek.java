package pl.gov.fenvoro.xml.schematy.dziedzinowe.mf._2021._04._14.etw.commons;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Base of the form headers: the form's own header adds the form code, variant and legal basis
 * after KodUrzedu.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TNaglowek", propOrder = {
    "kodUrzedu"
})
public class TNaglowek implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "KodUrzedu", required = true)
    protected String kodUrzedu;

    public String getKodUrzedu() {
        return kodUrzedu;
    }

    public void setKodUrzedu(String value) {
        this.kodUrzedu = value;
    }

}

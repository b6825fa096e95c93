/*
 * Binds one attachment to XML through JAXB as a name, a description and raw content, written as
 * required elements in the order Nazwa, Opis, Zawartosc. Field access means JAXB reads and fills
 * the fields directly and does not use the accessors.
 */
package pl.gov.fenvoro.xml.schematy.dziedzinowe.mf._2022._10._18.etw.commons;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TZalacznik", propOrder = {"nazwa", "opis", "zawartosc"})
public class TZalacznik implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlElement(name = "Nazwa", required = true)
    protected String nazwa;
    @XmlElement(name = "Opis", required = true)
    protected String opis;
    @XmlElement(name = "Zawartosc", required = true)
    protected byte[] zawartosc;

    public String getNazwa() {
        return nazwa;
    }

    public void setNazwa(String value) {
        this.nazwa = value;
    }

    public String getOpis() {
        return opis;
    }

    public void setOpis(String value) {
        this.opis = value;
    }

    // Returns the stored array itself, not a copy, so writing into it changes this attachment's
    // content.
    public byte[] getZawartosc() {
        return zawartosc;
    }

    public void setZawartosc(byte[] value) {
        this.zawartosc = value;
    }
}

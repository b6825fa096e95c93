/*
 * Maps one attachment element to two required strings and a required binary body, in the order
 * Nazwa, Opis, Zawartosc, with JAXB reading and writing the fields directly.
 */
package pl.gov.fenvoro.xml.schematy.dziedzinowe.mf._2021._04._14.etw.commons;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TZalacznik", propOrder = {
    "nazwa",
    "opis",
    "zawartosc"
})
public class TZalacznik implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlElement(name = "Nazwa", required = true)
    protected String nazwa;
    @XmlElement(name = "Opis", required = true)
    protected String opis;
    // JAXB maps a plain byte[] to xs:base64Binary, so the XML carries base64 text while this field
    // holds the decoded bytes.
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

    // Returns the stored array itself, and the setter keeps the caller's array, so later changes
    // to that array show up in what is marshalled.
    public byte[] getZawartosc() {
        return zawartosc;
    }

    public void setZawartosc(byte[] value) {
        this.zawartosc = value;
    }

}

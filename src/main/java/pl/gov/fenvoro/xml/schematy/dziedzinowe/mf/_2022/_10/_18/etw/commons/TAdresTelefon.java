/*
 * Binds an address with a phone number: an optional Polish address, foreign address and phone
 * number, marshalled in that order. Field access lets JAXB bypass the setters. Nothing checks
 * which of the two address forms is set, so both may be written.
 */
package pl.gov.fenvoro.xml.schematy.dziedzinowe.mf._2022._10._18.etw.commons;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An address with a phone number, as TZakresInformacji writes AdresDluznikaZobowiazanego: the
 * same three optional parts as TZalaczniki.ZakresInformacji.AdresDluznikaZobowiazanego.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TAdresTelefon", propOrder = {
    "adresPolski",
    "adresZagraniczny",
    "nrTelefonu"
})
public class TAdresTelefon implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "AdresPolski")
    protected TAdresPolski adresPolski;
    @XmlElement(name = "AdresZagraniczny")
    protected TAdresZagraniczny adresZagraniczny;
    // TNumerTelefonu is bound by its own class. A null here leaves NrTelefonu out of the output,
    // and the setter accepts null.
    @XmlElement(name = "NrTelefonu")
    protected TNumerTelefonu nrTelefonu;

    public TAdresPolski getAdresPolski() {
        return adresPolski;
    }

    public void setAdresPolski(TAdresPolski value) {
        this.adresPolski = value;
    }

    public TAdresZagraniczny getAdresZagraniczny() {
        return adresZagraniczny;
    }

    public void setAdresZagraniczny(TAdresZagraniczny value) {
        this.adresZagraniczny = value;
    }

    public TNumerTelefonu getNrTelefonu() {
        return nrTelefonu;
    }

    public void setNrTelefonu(TNumerTelefonu value) {
        this.nrTelefonu = value;
    }

}

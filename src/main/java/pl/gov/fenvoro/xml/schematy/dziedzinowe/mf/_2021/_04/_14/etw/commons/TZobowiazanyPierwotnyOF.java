/*
 * Binds the same obligor content as TZobowiazanyPierwotny, with the same element order and
 * required attribute, but its non-natural person element uses this file's own nested subclass. The
 * attribute reuses TZobowiazanyPierwotny.Odpowiedzialnosc, so both types read and write the same
 * byte codes.
 */
package pl.gov.fenvoro.xml.schematy.dziedzinowe.mf._2021._04._14.etw.commons;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Original obligor in the same form as TZobowiazanyPierwotny, with its own non-natural person type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TZobowiazanyPierwotnyOF", propOrder = {
    "osobaFizyczna",
    "osobaNiefizyczna"
})
public class TZobowiazanyPierwotnyOF implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "OsobaFizyczna")
    protected TOsobaFizycznaMinimalna osobaFizyczna;
    // Typed to this file's nested class, so a TZobowiazanyPierwotny.OsobaNiefizyczna cannot be
    // assigned here even though both extend TOsobaNiefizycznaMinimalna.
    @XmlElement(name = "OsobaNiefizyczna")
    protected TZobowiazanyPierwotnyOF.OsobaNiefizyczna osobaNiefizyczna;
    // Shares the enum rather than declaring one, so a change to its codes changes the XML of both
    // types.
    @XmlAttribute(name = "odpowiedzialnosc", required = true)
    protected TZobowiazanyPierwotny.Odpowiedzialnosc odpowiedzialnosc;

    // Returns null when the XML carried no OsobaFizyczna element.
    public TOsobaFizycznaMinimalna getOsobaFizyczna() {
        return osobaFizyczna;
    }

    public void setOsobaFizyczna(TOsobaFizycznaMinimalna value) {
        this.osobaFizyczna = value;
    }

    public TZobowiazanyPierwotnyOF.OsobaNiefizyczna getOsobaNiefizyczna() {
        return osobaNiefizyczna;
    }

    public void setOsobaNiefizyczna(TZobowiazanyPierwotnyOF.OsobaNiefizyczna value) {
        this.osobaNiefizyczna = value;
    }

    public TZobowiazanyPierwotny.Odpowiedzialnosc getOdpowiedzialnosc() {
        return odpowiedzialnosc;
    }

    public void setOdpowiedzialnosc(TZobowiazanyPierwotny.Odpowiedzialnosc value) {
        this.odpowiedzialnosc = value;
    }

    // TOsobaNiefizycznaMinimalna names this class in its XmlSeeAlso; it adds no elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class OsobaNiefizyczna extends TOsobaNiefizycznaMinimalna implements Serializable {

        private static final long serialVersionUID = 1L;

    }

}

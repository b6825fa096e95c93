/*
 * Binds the document body type: a required Wniosek element followed by optional Zalaczniki. It
 * extends the base type of the same simple name from another package, which is why the superclass
 * is written fully qualified.
 */
package pl.ixranix.tytul_wykonawczy_elektroniczny.tw1e_6.v1_0E;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.ZalacznikiTyp;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrescDokumentuTyp", propOrder = {
    "wniosek",
    "zalaczniki"
})
public class TrescDokumentuTyp extends pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.TrescDokumentuTyp implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Wniosek", required = true)
    protected TWniosek wniosek;
    // Overrides the package namespace, so Zalaczniki is written in the namespace given here rather
    // than in this form's namespace.
    @XmlElement(name = "Zalaczniki", namespace = "http://fenvoro.gov.pl/xml/schematy/struktura/2009/11/16/")
    protected ZalacznikiTyp zalaczniki;

    public TWniosek getWniosek() {
        return wniosek;
    }

    public void setWniosek(TWniosek value) {
        this.wniosek = value;
    }

    public ZalacznikiTyp getZalaczniki() {
        return zalaczniki;
    }

    public void setZalaczniki(ZalacznikiTyp value) {
        this.zalaczniki = value;
    }

}

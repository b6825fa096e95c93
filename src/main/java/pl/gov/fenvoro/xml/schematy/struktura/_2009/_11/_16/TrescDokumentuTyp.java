/*
 * Abstract JAXB-bound base for a document-content element: its three fields map to XML attributes,
 * and the XmlSeeAlso entry makes the JAXB context also load the listed subclass, so instances of
 * it can be bound through this type.
 */
package pl.gov.fenvoro.xml.schematy.struktura._2009._11._16;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB reads and writes the protected fields directly, so the getters and
 * setters below play no part in binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrescDokumentuTyp")
@XmlSeeAlso({
		pl.ixranix.tytul_wykonawczy_elektroniczny.tw1e_6.v1_0E.TrescDokumentuTyp.class,
})
public abstract class TrescDokumentuTyp implements Serializable {

	private final static long serialVersionUID = 1L;
	@XmlAttribute(name = "rodzaj")
	protected RodzajTyp rodzaj;
	@XmlAttribute(name = "format", required = true)
	protected String format;
	@XmlAttribute(name = "kodowanie", required = true)
	protected KodowanieTyp kodowanie;
	
	public RodzajTyp getRodzaj() {
		return rodzaj;
	}
	
	public void setRodzaj(RodzajTyp value) {
		this.rodzaj = value;
	}
	
	public String getFormat() {
		return format;
	}
	
	public void setFormat(String value) {
		this.format = value;
	}
	
	public KodowanieTyp getKodowanie() {
		return kodowanie;
	}
	
	public void setKodowanie(KodowanieTyp value) {
		this.kodowanie = value;
	}
}

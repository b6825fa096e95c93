package pl.gov.fenvoro.xml.schematy.dziedzinowe.mf._2022._10._18.etw.commons;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per TOsobaFizycznaZZ complex type.</p>
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.</p>
 * 
 * <pre>
 * &lt;complexType name="TOsobaFizycznaZZ">
 *   &lt;complexContent>
 *     &lt;extension base="{http://fenvoro.gov.pl/xml/schematy/dziedzinowe/mf/2022/10/18/eTW/Commons/}TOsobaFizycznaRozszerzona">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TOsobaFizycznaZZ")
public class TOsobaFizycznaZZ
    extends TOsobaFizycznaRozszerzona
    implements Serializable
{

    /**
     * This class adds no fields. It exists so that TOsobaFizycznaZZ can be written and read as an
     * xsi:type distinct from its parent.
     */
    private static final long serialVersionUID = 1L;

}

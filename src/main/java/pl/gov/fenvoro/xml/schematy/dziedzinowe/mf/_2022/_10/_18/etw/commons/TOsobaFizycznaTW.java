package pl.gov.fenvoro.xml.schematy.dziedzinowe.mf._2022._10._18.etw.commons;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import pl.ixranix.tytul_wykonawczy_elektroniczny.tw1e_5.v1_9E.TTW1;

/**
 * <p>Classe Java per TOsobaFizycznaTW complex type.</p>
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.</p>
 * 
 * <pre>
 * &lt;complexType name="TOsobaFizycznaTW">
 *   &lt;complexContent>
 *     &lt;extension base="{http://fenvoro.gov.pl/xml/schematy/dziedzinowe/mf/2022/10/18/eTW/Commons/}TOsobaFizycznaRozszerzona">
 *       &lt;sequence>
 *         &lt;element name="Odpowiedzialnosc" type="{http://fenvoro.gov.pl/xml/schematy/dziedzinowe/mf/2022/10/18/eTW/Commons/}TOdpowiedzialnoscDlugu" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TOsobaFizycznaTW", propOrder = {
    "odpowiedzialnosc"
})
@XmlSeeAlso({
    // Registers the nested subclass from the TTW1 package, so a context built from this class can
    // read and write it through xsi:type.
    TTW1.Zobowiazany.OsobaFizyczna.class
})
public class TOsobaFizycznaTW
    extends TOsobaFizycznaRozszerzona
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Optional: null when never set or missing from the input, and then not written.
    @XmlElement(name = "Odpowiedzialnosc")
    protected Byte odpowiedzialnosc;

    /**
     * Recupera il valore della proprietà odpowiedzialnosc.
     * 
     */
    public Byte getOdpowiedzialnosc() {
        return odpowiedzialnosc;
    }

    /**
     * Imposta il valore della proprietà odpowiedzialnosc.
     * 
     */
    public void setOdpowiedzialnosc(Byte value) {
        this.odpowiedzialnosc = value;
    }

}

/*
 * Registers the v1_9E classes with JAXB, which finds them through this @XmlRegistry when a context
 * is built on the package. It offers a no-argument creator for each class, nested ones included.
 * The one element declaration maps the Dokument root element to TDokument, and createDokument
 * builds the wrapper needed to marshal it.
 */
package pl.ixranix.tytul_wykonawczy_elektroniczny.tw1e_5.v1_9E;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Shared by the declaration and by createDokument. Both must use the same namespace and name,
     * or the wrapper would not match the declared element.
     */
    private final static QName _Dokument_QNAME = new QName("http://fenvoro.gov.pl/wzor/2023/02/13/12139/", "Dokument");

    public ObjectFactory() {
    }

    public TDaneReferencyjneTW1 createTDaneReferencyjneTW1() {
        return new TDaneReferencyjneTW1();
    }

    public TDaneReferencyjneTW1 .Adnotacja createTDaneReferencyjneTW1Adnotacja() {
        return new TDaneReferencyjneTW1 .Adnotacja();
    }

    public TDaneReferencyjneTW1 .DTW createTDaneReferencyjneTW1DTW() {
        return new TDaneReferencyjneTW1 .DTW();
    }

    public TNaglowekTW1 createTNaglowekTW1() {
        return new TNaglowekTW1();
    }

    public TTW1 createTTW1() {
        return new TTW1();
    }

    public TTW1 .Zobowiazany createTTW1Zobowiazany() {
        return new TTW1 .Zobowiazany();
    }

    public TDokument createTDokument() {
        return new TDokument();
    }

    public TTrescDokumentu createTTrescDokumentu() {
        return new TTrescDokumentu();
    }

    public TWniosek createTWniosek() {
        return new TWniosek();
    }

    public TTW1 .Zobowiazany.OsobaFizyczna createTTW1ZobowiazanyOsobaFizyczna() {
        return new TTW1 .Zobowiazany.OsobaFizyczna();
    }

    public TTW1 .Zobowiazany.OsobaNiefizyczna createTTW1ZobowiazanyOsobaNiefizyczna() {
        return new TTW1 .Zobowiazany.OsobaNiefizyczna();
    }

    public TTW1 .Zobowiazany.Solidarni createTTW1ZobowiazanySolidarni() {
        return new TTW1 .Zobowiazany.Solidarni();
    }

    public TNaglowekTW1 .KodFormularza createTNaglowekTW1KodFormularza() {
        return new TNaglowekTW1 .KodFormularza();
    }

    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/wzor/2023/02/13/12139/", name = "Dokument")
    public JAXBElement<TDokument> createDokument(TDokument value) {
        // JAXBElement replaces a null scope with its global scope, which matches a top-level
        // declaration. The value is not checked, so passing null gives a nil wrapper.
        return new JAXBElement<TDokument>(_Dokument_QNAME, TDokument.class, null, value);
    }

}

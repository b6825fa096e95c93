/*
 * JAXB registry for the electronic enforcement-title model classes. It has a no-argument factory
 * method for each generated class, including nested static classes, which are named through their
 * outer classes. Four element declarations wrap values in JAXBElement under a qualified name: a
 * global Dokument root for DokumentTyp, and NIP, REGON and PESEL elements scoped to the two AdmId
 * classes, each converted through its adapter. JAXB reads these declarations when a context is
 * built for this package, so they decide which Java type an element becomes on unmarshalling and
 * which name it gets on marshalling.
 */
package pl.ixranix.tytul_wykonawczy_elektroniczny.tw1e_6.v1_0E;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

import pl.ixranix.common.model.NIP;
import pl.ixranix.common.model.PESEL;
import pl.ixranix.common.model.REGON;
import pl.ixranix.common.xml.NIPAdapter;
import pl.ixranix.common.xml.PESELAdapter;
import pl.ixranix.common.xml.REGONAdapter;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Dokument_QNAME = new QName("http://fenvoro.gov.pl/wzor/2021/05/18/10639/", "Dokument");
    /**
     * One NIP name serves two declarations; only their scope classes tell them apart.
     */
    private final static QName _NIP_QNAME = new QName("http://fenvoro.gov.pl/wzor/2021/05/18/10639/", "NIP");
    private final static QName _REGON_QNAME = new QName("http://fenvoro.gov.pl/wzor/2021/05/18/10639/", "REGON");
    private final static QName _PESEL_QNAME = new QName("http://fenvoro.gov.pl/wzor/2021/05/18/10639/", "PESEL");

    /**
     * JAXB needs a public no-argument constructor to create the registry itself.
     */
    public ObjectFactory() {
    }

    /**
     * Each plain factory returns a new empty instance with every field null; list-valued
     * properties, as in DokumentTyp.getSignature, are created lazily by their getters instead.
     */
    public TNaleznosc createTNaleznosc() {
        return new TNaleznosc();
    }

    /**
     * The method name joins the outer and nested class names, so TNaleznosc.Zobowiazanie becomes
     * createTNaleznoscZobowiazanie.
     */
    public TNaleznosc.Zobowiazanie createTNaleznoscZobowiazanie() {
        return new TNaleznosc.Zobowiazanie();
    }

    public TNaleznosc.Zobowiazanie.Odsetki createTNaleznoscZobowiazanieOdsetki() {
        return new TNaleznosc.Zobowiazanie.Odsetki();
    }

    public TZobowiazanyPierwotny createTZobowiazanyPierwotny() {
        return new TZobowiazanyPierwotny();
    }

    public TDaneReferencyjne createTDaneReferencyjne() {
        return new TDaneReferencyjne();
    }

    public TDaneReferencyjne.DalszyTW createTDaneReferencyjneDalszyTW() {
        return new TDaneReferencyjne.DalszyTW();
    }

    public TTW1 createTTW1() {
        return new TTW1();
    }

    public TTW1.Wierzyciel createTTW1Wierzyciel() {
        return new TTW1.Wierzyciel();
    }

    public TNaglowek createTNaglowek() {
        return new TNaglowek();
    }

    /**
     * Odsetki.Pozycja and BrakOdsetek.Pozycja are different classes with the same simple name,
     * which is why the full path is spelled out in both method names.
     */
    public TNaleznosc.Zobowiazanie.Odsetki.Pozycja createTNaleznoscZobowiazanieOdsetkiPozycja() {
        return new TNaleznosc.Zobowiazanie.Odsetki.Pozycja();
    }

    public TNaleznosc.Zobowiazanie.BrakOdsetek createTNaleznoscZobowiazanieBrakOdsetek() {
        return new TNaleznosc.Zobowiazanie.BrakOdsetek();
    }

    public TNaleznosc.Zobowiazanie.BrakOdsetek.Pozycja createTNaleznoscZobowiazanieBrakOdsetekPozycja() {
        return new TNaleznosc.Zobowiazanie.BrakOdsetek.Pozycja();
    }

    public TNaleznosc.Doreczenia createTNaleznoscDoreczenia() {
        return new TNaleznosc.Doreczenia();
    }

    public TNaleznosc.Doreczenia.Powiadomienie createTNaleznoscDoreczeniaPowiadomienie() {
        return new TNaleznosc.Doreczenia.Powiadomienie();
    }

    public TNaleznosc.Doreczenia.Powiadomienie.OrganUdzielajacyInformacji createTNaleznoscDoreczeniaPowiadomienieOrganUdzielajacyInformacji() {
        return new TNaleznosc.Doreczenia.Powiadomienie.OrganUdzielajacyInformacji();
    }

    public TNaleznosc.Doreczenia.Powiadomienie.OrganOdpowiedzialny createTNaleznoscDoreczeniaPowiadomienieOrganOdpowiedzialny() {
        return new TNaleznosc.Doreczenia.Powiadomienie.OrganOdpowiedzialny();
    }

    public TNaleznosc.Zabezpieczenia createTNaleznoscZabezpieczenia() {
        return new TNaleznosc.Zabezpieczenia();
    }

    public TNaleznosc.Obowiazek createTNaleznoscObowiazek() {
        return new TNaleznosc.Obowiazek();
    }

    public TOsobaNiefizycznaMinimalna createTOsobaNiefizycznaMinimalna() {
        return new TOsobaNiefizycznaMinimalna();
    }

    public TOsobaNiefizyczna createTOsobaNiefizyczna() {
        return new TOsobaNiefizyczna();
    }

    public TOsobaFizycznaMinimalna createTOsobaFizycznaMinimalna() {
        return new TOsobaFizycznaMinimalna();
    }

    public TOsobaFizyczna createTOsobaFizyczna() {
        return new TOsobaFizyczna();
    }

    public TAdresPolski createTAdresPolski() {
        return new TAdresPolski();
    }

    public TZobowiazany createTZobowiazany() {
        return new TZobowiazany();
    }

    public TZobowiazany.OsobaNiefizyczna createTZobowiazanyOsobaNiefizyczna() {
        return new TZobowiazany.OsobaNiefizyczna();
    }

    public TZobowiazany.OsobaNiefizyczna.Wspolnicy createTZobowiazanyOsobaNiefizycznaWspolnicy() {
        return new TZobowiazany.OsobaNiefizyczna.Wspolnicy();
    }

    public TZobowiazany.OsobaFizyczna createTZobowiazanyOsobaFizyczna() {
        return new TZobowiazany.OsobaFizyczna();
    }

    public DokumentTyp createDokumentTyp() {
        return new DokumentTyp();
    }

    public TrescDokumentuTyp createTrescDokumentuTyp() {
        return new TrescDokumentuTyp();
    }

    public TWniosek createTWniosek() {
        return new TWniosek();
    }

    public TAdresZagraniczny createTAdresZagraniczny() {
        return new TAdresZagraniczny();
    }

    public TOsobaFizycznaPelna createTOsobaFizycznaPelna() {
        return new TOsobaFizycznaPelna();
    }

    public TNaleznosc.RodzajNaleznosci createTNaleznoscRodzajNaleznosci() {
        return new TNaleznosc.RodzajNaleznosci();
    }

    public TNaleznosc.Zobowiazanie.Odsetki.Pozycja.Okres createTNaleznoscZobowiazanieOdsetkiPozycjaOkres() {
        return new TNaleznosc.Zobowiazanie.Odsetki.Pozycja.Okres();
    }

    public TNaleznosc.Zobowiazanie.BrakOdsetek.Pozycja.Okres createTNaleznoscZobowiazanieBrakOdsetekPozycjaOkres() {
        return new TNaleznosc.Zobowiazanie.BrakOdsetek.Pozycja.Okres();
    }

    public TNaleznosc.Doreczenia.KosztyUpomnienia createTNaleznoscDoreczeniaKosztyUpomnienia() {
        return new TNaleznosc.Doreczenia.KosztyUpomnienia();
    }

    public TNaleznosc.Doreczenia.Powiadomienie.OrganUdzielajacyInformacji.Adres createTNaleznoscDoreczeniaPowiadomienieOrganUdzielajacyInformacjiAdres() {
        return new TNaleznosc.Doreczenia.Powiadomienie.OrganUdzielajacyInformacji.Adres();
    }

    public TNaleznosc.Doreczenia.Powiadomienie.OrganOdpowiedzialny.Adres createTNaleznoscDoreczeniaPowiadomienieOrganOdpowiedzialnyAdres() {
        return new TNaleznosc.Doreczenia.Powiadomienie.OrganOdpowiedzialny.Adres();
    }

    public TNaleznosc.Zabezpieczenia.HipotekaZastaw createTNaleznoscZabezpieczeniaHipotekaZastaw() {
        return new TNaleznosc.Zabezpieczenia.HipotekaZastaw();
    }

    public TNaleznosc.Obowiazek.Orzeczenie createTNaleznoscObowiazekOrzeczenie() {
        return new TNaleznosc.Obowiazek.Orzeczenie();
    }

    public TOsobaNiefizycznaMinimalna.AdmId createTOsobaNiefizycznaMinimalnaAdmId() {
        return new TOsobaNiefizycznaMinimalna.AdmId();
    }

    public TOsobaNiefizyczna.Adres createTOsobaNiefizycznaAdres() {
        return new TOsobaNiefizyczna.Adres();
    }

    public TOsobaFizycznaMinimalna.AdmId createTOsobaFizycznaMinimalnaAdmId() {
        return new TOsobaFizycznaMinimalna.AdmId();
    }

    public TOsobaFizyczna.Adres createTOsobaFizycznaAdres() {
        return new TOsobaFizyczna.Adres();
    }

    /**
     * PodzialAdm is the anonymous complex type nested in TAdresPolski, so it has no schema type
     * name of its own.
     */
    public TAdresPolski.PodzialAdm createTAdresPolskiPodzialAdm() {
        return new TAdresPolski.PodzialAdm();
    }

    public TZobowiazany.Solidarni createTZobowiazanySolidarni() {
        return new TZobowiazany.Solidarni();
    }

    public TZobowiazany.OsobaNiefizyczna.Wspolnicy.Wspolnik createTZobowiazanyOsobaNiefizycznaWspolnicyWspolnik() {
        return new TZobowiazany.OsobaNiefizyczna.Wspolnicy.Wspolnik();
    }

    public TZobowiazany.OsobaFizyczna.Malzonek createTZobowiazanyOsobaFizycznaMalzonek() {
        return new TZobowiazany.OsobaFizyczna.Malzonek();
    }

    public TTW1.Wierzyciel.Beneficjent createTTW1WierzycielBeneficjent() {
        return new TTW1.Wierzyciel.Beneficjent();
    }

    public TNaglowek.KodFormularza createTNaglowekKodFormularza() {
        return new TNaglowek.KodFormularza();
    }

    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/wzor/2021/05/18/10639/", name = "Dokument")
    public JAXBElement<DokumentTyp> createDokument(DokumentTyp value) {
        // A null scope makes Dokument a global element, valid anywhere, as opposed to the
        // AdmId-scoped declarations that follow.
        return new JAXBElement<DokumentTyp>(_Dokument_QNAME, DokumentTyp.class, null, value);
    }

    /**
     * The scope limits this mapping to a NIP element inside TOsobaNiefizycznaMinimalna.AdmId;
     * there NIPAdapter converts between the XML text and the NIP model object.
     */
    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/wzor/2021/05/18/10639/", name = "NIP", scope = TOsobaNiefizycznaMinimalna.AdmId.class)
    @XmlJavaTypeAdapter(NIPAdapter.class)
    public JAXBElement<NIP> createTOsobaNiefizycznaMinimalnaAdmIdNIP(NIP value) {
        // The declared type NIP.class and the scope class must agree with the annotation above,
        // because JAXB uses them to pick the declaration when this element is marshalled.
        return new JAXBElement<>(_NIP_QNAME, NIP.class, TOsobaNiefizycznaMinimalna.AdmId.class, value);
    }

    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/wzor/2021/05/18/10639/", name = "REGON", scope = TOsobaNiefizycznaMinimalna.AdmId.class)
    @XmlJavaTypeAdapter(REGONAdapter.class)
    public JAXBElement<REGON> createTOsobaNiefizycznaMinimalnaAdmIdREGON(REGON value) {
        // REGON is declared only for the non-physical-person AdmId; the physical-person AdmId gets
        // PESEL instead.
        return new JAXBElement<>(_REGON_QNAME, REGON.class, TOsobaNiefizycznaMinimalna.AdmId.class, value);
    }

    /**
     * Same QName as the NIP above, but scoped to TOsobaFizycznaMinimalna.AdmId, so JAXB chooses
     * between the two by the class that encloses the element.
     */
    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/wzor/2021/05/18/10639/", name = "NIP", scope = TOsobaFizycznaMinimalna.AdmId.class)
    @XmlJavaTypeAdapter(NIPAdapter.class)
    public JAXBElement<NIP> createTOsobaFizycznaMinimalnaAdmIdNIP(NIP value) {
        return new JAXBElement<>(_NIP_QNAME, NIP.class, TOsobaFizycznaMinimalna.AdmId.class, value);
    }

    /**
     * PESEL is declared only within the physical-person AdmId scope, and PESELAdapter converts its
     * text to and from the PESEL model type.
     */
    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/wzor/2021/05/18/10639/", name = "PESEL", scope = TOsobaFizycznaMinimalna.AdmId.class)
    @XmlJavaTypeAdapter(PESELAdapter.class)
    public JAXBElement<PESEL> createTOsobaFizycznaMinimalnaAdmIdPESEL(PESEL value) {
        return new JAXBElement<>(_PESEL_QNAME, PESEL.class, TOsobaFizycznaMinimalna.AdmId.class, value);
    }
}

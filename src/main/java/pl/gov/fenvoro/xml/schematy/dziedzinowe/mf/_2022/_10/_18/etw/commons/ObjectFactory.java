/*
 * Builds the XML binding objects for a shared schema namespace: it hands out new, empty instances
 * of the top-level and nested binding classes, and wraps identifier values into JAXBElement
 * objects for use inside the AdmId nested types. The class holds no instance state; the only
 * shared data is four static QName constants, and several element factories reuse the same
 * constant. Each AdmId scope gets its own factory methods even where the element name matches, so
 * the same local name can be declared once per scope. No call order is required; every method
 * stands alone and returns a fresh object.
 */
package pl.gov.fenvoro.xml.schematy.dziedzinowe.mf._2022._10._18.etw.commons;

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
    
    /**
     * Stateless no-argument constructor: any number of instances behave identically, because every
     * create method either calls a constructor or reads static constants.
     */
    public ObjectFactory() {}
    
    /**
     * Returns a new instance built only by its own no-argument constructor; nothing is filled in
     * here, so any required content must be set by the caller before marshalling.
     */
    public TNaleznosc createTNaleznosc() {
        return new TNaleznosc();
    }
    
    /**
     * The `new TNaleznosc.Zobowiazanie()` form compiles only because Zobowiazanie is a static
     * nested class, so it is created without any parent TNaleznosc; attaching it to a parent is
     * left to the caller.
     */
    public TNaleznosc.Zobowiazanie createTNaleznoscZobowiazanie() {
        return new TNaleznosc.Zobowiazanie();
    }
    
    /**
     * Three levels of nesting, TNaleznosc, Zobowiazanie and Odsetki, are created directly; the
     * object returned is not linked to any Zobowiazanie instance.
     */
    public TNaleznosc.Zobowiazanie.Odsetki createTNaleznoscZobowiazanieOdsetki() {
        return new TNaleznosc.Zobowiazanie.Odsetki();
    }
    
    public TZalaczniki createTZalaczniki() {
        return new TZalaczniki();
    }
    
    public TZalaczniki.ZakresInformacji createTZalacznikiZakresInformacji() {
        return new TZalaczniki.ZakresInformacji();
    }
    
    public TZalaczniki.ZakresInformacji.ZarzadcaWSpadku createTZalacznikiZakresInformacjiZarzadcaWSpadku() {
        return new TZalaczniki.ZakresInformacji.ZarzadcaWSpadku();
    }
    
    public TWspolnik createTWspolnik() {
        return new TWspolnik();
    }
    
    public TOsobaNiefizycznaMinimalna createTOsobaNiefizycznaMinimalna() {
        return new TOsobaNiefizycznaMinimalna();
    }
    
    public TOsobaNiefizyczna createTOsobaNiefizyczna() {
        return new TOsobaNiefizyczna();
    }
    
    public TAdresPolski createTAdresPolski() {
        return new TAdresPolski();
    }
    
    /**
     * PodzialAdm has three nested forms available here, PelnyTERYT, Opisowy and UproszczonyTERYT,
     * each created empty by its own factory.
     */
    public TAdresPolski.PodzialAdm createTAdresPolskiPodzialAdm() {
        return new TAdresPolski.PodzialAdm();
    }
    
    /**
     * PelnyTERYT has its own nested Ulica type, created by a separate factory further down.
     */
    public TAdresPolski.PodzialAdm.PelnyTERYT createTAdresPolskiPodzialAdmPelnyTERYT() {
        return new TAdresPolski.PodzialAdm.PelnyTERYT();
    }
    
    public TNaleznoscZZ createTNaleznoscZZ() {
        return new TNaleznoscZZ();
    }
    
    public TNaleznoscZZ.MozliwosciUtrudnienia createTNaleznoscZZMozliwosciUtrudnienia() {
        return new TNaleznoscZZ.MozliwosciUtrudnienia();
    }
    
    public TNaleznoscZZ.Zobowiazanie createTNaleznoscZZZobowiazanie() {
        return new TNaleznoscZZ.Zobowiazanie();
    }
    
    /**
     * Pozycja for TNaleznoscZZ.Zobowiazanie is unrelated to the Pozycja types under
     * TNaleznosc.Zobowiazanie.Odsetki and BrakOdsetek; each has its own nested Okres factory.
     */
    public TNaleznoscZZ.Zobowiazanie.Pozycja createTNaleznoscZZZobowiazaniePozycja() {
        return new TNaleznoscZZ.Zobowiazanie.Pozycja();
    }
    
    public TNaleznoscZZ.Obowiazek createTNaleznoscZZObowiazek() {
        return new TNaleznoscZZ.Obowiazek();
    }
    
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
    
    /**
     * OrganUdzielajacyInformacji and OrganOdpowiedzialny each carry a nested Adres class; the
     * matching Adres factories come later in the file and return two different types.
     */
    public TNaleznosc.Doreczenia.Powiadomienie.OrganUdzielajacyInformacji createTNaleznoscDoreczeniaPowiadomienieOrganUdzielajacyInformacji() {
        return new TNaleznosc.Doreczenia.Powiadomienie.OrganUdzielajacyInformacji();
    }
    
    public TNaleznosc.Doreczenia.Powiadomienie.OrganOdpowiedzialny createTNaleznoscDoreczeniaPowiadomienieOrganOdpowiedzialny() {
        return new TNaleznosc.Doreczenia.Powiadomienie.OrganOdpowiedzialny();
    }
    
    public TNaleznosc.Obowiazek createTNaleznoscObowiazek() {
        return new TNaleznosc.Obowiazek();
    }
    
    /**
     * TOsobaNiefizycznaRozszerzonaTW3 and TOsobaNiefizycznaRozszerzona each have their own
     * Wspolnicy and Wspolnicy.Wspolnik classes, so objects made through one type's factories
     * cannot be put into the other's.
     */
    public TOsobaNiefizycznaRozszerzonaTW3 createTOsobaNiefizycznaRozszerzonaTW3() {
        return new TOsobaNiefizycznaRozszerzonaTW3();
    }
    
    public TOsobaNiefizycznaRozszerzonaTW3.Wspolnicy createTOsobaNiefizycznaRozszerzonaTW3Wspolnicy() {
        return new TOsobaNiefizycznaRozszerzonaTW3.Wspolnicy();
    }
    
    public TOsobaNiefizycznaRozszerzona createTOsobaNiefizycznaRozszerzona() {
        return new TOsobaNiefizycznaRozszerzona();
    }
    
    public TOsobaNiefizycznaRozszerzona.Wspolnicy createTOsobaNiefizycznaRozszerzonaWspolnicy() {
        return new TOsobaNiefizycznaRozszerzona.Wspolnicy();
    }
    
    /**
     * TOsobaFizycznaMinimalna owns a nested AdmId; the REGON-free set of scoped elements at the
     * end of the file is declared for that AdmId.
     */
    public TOsobaFizycznaMinimalna createTOsobaFizycznaMinimalna() {
        return new TOsobaFizycznaMinimalna();
    }
    
    public TOsobaFizyczna createTOsobaFizyczna() {
        return new TOsobaFizyczna();
    }
    
    public TZobowiazanyPierwotnyOF createTZobowiazanyPierwotnyOF() {
        return new TZobowiazanyPierwotnyOF();
    }
    
    public TZobowiazanyPierwotny createTZobowiazanyPierwotny() {
        return new TZobowiazanyPierwotny();
    }
    
    public TWierzycielMinimalny createTWierzycielMinimalny() {
        return new TWierzycielMinimalny();
    }
    
    public TWierzyciel createTWierzyciel() {
        return new TWierzyciel();
    }
    
    public TWierzycielZZ createTWierzycielZZ() {
        return new TWierzycielZZ();
    }
    
    public TZakresInformacji createTZakresInformacji() {
        return new TZakresInformacji();
    }
    
    public TZakresInformacji.ZarzadcaWSpadku createTZakresInformacjiZarzadcaWSpadku() {
        return new TZakresInformacji.ZarzadcaWSpadku();
    }
    
    public TNaglowek createTNaglowek() {
        return new TNaglowek();
    }
    
    public TDaneReferencyjneTW createTDaneReferencyjneTW() {
        return new TDaneReferencyjneTW();
    }
    
    public TDaneReferencyjneZZ createTDaneReferencyjneZZ() {
        return new TDaneReferencyjneZZ();
    }
    
    public TPierwotnyTW createTPierwotnyTW() {
        return new TPierwotnyTW();
    }
    
    public TPierwotneZZ createTPierwotneZZ() {
        return new TPierwotneZZ();
    }
    
    public TSolidarni createTSolidarni() {
        return new TSolidarni();
    }
    
    public TSolidarniZZ createTSolidarniZZ() {
        return new TSolidarniZZ();
    }
    
    public TOsobaFizycznaTW createTOsobaFizycznaTW() {
        return new TOsobaFizycznaTW();
    }
    
    public TOsobaFizycznaZZ createTOsobaFizycznaZZ() {
        return new TOsobaFizycznaZZ();
    }
    
    public TOsobaFizycznaRozszerzona createTOsobaFizycznaRozszerzona() {
        return new TOsobaFizycznaRozszerzona();
    }
    
    public TOsobaNiefizycznaTW createTOsobaNiefizycznaTW() {
        return new TOsobaNiefizycznaTW();
    }
    
    public TOsobaNiefizycznaTW3 createTOsobaNiefizycznaTW3() {
        return new TOsobaNiefizycznaTW3();
    }
    
    public TAdresZagraniczny createTAdresZagraniczny() {
        return new TAdresZagraniczny();
    }
    
    public TAdresTelefon createTAdresTelefon() {
        return new TAdresTelefon();
    }
    
    public TAdresDaneKontaktowe createTAdresDaneKontaktowe() {
        return new TAdresDaneKontaktowe();
    }
    
    public TPrzedstawicielZarzadca createTPrzedstawicielZarzadca() {
        return new TPrzedstawicielZarzadca();
    }
    
    public TWspolnikTW3 createTWspolnikTW3() {
        return new TWspolnikTW3();
    }
    
    public TOsobaUpowazniona createTOsobaUpowazniona() {
        return new TOsobaUpowazniona();
    }
    
    public TZalacznik createTZalacznik() {
        return new TZalacznik();
    }
    
    public TNumerTelefonu createTNumerTelefonu() {
        return new TNumerTelefonu();
    }
    
    public TZalaczniki.ZakresInformacji.SkladnikiMajatku createTZalacznikiZakresInformacjiSkladnikiMajatku() {
        return new TZalaczniki.ZakresInformacji.SkladnikiMajatku();
    }
    
    public TZalaczniki.ZakresInformacji.AdresDluznikaZobowiazanego createTZalacznikiZakresInformacjiAdresDluznikaZobowiazanego() {
        return new TZalaczniki.ZakresInformacji.AdresDluznikaZobowiazanego();
    }
    
    public TZalaczniki.ZakresInformacji.DataNumerWnioskuCentralnegoBiuraLacznikowego createTZalacznikiZakresInformacjiDataNumerWnioskuCentralnegoBiuraLacznikowego() {
        return new TZalaczniki.ZakresInformacji.DataNumerWnioskuCentralnegoBiuraLacznikowego();
    }
    
    public TZalaczniki.ZakresInformacji.PostanowienieUmorzenia createTZalacznikiZakresInformacjiPostanowienieUmorzenia() {
        return new TZalaczniki.ZakresInformacji.PostanowienieUmorzenia();
    }
    
    public TZalaczniki.ZakresInformacji.Reprezentant createTZalacznikiZakresInformacjiReprezentant() {
        return new TZalaczniki.ZakresInformacji.Reprezentant();
    }
    
    public TZalaczniki.ZakresInformacji.SkladnikiMajatkuZobowiazanegoNaTerenieOE createTZalacznikiZakresInformacjiSkladnikiMajatkuZobowiazanegoNaTerenieOE() {
        return new TZalaczniki.ZakresInformacji.SkladnikiMajatkuZobowiazanegoNaTerenieOE();
    }
    
    public TZalaczniki.ZakresInformacji.InneOkolicznosci createTZalacznikiZakresInformacjiInneOkolicznosci() {
        return new TZalaczniki.ZakresInformacji.InneOkolicznosci();
    }
    
    public TZalaczniki.ZakresInformacji.ZarzadcaWSpadku.DaneZmarlegoPrzedsiebiorcy createTZalacznikiZakresInformacjiZarzadcaWSpadkuDaneZmarlegoPrzedsiebiorcy() {
        return new TZalaczniki.ZakresInformacji.ZarzadcaWSpadku.DaneZmarlegoPrzedsiebiorcy();
    }
    
    public TWspolnik.OsobaNiefizyczna createTWspolnikOsobaNiefizyczna() {
        return new TWspolnik.OsobaNiefizyczna();
    }
    
    /**
     * The AdmId instance made here is the scope class named by the REGON, NIP and
     * OswiadczenieWierzyciela element declarations below.
     */
    public TOsobaNiefizycznaMinimalna.AdmId createTOsobaNiefizycznaMinimalnaAdmId() {
        return new TOsobaNiefizycznaMinimalna.AdmId();
    }
    
    public TOsobaNiefizyczna.Adres createTOsobaNiefizycznaAdres() {
        return new TOsobaNiefizyczna.Adres();
    }
    
    public TAdresPolski.PodzialAdm.Opisowy createTAdresPolskiPodzialAdmOpisowy() {
        return new TAdresPolski.PodzialAdm.Opisowy();
    }
    
    public TAdresPolski.PodzialAdm.UproszczonyTERYT createTAdresPolskiPodzialAdmUproszczonyTERYT() {
        return new TAdresPolski.PodzialAdm.UproszczonyTERYT();
    }
    
    public TAdresPolski.PodzialAdm.PelnyTERYT.Ulica createTAdresPolskiPodzialAdmPelnyTERYTUlica() {
        return new TAdresPolski.PodzialAdm.PelnyTERYT.Ulica();
    }
    
    public TNaleznoscZZ.RodzajNaleznosci createTNaleznoscZZRodzajNaleznosci() {
        return new TNaleznoscZZ.RodzajNaleznosci();
    }
    
    public TNaleznoscZZ.MozliwosciUtrudnienia.OkolicznosciMozliwosciUtrudnienia createTNaleznoscZZMozliwosciUtrudnieniaOkolicznosciMozliwosciUtrudnienia() {
        return new TNaleznoscZZ.MozliwosciUtrudnienia.OkolicznosciMozliwosciUtrudnienia();
    }
    
    public TNaleznoscZZ.Zobowiazanie.Pozycja.Okres createTNaleznoscZZZobowiazaniePozycjaOkres() {
        return new TNaleznoscZZ.Zobowiazanie.Pozycja.Okres();
    }
    
    public TNaleznoscZZ.Obowiazek.Orzeczenie createTNaleznoscZZObowiazekOrzeczenie() {
        return new TNaleznoscZZ.Obowiazek.Orzeczenie();
    }
    
    public TNaleznosc.RodzajNaleznosci createTNaleznoscRodzajNaleznosci() {
        return new TNaleznosc.RodzajNaleznosci();
    }
    
    public TNaleznosc.Zabezpieczenia createTNaleznoscZabezpieczenia() {
        return new TNaleznosc.Zabezpieczenia();
    }
    
    public TNaleznosc.InformacjeDotNalPienieznej createTNaleznoscInformacjeDotNalPienieznej() {
        return new TNaleznosc.InformacjeDotNalPienieznej();
    }
    
    public TNaleznosc.Zobowiazanie.Odsetki.Pozycja.Okres createTNaleznoscZobowiazanieOdsetkiPozycjaOkres() {
        return new TNaleznosc.Zobowiazanie.Odsetki.Pozycja.Okres();
    }
    
    public TNaleznosc.Zobowiazanie.BrakOdsetek.Pozycja.Okres createTNaleznoscZobowiazanieBrakOdsetekPozycjaOkres() {
        return new TNaleznosc.Zobowiazanie.BrakOdsetek.Pozycja.Okres();
    }
    
    public TNaleznosc.Doreczenia.Upomnienie createTNaleznoscDoreczeniaUpomnienie() {
        return new TNaleznosc.Doreczenia.Upomnienie();
    }
    
    public TNaleznosc.Doreczenia.Powiadomienie.OrganUdzielajacyInformacji.Adres createTNaleznoscDoreczeniaPowiadomienieOrganUdzielajacyInformacjiAdres() {
        return new TNaleznosc.Doreczenia.Powiadomienie.OrganUdzielajacyInformacji.Adres();
    }
    
    public TNaleznosc.Doreczenia.Powiadomienie.OrganOdpowiedzialny.Adres createTNaleznoscDoreczeniaPowiadomienieOrganOdpowiedzialnyAdres() {
        return new TNaleznosc.Doreczenia.Powiadomienie.OrganOdpowiedzialny.Adres();
    }
    
    public TNaleznosc.Obowiazek.Orzeczenie createTNaleznoscObowiazekOrzeczenie() {
        return new TNaleznosc.Obowiazek.Orzeczenie();
    }
    
    public TOsobaNiefizycznaRozszerzonaTW3.Wspolnicy.Wspolnik createTOsobaNiefizycznaRozszerzonaTW3WspolnicyWspolnik() {
        return new TOsobaNiefizycznaRozszerzonaTW3.Wspolnicy.Wspolnik();
    }
    
    public TOsobaNiefizycznaRozszerzona.Wspolnicy.Wspolnik createTOsobaNiefizycznaRozszerzonaWspolnicyWspolnik() {
        return new TOsobaNiefizycznaRozszerzona.Wspolnicy.Wspolnik();
    }
    
    /**
     * The AdmId instance made here is the scope class for the NIP, PESEL and
     * OswiadczenieWierzyciela element declarations below.
     */
    public TOsobaFizycznaMinimalna.AdmId createTOsobaFizycznaMinimalnaAdmId() {
        return new TOsobaFizycznaMinimalna.AdmId();
    }
    
    public TOsobaFizyczna.Adres createTOsobaFizycznaAdres() {
        return new TOsobaFizyczna.Adres();
    }
    
    public TZobowiazanyPierwotnyOF.OsobaNiefizyczna createTZobowiazanyPierwotnyOFOsobaNiefizyczna() {
        return new TZobowiazanyPierwotnyOF.OsobaNiefizyczna();
    }
    
    public TZobowiazanyPierwotny.OsobaNiefizyczna createTZobowiazanyPierwotnyOsobaNiefizyczna() {
        return new TZobowiazanyPierwotny.OsobaNiefizyczna();
    }
    
    /**
     * TWierzycielMinimalny.AdmId and TWierzycielZZ.AdmId are separate classes, and no scoped
     * element factory in this class names either of them.
     */
    public TWierzycielMinimalny.AdmId createTWierzycielMinimalnyAdmId() {
        return new TWierzycielMinimalny.AdmId();
    }
    
    public TWierzyciel.Beneficjent createTWierzycielBeneficjent() {
        return new TWierzyciel.Beneficjent();
    }
    
    public TWierzycielZZ.AdmId createTWierzycielZZAdmId() {
        return new TWierzycielZZ.AdmId();
    }
    
    public TZakresInformacji.SkladnikiMajatku createTZakresInformacjiSkladnikiMajatku() {
        return new TZakresInformacji.SkladnikiMajatku();
    }
    
    public TZakresInformacji.DataNumerWnioskuCentralnegoBiuraLacznikowego createTZakresInformacjiDataNumerWnioskuCentralnegoBiuraLacznikowego() {
        return new TZakresInformacji.DataNumerWnioskuCentralnegoBiuraLacznikowego();
    }
    
    public TZakresInformacji.PostanowienieUmorzenia createTZakresInformacjiPostanowienieUmorzenia() {
        return new TZakresInformacji.PostanowienieUmorzenia();
    }
    
    public TZakresInformacji.Reprezentant createTZakresInformacjiReprezentant() {
        return new TZakresInformacji.Reprezentant();
    }
    
    public TZakresInformacji.SkladnikiMajatkuZobowiazanegoNaTerenieOE createTZakresInformacjiSkladnikiMajatkuZobowiazanegoNaTerenieOE() {
        return new TZakresInformacji.SkladnikiMajatkuZobowiazanegoNaTerenieOE();
    }
    
    public TZakresInformacji.InneOkolicznosci createTZakresInformacjiInneOkolicznosci() {
        return new TZakresInformacji.InneOkolicznosci();
    }
    
    public TZakresInformacji.ZarzadcaWSpadku.DaneZmarlegoPrzedsiebiorcy createTZakresInformacjiZarzadcaWSpadkuDaneZmarlegoPrzedsiebiorcy() {
        return new TZakresInformacji.ZarzadcaWSpadku.DaneZmarlegoPrzedsiebiorcy();
    }
    /**
     * Pairs the namespace URI with the local name REGON; a QName carries no scope, so the scope
     * comes only from the JAXBElement built with it.
     */
    private final static QName _TOsobaNiefizycznaMinimalnaAdmIdREGON_QNAME=new QName("http://fenvoro.gov.pl/xml/schematy/dziedzinowe/mf/2022/10/18/eTW/Commons/","REGON");
    /**
     * Used by both NIP factories, for the physical and the non-physical AdmId scope; four
     * constants serve six element factories in total.
     */
    private final static QName _TOsobaNiefizycznaMinimalnaAdmIdNIP_QNAME=new QName("http://fenvoro.gov.pl/xml/schematy/dziedzinowe/mf/2022/10/18/eTW/Commons/","NIP");
    /**
     * Also shared by both OswiadczenieWierzyciela factories; changing the namespace or local name
     * here changes the element written in both scopes.
     */
    private final static QName _TOsobaNiefizycznaMinimalnaAdmIdOswiadczenieWierzyciela_QNAME=new QName("http://fenvoro.gov.pl/xml/schematy/dziedzinowe/mf/2022/10/18/eTW/Commons/","OswiadczenieWierzyciela");
    /**
     * Only the TOsobaFizycznaMinimalna.AdmId scope uses PESEL; no factory here declares a REGON
     * element for that scope.
     */
    private final static QName _TOsobaFizycznaMinimalnaAdmIdPESEL_QNAME=new QName("http://fenvoro.gov.pl/xml/schematy/dziedzinowe/mf/2022/10/18/eTW/Commons/","PESEL");
    
    /**
     * The scope attribute limits this REGON declaration to content inside
     * TOsobaNiefizycznaMinimalna.AdmId, and REGONAdapter converts between the REGON model type and
     * its XML value.
     */
    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/dziedzinowe/mf/2022/10/18/eTW/Commons/", name = "REGON", scope = TOsobaNiefizycznaMinimalna.AdmId.class)
    @XmlJavaTypeAdapter(REGONAdapter.class)
    public JAXBElement<REGON> createTOsobaNiefizycznaMinimalnaAdmIdREGON(REGON value) {
        // JAXBElement arguments are element name, declared type, scope class and value; the value
        // is passed through unchanged, so a null argument yields an element with a null value
        // rather than an exception here.
        return new JAXBElement<REGON>(_TOsobaNiefizycznaMinimalnaAdmIdREGON_QNAME, REGON.class, TOsobaNiefizycznaMinimalna.AdmId.class, value);
    }
    
    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/dziedzinowe/mf/2022/10/18/eTW/Commons/", name = "NIP", scope = TOsobaNiefizycznaMinimalna.AdmId.class)
    @XmlJavaTypeAdapter(NIPAdapter.class)
    public JAXBElement<NIP> createTOsobaNiefizycznaMinimalnaAdmIdNIP(NIP value) {
        // Example: passing a NIP n gives an element named NIP in the shared namespace, with
        // declared type NIP.class, scope TOsobaNiefizycznaMinimalna.AdmId.class and value n.
        return new JAXBElement<NIP>(_TOsobaNiefizycznaMinimalnaAdmIdNIP_QNAME, NIP.class, TOsobaNiefizycznaMinimalna.AdmId.class, value);
    }
    
    /**
     * No adapter is declared, so the String value is bound directly as the element's text content.
     */
    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/dziedzinowe/mf/2022/10/18/eTW/Commons/", name = "OswiadczenieWierzyciela", scope = TOsobaNiefizycznaMinimalna.AdmId.class)
    public JAXBElement<String> createTOsobaNiefizycznaMinimalnaAdmIdOswiadczenieWierzyciela(String value) {
        // The declared type is String.class, matching the method's parameter type, so the generic
        // element type and the declared type agree.
        return new JAXBElement<String>(_TOsobaNiefizycznaMinimalnaAdmIdOswiadczenieWierzyciela_QNAME, String.class, TOsobaNiefizycznaMinimalna.AdmId.class, value);
    }
    
    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/dziedzinowe/mf/2022/10/18/eTW/Commons/", name = "NIP", scope = TOsobaFizycznaMinimalna.AdmId.class)
    @XmlJavaTypeAdapter(NIPAdapter.class)
    public JAXBElement<NIP> createTOsobaFizycznaMinimalnaAdmIdNIP(NIP value) {
        // Reuses the NIP constant named for the non-physical type; this is harmless because the
        // QName holds only namespace and local name, and the scope is set here as
        // TOsobaFizycznaMinimalna.AdmId.class.
        return new JAXBElement<NIP>(_TOsobaNiefizycznaMinimalnaAdmIdNIP_QNAME, NIP.class, TOsobaFizycznaMinimalna.AdmId.class, value);
    }
    
    /**
     * The PESEL declaration applies only inside TOsobaFizycznaMinimalna.AdmId, and PESELAdapter
     * maps the PESEL model type to and from XML.
     */
    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/dziedzinowe/mf/2022/10/18/eTW/Commons/", name = "PESEL", scope = TOsobaFizycznaMinimalna.AdmId.class)
    @XmlJavaTypeAdapter(PESELAdapter.class)
    public JAXBElement<PESEL> createTOsobaFizycznaMinimalnaAdmIdPESEL(PESEL value) {
        // Example: a PESEL p yields an element named PESEL with declared type PESEL.class and
        // scope TOsobaFizycznaMinimalna.AdmId.class, so it matches only within that AdmId.
        return new JAXBElement<PESEL>(_TOsobaFizycznaMinimalnaAdmIdPESEL_QNAME, PESEL.class, TOsobaFizycznaMinimalna.AdmId.class, value);
    }
    
    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/dziedzinowe/mf/2022/10/18/eTW/Commons/", name = "OswiadczenieWierzyciela", scope = TOsobaFizycznaMinimalna.AdmId.class)
    public JAXBElement<String> createTOsobaFizycznaMinimalnaAdmIdOswiadczenieWierzyciela(String value) {
        return new JAXBElement<String>(_TOsobaNiefizycznaMinimalnaAdmIdOswiadczenieWierzyciela_QNAME, String.class, TOsobaFizycznaMinimalna.AdmId.class, value);
    }
}

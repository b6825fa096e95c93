package pl.gov.fenvoro.xml.schematy.dziedzinowe.mf._2021._04._14.etw.commons;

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

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the pl.gov.fenvoro.xml.schematy.dziedzinowe.mf._2021._04._14.etw.commons package. 
 * <p>An ObjectFactory allows you to programmatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _TOsobaNiefizycznaMinimalnaAdmIdREGON_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/dziedzinowe/mf/2021/04/14/eTW/Commons/", "REGON");
    /**
     * Both NIP factory methods use this constant, the non-physical-person one and the
     * physical-person one. Changing it changes the element name for both scopes at once.
     */
    private final static QName _TOsobaNiefizycznaMinimalnaAdmIdNIP_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/dziedzinowe/mf/2021/04/14/eTW/Commons/", "NIP");
    /**
     * Like the NIP constant, this one serves both OswiadczenieWierzyciela methods, one in each
     * AdmId scope.
     */
    private final static QName _TOsobaNiefizycznaMinimalnaAdmIdOswiadczenieWierzyciela_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/dziedzinowe/mf/2021/04/14/eTW/Commons/", "OswiadczenieWierzyciela");
    /**
     * Only the physical-person AdmId declares a PESEL element in this factory, so this constant
     * has a single user.
     */
    private final static QName _TOsobaFizycznaMinimalnaAdmIdPESEL_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/dziedzinowe/mf/2021/04/14/eTW/Commons/", "PESEL");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: pl.gov.fenvoro.xml.schematy.dziedzinowe.mf._2021._04._14.etw.commons
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TNaleznosc }
     * 
     */
    public TNaleznosc createTNaleznosc() {
        // Each create method returns a new, empty instance with no fields set, and no instance is
        // shared or cached between calls.
        return new TNaleznosc();
    }

    /**
     * Create an instance of {@link TNaleznosc.Zobowiazanie }
     * 
     */
    public TNaleznosc.Zobowiazanie createTNaleznoscZobowiazanie() {
        // The nested types are built without an enclosing TNaleznosc object, so they are static
        // member classes. A Zobowiazanie created here carries no link to any TNaleznosc until a
        // caller places it inside one.
        return new TNaleznosc.Zobowiazanie();
    }

    /**
     * Create an instance of {@link TNaleznosc.Zobowiazanie.Odsetki }
     * 
     */
    public TNaleznosc.Zobowiazanie.Odsetki createTNaleznoscZobowiazanieOdsetki() {
        // Odsetki and BrakOdsetek each have their own Pozycja and Pozycja.Okres classes. The names
        // match, but they are distinct types and one cannot be used where the other is expected.
        return new TNaleznosc.Zobowiazanie.Odsetki();
    }

    /**
     * Create an instance of {@link TZalaczniki }
     * 
     */
    public TZalaczniki createTZalaczniki() {
        return new TZalaczniki();
    }

    /**
     * Create an instance of {@link TZalaczniki.ZakresInformacji }
     * 
     */
    public TZalaczniki.ZakresInformacji createTZalacznikiZakresInformacji() {
        // TZalaczniki.ZakresInformacji has members with the same names as those of the top-level
        // TZakresInformacji, such as ZarzadcaWSpadku, SkladnikiMajatku, Reprezentant and
        // InneOkolicznosci. These are separate Java types, so build content with the create
        // methods that belong to the intended outer type.
        return new TZalaczniki.ZakresInformacji();
    }

    /**
     * Create an instance of {@link TZalaczniki.ZakresInformacji.ZarzadcaWSpadku }
     * 
     */
    public TZalaczniki.ZakresInformacji.ZarzadcaWSpadku createTZalacznikiZakresInformacjiZarzadcaWSpadku() {
        return new TZalaczniki.ZakresInformacji.ZarzadcaWSpadku();
    }

    /**
     * Create an instance of {@link TWspolnik }
     * 
     */
    public TWspolnik createTWspolnik() {
        return new TWspolnik();
    }

    /**
     * Create an instance of {@link TOsobaNiefizycznaMinimalna }
     * 
     */
    public TOsobaNiefizycznaMinimalna createTOsobaNiefizycznaMinimalna() {
        return new TOsobaNiefizycznaMinimalna();
    }

    /**
     * Create an instance of {@link TOsobaNiefizyczna }
     * 
     */
    public TOsobaNiefizyczna createTOsobaNiefizyczna() {
        return new TOsobaNiefizyczna();
    }

    /**
     * Create an instance of {@link TAdresPolski }
     * 
     */
    public TAdresPolski createTAdresPolski() {
        return new TAdresPolski();
    }

    /**
     * Create an instance of {@link TAdresPolski.PodzialAdm }
     * 
     */
    public TAdresPolski.PodzialAdm createTAdresPolskiPodzialAdm() {
        // PodzialAdm has three sibling member types: Opisowy, UproszczonyTERYT and PelnyTERYT.
        // Ulica exists only under PelnyTERYT.
        return new TAdresPolski.PodzialAdm();
    }

    /**
     * Create an instance of {@link TAdresPolski.PodzialAdm.PelnyTERYT }
     * 
     */
    public TAdresPolski.PodzialAdm.PelnyTERYT createTAdresPolskiPodzialAdmPelnyTERYT() {
        return new TAdresPolski.PodzialAdm.PelnyTERYT();
    }

    /**
     * Create an instance of {@link TNaleznoscZZ }
     * 
     */
    public TNaleznoscZZ createTNaleznoscZZ() {
        // TNaleznoscZZ repeats several member names of TNaleznosc as separate classes:
        // Zobowiazanie, Obowiazek, Obowiazek.Orzeczenie and RodzajNaleznosci. Objects made by the
        // TNaleznosc methods do not fit TNaleznoscZZ, and the reverse holds as well.
        return new TNaleznoscZZ();
    }

    /**
     * Create an instance of {@link TNaleznoscZZ.MozliwosciUtrudnienia }
     * 
     */
    public TNaleznoscZZ.MozliwosciUtrudnienia createTNaleznoscZZMozliwosciUtrudnienia() {
        return new TNaleznoscZZ.MozliwosciUtrudnienia();
    }

    /**
     * Create an instance of {@link TNaleznoscZZ.Zobowiazanie }
     * 
     */
    public TNaleznoscZZ.Zobowiazanie createTNaleznoscZZZobowiazanie() {
        return new TNaleznoscZZ.Zobowiazanie();
    }

    /**
     * Create an instance of {@link TNaleznoscZZ.Zobowiazanie.Pozycja }
     * 
     */
    public TNaleznoscZZ.Zobowiazanie.Pozycja createTNaleznoscZZZobowiazaniePozycja() {
        // TNaleznoscZZ.Zobowiazanie has Pozycja directly beneath it, with Okres one level further
        // down. It has no Odsetki or BrakOdsetek layer as TNaleznosc.Zobowiazanie does.
        return new TNaleznoscZZ.Zobowiazanie.Pozycja();
    }

    /**
     * Create an instance of {@link TNaleznoscZZ.Obowiazek }
     * 
     */
    public TNaleznoscZZ.Obowiazek createTNaleznoscZZObowiazek() {
        return new TNaleznoscZZ.Obowiazek();
    }

    /**
     * Create an instance of {@link TNaleznosc.Zobowiazanie.Odsetki.Pozycja }
     * 
     */
    public TNaleznosc.Zobowiazanie.Odsetki.Pozycja createTNaleznoscZobowiazanieOdsetkiPozycja() {
        return new TNaleznosc.Zobowiazanie.Odsetki.Pozycja();
    }

    /**
     * Create an instance of {@link TNaleznosc.Zobowiazanie.BrakOdsetek }
     * 
     */
    public TNaleznosc.Zobowiazanie.BrakOdsetek createTNaleznoscZobowiazanieBrakOdsetek() {
        return new TNaleznosc.Zobowiazanie.BrakOdsetek();
    }

    /**
     * Create an instance of {@link TNaleznosc.Zobowiazanie.BrakOdsetek.Pozycja }
     * 
     */
    public TNaleznosc.Zobowiazanie.BrakOdsetek.Pozycja createTNaleznoscZobowiazanieBrakOdsetekPozycja() {
        return new TNaleznosc.Zobowiazanie.BrakOdsetek.Pozycja();
    }

    /**
     * Create an instance of {@link TNaleznosc.Doreczenia }
     * 
     */
    public TNaleznosc.Doreczenia createTNaleznoscDoreczenia() {
        return new TNaleznosc.Doreczenia();
    }

    /**
     * Create an instance of {@link TNaleznosc.Doreczenia.Powiadomienie }
     * 
     */
    public TNaleznosc.Doreczenia.Powiadomienie createTNaleznoscDoreczeniaPowiadomienie() {
        return new TNaleznosc.Doreczenia.Powiadomienie();
    }

    /**
     * Create an instance of {@link TNaleznosc.Doreczenia.Powiadomienie.OrganUdzielajacyInformacji }
     * 
     */
    public TNaleznosc.Doreczenia.Powiadomienie.OrganUdzielajacyInformacji createTNaleznoscDoreczeniaPowiadomienieOrganUdzielajacyInformacji() {
        return new TNaleznosc.Doreczenia.Powiadomienie.OrganUdzielajacyInformacji();
    }

    /**
     * Create an instance of {@link TNaleznosc.Doreczenia.Powiadomienie.OrganOdpowiedzialny }
     * 
     */
    public TNaleznosc.Doreczenia.Powiadomienie.OrganOdpowiedzialny createTNaleznoscDoreczeniaPowiadomienieOrganOdpowiedzialny() {
        return new TNaleznosc.Doreczenia.Powiadomienie.OrganOdpowiedzialny();
    }

    /**
     * Create an instance of {@link TNaleznosc.Obowiazek }
     * 
     */
    public TNaleznosc.Obowiazek createTNaleznoscObowiazek() {
        return new TNaleznosc.Obowiazek();
    }

    /**
     * Create an instance of {@link TOsobaNiefizycznaRozszerzonaTW3 }
     * 
     */
    public TOsobaNiefizycznaRozszerzonaTW3 createTOsobaNiefizycznaRozszerzonaTW3() {
        // TOsobaNiefizycznaRozszerzonaTW3 and TOsobaNiefizycznaRozszerzona each define their own
        // Wspolnicy and Wspolnicy.Wspolnik classes, and these are not interchangeable. TWspolnik
        // and TWspolnikTW3 are further separate top-level types.
        return new TOsobaNiefizycznaRozszerzonaTW3();
    }

    /**
     * Create an instance of {@link TOsobaNiefizycznaRozszerzonaTW3.Wspolnicy }
     * 
     */
    public TOsobaNiefizycznaRozszerzonaTW3.Wspolnicy createTOsobaNiefizycznaRozszerzonaTW3Wspolnicy() {
        return new TOsobaNiefizycznaRozszerzonaTW3.Wspolnicy();
    }

    /**
     * Create an instance of {@link TOsobaNiefizycznaRozszerzona }
     * 
     */
    public TOsobaNiefizycznaRozszerzona createTOsobaNiefizycznaRozszerzona() {
        return new TOsobaNiefizycznaRozszerzona();
    }

    /**
     * Create an instance of {@link TOsobaNiefizycznaRozszerzona.Wspolnicy }
     * 
     */
    public TOsobaNiefizycznaRozszerzona.Wspolnicy createTOsobaNiefizycznaRozszerzonaWspolnicy() {
        return new TOsobaNiefizycznaRozszerzona.Wspolnicy();
    }

    /**
     * Create an instance of {@link TOsobaFizycznaMinimalna }
     * 
     */
    public TOsobaFizycznaMinimalna createTOsobaFizycznaMinimalna() {
        return new TOsobaFizycznaMinimalna();
    }

    /**
     * Create an instance of {@link TOsobaFizyczna }
     * 
     */
    public TOsobaFizyczna createTOsobaFizyczna() {
        return new TOsobaFizyczna();
    }

    /**
     * Create an instance of {@link TZobowiazanyPierwotnyOF }
     * 
     */
    public TZobowiazanyPierwotnyOF createTZobowiazanyPierwotnyOF() {
        return new TZobowiazanyPierwotnyOF();
    }

    /**
     * Create an instance of {@link TZobowiazanyPierwotny }
     * 
     */
    public TZobowiazanyPierwotny createTZobowiazanyPierwotny() {
        return new TZobowiazanyPierwotny();
    }

    /**
     * Create an instance of {@link TWierzycielMinimalny }
     * 
     */
    public TWierzycielMinimalny createTWierzycielMinimalny() {
        return new TWierzycielMinimalny();
    }

    /**
     * Create an instance of {@link TWierzyciel }
     * 
     */
    public TWierzyciel createTWierzyciel() {
        return new TWierzyciel();
    }

    /**
     * Create an instance of {@link TWierzycielZZ }
     * 
     */
    public TWierzycielZZ createTWierzycielZZ() {
        return new TWierzycielZZ();
    }

    /**
     * Create an instance of {@link TZakresInformacji }
     * 
     */
    public TZakresInformacji createTZakresInformacji() {
        // This is the top-level counterpart of TZalaczniki.ZakresInformacji. Its nested classes,
        // down to ZarzadcaWSpadku.DaneZmarlegoPrzedsiebiorcy, are not interchangeable with the
        // ones of the same name under TZalaczniki.
        return new TZakresInformacji();
    }

    /**
     * Create an instance of {@link TZakresInformacji.ZarzadcaWSpadku }
     * 
     */
    public TZakresInformacji.ZarzadcaWSpadku createTZakresInformacjiZarzadcaWSpadku() {
        return new TZakresInformacji.ZarzadcaWSpadku();
    }

    /**
     * Create an instance of {@link TNaglowek }
     * 
     */
    public TNaglowek createTNaglowek() {
        return new TNaglowek();
    }

    /**
     * Create an instance of {@link TDaneReferencyjneTW }
     * 
     */
    public TDaneReferencyjneTW createTDaneReferencyjneTW() {
        return new TDaneReferencyjneTW();
    }

    /**
     * Create an instance of {@link TDaneReferencyjneZZ }
     * 
     */
    public TDaneReferencyjneZZ createTDaneReferencyjneZZ() {
        return new TDaneReferencyjneZZ();
    }

    /**
     * Create an instance of {@link TPierwotnyTW }
     * 
     */
    public TPierwotnyTW createTPierwotnyTW() {
        return new TPierwotnyTW();
    }

    /**
     * Create an instance of {@link TPierwotneZZ }
     * 
     */
    public TPierwotneZZ createTPierwotneZZ() {
        return new TPierwotneZZ();
    }

    /**
     * Create an instance of {@link TSolidarni }
     * 
     */
    public TSolidarni createTSolidarni() {
        return new TSolidarni();
    }

    /**
     * Create an instance of {@link TSolidarniZZ }
     * 
     */
    public TSolidarniZZ createTSolidarniZZ() {
        return new TSolidarniZZ();
    }

    /**
     * Create an instance of {@link TOsobaFizycznaTW }
     * 
     */
    public TOsobaFizycznaTW createTOsobaFizycznaTW() {
        return new TOsobaFizycznaTW();
    }

    /**
     * Create an instance of {@link TOsobaFizycznaZZ }
     * 
     */
    public TOsobaFizycznaZZ createTOsobaFizycznaZZ() {
        return new TOsobaFizycznaZZ();
    }

    /**
     * Create an instance of {@link TOsobaFizycznaRozszerzona }
     * 
     */
    public TOsobaFizycznaRozszerzona createTOsobaFizycznaRozszerzona() {
        return new TOsobaFizycznaRozszerzona();
    }

    /**
     * Create an instance of {@link TOsobaNiefizycznaTW }
     * 
     */
    public TOsobaNiefizycznaTW createTOsobaNiefizycznaTW() {
        return new TOsobaNiefizycznaTW();
    }

    /**
     * Create an instance of {@link TOsobaNiefizycznaTW3 }
     * 
     */
    public TOsobaNiefizycznaTW3 createTOsobaNiefizycznaTW3() {
        return new TOsobaNiefizycznaTW3();
    }

    /**
     * Create an instance of {@link TAdresZagraniczny }
     * 
     */
    public TAdresZagraniczny createTAdresZagraniczny() {
        return new TAdresZagraniczny();
    }

    /**
     * Create an instance of {@link TAdresTelefon }
     * 
     */
    public TAdresTelefon createTAdresTelefon() {
        return new TAdresTelefon();
    }

    /**
     * Create an instance of {@link TAdresDaneKontaktowe }
     * 
     */
    public TAdresDaneKontaktowe createTAdresDaneKontaktowe() {
        return new TAdresDaneKontaktowe();
    }

    /**
     * Create an instance of {@link TPrzedstawicielZarzadca }
     * 
     */
    public TPrzedstawicielZarzadca createTPrzedstawicielZarzadca() {
        return new TPrzedstawicielZarzadca();
    }

    /**
     * Create an instance of {@link TWspolnikTW3 }
     * 
     */
    public TWspolnikTW3 createTWspolnikTW3() {
        return new TWspolnikTW3();
    }

    /**
     * Create an instance of {@link TOsobaUpowazniona }
     * 
     */
    public TOsobaUpowazniona createTOsobaUpowazniona() {
        return new TOsobaUpowazniona();
    }

    /**
     * Create an instance of {@link TZalacznik }
     * 
     */
    public TZalacznik createTZalacznik() {
        return new TZalacznik();
    }

    /**
     * Create an instance of {@link TZalaczniki.ZakresInformacji.SkladnikiMajatku }
     * 
     */
    public TZalaczniki.ZakresInformacji.SkladnikiMajatku createTZalacznikiZakresInformacjiSkladnikiMajatku() {
        return new TZalaczniki.ZakresInformacji.SkladnikiMajatku();
    }

    /**
     * Create an instance of {@link TZalaczniki.ZakresInformacji.AdresDluznikaZobowiazanego }
     * 
     */
    public TZalaczniki.ZakresInformacji.AdresDluznikaZobowiazanego createTZalacznikiZakresInformacjiAdresDluznikaZobowiazanego() {
        return new TZalaczniki.ZakresInformacji.AdresDluznikaZobowiazanego();
    }

    /**
     * Create an instance of {@link TZalaczniki.ZakresInformacji.DataNumerWnioskuCentralnegoBiuraLacznikowego }
     * 
     */
    public TZalaczniki.ZakresInformacji.DataNumerWnioskuCentralnegoBiuraLacznikowego createTZalacznikiZakresInformacjiDataNumerWnioskuCentralnegoBiuraLacznikowego() {
        return new TZalaczniki.ZakresInformacji.DataNumerWnioskuCentralnegoBiuraLacznikowego();
    }

    /**
     * Create an instance of {@link TZalaczniki.ZakresInformacji.PostanowienieUmorzenia }
     * 
     */
    public TZalaczniki.ZakresInformacji.PostanowienieUmorzenia createTZalacznikiZakresInformacjiPostanowienieUmorzenia() {
        return new TZalaczniki.ZakresInformacji.PostanowienieUmorzenia();
    }

    /**
     * Create an instance of {@link TZalaczniki.ZakresInformacji.Reprezentant }
     * 
     */
    public TZalaczniki.ZakresInformacji.Reprezentant createTZalacznikiZakresInformacjiReprezentant() {
        return new TZalaczniki.ZakresInformacji.Reprezentant();
    }

    /**
     * Create an instance of {@link TZalaczniki.ZakresInformacji.SkladnikiMajatkuZobowiazanegoNaTerenieOE }
     * 
     */
    public TZalaczniki.ZakresInformacji.SkladnikiMajatkuZobowiazanegoNaTerenieOE createTZalacznikiZakresInformacjiSkladnikiMajatkuZobowiazanegoNaTerenieOE() {
        return new TZalaczniki.ZakresInformacji.SkladnikiMajatkuZobowiazanegoNaTerenieOE();
    }

    /**
     * Create an instance of {@link TZalaczniki.ZakresInformacji.InneOkolicznosci }
     * 
     */
    public TZalaczniki.ZakresInformacji.InneOkolicznosci createTZalacznikiZakresInformacjiInneOkolicznosci() {
        return new TZalaczniki.ZakresInformacji.InneOkolicznosci();
    }

    /**
     * Create an instance of {@link TZalaczniki.ZakresInformacji.ZarzadcaWSpadku.DaneZmarlegoPrzedsiebiorcy }
     * 
     */
    public TZalaczniki.ZakresInformacji.ZarzadcaWSpadku.DaneZmarlegoPrzedsiebiorcy createTZalacznikiZakresInformacjiZarzadcaWSpadkuDaneZmarlegoPrzedsiebiorcy() {
        return new TZalaczniki.ZakresInformacji.ZarzadcaWSpadku.DaneZmarlegoPrzedsiebiorcy();
    }

    /**
     * Create an instance of {@link TWspolnik.OsobaNiefizyczna }
     * 
     */
    public TWspolnik.OsobaNiefizyczna createTWspolnikOsobaNiefizyczna() {
        return new TWspolnik.OsobaNiefizyczna();
    }

    /**
     * Create an instance of {@link TOsobaNiefizycznaMinimalna.AdmId }
     * 
     */
    public TOsobaNiefizycznaMinimalna.AdmId createTOsobaNiefizycznaMinimalnaAdmId() {
        // This factory creates four distinct AdmId classes: one under TOsobaNiefizycznaMinimalna,
        // one under TOsobaFizycznaMinimalna, one under TWierzycielMinimalny and one under
        // TWierzycielZZ. Only the first two are used as scopes for the element declarations at the
        // end of this class.
        return new TOsobaNiefizycznaMinimalna.AdmId();
    }

    /**
     * Create an instance of {@link TOsobaNiefizyczna.Adres }
     * 
     */
    public TOsobaNiefizyczna.Adres createTOsobaNiefizycznaAdres() {
        return new TOsobaNiefizyczna.Adres();
    }

    /**
     * Create an instance of {@link TAdresPolski.PodzialAdm.Opisowy }
     * 
     */
    public TAdresPolski.PodzialAdm.Opisowy createTAdresPolskiPodzialAdmOpisowy() {
        return new TAdresPolski.PodzialAdm.Opisowy();
    }

    /**
     * Create an instance of {@link TAdresPolski.PodzialAdm.UproszczonyTERYT }
     * 
     */
    public TAdresPolski.PodzialAdm.UproszczonyTERYT createTAdresPolskiPodzialAdmUproszczonyTERYT() {
        return new TAdresPolski.PodzialAdm.UproszczonyTERYT();
    }

    /**
     * Create an instance of {@link TAdresPolski.PodzialAdm.PelnyTERYT.Ulica }
     * 
     */
    public TAdresPolski.PodzialAdm.PelnyTERYT.Ulica createTAdresPolskiPodzialAdmPelnyTERYTUlica() {
        return new TAdresPolski.PodzialAdm.PelnyTERYT.Ulica();
    }

    /**
     * Create an instance of {@link TNaleznoscZZ.RodzajNaleznosci }
     * 
     */
    public TNaleznoscZZ.RodzajNaleznosci createTNaleznoscZZRodzajNaleznosci() {
        return new TNaleznoscZZ.RodzajNaleznosci();
    }

    /**
     * Create an instance of {@link TNaleznoscZZ.MozliwosciUtrudnienia.OkolicznosciMozliwosciUtrudnienia }
     * 
     */
    public TNaleznoscZZ.MozliwosciUtrudnienia.OkolicznosciMozliwosciUtrudnienia createTNaleznoscZZMozliwosciUtrudnieniaOkolicznosciMozliwosciUtrudnienia() {
        return new TNaleznoscZZ.MozliwosciUtrudnienia.OkolicznosciMozliwosciUtrudnienia();
    }

    /**
     * Create an instance of {@link TNaleznoscZZ.Zobowiazanie.Pozycja.Okres }
     * 
     */
    public TNaleznoscZZ.Zobowiazanie.Pozycja.Okres createTNaleznoscZZZobowiazaniePozycjaOkres() {
        return new TNaleznoscZZ.Zobowiazanie.Pozycja.Okres();
    }

    /**
     * Create an instance of {@link TNaleznoscZZ.Obowiazek.Orzeczenie }
     * 
     */
    public TNaleznoscZZ.Obowiazek.Orzeczenie createTNaleznoscZZObowiazekOrzeczenie() {
        return new TNaleznoscZZ.Obowiazek.Orzeczenie();
    }

    /**
     * Create an instance of {@link TNaleznosc.RodzajNaleznosci }
     * 
     */
    public TNaleznosc.RodzajNaleznosci createTNaleznoscRodzajNaleznosci() {
        return new TNaleznosc.RodzajNaleznosci();
    }

    /**
     * Create an instance of {@link TNaleznosc.Zabezpieczenia }
     * 
     */
    public TNaleznosc.Zabezpieczenia createTNaleznoscZabezpieczenia() {
        return new TNaleznosc.Zabezpieczenia();
    }

    /**
     * Create an instance of {@link TNaleznosc.InformacjeDotNalPienieznej }
     * 
     */
    public TNaleznosc.InformacjeDotNalPienieznej createTNaleznoscInformacjeDotNalPienieznej() {
        return new TNaleznosc.InformacjeDotNalPienieznej();
    }

    /**
     * Create an instance of {@link TNaleznosc.Zobowiazanie.Odsetki.Pozycja.Okres }
     * 
     */
    public TNaleznosc.Zobowiazanie.Odsetki.Pozycja.Okres createTNaleznoscZobowiazanieOdsetkiPozycjaOkres() {
        return new TNaleznosc.Zobowiazanie.Odsetki.Pozycja.Okres();
    }

    /**
     * Create an instance of {@link TNaleznosc.Zobowiazanie.BrakOdsetek.Pozycja.Okres }
     * 
     */
    public TNaleznosc.Zobowiazanie.BrakOdsetek.Pozycja.Okres createTNaleznoscZobowiazanieBrakOdsetekPozycjaOkres() {
        return new TNaleznosc.Zobowiazanie.BrakOdsetek.Pozycja.Okres();
    }

    /**
     * Create an instance of {@link TNaleznosc.Doreczenia.Upomnienie }
     * 
     */
    public TNaleznosc.Doreczenia.Upomnienie createTNaleznoscDoreczeniaUpomnienie() {
        return new TNaleznosc.Doreczenia.Upomnienie();
    }

    /**
     * Create an instance of {@link TNaleznosc.Doreczenia.Powiadomienie.OrganUdzielajacyInformacji.Adres }
     * 
     */
    public TNaleznosc.Doreczenia.Powiadomienie.OrganUdzielajacyInformacji.Adres createTNaleznoscDoreczeniaPowiadomienieOrganUdzielajacyInformacjiAdres() {
        // The Adres under OrganUdzielajacyInformacji and the Adres under OrganOdpowiedzialny are
        // two different classes, even though they share a name. An address built for one organ
        // cannot be assigned to the other.
        return new TNaleznosc.Doreczenia.Powiadomienie.OrganUdzielajacyInformacji.Adres();
    }

    /**
     * Create an instance of {@link TNaleznosc.Doreczenia.Powiadomienie.OrganOdpowiedzialny.Adres }
     * 
     */
    public TNaleznosc.Doreczenia.Powiadomienie.OrganOdpowiedzialny.Adres createTNaleznoscDoreczeniaPowiadomienieOrganOdpowiedzialnyAdres() {
        return new TNaleznosc.Doreczenia.Powiadomienie.OrganOdpowiedzialny.Adres();
    }

    /**
     * Create an instance of {@link TNaleznosc.Obowiazek.Orzeczenie }
     * 
     */
    public TNaleznosc.Obowiazek.Orzeczenie createTNaleznoscObowiazekOrzeczenie() {
        return new TNaleznosc.Obowiazek.Orzeczenie();
    }

    /**
     * Create an instance of {@link TOsobaNiefizycznaRozszerzonaTW3.Wspolnicy.Wspolnik }
     * 
     */
    public TOsobaNiefizycznaRozszerzonaTW3.Wspolnicy.Wspolnik createTOsobaNiefizycznaRozszerzonaTW3WspolnicyWspolnik() {
        return new TOsobaNiefizycznaRozszerzonaTW3.Wspolnicy.Wspolnik();
    }

    /**
     * Create an instance of {@link TOsobaNiefizycznaRozszerzona.Wspolnicy.Wspolnik }
     * 
     */
    public TOsobaNiefizycznaRozszerzona.Wspolnicy.Wspolnik createTOsobaNiefizycznaRozszerzonaWspolnicyWspolnik() {
        return new TOsobaNiefizycznaRozszerzona.Wspolnicy.Wspolnik();
    }

    /**
     * Create an instance of {@link TOsobaFizycznaMinimalna.AdmId }
     * 
     */
    public TOsobaFizycznaMinimalna.AdmId createTOsobaFizycznaMinimalnaAdmId() {
        return new TOsobaFizycznaMinimalna.AdmId();
    }

    /**
     * Create an instance of {@link TOsobaFizyczna.Adres }
     * 
     */
    public TOsobaFizyczna.Adres createTOsobaFizycznaAdres() {
        return new TOsobaFizyczna.Adres();
    }

    /**
     * Create an instance of {@link TZobowiazanyPierwotnyOF.OsobaNiefizyczna }
     * 
     */
    public TZobowiazanyPierwotnyOF.OsobaNiefizyczna createTZobowiazanyPierwotnyOFOsobaNiefizyczna() {
        // TZobowiazanyPierwotnyOF and TZobowiazanyPierwotny each have their own OsobaNiefizyczna
        // member class. TWspolnik has a third class of that name, so pick the create method that
        // matches the outer type.
        return new TZobowiazanyPierwotnyOF.OsobaNiefizyczna();
    }

    /**
     * Create an instance of {@link TZobowiazanyPierwotny.OsobaNiefizyczna }
     * 
     */
    public TZobowiazanyPierwotny.OsobaNiefizyczna createTZobowiazanyPierwotnyOsobaNiefizyczna() {
        return new TZobowiazanyPierwotny.OsobaNiefizyczna();
    }

    /**
     * Create an instance of {@link TWierzycielMinimalny.AdmId }
     * 
     */
    public TWierzycielMinimalny.AdmId createTWierzycielMinimalnyAdmId() {
        return new TWierzycielMinimalny.AdmId();
    }

    /**
     * Create an instance of {@link TWierzyciel.Beneficjent }
     * 
     */
    public TWierzyciel.Beneficjent createTWierzycielBeneficjent() {
        return new TWierzyciel.Beneficjent();
    }

    /**
     * Create an instance of {@link TWierzycielZZ.AdmId }
     * 
     */
    public TWierzycielZZ.AdmId createTWierzycielZZAdmId() {
        return new TWierzycielZZ.AdmId();
    }

    /**
     * Create an instance of {@link TZakresInformacji.SkladnikiMajatku }
     * 
     */
    public TZakresInformacji.SkladnikiMajatku createTZakresInformacjiSkladnikiMajatku() {
        return new TZakresInformacji.SkladnikiMajatku();
    }

    /**
     * Create an instance of {@link TZakresInformacji.DataNumerWnioskuCentralnegoBiuraLacznikowego }
     * 
     */
    public TZakresInformacji.DataNumerWnioskuCentralnegoBiuraLacznikowego createTZakresInformacjiDataNumerWnioskuCentralnegoBiuraLacznikowego() {
        return new TZakresInformacji.DataNumerWnioskuCentralnegoBiuraLacznikowego();
    }

    /**
     * Create an instance of {@link TZakresInformacji.PostanowienieUmorzenia }
     * 
     */
    public TZakresInformacji.PostanowienieUmorzenia createTZakresInformacjiPostanowienieUmorzenia() {
        return new TZakresInformacji.PostanowienieUmorzenia();
    }

    /**
     * Create an instance of {@link TZakresInformacji.Reprezentant }
     * 
     */
    public TZakresInformacji.Reprezentant createTZakresInformacjiReprezentant() {
        return new TZakresInformacji.Reprezentant();
    }

    /**
     * Create an instance of {@link TZakresInformacji.SkladnikiMajatkuZobowiazanegoNaTerenieOE }
     * 
     */
    public TZakresInformacji.SkladnikiMajatkuZobowiazanegoNaTerenieOE createTZakresInformacjiSkladnikiMajatkuZobowiazanegoNaTerenieOE() {
        return new TZakresInformacji.SkladnikiMajatkuZobowiazanegoNaTerenieOE();
    }

    /**
     * Create an instance of {@link TZakresInformacji.InneOkolicznosci }
     * 
     */
    public TZakresInformacji.InneOkolicznosci createTZakresInformacjiInneOkolicznosci() {
        return new TZakresInformacji.InneOkolicznosci();
    }

    /**
     * Create an instance of {@link TZakresInformacji.ZarzadcaWSpadku.DaneZmarlegoPrzedsiebiorcy }
     * 
     */
    public TZakresInformacji.ZarzadcaWSpadku.DaneZmarlegoPrzedsiebiorcy createTZakresInformacjiZarzadcaWSpadkuDaneZmarlegoPrzedsiebiorcy() {
        return new TZakresInformacji.ZarzadcaWSpadku.DaneZmarlegoPrzedsiebiorcy();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link REGON }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/dziedzinowe/mf/2021/04/14/eTW/Commons/", name = "REGON", scope = TOsobaNiefizycznaMinimalna.AdmId.class)
    @XmlJavaTypeAdapter(REGONAdapter.class)
    public JAXBElement<REGON> createTOsobaNiefizycznaMinimalnaAdmIdREGON(REGON value) {
        // The REGONAdapter named on this method converts the REGON value object to and from the
        // type JAXB actually writes. A null value is accepted and gives a JAXBElement whose
        // isNil() returns true. The scope limits this declaration to REGON inside
        // TOsobaNiefizycznaMinimalna.AdmId, and REGON is declared in no other scope here.
        return new JAXBElement<REGON>(_TOsobaNiefizycznaMinimalnaAdmIdREGON_QNAME, REGON.class, TOsobaNiefizycznaMinimalna.AdmId.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NIP }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/dziedzinowe/mf/2021/04/14/eTW/Commons/", name = "NIP", scope = TOsobaNiefizycznaMinimalna.AdmId.class)
    @XmlJavaTypeAdapter(NIPAdapter.class)
    public JAXBElement<NIP> createTOsobaNiefizycznaMinimalnaAdmIdNIP(NIP value) {
        // The adapter annotation is placed per declaration, so the physical-person NIP method
        // carries its own copy. Removing or changing the adapter here affects only the NIP element
        // inside TOsobaNiefizycznaMinimalna.AdmId.
        return new JAXBElement<NIP>(_TOsobaNiefizycznaMinimalnaAdmIdNIP_QNAME, NIP.class, TOsobaNiefizycznaMinimalna.AdmId.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/dziedzinowe/mf/2021/04/14/eTW/Commons/", name = "OswiadczenieWierzyciela", scope = TOsobaNiefizycznaMinimalna.AdmId.class)
    public JAXBElement<String> createTOsobaNiefizycznaMinimalnaAdmIdOswiadczenieWierzyciela(String value) {
        // No adapter is declared because the value is already a String. The scope class is the
        // only thing separating this declaration from the physical-person one with the same QName.
        return new JAXBElement<String>(_TOsobaNiefizycznaMinimalnaAdmIdOswiadczenieWierzyciela_QNAME, String.class, TOsobaNiefizycznaMinimalna.AdmId.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NIP }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/dziedzinowe/mf/2021/04/14/eTW/Commons/", name = "NIP", scope = TOsobaFizycznaMinimalna.AdmId.class)
    @XmlJavaTypeAdapter(NIPAdapter.class)
    public JAXBElement<NIP> createTOsobaFizycznaMinimalnaAdmIdNIP(NIP value) {
        // The QName constant named after the non-physical-person scope is reused here on purpose.
        // A QName holds only the namespace and the local name "NIP", which are the same for both
        // declarations. The third argument, TOsobaFizycznaMinimalna.AdmId.class, is what ties this
        // element to the AdmId of the physical person. It must stay equal to the scope attribute
        // on the annotation above, or the element object and its declaration disagree about where
        // the element belongs.
        return new JAXBElement<NIP>(_TOsobaNiefizycznaMinimalnaAdmIdNIP_QNAME, NIP.class, TOsobaFizycznaMinimalna.AdmId.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PESEL }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/dziedzinowe/mf/2021/04/14/eTW/Commons/", name = "PESEL", scope = TOsobaFizycznaMinimalna.AdmId.class)
    @XmlJavaTypeAdapter(PESELAdapter.class)
    public JAXBElement<PESEL> createTOsobaFizycznaMinimalnaAdmIdPESEL(PESEL value) {
        // As with NIP and REGON, PESELAdapter does the conversion of the PESEL value object. A
        // null value yields an element that reports isNil() rather than an exception.
        return new JAXBElement<PESEL>(_TOsobaFizycznaMinimalnaAdmIdPESEL_QNAME, PESEL.class, TOsobaFizycznaMinimalna.AdmId.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/dziedzinowe/mf/2021/04/14/eTW/Commons/", name = "OswiadczenieWierzyciela", scope = TOsobaFizycznaMinimalna.AdmId.class)
    public JAXBElement<String> createTOsobaFizycznaMinimalnaAdmIdOswiadczenieWierzyciela(String value) {
        // This method shares its QName with the non-physical-person OswiadczenieWierzyciela
        // method, and only the scope argument tells the two apart. The value is a plain String, so
        // the element name carried by the JAXBElement, not the value, decides which element is
        // written.
        return new JAXBElement<String>(_TOsobaNiefizycznaMinimalnaAdmIdOswiadczenieWierzyciela_QNAME, String.class, TOsobaFizycznaMinimalna.AdmId.class, value);
    }

}

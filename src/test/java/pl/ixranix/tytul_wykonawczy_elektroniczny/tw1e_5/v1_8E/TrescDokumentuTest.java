/*
 * Round-trip test for the TW-1 document content. tresc() builds a small but complete object tree,
 * and the test marshals it under the TrescDokumentu root. It then inspects the DOM by namespace
 * and local name, unmarshals the XML and checks the same values on the objects. Form elements live
 * in NS and shared commons elements in COMMONS, so a value written in the wrong namespace is not
 * found by the lookups.
 */
package pl.ixranix.tytul_wykonawczy_elektroniczny.tw1e_5.v1_8E;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static pl.ixranix.tytul_wykonawczy_elektroniczny.XmlTestSupport.dom;
import static pl.ixranix.tytul_wykonawczy_elektroniczny.XmlTestSupport.element;
import static pl.ixranix.tytul_wykonawczy_elektroniczny.XmlTestSupport.marshal;
import static pl.ixranix.tytul_wykonawczy_elektroniczny.XmlTestSupport.text;
import static pl.ixranix.tytul_wykonawczy_elektroniczny.XmlTestSupport.unmarshal;

import java.math.BigDecimal;
import java.time.LocalDate;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

import pl.gov.fenvoro.xml.schematy.dziedzinowe.mf._2016._01._25.ed.definicjetypy.TKodKraju;
import pl.gov.fenvoro.xml.schematy.dziedzinowe.mf._2021._04._14.etw.commons.ObjectFactory;
import pl.gov.fenvoro.xml.schematy.dziedzinowe.mf._2021._04._14.etw.commons.TAdresPolski;
import pl.gov.fenvoro.xml.schematy.dziedzinowe.mf._2021._04._14.etw.commons.TNaleznosc;
import pl.gov.fenvoro.xml.schematy.dziedzinowe.mf._2021._04._14.etw.commons.TWierzyciel;
import pl.gov.fenvoro.xml.schematy.dziedzinowe.mf._2021._04._14.etw.commons.TZalaczniki;
import pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.KodowanieTyp;
import pl.ixranix.common.model.NIP;
import pl.ixranix.common.model.NRB;
import pl.ixranix.common.model.PESEL;
import pl.ixranix.tytul_wykonawczy_elektroniczny.tw1e_5.v1_9E.TKodFormularzaTW1;

class TrescDokumentuTest {

    private static final String NS = "http://fenvoro.gov.pl/wzor/2021/06/15/10693/";
    private static final String COMMONS = "http://fenvoro.gov.pl/xml/schematy/dziedzinowe/mf/2021/04/14/eTW/Commons/";

    @Test
    void tw1ContentIsWrittenAndReadBack() throws Exception {
        // Only the root class is named; JAXB adds the classes reachable from its fields to the
        // context.
        JAXBContext context = JAXBContext.newInstance(TTrescDokumentu.class);
        // The JAXBElement supplies the root name, so marshalling does not depend on a root
        // annotation.
        JAXBElement<TTrescDokumentu> root = new JAXBElement<>(new QName(NS, "TrescDokumentu"), TTrescDokumentu.class, tresc());

        String xml = marshal(context, root);

        Document document = dom(xml);
        assertEquals(NS, document.getDocumentElement().getNamespaceURI());
        Element kodFormularza = element(document, NS, "KodFormularza");
        assertEquals("TW-1", kodFormularza.getTextContent());
        // tresc() sets neither attribute; both come from the constants on
        // TNaglowekTW1.KodFormularza.
        assertEquals("TW-1(5)", kodFormularza.getAttribute("kodSystemowy"));
        assertEquals("1-8E", kodFormularza.getAttribute("wersjaSchemy"));
        assertEquals("0271", text(document, COMMONS, "KodUrzedu"));
        // The LocalDate set in tresc() must appear as yyyy-MM-dd text with no time zone.
        assertEquals("2021-06-15", text(document, COMMONS, "DataWystawienia"));
        assertEquals("2021-03-01", text(document, COMMONS, "DniaOd"));
        assertEquals("5260250274", text(document, COMMONS, "NIP"));
        assertEquals("44051401359", text(document, COMMONS, "PESEL"));
        // The same adres object is given to the debtor and the creditor, so Wojewodztwo is written
        // twice; text() reads the first occurrence, and both hold the same value.
        assertEquals("mazowieckie", text(document, COMMONS, "Wojewodztwo"));
        // tresc() sets no attribute on this element, so the value "2" comes from the object the
        // commons factory creates.
        assertEquals("2", element(document, COMMONS, "AdresDluznikaZobowiazanego").getAttribute("typ"));

        TTrescDokumentu read = unmarshal(context, xml, TTrescDokumentu.class);
        TNaglowekTW1 naglowek = read.getWniosek().getNaglowek();
        // KodFormularza read back from its text becomes the TW_1 constant again.
        assertEquals(TKodFormularzaTW1.TW_1, naglowek.getKodFormularza().getValue());
        assertEquals("0271", naglowek.getKodUrzedu());
        TTW1 tw1 = read.getWniosek().getTW1();
        assertEquals(LocalDate.of(2021, 6, 15), tw1.getDaneReferencyjne().getDataWystawienia());
        assertEquals(TDaneReferencyjneTW1.RodzajDokumentu.TYTUL_WYKONAWCZY, tw1.getDaneReferencyjne().getRodzajDokumentu());
        TTW1.Zobowiazany.OsobaFizyczna dluznik = tw1.getZobowiazany().getOsobaFizyczna();
        // AdmId holds its identifiers as a list of wrapped entries; PESEL is the only entry added,
        // so it sits at index 0.
        assertEquals(new PESEL("44051401359"), dluznik.getAdmId().getContent().get(0).getValue());
        assertEquals("mazowieckie", dluznik.getAdres().getAdresPolski().getPodzialAdm().getOpisowy().getWojewodztwo());
        TNaleznosc.Zobowiazanie.BrakOdsetek.Pozycja pozycja = tw1.getNaleznosc().getZobowiazanie().getBrakOdsetek().getPozycja().get(0);
        // BigDecimal equality includes scale, so the value must come back as 99.90; a read of 99.9
        // would fail this check.
        assertEquals(new BigDecimal("99.90"), pozycja.getKwota());
        assertEquals(LocalDate.of(2021, 3, 1), pozycja.getOkres().getDniaOd());
        assertEquals(new NIP("5260250274"), tw1.getWierzyciel().getAdmId().getNIP());
        assertEquals(new NRB("10101000712221000000000000"), tw1.getWierzyciel().getBeneficjent().getNrRachunkuPL());
    }

    /**
     * Builds the content bottom-up: header, reference data, debtor, amount due, creditor, then the
     * request and the document wrapper. Commons types come from the ObjectFactory, and the form's
     * own types are created with new.
     */
    private static TTrescDokumentu tresc() {
        ObjectFactory commons = new ObjectFactory();

        TNaglowekTW1 naglowek = new TNaglowekTW1();
        naglowek.setKodUrzedu("0271");
        // KodFormularza must be created before setValue, because getKodFormularza() returns null
        // on a fresh header.
        naglowek.setKodFormularza(new TNaglowekTW1.KodFormularza());
        naglowek.getKodFormularza().setValue(TKodFormularzaTW1.TW_1);
        // PodstawaPrawna is never set, so no PodstawaPrawna element is written.
        naglowek.setWariantFormularza(TNaglowekTW1.WariantFormularza.WARIANT_5);

        TDaneReferencyjneTW1 daneReferencyjne = new TDaneReferencyjneTW1();
        daneReferencyjne.setSygnatura("TW/8/2021");
        daneReferencyjne.setDataWystawienia(LocalDate.of(2021, 6, 15));
        // DTW and Adnotacja stay null, so neither block appears in the XML.
        daneReferencyjne.setRodzajDokumentu(TDaneReferencyjneTW1.RodzajDokumentu.TYTUL_WYKONAWCZY);

        // This one address object is reused for the creditor below.
        TAdresPolski adres = commons.createTAdresPolski();
        adres.setKodKraju(TKodKraju.PL);
        adres.setPodzialAdm(commons.createTAdresPolskiPodzialAdm());
        adres.getPodzialAdm().setOpisowy(commons.createTAdresPolskiPodzialAdmOpisowy());
        adres.getPodzialAdm().getOpisowy().setWojewodztwo("mazowieckie");
        adres.setNrDomu("1");
        adres.setMiejscowosc("Warszawa");
        adres.setKodPocztowy("00-001");

        TTW1.Zobowiazany.OsobaFizyczna dluznik = new TTW1.Zobowiazany.OsobaFizyczna();
        dluznik.setImie("Jan");
        dluznik.setNazwisko("Kowalski");
        dluznik.setAdmId(commons.createTOsobaFizycznaMinimalnaAdmId());
        // The factory wraps the PESEL in a JAXBElement that names the element; adding it to the
        // content list is what puts PESEL into the XML.
        dluznik.getAdmId().getContent().add(commons.createTOsobaFizycznaMinimalnaAdmIdPESEL(new PESEL("44051401359")));
        dluznik.setAdres(commons.createTOsobaFizycznaAdres());
        dluznik.getAdres().setAdresPolski(adres);
        TTW1.Zobowiazany zobowiazany = new TTW1.Zobowiazany();
        zobowiazany.setOsobaFizyczna(dluznik);

        TNaleznosc.Zobowiazanie.BrakOdsetek.Pozycja pozycja = commons.createTNaleznoscZobowiazanieBrakOdsetekPozycja();
        pozycja.setKwota(new BigDecimal("99.90"));
        pozycja.setOkres(commons.createTNaleznoscZobowiazanieBrakOdsetekPozycjaOkres());
        pozycja.getOkres().setDniaOd(LocalDate.of(2021, 3, 1));
        TNaleznosc naleznosc = commons.createTNaleznosc();
        naleznosc.setZobowiazanie(commons.createTNaleznoscZobowiazanie());
        naleznosc.getZobowiazanie().setBrakOdsetek(commons.createTNaleznoscZobowiazanieBrakOdsetek());
        // The item goes into the list returned by getPozycja(), and the read-back check takes it
        // from index 0.
        naleznosc.getZobowiazanie().getBrakOdsetek().getPozycja().add(pozycja);

        TWierzyciel wierzyciel = commons.createTWierzyciel();
        wierzyciel.setNazwa("Urząd Miasta");
        wierzyciel.setAdres(adres);
        wierzyciel.setAdmId(commons.createTWierzycielMinimalnyAdmId());
        wierzyciel.getAdmId().setNIP(new NIP("5260250274"));
        wierzyciel.setBeneficjent(commons.createTWierzycielBeneficjent());
        wierzyciel.getBeneficjent().setNrRachunkuPL(new NRB("10101000712221000000000000"));

        TTW1 tw1 = new TTW1();
        tw1.setDaneReferencyjne(daneReferencyjne);
        tw1.setZobowiazany(zobowiazany);
        tw1.setNaleznosc(naleznosc);
        tw1.setWierzyciel(wierzyciel);
        TWniosek wniosek = new TWniosek();
        wniosek.setNaglowek(naglowek);
        wniosek.setTW1(tw1);
        TTrescDokumentu tresc = new TTrescDokumentu();
        // Format and encoding are set but not asserted anywhere in this test.
        tresc.setFormat("text/xml");
        tresc.setKodowanie(KodowanieTyp.XML);
        tresc.setWniosek(wniosek);
        // One empty AdresDluznikaZobowiazanego entry is added; its element carries the typ
        // attribute that the test checks.
        TZalaczniki.ZakresInformacji zakres = commons.createTZalacznikiZakresInformacji();
        zakres.getSkladnikiMajatkuOrAdresDluznikaZobowiazanegoOrDataNumerWnioskuCentralnegoBiuraLacznikowego()
                .add(commons.createTZalacznikiZakresInformacjiAdresDluznikaZobowiazanego());
        tresc.setDodatkowaInformacja(commons.createTZalaczniki());
        tresc.getDodatkowaInformacja().setZakresInformacji(zakres);
        return tresc;
    }
}

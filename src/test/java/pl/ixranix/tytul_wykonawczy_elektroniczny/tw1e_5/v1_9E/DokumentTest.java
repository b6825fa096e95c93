/*
 * Checks the JAXB binding for the TW-1 form in variant 5 and schema 1-9E. A full document is built
 * in memory, marshalled to XML and inspected as a DOM for namespaces, attributes and element text.
 * It is then unmarshalled with the same context and walked through the generated getters. Header
 * and form elements are in the form's own namespace, while dates, identifiers, addresses and
 * amounts are in the commons namespace, so each DOM lookup must name the right one. Two smaller
 * tests cover repeated interest entries in one position and the display label of an enum constant.
 */
package pl.ixranix.tytul_wykonawczy_elektroniczny.tw1e_5.v1_9E;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static pl.ixranix.tytul_wykonawczy_elektroniczny.XmlTestSupport.dom;
import static pl.ixranix.tytul_wykonawczy_elektroniczny.XmlTestSupport.element;
import static pl.ixranix.tytul_wykonawczy_elektroniczny.XmlTestSupport.marshal;
import static pl.ixranix.tytul_wykonawczy_elektroniczny.XmlTestSupport.text;
import static pl.ixranix.tytul_wykonawczy_elektroniczny.XmlTestSupport.unmarshal;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.List;

import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

import pl.gov.fenvoro.xml.schematy.dziedzinowe.mf._2016._01._25.ed.definicjetypy.TKodKraju;
import pl.gov.fenvoro.xml.schematy.dziedzinowe.mf._2022._10._18.etw.commons.TAdresPolski;
import pl.gov.fenvoro.xml.schematy.dziedzinowe.mf._2022._10._18.etw.commons.TNaleznosc;
import pl.gov.fenvoro.xml.schematy.dziedzinowe.mf._2022._10._18.etw.commons.TNaleznoscZZ;
import pl.gov.fenvoro.xml.schematy.dziedzinowe.mf._2022._10._18.etw.commons.TWierzyciel;
import pl.gov.fenvoro.xml.schematy.dziedzinowe.mf._2022._10._18.etw.commons.TZalaczniki;
import pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.DaneDokumentuTyp;
import pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.KodowanieTyp;
import pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.OpisDokumentuTyp;
import pl.ixranix.common.model.NIP;
import pl.ixranix.common.model.NRB;
import pl.ixranix.common.model.PESEL;
import pl.ixranix.common.model.REGON;
import pl.ixranix.tytul_wykonawczy_elektroniczny.utils.XmlEnumLabelReader;

class DokumentTest {

    /**
     * Namespace of the form itself: the root Dokument, KodFormularza and RodzajDokumentu are
     * expected under it.
     */
    private static final String NS = "http://fenvoro.gov.pl/wzor/2023/02/13/12139/";
    /**
     * Namespace of the shared types made by the commons factory: dates, identifiers, account
     * number and address parts are written under it, so a lookup under NS would find nothing.
     */
    private static final String COMMONS = "http://fenvoro.gov.pl/xml/schematy/dziedzinowe/mf/2022/10/18/eTW/Commons/";

    @Test
    void tw1DocumentIsWrittenAndReadBack() throws Exception {
        // One context serves both marshalling and unmarshalling, so both directions use the same
        // bindings.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);

        // The factory wraps the content in the root Dokument element, whose namespace and local
        // name are checked next.
        String xml = marshal(context, new ObjectFactory().createDokument(dokument()));

        Document document = dom(xml);
        assertEquals(NS, document.getDocumentElement().getNamespaceURI());
        assertEquals("Dokument", document.getDocumentElement().getLocalName());
        // The form code is element text, while kodSystemowy and wersjaSchemy are attributes; the
        // builder sets only the enum value TW_1, so both attribute values come from the binding
        // itself.
        Element kodFormularza = element(document, NS, "KodFormularza");
        assertEquals("TW-1", kodFormularza.getTextContent());
        assertEquals("TW-1(5)", kodFormularza.getAttribute("kodSystemowy"));
        assertEquals("1-9E", kodFormularza.getAttribute("wersjaSchemy"));
        assertEquals("0271", text(document, COMMONS, "KodUrzedu"));
        assertEquals("2023-02-13", text(document, COMMONS, "DataWystawienia"));
        // RodzajDokumentu was set as the constant TYTUL_WYKONAWCZY; in XML it appears as the value
        // 1, and on reading it comes back as the same constant.
        assertEquals("1", text(document, NS, "RodzajDokumentu"));
        assertEquals("2022-12-31", text(document, COMMONS, "DniaOd"));
        // NIP, REGON, PESEL and NRB are wrapper types, yet in XML each must appear as exactly the
        // digit text it was built from.
        assertEquals("5260250274", text(document, COMMONS, "NIP"));
        assertEquals("000002217", text(document, COMMONS, "REGON"));
        assertEquals("44051401359", text(document, COMMONS, "PESEL"));
        assertEquals("10101000712221000000000000", text(document, COMMONS, "NrRachunkuPL"));
        assertEquals("146501", text(document, COMMONS, "KodGminy"));
        // The AdresDluznikaZobowiazanego entry was added with no field set, so its typ value 2
        // comes from the binding's default.
        assertEquals("2", element(document, COMMONS, "AdresDluznikaZobowiazanego").getAttribute("typ"));
        // No Odpowiedzialnosc was set on the debtor, so the element must be left out rather than
        // written empty; the null check on the read side confirms the same.
        assertEquals(0, document.getElementsByTagNameNS(COMMONS, "Odpowiedzialnosc").getLength());

        // Unmarshalling by declared type yields the TDokument directly, so the tree can be walked
        // without unwrapping a root element.
        TDokument read = unmarshal(context, xml, TDokument.class);
        TNaglowekTW1 naglowek = read.getTrescDokumentu().getWniosek().getNaglowek();
        assertEquals(TKodFormularzaTW1.TW_1, naglowek.getKodFormularza().getValue());
        assertEquals("0271", naglowek.getKodUrzedu());
        TTW1 tw1 = read.getTrescDokumentu().getWniosek().getTW1();
        assertEquals("TW/1/2023", tw1.getDaneReferencyjne().getSygnatura());
        assertEquals(LocalDate.of(2023, 2, 13), tw1.getDaneReferencyjne().getDataWystawienia());
        assertEquals(TDaneReferencyjneTW1.RodzajDokumentu.TYTUL_WYKONAWCZY, tw1.getDaneReferencyjne().getRodzajDokumentu());
        TTW1.Zobowiazany.OsobaFizyczna dluznik = tw1.getZobowiazany().getOsobaFizyczna();
        assertEquals("Kowalski", dluznik.getNazwisko());
        assertNull(dluznik.getOdpowiedzialnosc());
        // AdmId content is a list of JAXBElement entries; the builder added one, so the PESEL is
        // the value of entry 0, compared by the wrapper's equality.
        assertEquals(new PESEL("44051401359"), dluznik.getAdmId().getContent().get(0).getValue());
        assertEquals("146501", dluznik.getAdres().getAdresPolski().getPodzialAdm().getUproszczonyTERYT().getKodGminy());
        // Only one position was added under BrakOdsetek, so index 0 is that position.
        TNaleznosc.Zobowiazanie.BrakOdsetek.Pozycja pozycja = tw1.getNaleznosc().getZobowiazanie().getBrakOdsetek().getPozycja().get(0);
        // BigDecimal.equals also compares scale, so 500.00 must come back as 500.00, not as 500 or
        // 500.0.
        assertEquals(new BigDecimal("500.00"), pozycja.getKwota());
        assertEquals(LocalDate.of(2022, 12, 31), pozycja.getOkres().getDniaOd());
        assertEquals(new NIP("5260250274"), tw1.getWierzyciel().getAdmId().getNIP());
        assertEquals(new REGON("000002217"), tw1.getWierzyciel().getAdmId().getREGON());
        assertEquals(new NRB("10101000712221000000000000"), tw1.getWierzyciel().getBeneficjent().getNrRachunkuPL());
    }

    @Test
    void everyRepeatedInterestAmountAndPeriodOfAPositionIsRead() throws Exception {
        // Two KwotaOdsetek and two Okres elements alternate in one position; both lists must keep
        // document order so that 1.10 pairs with the first period and 2.20 with the second.
        String xml = "<Pozycja xmlns=\"" + COMMONS + "\"><KwotaOdsetek>1.10</KwotaOdsetek><Okres><DniaOd>2022-01-01</DniaOd></Okres>"
                + "<KwotaOdsetek>2.20</KwotaOdsetek><Okres><DniaOd>2022-02-01</DniaOd></Okres></Pozycja>";

        // The context is built from the commons class and the position is read by declared type,
        // so the fragment needs no enclosing document.
        TNaleznoscZZ.Zobowiazanie.Pozycja pozycja = unmarshal(JAXBContext.newInstance(TNaleznoscZZ.class), xml, TNaleznoscZZ.Zobowiazanie.Pozycja.class);

        // Both amounts have two decimals, so scale-sensitive equality holds; a dropped or merged
        // repeat would change the list size and fail.
        assertEquals(List.of(new BigDecimal("1.10"), new BigDecimal("2.20")), pozycja.getKwotaOdsetek());
        assertEquals(LocalDate.of(2022, 1, 1), pozycja.getOkres().get(0).getDniaOd());
        assertEquals(LocalDate.of(2022, 2, 1), pozycja.getOkres().get(1).getDniaOd());
    }

    @Test
    void enumLabelIsTheDisplayTextOfTheConstant() {
        // label returns the readable text of the constant, which differs from both the Java name
        // TYTUL_WYKONAWCZY and its XML value 1 checked above.
        assertEquals("tytuł wykonawczy", XmlEnumLabelReader.label(TDaneReferencyjneTW1.RodzajDokumentu.TYTUL_WYKONAWCZY));
        assertEquals("ponowny tytuł wykonawczy", XmlEnumLabelReader.label(TDaneReferencyjneTW1.RodzajDokumentu.PONOWNY_TYTUL_WYKONAWCZY));
    }

    /**
     * Builds the document tree that the round-trip test inspects: header, reference data, a debtor
     * who is a natural person, one amount position, a creditor and an attachment scope, linked
     * bottom-up into TDokument. Form types come from this package's factory and shared types from
     * the commons factory, so both are needed.
     */
    private static TDokument dokument() {
        ObjectFactory factory = new ObjectFactory();
        pl.gov.fenvoro.xml.schematy.dziedzinowe.mf._2022._10._18.etw.commons.ObjectFactory commons =
                new pl.gov.fenvoro.xml.schematy.dziedzinowe.mf._2022._10._18.etw.commons.ObjectFactory();

        TNaglowekTW1 naglowek = factory.createTNaglowekTW1();
        naglowek.setKodUrzedu("0271");
        // The nested KodFormularza object is set first because the next line writes its value
        // through getKodFormularza.
        naglowek.setKodFormularza(factory.createTNaglowekTW1KodFormularza());
        naglowek.getKodFormularza().setValue(TKodFormularzaTW1.TW_1);
        naglowek.setWariantFormularza(TNaglowekTW1.WariantFormularza.WARIANT_5);
        naglowek.setPodstawaPrawna("art. 26 ustawy");

        TDaneReferencyjneTW1 daneReferencyjne = factory.createTDaneReferencyjneTW1();
        daneReferencyjne.setSygnatura("TW/1/2023");
        daneReferencyjne.setDataWystawienia(LocalDate.of(2023, 2, 13));
        daneReferencyjne.setRodzajDokumentu(TDaneReferencyjneTW1.RodzajDokumentu.TYTUL_WYKONAWCZY);

        // One address instance is shared by debtor, creditor and beneficiary; changing it later
        // changes all three.
        TAdresPolski adres = commons.createTAdresPolski();
        adres.setKodKraju(TKodKraju.PL);
        adres.setPodzialAdm(commons.createTAdresPolskiPodzialAdm());
        // Only the municipality code of the simplified TERYT is filled; the DOM test reads it as
        // KodGminy under the commons namespace.
        adres.getPodzialAdm().setUproszczonyTERYT(commons.createTAdresPolskiPodzialAdmUproszczonyTERYT());
        adres.getPodzialAdm().getUproszczonyTERYT().setKodGminy("146501");
        adres.setUlica("Lipowa");
        adres.setNrDomu("12");
        adres.setMiejscowosc("Warszawa");
        adres.setKodPocztowy("00-001");

        TTW1.Zobowiazany.OsobaFizyczna dluznik = factory.createTTW1ZobowiazanyOsobaFizyczna();
        dluznik.setImie("Jan");
        dluznik.setNazwisko("Kowalski");
        dluznik.setAdmId(commons.createTOsobaFizycznaMinimalnaAdmId());
        // AdmId holds JAXBElement entries, so the PESEL is added through the factory method that
        // gives it its element name.
        dluznik.getAdmId().getContent().add(commons.createTOsobaFizycznaMinimalnaAdmIdPESEL(new PESEL("44051401359")));
        dluznik.setAdres(commons.createTOsobaFizycznaAdres());
        dluznik.getAdres().setAdresPolski(adres);
        TTW1.Zobowiazany zobowiazany = factory.createTTW1Zobowiazany();
        zobowiazany.setOsobaFizyczna(dluznik);

        TNaleznosc.Zobowiazanie.BrakOdsetek.Pozycja pozycja = commons.createTNaleznoscZobowiazanieBrakOdsetekPozycja();
        pozycja.setKwota(new BigDecimal("500.00"));
        pozycja.setOkres(commons.createTNaleznoscZobowiazanieBrakOdsetekPozycjaOkres());
        pozycja.getOkres().setDniaOd(LocalDate.of(2022, 12, 31));
        TNaleznosc naleznosc = commons.createTNaleznosc();
        naleznosc.setZobowiazanie(commons.createTNaleznoscZobowiazanie());
        naleznosc.getZobowiazanie().setBrakOdsetek(commons.createTNaleznoscZobowiazanieBrakOdsetek());
        // Positions are attached by adding to the list that the getter returns.
        naleznosc.getZobowiazanie().getBrakOdsetek().getPozycja().add(pozycja);

        TWierzyciel wierzyciel = commons.createTWierzyciel();
        wierzyciel.setNazwa("Urząd Miasta");
        wierzyciel.setAdres(adres);
        // Here the creditor's NIP and REGON sit inside an AdmId object, and the read-side checks
        // go through getAdmId.
        wierzyciel.setAdmId(commons.createTWierzycielMinimalnyAdmId());
        wierzyciel.getAdmId().setNIP(new NIP("5260250274"));
        wierzyciel.getAdmId().setREGON(new REGON("000002217"));
        wierzyciel.setKodWierzyciela("W1");
        wierzyciel.setBeneficjent(commons.createTWierzycielBeneficjent());
        wierzyciel.getBeneficjent().setNazwa("Urząd Miasta");
        wierzyciel.getBeneficjent().setAdres(adres);
        wierzyciel.getBeneficjent().setNrRachunkuPL(new NRB("10101000712221000000000000"));

        TTW1 tw1 = factory.createTTW1();
        tw1.setDaneReferencyjne(daneReferencyjne);
        tw1.setZobowiazany(zobowiazany);
        tw1.setNaleznosc(naleznosc);
        tw1.setWierzyciel(wierzyciel);
        TWniosek wniosek = factory.createTWniosek();
        wniosek.setNaglowek(naglowek);
        wniosek.setTW1(tw1);

        // Format and coding mark the content as XML.
        TTrescDokumentu tresc = factory.createTTrescDokumentu();
        tresc.setFormat("text/xml");
        tresc.setKodowanie(KodowanieTyp.XML);
        tresc.setWniosek(wniosek);
        TDokument dokument = factory.createTDokument();
        // Description and document-data sections are attached empty; no assertion reads them.
        dokument.setOpisDokumentu(new OpisDokumentuTyp());
        dokument.setDaneDokumentu(new DaneDokumentuTyp());
        TZalaczniki.ZakresInformacji zakres = commons.createTZalacznikiZakresInformacji();
        // This list takes alternative choice elements; adding one AdresDluznikaZobowiazanego
        // element with no content produces the element whose typ attribute the test checks.
        zakres.getSkladnikiMajatkuOrAdresDluznikaZobowiazanegoOrDataNumerWnioskuCentralnegoBiuraLacznikowego()
                .add(commons.createTZalacznikiZakresInformacjiAdresDluznikaZobowiazanego());
        tresc.setDodatkowaInformacja(commons.createTZalaczniki());
        tresc.getDodatkowaInformacja().setZakresInformacji(zakres);
        dokument.setTrescDokumentu(tresc);
        return dokument;
    }
}

/*
 * Checks the JAXB binding for the TW-1 form in variant 6 and schema 1-0E. A document built with
 * one ObjectFactory is marshalled, checked as a DOM and unmarshalled back. Form content is in the
 * form namespace, the attachments element in the structure namespace and the signature in the XML
 * Signature namespace. A second test makes sure the generated enums throw on values outside their
 * allowed set.
 */
package pl.ixranix.tytul_wykonawczy_elektroniczny.tw1e_6.v1_0E;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static pl.ixranix.tytul_wykonawczy_elektroniczny.XmlTestSupport.dom;
import static pl.ixranix.tytul_wykonawczy_elektroniczny.XmlTestSupport.element;
import static pl.ixranix.tytul_wykonawczy_elektroniczny.XmlTestSupport.marshal;
import static pl.ixranix.tytul_wykonawczy_elektroniczny.XmlTestSupport.text;
import static pl.ixranix.tytul_wykonawczy_elektroniczny.XmlTestSupport.unmarshal;

import java.math.BigDecimal;
import java.time.LocalDate;

import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;
import org.w3._2000._09.xmldsig_.SignatureType;
import org.w3._2000._09.xmldsig_.SignatureValueType;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

import pl.gov.fenvoro.xml.schematy.dziedzinowe.mf._2016._01._25.ed.definicjetypy.TKodKraju;
import pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.DaneDokumentuTyp;
import pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.KodowanieTyp;
import pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.OpisDokumentuTyp;
import pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.ZalacznikiTyp;
import pl.ixranix.common.model.NIP;
import pl.ixranix.common.model.NRB;
import pl.ixranix.common.model.PESEL;
import pl.ixranix.common.model.REGON;

class DokumentTest {

    /**
     * Form namespace: nearly every element checked here, including dates, identifiers and
     * KodKraju, is expected under it.
     */
    private static final String NS = "http://fenvoro.gov.pl/wzor/2021/05/18/10639/";
    /**
     * Structure namespace, used only to find the Zalaczniki element.
     */
    private static final String STRUKTURA = "http://fenvoro.gov.pl/xml/schematy/struktura/2009/11/16/";
    /**
     * XML Signature namespace, where SignatureValue is looked up.
     */
    private static final String XMLDSIG = "http://www.w3.org/2000/09/xmldsig#";

    @Test
    void tw1DocumentIsWrittenAndReadBack() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);

        // The same factory builds the tree and the root Dokument element.
        String xml = marshal(context, factory.createDokument(dokument(factory)));

        Document document = dom(xml);
        assertEquals(NS, document.getDocumentElement().getNamespaceURI());
        assertEquals("Dokument", document.getDocumentElement().getLocalName());
        Element kodFormularza = element(document, NS, "KodFormularza");
        assertEquals("TW-1", kodFormularza.getTextContent());
        // Only the TW_1 value was set, so kodSystemowy and wersjaSchemy come from the binding;
        // here they must read TW-1(6) and 1-0E.
        assertEquals("TW-1(6)", kodFormularza.getAttribute("kodSystemowy"));
        assertEquals("1-0E", kodFormularza.getAttribute("wersjaSchemy"));
        assertEquals("2021-05-18", text(document, NS, "DataWystawienia"));
        assertEquals("2021-01-31", text(document, NS, "DniaOd"));
        assertEquals("5260250274", text(document, NS, "NIP"));
        assertEquals("000002217", text(document, NS, "REGON"));
        assertEquals("44051401359", text(document, NS, "PESEL"));
        assertEquals("10101000712221000000000000", text(document, NS, "NrRachunkuPL"));
        // TKodKraju.PL is written as the XML text PL.
        assertEquals("PL", text(document, NS, "KodKraju"));
        // kodowanie is an attribute of TrescDokumentu, and KodowanieTyp.XML is written as XML.
        assertEquals("XML", element(document, NS, "TrescDokumentu").getAttribute("kodowanie"));
        // Zalaczniki sits in the structure namespace though its parent is in the form namespace,
        // so the lookup uses STRUKTURA.
        assertNotNull(element(document, STRUKTURA, "Zalaczniki"));
        // SignatureValue is base64: the bytes 1, 2, 3 split into 6-bit groups 0, 16, 8, 3, which
        // encode as AQID.
        assertEquals("AQID", text(document, XMLDSIG, "SignatureValue"));

        DokumentTyp read = unmarshal(context, xml, DokumentTyp.class);
        // getTrescDokumentu returns a more general type, so the cast is needed to reach
        // getWniosek.
        TrescDokumentuTyp tresc = (TrescDokumentuTyp) read.getTrescDokumentu();
        TTW1 tw1 = tresc.getWniosek().getTW1();
        assertEquals(TKodFormularza.TW_1, tresc.getWniosek().getNaglowek().getKodFormularza().getValue());
        assertEquals(TNaglowek.WariantFormularza.WARIANT_6, tresc.getWniosek().getNaglowek().getWariantFormularza());
        assertEquals(LocalDate.of(2021, 5, 18), tw1.getDaneReferencyjne().getDataWystawienia());
        assertEquals(TDaneReferencyjne.RodzajDokumentu.TYTUL_WYKONAWCZY, tw1.getDaneReferencyjne().getRodzajDokumentu());
        // The debtor's personal data sit one level below OsobaFizyczna, under DaneOsobowe.
        TOsobaFizycznaPelna dluznik = tw1.getZobowiazany().getOsobaFizyczna().getDaneOsobowe();
        assertEquals("Kowalski", dluznik.getNazwisko());
        assertEquals(new PESEL("44051401359"), dluznik.getAdmId().getContent().get(0).getValue());
        assertEquals(TKodKraju.PL, dluznik.getAdres().getAdresPolski().getKodKraju());
        TNaleznosc.Zobowiazanie.BrakOdsetek.Pozycja pozycja = tw1.getNaleznosc().getZobowiazanie().getBrakOdsetek().getPozycja().get(0);
        // Scale-sensitive BigDecimal equality: 1234.56 must keep both decimals.
        assertEquals(new BigDecimal("1234.56"), pozycja.getKwota());
        assertEquals(LocalDate.of(2021, 1, 31), pozycja.getOkres().getDniaOd());
        // In this variant the creditor carries NIP and REGON directly, with no AdmId wrapper.
        assertEquals(new NIP("5260250274"), tw1.getWierzyciel().getNIP());
        assertEquals(new REGON("000002217"), tw1.getWierzyciel().getREGON());
        assertEquals(new NRB("10101000712221000000000000"), tw1.getWierzyciel().getBeneficjent().getNrRachunkuPL());
        assertEquals(TTW1.Wierzyciel.WniosekOWszczecie.TRESC, tw1.getWierzyciel().getWniosekOWszczecie());
        assertNotNull(tresc.getZalaczniki());
        // assertArrayEquals compares element by element, so the decoded signature must hold
        // exactly the bytes 1, 2, 3.
        assertArrayEquals(new byte[] {1, 2, 3}, read.getSignature().get(0).getSignatureValue().getValue());
    }

    @Test
    void formEnumsRejectUnknownValues() {
        // Each fromValue call gets a value outside its enum: a form code, a variant number, a
        // document kind, a creditor statement and a country code. Each must throw
        // IllegalArgumentException, not return null.
        assertThrows(IllegalArgumentException.class, () -> TKodFormularza.fromValue("TW-2"));
        assertThrows(IllegalArgumentException.class, () -> TNaglowek.WariantFormularza.fromValue((byte) 5));
        assertThrows(IllegalArgumentException.class, () -> TDaneReferencyjne.RodzajDokumentu.fromValue((byte) 3));
        assertThrows(IllegalArgumentException.class, () -> TTW1.Wierzyciel.WniosekOWszczecie.fromValue("Wnoszę"));
        assertThrows(IllegalArgumentException.class, () -> TKodKraju.fromValue("XX"));
    }

    /**
     * Builds the document for the round-trip test from the supplied factory: header, reference
     * data, debtor, one amount position, a creditor with a beneficiary, content with empty
     * attachments, and a signature of three bytes.
     */
    private static DokumentTyp dokument(ObjectFactory factory) {
        TNaglowek naglowek = factory.createTNaglowek();
        naglowek.setKodFormularza(factory.createTNaglowekKodFormularza());
        naglowek.getKodFormularza().setValue(TKodFormularza.TW_1);
        naglowek.setWariantFormularza(TNaglowek.WariantFormularza.WARIANT_6);
        naglowek.setKodUrzedu("1471");

        TDaneReferencyjne daneReferencyjne = factory.createTDaneReferencyjne();
        daneReferencyjne.setSygnatura("WE-1/2021");
        daneReferencyjne.setDataWystawienia(LocalDate.of(2021, 5, 18));
        daneReferencyjne.setRodzajDokumentu(TDaneReferencyjne.RodzajDokumentu.TYTUL_WYKONAWCZY);

        TOsobaFizycznaPelna dluznik = factory.createTOsobaFizycznaPelna();
        dluznik.setImie("Jan");
        dluznik.setNazwisko("Kowalski");
        dluznik.setAdmId(factory.createTOsobaFizycznaMinimalnaAdmId());
        dluznik.getAdmId().getContent().add(factory.createTOsobaFizycznaMinimalnaAdmIdPESEL(new PESEL("44051401359")));
        dluznik.setAdres(factory.createTOsobaFizycznaAdres());
        // adres(factory) makes a new instance on each call, so the debtor and the creditor do not
        // share one address object.
        dluznik.getAdres().setAdresPolski(adres(factory));
        TZobowiazany zobowiazany = factory.createTZobowiazany();
        zobowiazany.setOsobaFizyczna(factory.createTZobowiazanyOsobaFizyczna());
        // The full personal data are wrapped in an OsobaFizyczna holder, matching the
        // getDaneOsobowe path used when reading back.
        zobowiazany.getOsobaFizyczna().setDaneOsobowe(dluznik);

        TNaleznosc.Zobowiazanie.BrakOdsetek.Pozycja pozycja = factory.createTNaleznoscZobowiazanieBrakOdsetekPozycja();
        pozycja.setKwota(new BigDecimal("1234.56"));
        pozycja.setOkres(factory.createTNaleznoscZobowiazanieBrakOdsetekPozycjaOkres());
        pozycja.getOkres().setDniaOd(LocalDate.of(2021, 1, 31));
        TNaleznosc naleznosc = factory.createTNaleznosc();
        naleznosc.setZobowiazanie(factory.createTNaleznoscZobowiazanie());
        naleznosc.getZobowiazanie().setBrakOdsetek(factory.createTNaleznoscZobowiazanieBrakOdsetek());
        naleznosc.getZobowiazanie().getBrakOdsetek().getPozycja().add(pozycja);

        TTW1.Wierzyciel wierzyciel = factory.createTTW1Wierzyciel();
        wierzyciel.setNazwa("Urząd Miasta");
        wierzyciel.setAdres(adres(factory));
        wierzyciel.setNIP(new NIP("5260250274"));
        wierzyciel.setREGON(new REGON("000002217"));
        wierzyciel.setBeneficjent(factory.createTTW1WierzycielBeneficjent());
        wierzyciel.getBeneficjent().setNazwa("Urząd Miasta");
        wierzyciel.getBeneficjent().setNrRachunkuPL(new NRB("10101000712221000000000000"));
        // The statement is stored as the constant TRESC and read back as the same constant.
        wierzyciel.setWniosekOWszczecie(TTW1.Wierzyciel.WniosekOWszczecie.TRESC);
        wierzyciel.setKodWierzyciela("W1");

        TTW1 tw1 = factory.createTTW1();
        tw1.setDaneReferencyjne(daneReferencyjne);
        tw1.setZobowiazany(zobowiazany);
        tw1.setNaleznosc(naleznosc);
        tw1.setWierzyciel(wierzyciel);
        TWniosek wniosek = factory.createTWniosek();
        wniosek.setNaglowek(naglowek);
        wniosek.setTW1(tw1);

        TrescDokumentuTyp tresc = factory.createTrescDokumentuTyp();
        tresc.setFormat("text/xml");
        tresc.setKodowanie(KodowanieTyp.XML);
        tresc.setWniosek(wniosek);
        // An empty ZalacznikiTyp is still written as an element, which the DOM and read-side
        // checks look for.
        tresc.setZalaczniki(new ZalacznikiTyp());

        SignatureType signature = new SignatureType();
        signature.setSignatureValue(new SignatureValueType());
        // Only SignatureValue is filled; its three bytes produce the AQID text checked above.
        signature.getSignatureValue().setValue(new byte[] {1, 2, 3});

        DokumentTyp dokument = factory.createDokumentTyp();
        dokument.setOpisDokumentu(new OpisDokumentuTyp());
        dokument.setDaneDokumentu(new DaneDokumentuTyp());
        dokument.setTrescDokumentu(tresc);
        dokument.getSignature().add(signature);
        return dokument;
    }

    /**
     * Builds a Polish address with the country code, the voivodeship in the administrative
     * division and the street part, and returns a new instance each time.
     */
    private static TAdresPolski adres(ObjectFactory factory) {
        TAdresPolski adres = factory.createTAdresPolski();
        adres.setKodKraju(TKodKraju.PL);
        adres.setPodzialAdm(factory.createTAdresPolskiPodzialAdm());
        adres.getPodzialAdm().setWojewodztwo("mazowieckie");
        adres.setUlica("Lipowa");
        adres.setNrDomu("12");
        adres.setMiejscowosc("Warszawa");
        adres.setKodPocztowy("00-001");
        return adres;
    }
}

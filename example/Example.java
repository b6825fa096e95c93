/*
 * Builds one TDokument tree from the four command-line arguments using two ObjectFactory
 * instances, creating inner parts before the objects that hold them: header, reference data,
 * debtor, claim and creditor, then TTW1, TWniosek, TTrescDokumentu and TDokument. The finished
 * tree is marshalled to formatted XML and printed. The XML text is then turned into UTF-8 bytes,
 * gzipped and encrypted. The key, IV and ciphertext from AesUtils.EncryptedData are copied into a
 * new EtwApiRequest, which is printed last. Each stage feeds the next, so the steps can only run
 * in this order.
 */
import java.io.StringWriter;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import pl.gov.fenvoro.xml.schematy.dziedzinowe.mf._2022._10._18.etw.commons.TNaleznosc;
import pl.gov.fenvoro.xml.schematy.dziedzinowe.mf._2022._10._18.etw.commons.TWierzyciel;
import pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.KodowanieTyp;
import pl.ixranix.common.model.NIP;
import pl.ixranix.tytul_wykonawczy_elektroniczny.model.EtwApiRequest;
import pl.ixranix.tytul_wykonawczy_elektroniczny.model.EtwDocument;
import pl.ixranix.tytul_wykonawczy_elektroniczny.tw1e_5.v1_9E.ObjectFactory;
import pl.ixranix.tytul_wykonawczy_elektroniczny.tw1e_5.v1_9E.TDaneReferencyjneTW1;
import pl.ixranix.tytul_wykonawczy_elektroniczny.tw1e_5.v1_9E.TDokument;
import pl.ixranix.tytul_wykonawczy_elektroniczny.tw1e_5.v1_9E.TKodFormularzaTW1;
import pl.ixranix.tytul_wykonawczy_elektroniczny.tw1e_5.v1_9E.TNaglowekTW1;
import pl.ixranix.tytul_wykonawczy_elektroniczny.tw1e_5.v1_9E.TTW1;
import pl.ixranix.tytul_wykonawczy_elektroniczny.tw1e_5.v1_9E.TTrescDokumentu;
import pl.ixranix.tytul_wykonawczy_elektroniczny.tw1e_5.v1_9E.TWniosek;
import pl.ixranix.tytul_wykonawczy_elektroniczny.utils.AesUtils;
import pl.ixranix.tytul_wykonawczy_elektroniczny.utils.GzipUtils;

/**
 * Builds a TW-1(5) v1-9E document from the command line, marshals it, gzips and encrypts it with
 * the (stand-in) test certificate, and fills an ETW API request from the result.
 * Usage: java -cp ... example/Example.java CREDITOR_NIP DEBTOR_FIRST_NAME DEBTOR_SURNAME AMOUNT
 */
public class Example {

    public static void main(String[] args) throws Exception {
        // Exactly four arguments are required because args[0] to args[3] are read below with no
        // further checks; exit status 2 marks a usage error.
        if (args.length != 4) {
            System.err.println("usage: Example CREDITOR_NIP DEBTOR_FIRST_NAME DEBTOR_SURNAME AMOUNT");
            System.exit(2);
        }
        ObjectFactory factory = new ObjectFactory();
        // The name is fully qualified because its simple name ObjectFactory clashes with the
        // imported one; this factory builds the commons types TNaleznosc and TWierzyciel.
        var commons = new pl.gov.fenvoro.xml.schematy.dziedzinowe.mf._2022._10._18.etw.commons.ObjectFactory();

        TNaglowekTW1 naglowek = factory.createTNaglowekTW1();
        // The KodFormularza wrapper is set first because the next line reaches it through
        // getKodFormularza().
        naglowek.setKodFormularza(factory.createTNaglowekTW1KodFormularza());
        naglowek.getKodFormularza().setValue(TKodFormularzaTW1.TW_1);
        naglowek.setWariantFormularza(TNaglowekTW1.WariantFormularza.WARIANT_5);

        TDaneReferencyjneTW1 daneReferencyjne = factory.createTDaneReferencyjneTW1();
        // LocalDate.now() reads the system clock in the default time zone, so the issue date
        // depends on where and when the program runs.
        daneReferencyjne.setDataWystawienia(LocalDate.now());
        daneReferencyjne.setRodzajDokumentu(TDaneReferencyjneTW1.RodzajDokumentu.TYTUL_WYKONAWCZY);

        TTW1.Zobowiazany.OsobaFizyczna dluznik = factory.createTTW1ZobowiazanyOsobaFizyczna();
        dluznik.setImie(args[1]);
        dluznik.setNazwisko(args[2]);
        TTW1.Zobowiazany zobowiazany = factory.createTTW1Zobowiazany();
        zobowiazany.setOsobaFizyczna(dluznik);

        TNaleznosc.Zobowiazanie.BrakOdsetek.Pozycja pozycja = commons.createTNaleznoscZobowiazanieBrakOdsetekPozycja();
        // new BigDecimal throws NumberFormatException when AMOUNT is not a decimal number; the
        // typed scale is kept, so "100.50" stays 100.50.
        pozycja.setKwota(new BigDecimal(args[3]));
        TNaleznosc naleznosc = commons.createTNaleznosc();
        // Zobowiazanie and then BrakOdsetek are attached before the getter chains on the next two
        // lines read through them to reach the position list.
        naleznosc.setZobowiazanie(commons.createTNaleznoscZobowiazanie());
        naleznosc.getZobowiazanie().setBrakOdsetek(commons.createTNaleznoscZobowiazanieBrakOdsetek());
        naleznosc.getZobowiazanie().getBrakOdsetek().getPozycja().add(pozycja);

        TWierzyciel wierzyciel = commons.createTWierzyciel();
        // AdmId is attached first so that the getter on the next line reaches it.
        wierzyciel.setAdmId(commons.createTWierzycielMinimalnyAdmId());
        wierzyciel.getAdmId().setNIP(new NIP(args[0]));

        TTW1 tw1 = factory.createTTW1();
        tw1.setDaneReferencyjne(daneReferencyjne);
        tw1.setZobowiazany(zobowiazany);
        tw1.setNaleznosc(naleznosc);
        tw1.setWierzyciel(wierzyciel);
        TWniosek wniosek = factory.createTWniosek();
        wniosek.setNaglowek(naglowek);
        wniosek.setTW1(tw1);
        TTrescDokumentu tresc = factory.createTTrescDokumentu();
        tresc.setFormat("text/xml");
        tresc.setKodowanie(KodowanieTyp.XML);
        tresc.setWniosek(wniosek);
        TDokument dokument = factory.createTDokument();
        dokument.setTrescDokumentu(tresc);

        // The JAXB context is built from the tw1e_5 ObjectFactory, so it knows the classes that
        // factory refers to; JAXB_FORMATTED_OUTPUT only adds line breaks and indentation.
        Marshaller marshaller = JAXBContext.newInstance(ObjectFactory.class).createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        StringWriter xml = new StringWriter();
        // Wrapping dokument through createDokument gives marshal the root element to write.
        marshaller.marshal(factory.createDokument(dokument), xml);
        System.out.println(xml);

        // The XML is encoded as UTF-8, which matches the encoding the JAXB marshaller declares by
        // default, and is gzipped before encryption; a reader must therefore decrypt first and
        // gunzip second.
        AesUtils.EncryptedData encrypted = AesUtils.zaszyfrujCertemTestowym(
                GzipUtils.kompresujGzip(xml.toString().getBytes(StandardCharsets.UTF_8)));
        EtwApiRequest request = new EtwApiRequest();
        EtwDocument etwDocument = request.getEtwDocument();
        // The key, the IV and the ciphertext come from one encryption call, and all three are
        // needed together to decrypt the form content.
        etwDocument.getEncryption().getEncryptionKey().setEncryptionKey(encrypted.getEncryptionKey());
        etwDocument.getEncryption().getEncryptionDetails().getAes().getAesIV().setAesIV(encrypted.getVector());
        // The form type is a fixed constant from TNaglowekTW1.KodFormularza, not the value set in
        // the header built above.
        etwDocument.getDocument().getFormType().setFormType(TNaglowekTW1.KodFormularza.KOD_SYSTEMOWY);
        etwDocument.getDocument().getFormContent().setFormContent(encrypted.getEncryptedContent());
        System.out.println(request);
    }
}

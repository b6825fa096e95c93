/*
 * Builds a JAXB context over nine subject types, marshals a TPodmiotDowolny2 holding an empty
 * person identifier and an empty address, then checks the written DOM and reads it back. The test
 * never sets the address kind attribute, so the expected "RAD" must come from the address class
 * itself.
 */
package pl.gov.fenvoro.xml.schematy.dziedzinowe.mf._2021._06._09.ed.definicjetypy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static pl.ixranix.tytul_wykonawczy_elektroniczny.XmlTestSupport.dom;
import static pl.ixranix.tytul_wykonawczy_elektroniczny.XmlTestSupport.element;
import static pl.ixranix.tytul_wykonawczy_elektroniczny.XmlTestSupport.marshal;
import static pl.ixranix.tytul_wykonawczy_elektroniczny.XmlTestSupport.unmarshal;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;

class PodmiotTest {

    private static final String NS = "http://fenvoro.gov.pl/xml/schematy/dziedzinowe/mf/2021/06/09/eD/DefinicjeTypy/";

    @Test
    void subjectTypesBindAndTheFixedAddressKindIsWritten() throws Exception {
        // All nine classes share one context, so newInstance throws JAXBException if any of them
        // cannot be bound alongside the others.
        JAXBContext context = JAXBContext.newInstance(TPodmiotDowolny.class, TPodmiotDowolny1.class,
                TPodmiotDowolny2.class, TPodmiotDowolnyBezAdresu1.class, TOsobaFizyczna2.class, TOsobaFizyczna4.class,
                TOsobaFizycznaPelna1.class, TOsobaNiefizyczna1.class, TOsobaNiefizycznaPelna1.class);
        TPodmiotDowolny2 podmiot = new TPodmiotDowolny2();
        podmiot.setOsobaFizyczna(new TIdentyfikatorOsobyFizycznej());
        podmiot.setAdresZamieszkaniaSiedziby(new TPodmiotDowolny2.AdresZamieszkaniaSiedziby());

        // The JAXBElement supplies the root name Podmiot in NS, so marshalling does not depend on
        // a root annotation on the class.
        String xml = marshal(context, new JAXBElement<>(new QName(NS, "Podmiot"), TPodmiotDowolny2.class, podmiot));

        Document document = dom(xml);
        assertNotNull(element(document, NS, "OsobaFizyczna"));
        // getAttribute returns an empty string when the attribute is absent, so a missing
        // rodzajAdresu fails here instead of passing.
        assertEquals("RAD", element(document, NS, "AdresZamieszkaniaSiedziby").getAttribute("rodzajAdresu"));
        TPodmiotDowolny2 read = unmarshal(context, xml, TPodmiotDowolny2.class);
        assertNotNull(read.getOsobaFizyczna());
        assertNotNull(read.getAdresZamieszkaniaSiedziby());
    }
}

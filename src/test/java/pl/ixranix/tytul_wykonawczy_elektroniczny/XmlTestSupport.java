/*
 * Test helpers: marshal an object tree to a string, parse that string into a namespace-aware DOM,
 * look up elements by namespace and local name, and unmarshal the same string to compare values.
 */
package pl.ixranix.tytul_wykonawczy_elektroniczny;

import java.io.ByteArrayInputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.stream.StreamSource;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Marshals and reads back form objects the way a caller of the library does, and looks into the
 * XML with a namespace-aware DOM.
 */
public final class XmlTestSupport {

    /**
     * Private, so the class holds static helpers only and is never instantiated.
     */
    private XmlTestSupport() {
    }

    public static String marshal(JAXBContext context, Object element) throws Exception {
        Marshaller marshaller = context.createMarshaller();
        // Indented output adds whitespace between elements; text() of a leaf element is
        // unaffected.
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        StringWriter writer = new StringWriter();
        marshaller.marshal(element, writer);
        return writer.toString();
    }

    public static <T> T unmarshal(JAXBContext context, String xml, Class<T> type) throws Exception {
        // Unmarshalling against a declared type accepts any root element name and needs no root
        // annotation on the type.
        JAXBElement<T> element = context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), type);
        return element.getValue();
    }

    public static Document dom(String xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        // The marshaller's XML declaration names UTF-8 by default, so the string is encoded the
        // same way before parsing.
        return factory.newDocumentBuilder().parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
    }

    /** The first element of that namespace and local name anywhere in the document. */
    public static Element element(Document document, String namespace, String localName) {
        // item(0) is null when no element matches; text() then throws NullPointerException.
        return (Element) document.getElementsByTagNameNS(namespace, localName).item(0);
    }

    public static String text(Document document, String namespace, String localName) {
        return element(document, namespace, localName).getTextContent();
    }
}

/**
 * Puts every JAXB-mapped class in this package into one XML namespace, and QUALIFIED makes their
 * child elements carry it too.
 */
@XmlSchema(namespace = "http://fenvoro.gov.pl/xml/schematy/dziedzinowe/mf/2021/06/09/eD/DefinicjeTypy/", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.gov.fenvoro.xml.schematy.dziedzinowe.mf._2021._06._09.ed.definicjetypy;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

/**
 * Puts every type in this package into one XML namespace, with elements written
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://fenvoro.gov.pl/wzor/2023/02/13/12139/", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.ixranix.tytul_wykonawczy_elektroniczny.tw1e_5.v1_9E;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

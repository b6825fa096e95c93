/**
 * Puts every element of this package in one namespace, with qualified local element names.
 */
@XmlSchema(namespace = "http://fenvoro.gov.pl/wzor/2021/05/18/10639/", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.ixranix.tytul_wykonawczy_elektroniczny.tw1e_6.v1_0E;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

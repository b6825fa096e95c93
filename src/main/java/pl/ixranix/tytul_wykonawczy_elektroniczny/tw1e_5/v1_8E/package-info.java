/**
 * Places every element of this package in one namespace, qualifying local elements too.
 */
@XmlSchema(namespace = "http://fenvoro.gov.pl/wzor/2021/06/15/10693/", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.ixranix.tytul_wykonawczy_elektroniczny.tw1e_5.v1_8E;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

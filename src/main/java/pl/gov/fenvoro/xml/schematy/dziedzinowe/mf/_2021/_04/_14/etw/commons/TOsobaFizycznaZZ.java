/*
 * Binds the TOsobaFizycznaZZ schema type, which declares no fields of its own and so carries only
 * the inherited TOsobaFizycznaRozszerzona content under its own type name.
 */
package pl.gov.fenvoro.xml.schematy.dziedzinowe.mf._2021._04._14.etw.commons;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TOsobaFizycznaZZ complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TOsobaFizycznaZZ")
public class TOsobaFizycznaZZ
    extends TOsobaFizycznaRozszerzona
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}

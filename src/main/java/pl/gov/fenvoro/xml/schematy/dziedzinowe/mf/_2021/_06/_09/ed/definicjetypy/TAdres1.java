package pl.gov.fenvoro.xml.schematy.dziedzinowe.mf._2021._06._09.ed.definicjetypy;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The classes of this package name this type but none of its elements, so it binds with no
 * content of its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TAdres1")
public class TAdres1 implements Serializable {

    private static final long serialVersionUID = 1L;

}

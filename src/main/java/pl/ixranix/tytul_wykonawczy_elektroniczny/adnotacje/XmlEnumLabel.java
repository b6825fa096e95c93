package pl.ixranix.tytul_wykonawczy_elektroniczny.adnotacje;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Display text of an enum constant, read at run time by XmlEnumLabelReader. JAXB ignores it.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface XmlEnumLabel {

    String value();
}

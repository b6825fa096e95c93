/*
 * Holds the form type text, for example "TW-1(5)" in the request test; Lombok builds equals,
 * hashCode and toString from that one field.
 */
package pl.ixranix.tytul_wykonawczy_elektroniczny.model;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

/**
 * Form type
 */
@EqualsAndHashCode
@ToString
public class FormType {

    @Getter
    private String formType;

    public void setFormType(String formType) {
        this.formType = formType;
    }
}

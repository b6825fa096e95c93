/*
 * Pairs a form type with its content; both start as new objects, so getters return non-null until
 * a setter replaces one, possibly with null.
 */
package pl.ixranix.tytul_wykonawczy_elektroniczny.model;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

/**
 * Document
 */
@EqualsAndHashCode
@ToString
public class Document {

    @Getter
    private FormType formType = new FormType();
    @Getter
    private FormContent formContent = new FormContent();

    public void setFormType(FormType formType) {
        this.formType = formType;
    }

    public void setFormContent(FormContent formContent) {
        this.formContent = formContent;
    }
}

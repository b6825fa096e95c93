package pl.ixranix.tytul_wykonawczy_elektroniczny.model;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

/**
 * Form content, the encrypted document as Base64 text as EncryptedData gives it
 */
@EqualsAndHashCode
@ToString
public class FormContent {

    @Getter
    private String formContent;

    public void setFormContent(String formContent) {
        this.formContent = formContent;
    }
}

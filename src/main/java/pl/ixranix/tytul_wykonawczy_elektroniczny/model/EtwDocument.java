/*
 * Pairs encryption data with the document; @Data generates getters, and the explicit setters are
 * kept because Lombok skips methods already declared.
 */
package pl.ixranix.tytul_wykonawczy_elektroniczny.model;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * ETW Document
 */
@Data
@EqualsAndHashCode
@ToString
public class EtwDocument {

    private Encryption encryption = new Encryption();
    private Document document = new Document();

    public void setEncryption(Encryption encryption) {
        this.encryption = encryption;
    }

    public void setDocument(Document document) {
        this.document = document;
    }
}

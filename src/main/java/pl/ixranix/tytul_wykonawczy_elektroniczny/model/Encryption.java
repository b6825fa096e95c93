/*
 * Groups the encryption key and the encryption details, each created eagerly so a new instance is
 * fully populated; Lombok adds getters, equals, hashCode and toString, while the setters are
 * hand-written.
 */
package pl.ixranix.tytul_wykonawczy_elektroniczny.model;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

/**
 * Encryption
 */
@EqualsAndHashCode
@ToString
public class Encryption {

    @Getter
    private EncryptionKey encryptionKey = new EncryptionKey();
    @Getter
    private EncryptionDetails encryptionDetails = new EncryptionDetails();

    public void setEncryptionKey(EncryptionKey encryptionKey) {
        this.encryptionKey = encryptionKey;
    }

    public void setEncryptionDetails(EncryptionDetails encryptionDetails) {
        this.encryptionDetails = encryptionDetails;
    }
}

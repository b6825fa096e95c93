package pl.ixranix.tytul_wykonawczy_elektroniczny.model;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

/**
 * AES key wrapped with the certificate's RSA key, Base64 text as EncryptedData gives it
 */
@EqualsAndHashCode
@ToString
public class EncryptionKey {

    @Getter
    private String encryptionKey;

    public void setEncryptionKey(String encryptionKey) {
        this.encryptionKey = encryptionKey;
    }
}

/*
 * Wraps one Aes object, created with its default parameters when this holder is constructed.
 */
package pl.ixranix.tytul_wykonawczy_elektroniczny.model;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

/**
 * Encryption details
 */
@EqualsAndHashCode
@ToString
public class EncryptionDetails {

    @Getter
    private Aes aes = new Aes();

    public void setAes(Aes aes) {
        this.aes = aes;
    }
}

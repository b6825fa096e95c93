package pl.ixranix.tytul_wykonawczy_elektroniczny.model;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

/**
 * AES initialization vector, Base64 text as EncryptedData gives it
 */
@EqualsAndHashCode
@ToString
public class AesIV {

    @Getter
    private String aesIV;

    public void setAesIV(String aesIV) {
        this.aesIV = aesIV;
    }
}

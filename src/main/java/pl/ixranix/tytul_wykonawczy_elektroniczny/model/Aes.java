/*
 * Mutable holder of cipher parameters stored as strings, plus an initialisation-vector object
 * created on construction; Lombok generates getters, equals, hashCode and toString over all five
 * fields.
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
public class Aes {

    @Getter
    private String block;
    @Getter
    private String padding;
    @Getter
    private String size;
    @Getter
    private String mode;
    @Getter
    private AesIV aesIV = new AesIV();

    /**
     * The no-argument constructor presets every parameter string, so a fresh instance already
     * describes a complete configuration; each setter can override one.
     */
    public Aes() {
        block = "16"; // Encryption block size (16)
        padding = "PKCS#7"; // Padding used (PKCS#7)
        size = "256"; // Encryption key size (256)
        mode = "CBC"; // Encryption mode (CBC)
    }

    public void setBlock(String block) {
        this.block = block;
    }

    public void setPadding(String padding) {
        this.padding = padding;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public void setAesIV(AesIV aesIV) {
        this.aesIV = aesIV;
    }
}

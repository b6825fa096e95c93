/*
 * Checks AesUtils hybrid encryption. Each call returns a base64 IV, a base64 AES key encrypted
 * with RSA and base64 ciphertext. The test reverses this with a private key from the test
 * resources, first unwrapping the AES key with RSA PKCS#1 and then decrypting AES-CBC. It also
 * checks that the test and production methods use different key pairs.
 */
package pl.ixranix.tytul_wykonawczy_elektroniczny.utils;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.junit.jupiter.api.Test;

import pl.ixranix.tytul_wykonawczy_elektroniczny.utils.AesUtils.EncryptedData;

class AesUtilsTest {

    /**
     * The text contains multi-byte UTF-8 characters, so any change to the bytes on the way would
     * fail the comparison.
     */
    private static final byte[] TRESC = "<Dokument>zażółć gęślą jaźń</Dokument>".getBytes(StandardCharsets.UTF_8);

    @Test
    void testCertificateOutputDecryptsBackToTheInput() throws Exception {
        EncryptedData first = AesUtils.zaszyfrujCertemTestowym(TRESC);
        EncryptedData second = AesUtils.zaszyfrujCertemTestowym(TRESC);

        // The IV must decode to 16 bytes, the AES block size that CBC needs.
        assertEquals(16, Base64.getDecoder().decode(first.getVector()).length);
        assertArrayEquals(TRESC, decrypt(first, "test"));
        assertArrayEquals(TRESC, decrypt(second, "test"));
        // Two calls on the same input must differ in IV, wrapped key and ciphertext, so a fixed
        // key or IV would fail here.
        assertNotEquals(first.getVector(), second.getVector());
        assertNotEquals(first.getEncryptionKey(), second.getEncryptionKey());
        assertNotEquals(first.getEncryptedContent(), second.getEncryptedContent());
    }

    @Test
    void productionCertificateIsNotTheTestOne() throws Exception {
        EncryptedData data = AesUtils.zaszyfrujCertemProdukcyjnym(TRESC);

        assertArrayEquals(TRESC, decrypt(data, "prod"));
        // Unwrapping with the test key fails the RSA padding check, which throws a subclass of
        // GeneralSecurityException.
        assertThrows(GeneralSecurityException.class, () -> decrypt(data, "test"));
    }

    private static byte[] decrypt(EncryptedData data, String keyName) throws Exception {
        Cipher rsa = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        rsa.init(Cipher.DECRYPT_MODE, privateKey(keyName));
        // RSA yields the raw AES key bytes, which are then used directly as the SecretKeySpec.
        byte[] key = rsa.doFinal(Base64.getDecoder().decode(data.getEncryptionKey()));

        Cipher aes = Cipher.getInstance("AES/CBC/PKCS5Padding");
        aes.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key, "AES"),
                new IvParameterSpec(Base64.getDecoder().decode(data.getVector())));
        return aes.doFinal(Base64.getDecoder().decode(data.getEncryptedContent()));
    }

    private static PrivateKey privateKey(String name) throws Exception {
        // The key name picks the resource file, for example prod gives
        // /certyfikaty/encryption_key_prod.pem.
        try (InputStream is = AesUtilsTest.class.getResourceAsStream("/certyfikaty/encryption_key_" + name + ".pem")) {
            String pem = new String(is.readAllBytes(), StandardCharsets.US_ASCII)
                    .replaceAll("-----[A-Z ]+-----", "");
            return KeyFactory.getInstance("RSA")
                    .generatePrivate(new PKCS8EncodedKeySpec(Base64.getMimeDecoder().decode(pem)));
        }
    }
}

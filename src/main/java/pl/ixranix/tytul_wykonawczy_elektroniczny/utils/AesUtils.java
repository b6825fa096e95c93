/*
 * Encrypts bytes with a fresh random AES key and IV, then wraps that key with the RSA public key
 * of a certificate read from the classpath. Two public entry points choose the test or the
 * production certificate. The result carries the IV, the wrapped key and the ciphertext, each
 * Base64-encoded.
 */
package pl.ixranix.tytul_wykonawczy_elektroniczny.utils;

import java.io.InputStream;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;

import lombok.Data;

public class AesUtils {

    private static final String CERT_TEST = "encryption_certificate_test.cer";
    private static final String CERT_PROD = "encryption_certificate_prod.cer";

    public static EncryptedData zaszyfrujCertemProdukcyjnym(byte[] tresc) throws Exception {
        return encrypt(tresc, CERT_PROD);
    }

    public static EncryptedData zaszyfrujCertemTestowym(byte[] tresc) throws Exception {
        return encrypt(tresc, CERT_TEST);
    }

    /**
     * Returns 16 random bytes, the AES block size that a CBC IV must have.
     */
    public static IvParameterSpec generateIv() {
        byte[] iv = new byte[16];
        new SecureRandom().nextBytes(iv);
        return new IvParameterSpec(iv);
    }

    /**
     * keySize is in bits; AES accepts 128, 192 or 256, and any other size makes init throw.
     */
    public static SecretKey generateKey(int keySize) throws NoSuchAlgorithmException {
        KeyGenerator keyGenerator = KeyGenerator.getInstance("AES");
        keyGenerator.init(keySize);
        return keyGenerator.generateKey();
    }

    private static EncryptedData encrypt(byte[] tresc, String certFile) throws Exception {
        // The certificate is read from /certyfikaty/ on the classpath; the stream is closed when
        // the method returns or throws.
        try (InputStream is = AesUtils.class.getResourceAsStream("/certyfikaty/" + certFile)) {
            SecretKey key = generateKey(256);
            IvParameterSpec ivParameterSpec = generateIv();

            Cipher aesCipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            aesCipher.init(Cipher.ENCRYPT_MODE, key, ivParameterSpec);
            // PKCS5 padding always adds 1 to 16 bytes, so 20 input bytes give 32 bytes of
            // ciphertext, and 16 input bytes also give 32.
            byte[] encryptedContent = aesCipher.doFinal(tresc);

            CertificateFactory certificateFactory = CertificateFactory.getInstance("X.509");
            X509Certificate certificate = (X509Certificate) certificateFactory.generateCertificate(is);
            PublicKey publicKey = certificate.getPublicKey();

            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            cipher.init(Cipher.ENCRYPT_MODE, publicKey);
            // Only the 32-byte AES key is RSA-encrypted; the output length equals the certificate
            // key's modulus size in bytes.
            byte[] encryptedKey = cipher.doFinal(key.getEncoded());

            EncryptedData encryptedData = new EncryptedData();
            // The IV is stored unencrypted; decryption needs it together with the unwrapped key.
            encryptedData.setVector(Base64.getEncoder().encodeToString(ivParameterSpec.getIV()));
            encryptedData.setEncryptionKey(Base64.getEncoder().encodeToString(encryptedKey));
            encryptedData.setEncryptedContent(Base64.getEncoder().encodeToString(encryptedContent));

            return encryptedData;
        }
    }



    @Data
    public static class EncryptedData {
        private String encryptedContent;
        private String vector;
        private String encryptionKey;
    }
}

/*
 * Fills a new EtwApiRequest in place through its getters with data from AesUtils, then checks the
 * AES settings, the copied values, inequality with a fresh request and the toString of two fresh
 * ones.
 */
package pl.ixranix.tytul_wykonawczy_elektroniczny.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import org.junit.jupiter.api.Test;

import pl.ixranix.tytul_wykonawczy_elektroniczny.utils.AesUtils;
import pl.ixranix.tytul_wykonawczy_elektroniczny.utils.AesUtils.EncryptedData;

class EtwApiRequestTest {

    @Test
    void newRequestIsFilledInPlaceFromEncryptedData() throws Exception {
        EncryptedData data = AesUtils.zaszyfrujCertemTestowym(new byte[] {1, 2, 3});

        EtwApiRequest request = new EtwApiRequest();
        // No setter creates these parts, so a new request must already hold every nested object; a
        // null anywhere in the chain ends the test with NullPointerException.
        EtwDocument etwDocument = request.getEtwDocument();
        Encryption encryption = etwDocument.getEncryption();
        encryption.getEncryptionKey().setEncryptionKey(data.getEncryptionKey());
        encryption.getEncryptionDetails().getAes().getAesIV().setAesIV(data.getVector());
        etwDocument.getDocument().getFormType().setFormType("TW-1(5)");
        etwDocument.getDocument().getFormContent().setFormContent(data.getEncryptedContent());

        Aes aes = encryption.getEncryptionDetails().getAes();
        // The test never sets these four values, so they are what a new Aes carries.
        assertEquals("16", aes.getBlock());
        assertEquals("PKCS#7", aes.getPadding());
        assertEquals("256", aes.getSize());
        assertEquals("CBC", aes.getMode());
        assertEquals(data.getVector(), aes.getAesIV().getAesIV());
        assertEquals(data.getEncryptionKey(), request.getEtwDocument().getEncryption().getEncryptionKey().getEncryptionKey());
        assertEquals(data.getEncryptedContent(), request.getEtwDocument().getDocument().getFormContent().getFormContent());
        assertNotEquals(new EtwApiRequest(), request);
        // Two fresh requests must print the same text, so toString cannot include identity hash
        // codes.
        assertEquals(new EtwApiRequest().toString(), new EtwApiRequest().toString());
    }
}

/*
 * Checks that GzipUtils.kompresujGzip produces a standard gzip stream: the output is inflated with
 * the JDK GZIPInputStream and compared byte for byte with the input.
 */
package pl.ixranix.tytul_wykonawczy_elektroniczny.utils;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.zip.GZIPInputStream;

import org.junit.jupiter.api.Test;

class GzipUtilsTest {

    @Test
    void outputGunzipsToTheInput() throws Exception {
        // 200 copies of a 25-byte string give 5000 bytes of repetitive input.
        byte[] zawartosc = "<Dokument>TW-1</Dokument>".repeat(200).getBytes(StandardCharsets.UTF_8);

        byte[] gzip = GzipUtils.kompresujGzip(zawartosc);

        try (GZIPInputStream in = new GZIPInputStream(new ByteArrayInputStream(gzip))) {
            assertArrayEquals(zawartosc, in.readAllBytes());
        }
    }
}

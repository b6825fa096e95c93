/*
 * Compresses a byte array into a complete gzip stream held in memory.
 */
package pl.ixranix.tytul_wykonawczy_elektroniczny.utils;

import java.io.ByteArrayOutputStream;
import java.util.zip.GZIPOutputStream;

public class GzipUtils {

    public static byte[] kompresujGzip(byte[] zawartosc) throws Exception {
        try (ByteArrayOutputStream baos = new ByteArrayOutputStream()) {
            GZIPOutputStream gzipOutputStream = new GZIPOutputStream(baos);
            gzipOutputStream.write(zawartosc);
            // Closing finishes the stream and writes the gzip trailer; reading baos before this
            // would give truncated data.
            gzipOutputStream.close();
            return baos.toByteArray();
        }
    }
}

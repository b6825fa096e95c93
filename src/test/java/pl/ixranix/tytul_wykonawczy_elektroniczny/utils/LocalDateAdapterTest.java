/*
 * Checks that LocalDateAdapter converts between LocalDate and xs:date text in both directions,
 * including null.
 */
package pl.ixranix.tytul_wykonawczy_elektroniczny.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.time.LocalDate;

import org.junit.jupiter.api.Test;

class LocalDateAdapterTest {

    private final LocalDateAdapter adapter = new LocalDateAdapter();

    @Test
    void convertsXsDateTextBothWays() {
        assertEquals("2023-02-03", adapter.marshal(LocalDate.of(2023, 2, 3)));
        assertEquals(LocalDate.of(2023, 2, 3), adapter.unmarshal("2023-02-03"));
        // Text with a time zone offset still parses to the same calendar date; the offset is
        // dropped.
        assertEquals(LocalDate.of(2023, 2, 3), adapter.unmarshal("2023-02-03+01:00"));
        // Null passes through unchanged both ways instead of throwing.
        assertNull(adapter.marshal(null));
        assertNull(adapter.unmarshal(null));
    }
}

/*
 * Checks that the four identifier adapters turn text into identifier objects and back unchanged,
 * and that they map null to null.
 */
package pl.ixranix.common.xml;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

import pl.ixranix.common.model.NIP;
import pl.ixranix.common.model.NRB;
import pl.ixranix.common.model.PESEL;
import pl.ixranix.common.model.REGON;

class IdentifierAdaptersTest {

    @Test
    void mapIdentifierTextBothWaysAndNullToNull() {
        // Passes only if NIP equality compares the wrapped text rather than object identity, since
        // two separate instances are compared.
        assertEquals(new NIP("5260250274"), new NIPAdapter().unmarshal("5260250274"));
        assertEquals("5260250274", new NIPAdapter().marshal(new NIP("5260250274")));
        assertEquals(new REGON("000002217"), new REGONAdapter().unmarshal("000002217"));
        assertEquals("000002217", new REGONAdapter().marshal(new REGON("000002217")));
        assertEquals(new PESEL("44051401359"), new PESELAdapter().unmarshal("44051401359"));
        assertEquals("44051401359", new PESELAdapter().marshal(new PESEL("44051401359")));
        assertEquals(new NRB("10101000712221000000000000"), new NRBAdapter().unmarshal("10101000712221000000000000"));
        assertEquals("10101000712221000000000000", new NRBAdapter().marshal(new NRB("10101000712221000000000000")));
        // Null is checked in one direction per adapter: unmarshal for NIP and PESEL, marshal for
        // REGON and NRB.
        assertNull(new NIPAdapter().unmarshal(null));
        assertNull(new REGONAdapter().marshal(null));
        assertNull(new PESELAdapter().unmarshal(null));
        assertNull(new NRBAdapter().marshal(null));
    }
}

package pl.ixranix.common.model;

import lombok.Value;

/**
 * Bank account number (NRB), held as its text.
 */
@Value
public class NRB {

    String value;
}

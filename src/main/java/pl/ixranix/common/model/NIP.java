package pl.ixranix.common.model;

import lombok.Value;

/**
 * Tax identification number (NIP), held as its text.
 */
@Value
public class NIP {

    String value;
}

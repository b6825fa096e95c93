package pl.ixranix.common.model;

import lombok.Value;

/**
 * Personal identification number (PESEL), held as its text.
 */
@Value
public class PESEL {

    String value;
}

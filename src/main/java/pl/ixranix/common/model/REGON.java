package pl.ixranix.common.model;

import lombok.Value;

/**
 * Statistical business number (REGON), held as its text.
 */
@Value
public class REGON {

    String value;
}

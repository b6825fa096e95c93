/*
 * Top-level request body holding one eagerly created EtwDocument; Lombok @Data supplies accessors
 * and equality.
 */
package pl.ixranix.tytul_wykonawczy_elektroniczny.model;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode
@ToString
public class EtwApiRequest {

    private EtwDocument etwDocument = new EtwDocument();
}

package pl.ixranix.common.xml;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import pl.ixranix.common.model.NRB;

/**
 * Maps the XML text of a NRB to the model type and back. Null stays null.
 */
public class NRBAdapter extends XmlAdapter<String, NRB> {

    @Override
    public NRB unmarshal(String value) {
        return value == null ? null : new NRB(value);
    }

    @Override
    public String marshal(NRB value) {
        return value == null ? null : value.getValue();
    }
}

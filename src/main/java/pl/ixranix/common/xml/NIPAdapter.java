package pl.ixranix.common.xml;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import pl.ixranix.common.model.NIP;

/**
 * Maps the XML text of a NIP to the model type and back. Null stays null.
 */
public class NIPAdapter extends XmlAdapter<String, NIP> {

    @Override
    public NIP unmarshal(String value) {
        return value == null ? null : new NIP(value);
    }

    @Override
    public String marshal(NIP value) {
        return value == null ? null : value.getValue();
    }
}

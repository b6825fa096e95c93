package pl.ixranix.common.xml;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import pl.ixranix.common.model.REGON;

/**
 * Maps the XML text of a REGON to the model type and back. Null stays null.
 */
public class REGONAdapter extends XmlAdapter<String, REGON> {

    @Override
    public REGON unmarshal(String value) {
        return value == null ? null : new REGON(value);
    }

    @Override
    public String marshal(REGON value) {
        return value == null ? null : value.getValue();
    }
}

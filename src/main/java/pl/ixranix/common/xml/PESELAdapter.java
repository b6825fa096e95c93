package pl.ixranix.common.xml;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import pl.ixranix.common.model.PESEL;

/**
 * Maps the XML text of a PESEL to the model type and back. Null stays null.
 */
public class PESELAdapter extends XmlAdapter<String, PESEL> {

    @Override
    public PESEL unmarshal(String value) {
        return value == null ? null : new PESEL(value);
    }

    @Override
    public String marshal(PESEL value) {
        return value == null ? null : value.getValue();
    }
}

/*
 * Answers a Reissue request with zero or more KeyBinding elements after the inherited result
 * fields. Unlike Register and Recover results, it carries no private key.
 */
package org.w3._2002._03.xkms;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Reissue result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReissueResultType", propOrder = {"keyBinding"})
public class ReissueResultType extends ResultType {

    @XmlElement(name = "KeyBinding")
    protected List<KeyBindingType> keyBinding;

    // Created empty on the first call. Fill it by adding to the returned list.
    public List<KeyBindingType> getKeyBinding() {
        if (keyBinding == null) {
            keyBinding = new ArrayList<KeyBindingType>();
        }
        return this.keyBinding;
    }

}

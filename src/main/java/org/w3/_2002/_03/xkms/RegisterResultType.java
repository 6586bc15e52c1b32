/*
 * Answers a Register request with zero or more key bindings and an optional private key, written
 * in that order after the inherited result fields. It has the same shape as a Recover result.
 */
package org.w3._2002._03.xkms;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Register result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegisterResultType", propOrder = {"keyBinding", "privateKey"})
public class RegisterResultType extends ResultType {

    @XmlElement(name = "KeyBinding")
    protected List<KeyBindingType> keyBinding;

    @XmlElement(name = "PrivateKey")
    protected PrivateKeyType privateKey;

    // Created lazily, never returns null, and stays live, so adding to it is how bindings get into
    // the XML.
    public List<KeyBindingType> getKeyBinding() {
        if (keyBinding == null) {
            keyBinding = new ArrayList<KeyBindingType>();
        }
        return this.keyBinding;
    }

    public PrivateKeyType getPrivateKey() {
        return privateKey;
    }

    public void setPrivateKey(PrivateKeyType value) {
        this.privateKey = value;
    }

}

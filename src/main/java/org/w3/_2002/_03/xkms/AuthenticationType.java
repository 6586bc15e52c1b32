/*
 * Carries the two ways a Register, Reissue, Recover or Revoke request can prove who sent it, each
 * as an optional child element. Nothing here checks how many are set, so either, both or neither
 * may be present, and propOrder writes KeyBindingAuthentication first.
 */
package org.w3._2002._03.xkms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * How a registration request is authenticated.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthenticationType", propOrder = {"keyBindingAuthentication", "notBoundAuthentication"})
public class AuthenticationType {

    // A null value leaves this element out of the marshalled XML, and the same holds for the field
    // below.
    @XmlElement(name = "KeyBindingAuthentication")
    protected KeyBindingAuthenticationType keyBindingAuthentication;

    @XmlElement(name = "NotBoundAuthentication")
    protected NotBoundAuthenticationType notBoundAuthentication;

    public KeyBindingAuthenticationType getKeyBindingAuthentication() {
        return keyBindingAuthentication;
    }

    public void setKeyBindingAuthentication(KeyBindingAuthenticationType value) {
        this.keyBindingAuthentication = value;
    }

    public NotBoundAuthenticationType getNotBoundAuthentication() {
        return notBoundAuthentication;
    }

    public void setNotBoundAuthentication(NotBoundAuthenticationType value) {
        this.notBoundAuthentication = value;
    }

}

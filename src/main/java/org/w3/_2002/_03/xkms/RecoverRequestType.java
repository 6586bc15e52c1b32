/*
 * Asks the service to recover a key binding's private key. After the inherited elements it writes
 * RecoverKeyBinding and then Authentication, and both are marked required.
 */
package org.w3._2002._03.xkms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Recover request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecoverRequestType", propOrder = {"recoverKeyBinding", "authentication"})
public class RecoverRequestType extends RequestAbstractType {

    // Uses the full key binding type, which includes Status, not the prototype type of a Register
    // request.
    @XmlElement(name = "RecoverKeyBinding", required = true)
    protected KeyBindingType recoverKeyBinding;

    @XmlElement(name = "Authentication", required = true)
    protected AuthenticationType authentication;

    public KeyBindingType getRecoverKeyBinding() {
        return recoverKeyBinding;
    }

    public void setRecoverKeyBinding(KeyBindingType value) {
        this.recoverKeyBinding = value;
    }

    // Unlike a Revoke request, this request offers no revocation code alternative.
    public AuthenticationType getAuthentication() {
        return authentication;
    }

    public void setAuthentication(AuthenticationType value) {
        this.authentication = value;
    }

}

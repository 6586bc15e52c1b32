/*
 * Asks the service to revoke a key binding. The binding is required, followed by an optional
 * Authentication and an optional RevocationCode, all after the inherited elements.
 */
package org.w3._2002._03.xkms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Revoke request: either an Authentication or a RevocationCode.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RevokeRequestType", propOrder = {"revokeKeyBinding", "authentication", "revocationCode"})
public class RevokeRequestType extends RequestAbstractType {

    @XmlElement(name = "RevokeKeyBinding", required = true)
    protected KeyBindingType revokeKeyBinding;

    // This field and revocationCode are both optional in the mapping, and nothing in this class
    // checks that exactly one is set, so callers must set one themselves.
    @XmlElement(name = "Authentication")
    protected AuthenticationType authentication;

    // Written as base64 element text. The array is shared with callers, not copied.
    @XmlElement(name = "RevocationCode")
    protected byte[] revocationCode;

    public KeyBindingType getRevokeKeyBinding() {
        return revokeKeyBinding;
    }

    public void setRevokeKeyBinding(KeyBindingType value) {
        this.revokeKeyBinding = value;
    }

    public AuthenticationType getAuthentication() {
        return authentication;
    }

    public void setAuthentication(AuthenticationType value) {
        this.authentication = value;
    }

    public byte[] getRevocationCode() {
        return revocationCode;
    }

    public void setRevocationCode(byte[] value) {
        this.revocationCode = value;
    }

}

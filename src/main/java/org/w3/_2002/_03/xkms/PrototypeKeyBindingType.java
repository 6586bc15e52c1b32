/*
 * Extends the base key binding with an optional validity interval and an optional revocation code
 * identifier, written in that order after the base fields. A Register request carries one as the
 * binding it asks for.
 */
package org.w3._2002._03.xkms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The key binding that a Register request asks for.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrototypeKeyBindingType", propOrder = {"validityInterval", "revocationCodeIdentifier"})
public class PrototypeKeyBindingType extends KeyBindingAbstractType {

    @XmlElement(name = "ValidityInterval")
    protected ValidityIntervalType validityInterval;

    // The bytes are written as base64 element text, and a null array leaves the element out. The
    // array is shared with callers, not copied.
    @XmlElement(name = "RevocationCodeIdentifier")
    protected byte[] revocationCodeIdentifier;

    public ValidityIntervalType getValidityInterval() {
        return validityInterval;
    }

    public void setValidityInterval(ValidityIntervalType value) {
        this.validityInterval = value;
    }

    public byte[] getRevocationCodeIdentifier() {
        return revocationCodeIdentifier;
    }

    public void setRevocationCodeIdentifier(byte[] value) {
        this.revocationCodeIdentifier = value;
    }

}

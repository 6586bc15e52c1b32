/*
 * Adds a required Status element to the unverified binding's fields. It is the binding type used
 * by Recover, Reissue and Revoke requests and by Register, Reissue and Recover results.
 */
package org.w3._2002._03.xkms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A key binding with its status.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KeyBindingType", propOrder = {"status"})
public class KeyBindingType extends UnverifiedKeyBindingType {

    @XmlElement(name = "Status", required = true)
    protected StatusType status;

    public StatusType getStatus() {
        return status;
    }

    public void setStatus(StatusType value) {
        this.status = value;
    }

}

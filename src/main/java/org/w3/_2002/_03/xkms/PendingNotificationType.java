/*
 * Gives a notification mechanism and an identifier as two attributes with no child elements. A
 * request carries one in its PendingNotification field.
 */
package org.w3._2002._03.xkms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * How a client is told that a pending result is ready.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PendingNotificationType", propOrder = {})
public class PendingNotificationType {

    // Both values are plain strings, and this class does not check their form.
    @XmlAttribute(name = "Mechanism", required = true)
    protected String mechanism;

    @XmlAttribute(name = "Identifier", required = true)
    protected String identifier;

    public String getMechanism() {
        return mechanism;
    }

    public void setMechanism(String value) {
        this.mechanism = value;
    }

    public String getIdentifier() {
        return identifier;
    }

    public void setIdentifier(String value) {
        this.identifier = value;
    }

}

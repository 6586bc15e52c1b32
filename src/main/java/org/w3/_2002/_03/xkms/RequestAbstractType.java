/*
 * Adds to the message base what every request shares: response mechanisms and wanted result items
 * as lists of strings, an optional pending notification, and the OriginalRequestId and
 * ResponseLimit attributes. Concrete requests extend it, so their own elements follow these three
 * in the XML.
 */
package org.w3._2002._03.xkms;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Base of every XKMS request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestAbstractType", propOrder = {"responseMechanism", "respondWith", "pendingNotification"})
public abstract class RequestAbstractType extends MessageAbstractType {

    // Each string becomes its own ResponseMechanism element, in list order, and RespondWith below
    // works the same way.
    @XmlElement(name = "ResponseMechanism")
    protected List<String> responseMechanism;

    @XmlElement(name = "RespondWith")
    protected List<String> respondWith;

    @XmlElement(name = "PendingNotification")
    protected PendingNotificationType pendingNotification;

    @XmlAttribute(name = "OriginalRequestId")
    protected String originalRequestId;

    // A BigInteger maps to an XML integer of any size, and null leaves the attribute out.
    @XmlAttribute(name = "ResponseLimit")
    protected BigInteger responseLimit;

    // Both list getters create the list on the first call and return it live, so callers add
    // strings to it. An empty list writes no elements.
    public List<String> getResponseMechanism() {
        if (responseMechanism == null) {
            responseMechanism = new ArrayList<String>();
        }
        return this.responseMechanism;
    }

    public List<String> getRespondWith() {
        if (respondWith == null) {
            respondWith = new ArrayList<String>();
        }
        return this.respondWith;
    }

    public PendingNotificationType getPendingNotification() {
        return pendingNotification;
    }

    public void setPendingNotification(PendingNotificationType value) {
        this.pendingNotification = value;
    }

    public String getOriginalRequestId() {
        return originalRequestId;
    }

    public void setOriginalRequestId(String value) {
        this.originalRequestId = value;
    }

    public BigInteger getResponseLimit() {
        return responseLimit;
    }

    public void setResponseLimit(BigInteger value) {
        this.responseLimit = value;
    }

}

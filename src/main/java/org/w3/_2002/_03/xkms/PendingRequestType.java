/*
 * A request that carries, besides the inherited request fields, only a ResponseId attribute naming
 * an earlier pending response to fetch.
 */
package org.w3._2002._03.xkms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Picks up a pending result by its ResponseId.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PendingRequestType", propOrder = {})
public class PendingRequestType extends RequestAbstractType {

    // Because it is an attribute, it adds nothing to the element order.
    @XmlAttribute(name = "ResponseId", required = true)
    protected String responseId;

    public String getResponseId() {
        return responseId;
    }

    public void setResponseId(String value) {
        this.responseId = value;
    }

}

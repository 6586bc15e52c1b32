/*
 * Wraps several XKMS requests in one message, so the inherited message and request fields apply to
 * the whole batch and the list holds the individual requests. On marshal, each item's class picks
 * its element name from the mapping; on unmarshal, the element name picks the class to build.
 */
package org.w3._2002._03.xkms;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * Several requests in one message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompoundRequestType", propOrder = {"requests"})
public class CompoundRequestType extends RequestAbstractType {

    // Example: a list holding a ValidateRequestType and then a LocateRequestType is written as
    // ValidateRequest and then LocateRequest, in list order.
    @XmlElements({
        @XmlElement(name = "LocateRequest", type = LocateRequestType.class),
        @XmlElement(name = "ValidateRequest", type = ValidateRequestType.class),
        @XmlElement(name = "RegisterRequest", type = RegisterRequestType.class),
        @XmlElement(name = "ReissueRequest", type = ReissueRequestType.class),
        @XmlElement(name = "RecoverRequest", type = RecoverRequestType.class),
        @XmlElement(name = "RevokeRequest", type = RevokeRequestType.class)
    })
    protected List<RequestAbstractType> requests;

    // Returns the live list and creates it empty on the first call. There is no setter, so
    // requests are added through this list.
    public List<RequestAbstractType> getRequests() {
        if (requests == null) {
            requests = new ArrayList<RequestAbstractType>();
        }
        return this.requests;
    }

}

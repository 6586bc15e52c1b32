/*
 * Extends the common request fields with one QueryKeyBinding element, marked required in the
 * mapping. It is set and read through a plain getter and setter.
 */
package org.w3._2002._03.xkms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Validate request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidateRequestType", propOrder = {"queryKeyBinding"})
public class ValidateRequestType extends RequestAbstractType {

    // Unlike the list fields elsewhere, this one is not created lazily. The getter returns null
    // until the value is set or read from XML.
    @XmlElement(name = "QueryKeyBinding", required = true)
    protected QueryKeyBindingType queryKeyBinding;

    public QueryKeyBindingType getQueryKeyBinding() {
        return queryKeyBinding;
    }

    public void setQueryKeyBinding(QueryKeyBindingType value) {
        this.queryKeyBinding = value;
    }

}

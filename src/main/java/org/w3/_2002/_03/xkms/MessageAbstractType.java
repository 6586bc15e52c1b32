/*
 * Holds what every XKMS request and result shares: an optional signature over the message, any
 * number of extensions, opaque client data, and the Id, Service and Nonce attributes. Request and
 * result classes extend it, so JAXB writes these three elements before any subclass element, in
 * the propOrder shown.
 */
package org.w3._2002._03.xkms;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

/**
 * Base of every XKMS message: the optional ds:Signature, extensions, opaque client data and the
 * message attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageAbstractType", propOrder = {"signature", "messageExtension", "opaqueClientData"})
public abstract class MessageAbstractType {

    // Held as raw DOM through XmlAnyElement, so an unmapped child element such as the signature is
    // kept as untouched XML.
    @XmlAnyElement
    protected Element signature;

    @XmlElement(name = "MessageExtension")
    protected List<MessageExtensionAbstractType> messageExtension;

    @XmlElement(name = "OpaqueClientData")
    protected OpaqueClientDataType opaqueClientData;

    // XmlID makes this value a target for ID references within the document, so it should be an
    // XML name that is unique in that document.
    @XmlAttribute(name = "Id", required = true)
    @XmlID
    protected String id;

    @XmlAttribute(name = "Service", required = true)
    protected String service;

    // The nonce is written as base64 inside an attribute. The getter and setter pass the array by
    // reference.
    @XmlAttribute(name = "Nonce")
    protected byte[] nonce;

    public Element getSignature() {
        return signature;
    }

    public void setSignature(Element value) {
        this.signature = value;
    }

    // Created empty on the first call and returned live, so extensions are added through this
    // list.
    public List<MessageExtensionAbstractType> getMessageExtension() {
        if (messageExtension == null) {
            messageExtension = new ArrayList<MessageExtensionAbstractType>();
        }
        return this.messageExtension;
    }

    public OpaqueClientDataType getOpaqueClientData() {
        return opaqueClientData;
    }

    public void setOpaqueClientData(OpaqueClientDataType value) {
        this.opaqueClientData = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getService() {
        return service;
    }

    public void setService(String value) {
        this.service = value;
    }

    public byte[] getNonce() {
        return nonce;
    }

    public void setNonce(byte[] value) {
        this.nonce = value;
    }

}

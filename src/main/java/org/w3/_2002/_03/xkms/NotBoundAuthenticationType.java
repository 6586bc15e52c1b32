/*
 * Pairs a protocol identifier with a value, both as attributes, so this type writes no child
 * elements, which is why its propOrder is empty.
 */
package org.w3._2002._03.xkms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Authentication by a value that is not bound to the key binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotBoundAuthenticationType", propOrder = {})
public class NotBoundAuthenticationType {

    @XmlAttribute(name = "Protocol", required = true)
    protected String protocol;

    // JAXB writes the bytes as base64 in the Value attribute. The array is kept by reference.
    @XmlAttribute(name = "Value", required = true)
    protected byte[] value;

    public String getProtocol() {
        return protocol;
    }

    public void setProtocol(String value) {
        this.protocol = value;
    }

    public byte[] getValue() {
        return value;
    }

    public void setValue(byte[] value) {
        this.value = value;
    }

}

/*
 * Wraps one signature element as an untyped DOM node. Register and Reissue requests carry it as an
 * optional part, and this class does not verify it.
 */
package org.w3._2002._03.xkms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

/**
 * A ds:Signature made with the private key being registered.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProofOfPossessionType", propOrder = {"signature"})
public class ProofOfPossessionType {

    @XmlAnyElement
    protected Element signature;

    public Element getSignature() {
        return signature;
    }

    public void setSignature(Element value) {
        this.signature = value;
    }

}

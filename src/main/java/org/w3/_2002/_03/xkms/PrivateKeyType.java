/*
 * Wraps one encrypted-data element as an untyped DOM node. Register and Recover results carry it,
 * and this class never decrypts or inspects it.
 */
package org.w3._2002._03.xkms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

/**
 * A private key, encrypted as xenc:EncryptedData.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrivateKeyType", propOrder = {"encryptedData"})
public class PrivateKeyType {

    // Captured through XmlAnyElement as raw XML and kept by reference.
    @XmlAnyElement
    protected Element encryptedData;

    public Element getEncryptedData() {
        return encryptedData;
    }

    public void setEncryptedData(Element value) {
        this.encryptedData = value;
    }

}

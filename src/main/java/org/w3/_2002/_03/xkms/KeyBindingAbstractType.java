/*
 * Base of the key binding classes used in requests and results. It carries the key, its usages,
 * the subjects it applies to and an Id. Subclasses add their own elements, which JAXB writes after
 * these three.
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
 * Base of the key bindings: the key as a ds:KeyInfo, its usages and the subjects it is used
 * with.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KeyBindingAbstractType", propOrder = {"keyInfo", "keyUsage", "useKeyWith"})
public abstract class KeyBindingAbstractType {

    // Through XmlAnyElement, a child element that no other field maps is kept here as a DOM node,
    // so the key stays raw XML instead of being bound to a class.
    @XmlAnyElement
    protected Element keyInfo;

    @XmlElement(name = "KeyUsage")
    protected List<String> keyUsage;

    @XmlElement(name = "UseKeyWith")
    protected List<UseKeyWithType> useKeyWith;

    @XmlAttribute(name = "Id")
    @XmlID
    protected String id;

    public Element getKeyInfo() {
        return keyInfo;
    }

    public void setKeyInfo(Element value) {
        this.keyInfo = value;
    }

    // Both list getters create an empty list on the first call and return it live. Adding to it
    // adds KeyUsage or UseKeyWith elements, and an empty list writes none.
    public List<String> getKeyUsage() {
        if (keyUsage == null) {
            keyUsage = new ArrayList<String>();
        }
        return this.keyUsage;
    }

    public List<UseKeyWithType> getUseKeyWith() {
        if (useKeyWith == null) {
            useKeyWith = new ArrayList<UseKeyWithType>();
        }
        return this.useKeyWith;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

}

/*
 * Returns the key bindings a Locate request found, as zero or more UnverifiedKeyBinding elements
 * after the inherited result fields.
 */
package org.w3._2002._03.xkms;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Locate result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocateResultType", propOrder = {"unverifiedKeyBinding"})
public class LocateResultType extends ResultType {

    @XmlElement(name = "UnverifiedKeyBinding")
    protected List<UnverifiedKeyBindingType> unverifiedKeyBinding;

    // An empty list, which is its state before any add, marshals no UnverifiedKeyBinding element.
    // The list is live, so adding to it is how a result is built.
    public List<UnverifiedKeyBindingType> getUnverifiedKeyBinding() {
        if (unverifiedKeyBinding == null) {
            unverifiedKeyBinding = new ArrayList<UnverifiedKeyBindingType>();
        }
        return this.unverifiedKeyBinding;
    }

}

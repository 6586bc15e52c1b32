/*
 * Adds one optional ValidityInterval element to what KeyBindingAbstractType carries. The Id,
 * KeyUsage and UseKeyWith values read in the tests come through inherited getters.
 */
package org.w3._2002._03.xkms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A key binding whose status is not given.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnverifiedKeyBindingType", propOrder = {"validityInterval"})
public class UnverifiedKeyBindingType extends KeyBindingAbstractType {

    // Null when the element is absent. When present, either of its bounds may itself be missing.
    @XmlElement(name = "ValidityInterval")
    protected ValidityIntervalType validityInterval;

    public ValidityIntervalType getValidityInterval() {
        return validityInterval;
    }

    public void setValidityInterval(ValidityIntervalType value) {
        this.validityInterval = value;
    }

}

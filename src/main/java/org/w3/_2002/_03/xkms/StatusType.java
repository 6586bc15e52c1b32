/*
 * Carries a StatusValue attribute, marked required, and three repeatable lists of reason strings.
 * They are written in the order valid, indeterminate, invalid, as fixed by propOrder. Each list
 * getter creates its list on first call and returns the live list, so a caller adds reasons by
 * changing what the getter returns.
 */
package org.w3._2002._03.xkms;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The status of a key binding and the reasons for it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusType", propOrder = {"validReason", "indeterminateReason", "invalidReason"})
public class StatusType {

    // Stays null until a getter or the unmarshaller fills it. Each string in it becomes one
    // ValidReason element.
    @XmlElement(name = "ValidReason")
    protected List<String> validReason;

    @XmlElement(name = "IndeterminateReason")
    protected List<String> indeterminateReason;

    @XmlElement(name = "InvalidReason")
    protected List<String> invalidReason;

    // The required flag belongs to the schema mapping. setStatusValue still accepts null, and JAXB
    // leaves a null attribute out of the written XML.
    @XmlAttribute(name = "StatusValue", required = true)
    protected String statusValue;

    public List<String> getValidReason() {
        if (validReason == null) {
            validReason = new ArrayList<String>();
        }
        return this.validReason;
    }

    public List<String> getIndeterminateReason() {
        if (indeterminateReason == null) {
            indeterminateReason = new ArrayList<String>();
        }
        return this.indeterminateReason;
    }

    public List<String> getInvalidReason() {
        if (invalidReason == null) {
            invalidReason = new ArrayList<String>();
        }
        return this.invalidReason;
    }

    public String getStatusValue() {
        return statusValue;
    }

    public void setStatusValue(String value) {
        this.statusValue = value;
    }

}

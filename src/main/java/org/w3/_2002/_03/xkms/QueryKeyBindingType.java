/*
 * Adds an optional TimeInstant element to the base key binding, written after KeyInfo, KeyUsage
 * and UseKeyWith. A Locate request holds one as its query.
 */
package org.w3._2002._03.xkms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The key binding a Locate or Validate request asks about.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryKeyBindingType", propOrder = {"timeInstant"})
public class QueryKeyBindingType extends KeyBindingAbstractType {

    // A null value leaves TimeInstant out.
    @XmlElement(name = "TimeInstant")
    protected TimeInstantType timeInstant;

    public TimeInstantType getTimeInstant() {
        return timeInstant;
    }

    public void setTimeInstant(TimeInstantType value) {
        this.timeInstant = value;
    }

}

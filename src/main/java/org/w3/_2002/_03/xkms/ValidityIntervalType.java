/*
 * Holds the two optional bounds of a validity span, NotBefore and NotOnOrAfter. Both are dateTime
 * attributes mapped to XMLGregorianCalendar values with plain getters and setters.
 */
package org.w3._2002._03.xkms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The time span in which a key binding holds.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidityIntervalType", propOrder = {})
public class ValidityIntervalType {

    @XmlAttribute(name = "NotBefore")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar notBefore;

    // Either bound may be missing and then reads back as null. An interval written with only
    // NotBefore='2026-06-01T12:30:00Z' yields null here.
    @XmlAttribute(name = "NotOnOrAfter")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar notOnOrAfter;

    public XMLGregorianCalendar getNotBefore() {
        return notBefore;
    }

    public void setNotBefore(XMLGregorianCalendar value) {
        this.notBefore = value;
    }

    public XMLGregorianCalendar getNotOnOrAfter() {
        return notOnOrAfter;
    }

    public void setNotOnOrAfter(XMLGregorianCalendar value) {
        this.notOnOrAfter = value;
    }

}

/*
 * Maps the three optional count attributes Success, Failure and Pending of a status result to
 * BigInteger fields. Each field has a plain getter and setter.
 */
package org.w3._2002._03.xkms;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * The Success, Failure and Pending counts of a compound request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusResultType", propOrder = {})
public class StatusResultType extends ResultType {

    // Stays null when the attribute is absent, because BigInteger is an object type. Attribute
    // text such as Success='2' is parsed into an arbitrary-size integer, here BigInteger.TWO.
    @XmlAttribute(name = "Success")
    protected BigInteger success;

    @XmlAttribute(name = "Failure")
    protected BigInteger failure;

    @XmlAttribute(name = "Pending")
    protected BigInteger pending;

    public BigInteger getSuccess() {
        return success;
    }

    public void setSuccess(BigInteger value) {
        this.success = value;
    }

    public BigInteger getFailure() {
        return failure;
    }

    public void setFailure(BigInteger value) {
        this.failure = value;
    }

    public BigInteger getPending() {
        return pending;
    }

    public void setPending(BigInteger value) {
        this.pending = value;
    }

}

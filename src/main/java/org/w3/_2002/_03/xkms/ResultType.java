/*
 * Adds the outcome every result shares to the message base: a ResultMajor code, an optional
 * ResultMinor, the RequestId of the request being answered, and optionally that request's
 * signature value. The class is concrete, so it can serve as a plain result, and the specific
 * result classes extend it.
 */
package org.w3._2002._03.xkms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.w3._2000._09.xmldsig.SignatureValueType;

/**
 * Base of every XKMS result, and the content of the Result element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultType", propOrder = {"requestSignatureValue"})
public class ResultType extends MessageAbstractType {

    // Held as a typed object from the signature package, unlike the message signature, which is
    // raw DOM.
    @XmlElement(name = "RequestSignatureValue")
    protected SignatureValueType requestSignatureValue;

    @XmlAttribute(name = "ResultMajor", required = true)
    protected String resultMajor;

    @XmlAttribute(name = "ResultMinor")
    protected String resultMinor;

    // A plain string, not an ID reference, so JAXB does not resolve it to an object.
    @XmlAttribute(name = "RequestId")
    protected String requestId;

    public SignatureValueType getRequestSignatureValue() {
        return requestSignatureValue;
    }

    public void setRequestSignatureValue(SignatureValueType value) {
        this.requestSignatureValue = value;
    }

    public String getResultMajor() {
        return resultMajor;
    }

    public void setResultMajor(String value) {
        this.resultMajor = value;
    }

    public String getResultMinor() {
        return resultMinor;
    }

    public void setResultMinor(String value) {
        this.resultMinor = value;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String value) {
        this.requestId = value;
    }

}

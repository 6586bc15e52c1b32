/*
 * Pairs an Application URI with the Identifier used for that application. Both are mapped as
 * required attributes and each has a plain getter and setter.
 */
package org.w3._2002._03.xkms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * An application and the identifier under which a key is used with it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UseKeyWithType", propOrder = {})
public class UseKeyWithType {

    // A URI string such as urn:ietf:rfc:2633. The example and the tests pair it with an e-mail
    // address as the Identifier.
    @XmlAttribute(name = "Application", required = true)
    protected String application;

    @XmlAttribute(name = "Identifier", required = true)
    protected String identifier;

    public String getApplication() {
        return application;
    }

    public void setApplication(String value) {
        this.application = value;
    }

    public String getIdentifier() {
        return identifier;
    }

    public void setIdentifier(String value) {
        this.identifier = value;
    }

}

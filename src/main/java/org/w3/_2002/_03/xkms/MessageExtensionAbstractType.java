package org.w3._2002._03.xkms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Base of a MessageExtension: a caller extends it and adds its class to the JAXBContext.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageExtensionAbstractType", propOrder = {})
public abstract class MessageExtensionAbstractType {

}

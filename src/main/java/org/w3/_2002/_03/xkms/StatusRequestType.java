package org.w3._2002._03.xkms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Asks for the status of a pending compound request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusRequestType", propOrder = {})
public class StatusRequestType extends PendingRequestType {

}

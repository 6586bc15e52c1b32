/*
 * Holds a list of byte blocks, each written as its own OpaqueData element in base64.
 */
package org.w3._2002._03.xkms;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Data of the client's own that the service returns unchanged.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpaqueClientDataType", propOrder = {"opaqueData"})
public class OpaqueClientDataType {

    @XmlElement(name = "OpaqueData", required = true)
    protected List<byte[]> opaqueData;

    // Returns the live list and creates it empty on the first call. With no setter, byte arrays
    // are added here, and an empty list writes no OpaqueData element.
    public List<byte[]> getOpaqueData() {
        if (opaqueData == null) {
            opaqueData = new ArrayList<byte[]>();
        }
        return this.opaqueData;
    }

}

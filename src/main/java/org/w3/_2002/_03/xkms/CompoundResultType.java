/*
 * Holds the results of a compound request after the inherited result fields such as ResultMajor.
 * Each item's class chooses its element name, so a RevokeResultType item is written as
 * RevokeResult.
 */
package org.w3._2002._03.xkms;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * The results of a compound request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompoundResultType", propOrder = {"results"})
public class CompoundResultType extends ResultType {

    @XmlElements({
        @XmlElement(name = "LocateResult", type = LocateResultType.class),
        @XmlElement(name = "ValidateResult", type = ValidateResultType.class),
        @XmlElement(name = "RegisterResult", type = RegisterResultType.class),
        @XmlElement(name = "ReissueResult", type = ReissueResultType.class),
        @XmlElement(name = "RecoverResult", type = RecoverResultType.class),
        @XmlElement(name = "RevokeResult", type = RevokeResultType.class)
    })
    protected List<ResultType> results;

    // Never returns null, because the list is created empty on first use. With no setter, callers
    // add results through the returned list.
    public List<ResultType> getResults() {
        if (results == null) {
            results = new ArrayList<ResultType>();
        }
        return this.results;
    }

}

/*
 * Asks the service to reissue an existing key binding. The binding and the authentication are
 * required elements, and an optional proof of possession follows, all after the inherited message
 * and request elements. The element order matches a Register request, but the binding here is the
 * full type with Status.
 */
package org.w3._2002._03.xkms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Reissue request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReissueRequestType", propOrder = {"reissueKeyBinding", "authentication", "proofOfPossession"})
public class ReissueRequestType extends RequestAbstractType {

    // Carries a full key binding, including its required Status.
    @XmlElement(name = "ReissueKeyBinding", required = true)
    protected KeyBindingType reissueKeyBinding;

    @XmlElement(name = "Authentication", required = true)
    protected AuthenticationType authentication;

    // A null value omits ProofOfPossession from the output.
    @XmlElement(name = "ProofOfPossession")
    protected ProofOfPossessionType proofOfPossession;

    public KeyBindingType getReissueKeyBinding() {
        return reissueKeyBinding;
    }

    public void setReissueKeyBinding(KeyBindingType value) {
        this.reissueKeyBinding = value;
    }

    public AuthenticationType getAuthentication() {
        return authentication;
    }

    public void setAuthentication(AuthenticationType value) {
        this.authentication = value;
    }

    public ProofOfPossessionType getProofOfPossession() {
        return proofOfPossession;
    }

    public void setProofOfPossession(ProofOfPossessionType value) {
        this.proofOfPossession = value;
    }

}

/*
 * Asks the service to register a key binding. The requested binding and the authentication are
 * required elements, and a proof of possession may follow. JAXB writes them in that order after
 * the inherited message and request elements.
 */
package org.w3._2002._03.xkms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Register request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegisterRequestType", propOrder = {"prototypeKeyBinding", "authentication", "proofOfPossession"})
public class RegisterRequestType extends RequestAbstractType {

    // Uses the prototype binding type, not the KeyBindingType with Status that Recover, Reissue
    // and Revoke requests use.
    @XmlElement(name = "PrototypeKeyBinding", required = true)
    protected PrototypeKeyBindingType prototypeKeyBinding;

    @XmlElement(name = "Authentication", required = true)
    protected AuthenticationType authentication;

    // Optional; a null value omits the element.
    @XmlElement(name = "ProofOfPossession")
    protected ProofOfPossessionType proofOfPossession;

    public PrototypeKeyBindingType getPrototypeKeyBinding() {
        return prototypeKeyBinding;
    }

    public void setPrototypeKeyBinding(PrototypeKeyBindingType value) {
        this.prototypeKeyBinding = value;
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

/*
 * Holds an RSA key pair as eight byte-array fields, each a required element written as base64 in
 * the fixed propOrder sequence. The class does no arithmetic and no checking, and it stores and
 * returns the values exactly as given.
 */
package org.w3._2002._03.xkms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The parts of an RSA key pair.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RSAKeyPairType", propOrder = {"modulus", "exponent", "p", "q", "dp", "dq", "inverseQ", "d"})
public class RSAKeyPairType {

    // Every array is kept by reference, so changing a returned array changes what gets marshalled.
    // Copy an array first if the stored value must not change.
    @XmlElement(name = "Modulus", required = true)
    protected byte[] modulus;

    @XmlElement(name = "Exponent", required = true)
    protected byte[] exponent;

    // In the standard RSA private key form, P and Q are the primes of the modulus, DP and DQ are D
    // mod (P−1) and D mod (Q−1), InverseQ is the inverse of Q mod P, and D is the private
    // exponent.
    @XmlElement(name = "P", required = true)
    protected byte[] p;

    @XmlElement(name = "Q", required = true)
    protected byte[] q;

    @XmlElement(name = "DP", required = true)
    protected byte[] dp;

    @XmlElement(name = "DQ", required = true)
    protected byte[] dq;

    @XmlElement(name = "InverseQ", required = true)
    protected byte[] inverseQ;

    @XmlElement(name = "D", required = true)
    protected byte[] d;

    public byte[] getModulus() {
        return modulus;
    }

    public void setModulus(byte[] value) {
        this.modulus = value;
    }

    public byte[] getExponent() {
        return exponent;
    }

    public void setExponent(byte[] value) {
        this.exponent = value;
    }

    public byte[] getP() {
        return p;
    }

    public void setP(byte[] value) {
        this.p = value;
    }

    public byte[] getQ() {
        return q;
    }

    public void setQ(byte[] value) {
        this.q = value;
    }

    public byte[] getDP() {
        return dp;
    }

    public void setDP(byte[] value) {
        this.dp = value;
    }

    public byte[] getDQ() {
        return dq;
    }

    public void setDQ(byte[] value) {
        this.dq = value;
    }

    public byte[] getInverseQ() {
        return inverseQ;
    }

    public void setInverseQ(byte[] value) {
        this.inverseQ = value;
    }

    public byte[] getD() {
        return d;
    }

    public void setD(byte[] value) {
        this.d = value;
    }

}

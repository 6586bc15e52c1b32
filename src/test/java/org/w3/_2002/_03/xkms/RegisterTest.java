/*
 * Covers the registration messages. It builds a Register request with a prototype key binding,
 * shared-secret authentication and a proof-of-possession signature, checks the child order and
 * base64 output, and reads each part back. It then parses a Register result whose private key
 * holds an encrypted-data element kept as DOM. Finally it reads an RSA key pair whose eight parts
 * are each read and written back under their own element names. Elements from other namespaces
 * travel as DOM elements, and byte arrays appear as base64 text.
 */
package org.w3._2002._03.xkms;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.w3._2002._03.xkms.XkmsXml.DS;
import static org.w3._2002._03.xkms.XkmsXml.FACTORY;
import static org.w3._2002._03.xkms.XkmsXml.XKMS;
import static org.w3._2002._03.xkms.XkmsXml.childNames;

import java.util.Base64;
import java.util.List;

import javax.xml.datatype.DatatypeFactory;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

class RegisterTest {

    /**
     * Namespace of XML Encryption, used for the element inside the private key.
     */
    private static final String XENC = "http://www.w3.org/2001/04/xmlenc#";

    @Test
    void registerRequestIsWrittenInOrderWithBase64AndReadsBack() throws Exception {
        // 0xfe covers a byte that is negative in Java.
        byte[] codeIdentifier = {1, 2, 3, (byte) 0xfe};
        // An explicit UTF-8 charset makes the bytes, and so the expected base64 text, independent
        // of the platform default.
        byte[] secret = "shared secret".getBytes("UTF-8");
        ValidityIntervalType interval = FACTORY.createValidityIntervalType();
        // Only the end bound is set, so NotBefore stays absent from the written interval.
        interval.setNotOnOrAfter(DatatypeFactory.newInstance().newXMLGregorianCalendar("2027-12-31T00:00:00Z"));
        PrototypeKeyBindingType prototype = FACTORY.createPrototypeKeyBindingType();
        prototype.getKeyUsage().add(XKMS + "Signature");
        prototype.setValidityInterval(interval);
        prototype.setRevocationCodeIdentifier(codeIdentifier);
        NotBoundAuthenticationType notBound = FACTORY.createNotBoundAuthenticationType();
        notBound.setProtocol("urn:example:shared-secret");
        notBound.setValue(secret);
        AuthenticationType authentication = FACTORY.createAuthenticationType();
        authentication.setNotBoundAuthentication(notBound);
        ProofOfPossessionType proof = FACTORY.createProofOfPossessionType();
        // The proof of possession carries a DOM Signature element. Its AAEC text is later compared
        // only as text.
        proof.setSignature(XkmsXml.dom("<ds:Signature xmlns:ds='" + DS + "'><ds:SignatureValue>AAEC</ds:SignatureValue></ds:Signature>"));
        RegisterRequestType request = FACTORY.createRegisterRequestType();
        request.setId("G1");
        request.setService("http://localhost/xkms");
        request.getRespondWith().add(XKMS + "X509Cert");
        request.setProofOfPossession(proof);
        request.setAuthentication(authentication);
        request.setPrototypeKeyBinding(prototype);

        String xml = XkmsXml.write(FACTORY.createRegisterRequest(request));
        Element root = XkmsXml.dom(xml);
        // Children follow the mapped order RespondWith, PrototypeKeyBinding, Authentication,
        // ProofOfPossession, not the order in which the setters above were called.
        assertEquals(List.of("RespondWith", "PrototypeKeyBinding", "Authentication", "ProofOfPossession"), childNames(root));
        Element prototypeElement = (Element) root.getElementsByTagNameNS(XKMS, "PrototypeKeyBinding").item(0);
        assertEquals(List.of("KeyUsage", "ValidityInterval", "RevocationCodeIdentifier"), childNames(prototypeElement));
        // Binary fields are written as base64 text. The revocation code identifier becomes element
        // content, and the secret becomes the Value attribute of NotBoundAuthentication.
        assertEquals(Base64.getEncoder().encodeToString(codeIdentifier),
                root.getElementsByTagNameNS(XKMS, "RevocationCodeIdentifier").item(0).getTextContent());
        assertEquals(Base64.getEncoder().encodeToString(secret),
                ((Element) root.getElementsByTagNameNS(XKMS, "NotBoundAuthentication").item(0)).getAttribute("Value"));

        RegisterRequestType read = XkmsXml.read(xml, RegisterRequestType.class);
        assertArrayEquals(codeIdentifier, read.getPrototypeKeyBinding().getRevocationCodeIdentifier());
        // XMLGregorianCalendar equality compares field values, so the parsed end time equals the
        // one built from the same lexical string.
        assertEquals(interval.getNotOnOrAfter(), read.getPrototypeKeyBinding().getValidityInterval().getNotOnOrAfter());
        assertEquals(List.of(XKMS + "Signature"), read.getPrototypeKeyBinding().getKeyUsage());
        NotBoundAuthenticationType readNotBound = read.getAuthentication().getNotBoundAuthentication();
        assertEquals("urn:example:shared-secret", readNotBound.getProtocol());
        assertArrayEquals(secret, readNotBound.getValue());
        Element signature = read.getProofOfPossession().getSignature();
        assertEquals(DS, signature.getNamespaceURI());
        assertEquals("Signature", signature.getLocalName());
        // The whole element's text content is just the SignatureValue text, since that is its only
        // text node.
        assertEquals("AAEC", signature.getTextContent());
    }

    @Test
    void registerResultKeepsEncryptedPrivateKey() throws Exception {
        String xml = "<RegisterResult xmlns='" + XKMS + "' Id='R3' Service='http://localhost/xkms'"
                + " ResultMajor='" + XKMS + "Success'><PrivateKey>"
                + "<xenc:EncryptedData xmlns:xenc='" + XENC + "' Type='http://www.w3.org/2001/04/xmlenc#Content'>"
                + "<xenc:CipherData><xenc:CipherValue>c2VjcmV0</xenc:CipherValue></xenc:CipherData>"
                + "</xenc:EncryptedData></PrivateKey></RegisterResult>";
        // PrivateKey keeps the encrypted data as a DOM element. Its namespace, attribute and inner
        // text can be checked without any encryption type.
        Element encrypted = XkmsXml.read(xml, RegisterResultType.class).getPrivateKey().getEncryptedData();
        assertEquals(XENC, encrypted.getNamespaceURI());
        assertEquals("EncryptedData", encrypted.getLocalName());
        assertEquals("http://www.w3.org/2001/04/xmlenc#Content", encrypted.getAttribute("Type"));
        assertEquals("c2VjcmV0", encrypted.getElementsByTagNameNS(XENC, "CipherValue").item(0).getTextContent());
    }

    @Test
    void rsaKeyPairKeepsEachPartUnderItsOwnName() throws Exception {
        // The names are listed in the same order as the getters collected below. Index i also
        // becomes the first byte of each part.
        List<String> names = List.of("Modulus", "Exponent", "P", "Q", "DP", "DQ", "InverseQ", "D");
        StringBuilder xml = new StringBuilder("<RSAKeyPair xmlns='" + XKMS + "'>");
        for (int i = 0; i < names.size(); i++) {
            // Each part is the two bytes {i, 42} in base64, so every element has distinct content
            // and a swapped field mapping would fail the check.
            xml.append('<').append(names.get(i)).append('>')
                    .append(Base64.getEncoder().encodeToString(new byte[] {(byte) i, 42}))
                    .append("</").append(names.get(i)).append('>');
        }
        RSAKeyPairType pair = XkmsXml.read(xml.append("</RSAKeyPair>").toString(), RSAKeyPairType.class);
        List<byte[]> parts = List.of(pair.getModulus(), pair.getExponent(), pair.getP(), pair.getQ(),
                pair.getDP(), pair.getDQ(), pair.getInverseQ(), pair.getD());
        for (int i = 0; i < names.size(); i++) {
            // The part's name is passed as the assertion message, so a failure reports which field
            // differed.
            assertArrayEquals(new byte[] {(byte) i, 42}, parts.get(i), names.get(i));
        }
        Element written = XkmsXml.dom(XkmsXml.write(FACTORY.createRSAKeyPair(pair)));
        // The builder already holds the closing tag appended at the read call. XkmsXml.shape of
        // the hand-written DOM and of the re-marshalled DOM must be equal.
        assertEquals(XkmsXml.shape(XkmsXml.dom(xml.toString())), XkmsXml.shape(written));
    }
}

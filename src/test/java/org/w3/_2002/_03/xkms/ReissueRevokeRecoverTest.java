/*
 * Shows that one KeyBindingType value can be written under four element names. The element name
 * comes from the factory method chosen, and reading returns a JAXBElement whose name shows which
 * one it was. It also reads Revoke, Recover and Reissue requests from inline XML that shares a
 * common binding fragment, and checks their key bindings, revocation code and authentication.
 */
package org.w3._2002._03.xkms;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.w3._2002._03.xkms.XkmsXml.DS;
import static org.w3._2002._03.xkms.XkmsXml.FACTORY;
import static org.w3._2002._03.xkms.XkmsXml.XKMS;

import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;

class ReissueRevokeRecoverTest {

    /**
     * Fragment that starts inside an opening tag. It closes the tag after the Id attribute, then
     * adds one key usage and a Valid status. Callers supply the tag name before it and the closing
     * tag after it.
     */
    private static final String BINDING = "Id='K9'><KeyUsage>" + XKMS + "Signature</KeyUsage>"
            + "<Status StatusValue='" + XKMS + "Valid'/>";

    @Test
    void oneKeyBindingIsWrittenAndReadUnderEachOfItsFourNames() throws Exception {
        KeyBindingType binding = FACTORY.createKeyBindingType();
        binding.setId("K9");
        // The status object is attached first and then filled through getStatus, so the value
        // lands on the binding's own status.
        binding.setStatus(FACTORY.createStatusType());
        binding.getStatus().setStatusValue(XKMS + "Valid");
        // The same binding object is wrapped four times, and only the element name differs.
        List<JAXBElement<KeyBindingType>> elements = List.of(FACTORY.createKeyBinding(binding),
                FACTORY.createRevokeKeyBinding(binding), FACTORY.createRecoverKeyBinding(binding),
                FACTORY.createReissueKeyBinding(binding));
        List<String> names = List.of("KeyBinding", "RevokeKeyBinding", "RecoverKeyBinding", "ReissueKeyBinding");
        // One context is reused for every write and read in the loop.
        JAXBContext context = XkmsXml.context();
        for (int i = 0; i < names.size(); i++) {
            String xml = XkmsXml.write(context, elements.get(i));
            assertEquals(names.get(i), XkmsXml.dom(xml).getLocalName());
            JAXBElement<?> read = XkmsXml.readElement(context, xml);
            // The qualified name read back shows which wrapper produced the XML.
            assertEquals(new QName(XKMS, names.get(i)), read.getName());
            assertEquals("K9", ((KeyBindingType) read.getValue()).getId());
        }
    }

    @Test
    void reissueRevokeAndRecoverRequestsReadBack() throws Exception {
        String open = " xmlns='" + XKMS + "' Service='http://localhost/xkms'";
        RevokeRequestType revoke = XkmsXml.read("<RevokeRequest Id='V9'" + open + "><RevokeKeyBinding " + BINDING
                + "</RevokeKeyBinding><RevocationCode>AQIDBA==</RevocationCode></RevokeRequest>", RevokeRequestType.class);
        assertEquals("K9", revoke.getRevokeKeyBinding().getId());
        assertEquals(XKMS + "Valid", revoke.getRevokeKeyBinding().getStatus().getStatusValue());
        assertArrayEquals(new byte[] {1, 2, 3, 4}, revoke.getRevocationCode());
        // No Authentication element was given, so that field stays null.
        assertNull(revoke.getAuthentication());

        RecoverRequestType recover = XkmsXml.read("<RecoverRequest Id='C9'" + open + "><RecoverKeyBinding " + BINDING
                + "</RecoverKeyBinding><Authentication><NotBoundAuthentication Protocol='urn:example:pin' Value='MTIzNA=='/>"
                + "</Authentication></RecoverRequest>", RecoverRequestType.class);
        assertEquals(List.of(XKMS + "Signature"), recover.getRecoverKeyBinding().getKeyUsage());
        assertEquals("urn:example:pin", recover.getAuthentication().getNotBoundAuthentication().getProtocol());
        assertArrayEquals("1234".getBytes("US-ASCII"), recover.getAuthentication().getNotBoundAuthentication().getValue());

        ReissueRequestType reissue = XkmsXml.read("<ReissueRequest Id='E9'" + open + "><ReissueKeyBinding " + BINDING
                + "</ReissueKeyBinding><Authentication><KeyBindingAuthentication><ds:Signature xmlns:ds='" + DS
                + "'/></KeyBindingAuthentication></Authentication></ReissueRequest>", ReissueRequestType.class);
        assertEquals("K9", reissue.getReissueKeyBinding().getId());
        assertEquals("Signature", reissue.getAuthentication().getKeyBindingAuthentication().getSignature().getLocalName());
    }
}

/*
 * Checks that XKMS validate messages survive a JAXB round trip through the XkmsXml helpers, which
 * share one JAXBContext. The first test reads a ValidateResult with two key bindings and checks
 * their status values, reason lists and ds:KeyInfo element. It then writes the result back and
 * compares it by shape with the source text. The second test builds a ValidateRequest whose query
 * key binding carries a time instant, writes it, checks the Time attribute text, and reads it back
 * to an equal calendar.
 */
package org.w3._2002._03.xkms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.w3._2002._03.xkms.XkmsXml.DS;
import static org.w3._2002._03.xkms.XkmsXml.FACTORY;
import static org.w3._2002._03.xkms.XkmsXml.XKMS;
import static org.w3._2002._03.xkms.XkmsXml.childNames;

import java.util.List;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

class ValidateTest {

    /**
     * The second binding puts IndeterminateReason before InvalidReason and has no KeyUsage or
     * UseKeyWith, so the test can see each reason kind land in its own list and absent reasons
     * come back as empty lists.
     */
    private static final String RESULT = "<ValidateResult xmlns='" + XKMS + "' xmlns:ds='" + DS + "'"
            + " Id='R2' Service='http://localhost/xkms' ResultMajor='" + XKMS + "Success' RequestId='V1'>"
            + "<KeyBinding Id='K1'><ds:KeyInfo><ds:KeyName>alice-signing-key</ds:KeyName></ds:KeyInfo>"
            + "<KeyUsage>" + XKMS + "Signature</KeyUsage>"
            + "<UseKeyWith Application='urn:ietf:rfc:2633' Identifier='alice@example.org'/>"
            + "<Status StatusValue='" + XKMS + "Valid'><ValidReason>" + XKMS + "Signature</ValidReason>"
            + "<ValidReason>" + XKMS + "ValidityInterval</ValidReason></Status></KeyBinding>"
            + "<KeyBinding Id='K2'><ds:KeyInfo><ds:KeyName>bob-old-key</ds:KeyName></ds:KeyInfo>"
            + "<Status StatusValue='" + XKMS + "Invalid'>"
            + "<IndeterminateReason>" + XKMS + "RevocationStatus</IndeterminateReason>"
            + "<InvalidReason>" + XKMS + "IssuerTrust</InvalidReason></Status></KeyBinding>"
            + "</ValidateResult>";

    @Test
    void validateResultKeepsStatusReasonsAndKeyInfo() throws Exception {
        ValidateResultType result = XkmsXml.read(RESULT, ValidateResultType.class);
        assertEquals(XKMS + "Success", result.getResultMajor());
        assertEquals("V1", result.getRequestId());
        assertEquals(2, result.getKeyBinding().size());

        KeyBindingType valid = result.getKeyBinding().get(0);
        assertEquals(XKMS + "Valid", valid.getStatus().getStatusValue());
        assertEquals(List.of(XKMS + "Signature", XKMS + "ValidityInterval"), valid.getStatus().getValidReason());
        assertEquals(List.of(), valid.getStatus().getInvalidReason());
        assertEquals(List.of(), valid.getStatus().getIndeterminateReason());
        // KeyInfo comes back as a DOM Element rather than a bound type, so its content is read
        // with DOM calls under the DS namespace.
        Element keyInfo = valid.getKeyInfo();
        assertEquals(DS, keyInfo.getNamespaceURI());
        assertEquals("KeyInfo", keyInfo.getLocalName());
        assertEquals("alice-signing-key", keyInfo.getElementsByTagNameNS(DS, "KeyName").item(0).getTextContent());
        assertEquals("alice@example.org", valid.getUseKeyWith().get(0).getIdentifier());

        KeyBindingType invalid = result.getKeyBinding().get(1);
        assertEquals(XKMS + "Invalid", invalid.getStatus().getStatusValue());
        assertEquals(List.of(), invalid.getStatus().getValidReason());
        assertEquals(List.of(XKMS + "RevocationStatus"), invalid.getStatus().getIndeterminateReason());
        assertEquals(List.of(XKMS + "IssuerTrust"), invalid.getStatus().getInvalidReason());
        // getTextContent joins all descendant text; with a single KeyName child and no whitespace,
        // that is just the key name.
        assertEquals("bob-old-key", invalid.getKeyInfo().getTextContent());

        // Shape ignores prefixes, namespace declarations and attribute order, so the marshaller
        // may choose its own prefixes while element order, attributes and text must still match
        // the input.
        Element written = XkmsXml.dom(XkmsXml.write(FACTORY.createValidateResult(result)));
        assertEquals(XkmsXml.shape(XkmsXml.dom(RESULT)), XkmsXml.shape(written));
        Element first = (Element) written.getElementsByTagNameNS(XKMS, "KeyBinding").item(0);
        // Spells out the child order the marshaller emits for the first binding.
        assertEquals(List.of("KeyInfo", "KeyUsage", "UseKeyWith", "Status"), childNames(first));
    }

    @Test
    void validateRequestWritesTimeInstantAsDateTime() throws Exception {
        XMLGregorianCalendar time = DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-12T10:15:30Z");
        TimeInstantType instant = FACTORY.createTimeInstantType();
        instant.setTime(time);
        QueryKeyBindingType query = FACTORY.createQueryKeyBindingType();
        query.setTimeInstant(instant);
        ValidateRequestType request = FACTORY.createValidateRequestType();
        request.setId("V1");
        request.setService("http://localhost/xkms");
        request.setQueryKeyBinding(query);

        String xml = XkmsXml.write(FACTORY.createValidateRequest(request));
        Element timeInstant = (Element) XkmsXml.dom(xml).getElementsByTagNameNS(XKMS, "TimeInstant").item(0);
        assertEquals("2026-12-12T10:15:30Z", timeInstant.getAttribute("Time"));
        // read casts the unmarshalled element's value, so a different root type would fail here
        // with ClassCastException.
        ValidateRequestType read = XkmsXml.read(xml, ValidateRequestType.class);
        assertEquals(time, read.getQueryKeyBinding().getTimeInstant().getTime());
    }
}

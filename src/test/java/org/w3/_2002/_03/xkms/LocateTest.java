/*
 * Writes a Locate request built through the factory, then checks its root name, its namespace and
 * the order of its child elements. It then parses a hand-written Locate result with two unverified
 * key bindings and checks each value read back. The first binding has two key usages and a full
 * validity interval; the second has one usage and only a start time. Together they cover repeated
 * elements and a missing optional attribute.
 */
package org.w3._2002._03.xkms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.w3._2002._03.xkms.XkmsXml.FACTORY;
import static org.w3._2002._03.xkms.XkmsXml.XKMS;
import static org.w3._2002._03.xkms.XkmsXml.childNames;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

class LocateTest {

    @Test
    void locateRequestIsWrittenInOrderAndLocateResultReadsBack() throws Exception {
        UseKeyWithType useKeyWith = FACTORY.createUseKeyWithType();
        useKeyWith.setApplication("urn:ietf:rfc:2633");
        useKeyWith.setIdentifier("alice@example.org");
        QueryKeyBindingType query = FACTORY.createQueryKeyBindingType();
        // UseKeyWith is added before KeyUsage, yet the check below expects KeyUsage first. The
        // written order therefore comes from the mapping, not from the order of these calls.
        query.getUseKeyWith().add(useKeyWith);
        query.getKeyUsage().add(XKMS + "Signature");
        LocateRequestType request = FACTORY.createLocateRequestType();
        request.setId("I1");
        request.setService("http://localhost/xkms");
        request.setQueryKeyBinding(query);
        request.getRespondWith().add(XKMS + "X509Cert");
        // Added last but expected as the first child of the request, which again shows that the
        // mapping fixes element order.
        request.getResponseMechanism().add(XKMS + "Pending");

        // Parsing the written XML into DOM lets the checks compare namespace and local names
        // instead of raw strings.
        Element root = XkmsXml.dom(XkmsXml.write(FACTORY.createLocateRequest(request)));
        assertEquals(XKMS, root.getNamespaceURI());
        assertEquals("LocateRequest", root.getLocalName());
        assertEquals(List.of("ResponseMechanism", "RespondWith", "QueryKeyBinding"), childNames(root));
        // Takes the first QueryKeyBinding in the XKMS namespace anywhere below the root; this
        // request has only one.
        Element queryElement = (Element) root.getElementsByTagNameNS(XKMS, "QueryKeyBinding").item(0);
        assertEquals(List.of("KeyUsage", "UseKeyWith"), childNames(queryElement));

        // Both bindings rely on the default namespace declared on the root, so none of their
        // children need a prefix.
        String result = "<LocateResult xmlns='" + XKMS + "' Id='R1' Service='http://localhost/xkms'"
                + " ResultMajor='" + XKMS + "Success' RequestId='I1'>"
                + "<UnverifiedKeyBinding Id='K1'><KeyUsage>" + XKMS + "Signature</KeyUsage>"
                + "<KeyUsage>" + XKMS + "Encryption</KeyUsage>"
                + "<UseKeyWith Application='urn:ietf:rfc:2633' Identifier='alice@example.org'/>"
                + "<ValidityInterval NotBefore='2026-01-01T00:00:00Z' NotOnOrAfter='2027-01-01T00:00:00Z'/>"
                + "</UnverifiedKeyBinding>"
                + "<UnverifiedKeyBinding Id='K2'><KeyUsage>" + XKMS + "Exchange</KeyUsage>"
                + "<UseKeyWith Application='urn:ietf:rfc:2459' Identifier='CN=Bob'/>"
                + "<ValidityInterval NotBefore='2026-06-01T12:30:00Z'/>"
                + "</UnverifiedKeyBinding></LocateResult>";
        LocateResultType read = XkmsXml.read(result, LocateResultType.class);
        assertEquals(XKMS + "Success", read.getResultMajor());
        assertEquals("I1", read.getRequestId());
        List<UnverifiedKeyBindingType> bindings = read.getUnverifiedKeyBinding();
        assertEquals(2, bindings.size());
        UnverifiedKeyBindingType first = bindings.get(0);
        assertEquals("K1", first.getId());
        assertEquals(List.of(XKMS + "Signature", XKMS + "Encryption"), first.getKeyUsage());
        assertEquals("urn:ietf:rfc:2633", first.getUseKeyWith().get(0).getApplication());
        assertEquals("alice@example.org", first.getUseKeyWith().get(0).getIdentifier());
        // toXMLFormat returns the lexical form, so the Z time zone and the whole-second time must
        // survive the round trip unchanged.
        assertEquals("2026-01-01T00:00:00Z", first.getValidityInterval().getNotBefore().toXMLFormat());
        assertEquals("2027-01-01T00:00:00Z", first.getValidityInterval().getNotOnOrAfter().toXMLFormat());
        UnverifiedKeyBindingType second = bindings.get(1);
        assertEquals("K2", second.getId());
        assertEquals(List.of(XKMS + "Exchange"), second.getKeyUsage());
        assertEquals("urn:ietf:rfc:2459", second.getUseKeyWith().get(0).getApplication());
        assertEquals("CN=Bob", second.getUseKeyWith().get(0).getIdentifier());
        assertEquals("2026-06-01T12:30:00Z", second.getValidityInterval().getNotBefore().toXMLFormat());
        // The absent NotOnOrAfter attribute reads back as null, not as a default time.
        assertNull(second.getValidityInterval().getNotOnOrAfter());
    }
}

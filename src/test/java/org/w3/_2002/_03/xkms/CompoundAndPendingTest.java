/*
 * Round-trips the message types that bundle or defer other messages: a compound request and result
 * with several inner messages, the asynchronous request fields, pending and status requests, and a
 * status result's counts. Objects are either built through the shared factory or parsed from
 * inline XML through the XkmsXml helper. The checks look at element order, the concrete subclass
 * chosen for each inner message, and attribute values after reading back. The last case expects a
 * root element from an unknown namespace to be rejected with an exception.
 */
package org.w3._2002._03.xkms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.w3._2002._03.xkms.XkmsXml.FACTORY;
import static org.w3._2002._03.xkms.XkmsXml.XKMS;
import static org.w3._2002._03.xkms.XkmsXml.childNames;

import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.UnmarshalException;

import org.junit.jupiter.api.Test;

class CompoundAndPendingTest {

    /**
     * Shared attribute text for the inline messages. It sets XKMS as the default namespace so that
     * unprefixed elements bind to it, and supplies a Service attribute. Each message adds its own
     * Id before it.
     */
    private static final String OPEN = " xmlns='" + XKMS + "' Service='http://localhost/xkms'";

    @Test
    void compoundRequestAndResultKeepTheirMessagesInOrder() throws Exception {
        // Three different request subtypes are built so that the compound's list has to keep both
        // order and concrete type. Distinct Ids tell them apart after reading.
        LocateRequestType locate = FACTORY.createLocateRequestType();
        locate.setId("L1");
        locate.setQueryKeyBinding(FACTORY.createQueryKeyBindingType());
        ValidateRequestType validate = FACTORY.createValidateRequestType();
        validate.setId("V1");
        validate.setQueryKeyBinding(FACTORY.createQueryKeyBindingType());
        RevokeRequestType revoke = FACTORY.createRevokeRequestType();
        revoke.setId("R1");
        revoke.setRevokeKeyBinding(FACTORY.createKeyBindingType());
        revoke.setRevocationCode(new byte[] {7});
        CompoundRequestType compound = FACTORY.createCompoundRequestType();
        compound.setId("C1");
        compound.setService("http://localhost/xkms");
        // The order of this list is the order in which the inner requests are written.
        compound.getRequests().addAll(List.of(locate, validate, revoke));

        String xml = XkmsXml.write(FACTORY.createCompoundRequest(compound));
        // Checks the written XML before reading it: the inner requests must appear as
        // LocateRequest, ValidateRequest and RevokeRequest children, matching the list order.
        assertEquals(List.of("LocateRequest", "ValidateRequest", "RevokeRequest"), childNames(XkmsXml.dom(xml)));
        List<RequestAbstractType> requests = XkmsXml.read(xml, CompoundRequestType.class).getRequests();
        assertEquals(3, requests.size());
        // assertInstanceOf checks the subtype and returns the cast value. Each line therefore
        // verifies both that the element name selected the right class and that the Id came with
        // it.
        assertEquals("L1", assertInstanceOf(LocateRequestType.class, requests.get(0)).getId());
        assertEquals("V1", assertInstanceOf(ValidateRequestType.class, requests.get(1)).getId());
        assertEquals("R1", assertInstanceOf(RevokeRequestType.class, requests.get(2)).getId());

        // The result is parsed from text rather than built. The second inner result carries the
        // Receiver major code, so a value other than Success must pass through unchanged.
        String result = "<CompoundResult Id='CR1'" + OPEN + " ResultMajor='" + XKMS + "Success'>"
                + "<LocateResult Id='LR1' Service='http://localhost/xkms' ResultMajor='" + XKMS + "Success' RequestId='L1'/>"
                + "<ValidateResult Id='VR1' Service='http://localhost/xkms' ResultMajor='" + XKMS + "Receiver'"
                + " RequestId='V1'/></CompoundResult>";
        List<ResultType> results = XkmsXml.read(result, CompoundResultType.class).getResults();
        assertEquals(2, results.size());
        assertEquals("L1", assertInstanceOf(LocateResultType.class, results.get(0)).getRequestId());
        assertEquals(XKMS + "Receiver", assertInstanceOf(ValidateResultType.class, results.get(1)).getResultMajor());
    }

    @Test
    void asynchronousMessagesReadBack() throws Exception {
        // The two ResponseMechanism elements must come back as plain strings in document order.
        // The PendingNotification element must keep its Mechanism and Identifier attributes.
        LocateRequestType locate = XkmsXml.read("<LocateRequest Id='L2'" + OPEN + ">"
                + "<ResponseMechanism>" + XKMS + "Pending</ResponseMechanism>"
                + "<ResponseMechanism>" + XKMS + "Represent</ResponseMechanism>"
                + "<PendingNotification Mechanism='urn:ietf:rfc:822' Identifier='mailto:alice@example.org'/>"
                + "<QueryKeyBinding/></LocateRequest>", LocateRequestType.class);
        assertEquals(List.of(XKMS + "Pending", XKMS + "Represent"), locate.getResponseMechanism());
        assertEquals("urn:ietf:rfc:822", locate.getPendingNotification().getMechanism());
        assertEquals("mailto:alice@example.org", locate.getPendingNotification().getIdentifier());

        // PendingRequest and StatusRequest carry the same ResponseId and OriginalRequestId
        // attributes. StatusRequestType gets them by extending PendingRequestType.
        PendingRequestType pending = XkmsXml.read("<PendingRequest Id='P1'" + OPEN
                + " ResponseId='Resp1' OriginalRequestId='L2'/>", PendingRequestType.class);
        assertEquals("Resp1", pending.getResponseId());
        assertEquals("L2", pending.getOriginalRequestId());
        StatusRequestType status = XkmsXml.read("<StatusRequest Id='S1'" + OPEN
                + " ResponseId='Resp2' OriginalRequestId='C1'/>", StatusRequestType.class);
        assertEquals("Resp2", status.getResponseId());
        assertEquals("C1", status.getOriginalRequestId());

        // The counts arrive as attribute text and are parsed to BigInteger, so '2', '1' and '0'
        // compare equal to TWO, ONE and ZERO. A zero count is kept rather than dropped.
        StatusResultType counts = XkmsXml.read("<StatusResult Id='SR1'" + OPEN + " ResultMajor='" + XKMS + "Success'"
                + " Success='2' Failure='1' Pending='0'/>", StatusResultType.class);
        assertEquals(BigInteger.TWO, counts.getSuccess());
        assertEquals(BigInteger.ONE, counts.getFailure());
        assertEquals(BigInteger.ZERO, counts.getPending());
    }

    @Test
    void foreignRootElementIsRefused() throws Exception {
        // Same local name as a real message but in another namespace, so no mapped root element
        // matches it. The test requires UnmarshalException rather than a returned value.
        assertThrows(UnmarshalException.class, () -> XkmsXml.readElement(XkmsXml.context(),
                "<LocateRequest xmlns='urn:example:other' Id='L3'/>"));
    }
}

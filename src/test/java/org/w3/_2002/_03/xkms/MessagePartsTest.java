/*
 * Checks message parts shared by requests and results. These are a result carrying its request's
 * signature value, and a request with a signature, a caller-defined extension and opaque client
 * data. It also checks plain values written as root elements of their own. Byte arrays are checked
 * as base64 text in the written XML and as equal arrays after reading back. The extension case
 * uses a JAXB context that also knows TraceExtension and passes it to both write and read.
 */
package org.w3._2002._03.xkms;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.w3._2002._03.xkms.XkmsXml.DS;
import static org.w3._2002._03.xkms.XkmsXml.FACTORY;
import static org.w3._2002._03.xkms.XkmsXml.XKMS;
import static org.w3._2002._03.xkms.XkmsXml.childNames;

import java.util.Base64;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;
import org.w3._2000._09.xmldsig.SignatureValueType;
import org.w3c.dom.Element;

class MessagePartsTest {

    /** A caller's own message extension. */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "TraceExtension")
    public static class TraceExtension extends MessageExtensionAbstractType {
        /**
         * Field access maps this package-private field directly, and it is written as a Trace
         * child of the extension element.
         */
        @XmlElement(name = "Trace")
        String trace;
    }

    @Test
    void resultCarriesRequestSignatureValueInTheXkmsNamespace() throws Exception {
        // Bytes above 0x7f need a cast to fit Java's signed byte. The zero byte checks that an
        // embedded zero survives base64.
        byte[] value = {(byte) 0xca, (byte) 0xfe, 0, 1};
        SignatureValueType signatureValue = new SignatureValueType();
        signatureValue.setValue(value);
        signatureValue.setId("SV1");
        ResultType result = FACTORY.createResultType();
        result.setId("R1");
        result.setService("http://localhost/xkms");
        result.setResultMajor(XKMS + "Sender");
        result.setResultMinor(XKMS + "MessageNotSupported");
        result.setNonce(new byte[] {9, 8});
        result.setRequestSignatureValue(signatureValue);

        String xml = XkmsXml.write(FACTORY.createResult(result));
        Element root = XkmsXml.dom(xml);
        assertEquals("Result", root.getLocalName());
        // The nonce bytes 9 and 8 are base64-encoded to CQg= and written as the Nonce attribute.
        assertEquals("CQg=", root.getAttribute("Nonce"));
        // The element is looked up in the XKMS namespace although SignatureValueType comes from
        // the xmldsig package. The element name, not the type, decides the namespace.
        Element written = (Element) root.getElementsByTagNameNS(XKMS, "RequestSignatureValue").item(0);
        assertEquals(Base64.getEncoder().encodeToString(value), written.getTextContent());
        ResultType read = XkmsXml.read(xml, ResultType.class);
        assertArrayEquals(value, read.getRequestSignatureValue().getValue());
        assertEquals("SV1", read.getRequestSignatureValue().getId());
        assertEquals(XKMS + "MessageNotSupported", read.getResultMinor());
        assertArrayEquals(new byte[] {9, 8}, read.getNonce());
    }

    @Test
    void requestCarriesSignatureExtensionAndOpaqueDataInOrder() throws Exception {
        TraceExtension extension = new TraceExtension();
        extension.trace = "hop-1";
        OpaqueClientDataType opaque = FACTORY.createOpaqueClientDataType();
        opaque.getOpaqueData().addAll(List.of(new byte[] {1}, new byte[] {2, 2}));
        LocateRequestType request = FACTORY.createLocateRequestType();
        request.setId("L1");
        request.setService("http://localhost/xkms");
        request.setQueryKeyBinding(FACTORY.createQueryKeyBindingType());
        request.setOpaqueClientData(opaque);
        request.getMessageExtension().add(extension);
        // The signature is a DOM element parsed from text. Its ds prefix and namespace must
        // survive the round trip.
        request.setSignature(XkmsXml.dom("<ds:Signature xmlns:ds='" + DS + "' Id='sig'/>"));

        // TraceExtension lies outside the factory's package, so the context lists it explicitly.
        // Marshalling then knows the subclass, and unmarshalling can map its xsi:type back to it.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class, TraceExtension.class);
        String xml = XkmsXml.write(context, FACTORY.createLocateRequest(request));
        Element root = XkmsXml.dom(xml);
        // The setters ran in the order opaque data, extension, signature, yet these three come out
        // reversed. This shows that the mapping fixes element order.
        assertEquals(List.of("Signature", "MessageExtension", "OpaqueClientData", "QueryKeyBinding"), childNames(root));
        Element written = (Element) root.getElementsByTagNameNS(XKMS, "MessageExtension").item(0);
        // The extension is written under the MessageExtension name with an xsi:type that names the
        // subclass. The regex strips whatever namespace prefix the marshaller chose, so only the
        // local type name is compared.
        assertEquals("TraceExtension",
                written.getAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "type").replaceFirst(".*:", ""));

        LocateRequestType read = XkmsXml.read(context, xml, LocateRequestType.class);
        assertEquals("sig", read.getSignature().getAttribute("Id"));
        assertEquals(DS, read.getSignature().getNamespaceURI());
        // Because of the xsi:type, the reader rebuilds a TraceExtension rather than the base type,
        // together with its trace value.
        assertEquals("hop-1", assertInstanceOf(TraceExtension.class, read.getMessageExtension().get(0)).trace);
        // Each opaque data item is a separate byte array. They come back in order, with lengths
        // one and then two.
        List<byte[]> data = read.getOpaqueClientData().getOpaqueData();
        assertEquals(2, data.size());
        assertArrayEquals(new byte[] {1}, data.get(0));
        assertArrayEquals(new byte[] {2, 2}, data.get(1));
    }

    @Test
    void plainValuesAreWrittenAsRootElementsUnderTheirOwnNames() throws Exception {
        JAXBContext context = XkmsXml.context();
        // KeyUsage is a plain string value. The factory wraps it in a JAXBElement so that it can
        // be written as a root element on its own.
        String usage = XkmsXml.write(context, FACTORY.createKeyUsage(XKMS + "Exchange"));
        assertEquals("KeyUsage", XkmsXml.dom(usage).getLocalName());
        JAXBElement<?> readUsage = XkmsXml.readElement(context, usage);
        assertEquals(new QName(XKMS, "KeyUsage"), readUsage.getName());
        assertEquals(XKMS + "Exchange", readUsage.getValue());

        // P holds raw bytes; the bytes 5, 6, 7 encode in base64 as BQYH.
        String p = XkmsXml.write(context, FACTORY.createP(new byte[] {5, 6, 7}));
        assertEquals("P", XkmsXml.dom(p).getLocalName());
        assertEquals("BQYH", XkmsXml.dom(p).getTextContent());
        JAXBElement<?> readP = XkmsXml.readElement(context, p);
        assertEquals(new QName(XKMS, "P"), readP.getName());
        // readElement returns an untyped value, so it is cast to a byte array before comparing.
        assertArrayEquals(new byte[] {5, 6, 7}, (byte[]) readP.getValue());
    }
}

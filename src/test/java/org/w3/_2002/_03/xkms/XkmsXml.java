package org.w3._2002._03.xkms;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/**
 * Writes and reads XKMS XML through a JAXBContext made on ObjectFactory, as a caller does.
 */
final class XkmsXml {

    static final String XKMS = "http://www.w3.org/2002/03/xkms#";
    static final String DS = "http://www.w3.org/2000/09/xmldsig#";
    static final ObjectFactory FACTORY = new ObjectFactory();

    private XkmsXml() {
    }

    /**
     * Guarded by the class lock in context().
     */
    private static JAXBContext context;

    /** The context on ObjectFactory, made once and shared: a JAXBContext is costly to make. */
    static synchronized JAXBContext context() throws JAXBException {
        if (context == null) {
            context = JAXBContext.newInstance(ObjectFactory.class);
        }
        return context;
    }

    /**
     * A new marshaller is made on each call; only the context is shared.
     */
    static String write(JAXBContext context, Object element) throws JAXBException {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(element, out);
        return out.toString();
    }

    static JAXBElement<?> readElement(JAXBContext context, String xml) throws JAXBException {
        // Throws ClassCastException if the unmarshalled root is not a JAXBElement.
        return (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    static <T> T read(JAXBContext context, String xml, Class<T> type) throws JAXBException {
        return type.cast(readElement(context, xml).getValue());
    }

    static String write(Object element) throws JAXBException {
        return write(context(), element);
    }

    static <T> T read(String xml, Class<T> type) throws JAXBException {
        return read(context(), xml, type);
    }

    /** Parses XML text into a namespace-aware DOM and returns its root element. */
    static Element dom(String xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Without namespace awareness, getLocalName returns null and namespace URIs are lost.
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
    }

    /** The local names of an element's child elements, in document order. */
    static List<String> childNames(Element parent) {
        List<String> names = new ArrayList<String>();
        // Text, comments and other non-element nodes are skipped.
        for (Node child = parent.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child instanceof Element) {
                names.add(child.getLocalName());
            }
        }
        return names;
    }

    /**
     * An element's namespaces, names, attributes and text, whatever the prefixes: two documents
     * with the same shape have the same content. Namespace declarations and blank text are left out.
     */
    static String shape(Element element) {
        // Example: <p:a xmlns:p='u' x='1'> hi </p:a> gives "{u}a[x=1](hi)".
        StringBuilder out = new StringBuilder("{" + element.getNamespaceURI() + "}" + element.getLocalName());
        NamedNodeMap attributes = element.getAttributes();
        List<String> pairs = new ArrayList<String>();
        for (int i = 0; i < attributes.getLength(); i++) {
            Node attribute = attributes.item(i);
            // Prefix declarations are dropped so that documents using different prefixes compare
            // equal.
            if (!"http://www.w3.org/2000/xmlns/".equals(attribute.getNamespaceURI())) {
                // Only the local name is kept, so attributes that differ only in namespace look
                // the same.
                pairs.add(attribute.getLocalName() + "=" + attribute.getNodeValue());
            }
        }
        // Attribute order in a NamedNodeMap is not fixed, so the pairs are sorted.
        Collections.sort(pairs);
        out.append(pairs).append('(');
        for (Node child = element.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child instanceof Element) {
                out.append(shape((Element) child));
            } else if (!child.getTextContent().isBlank()) {
                out.append(child.getTextContent().trim());
            }
        }
        return out.append(')').toString();
    }
}

/*
 * Command-line demo that builds the object graph from the inside out: the UseKeyWith goes into the
 * query, and the query goes into the request. It marshals the request with indentation and
 * unmarshals that same text through the same context. The final print shows whether the identifier
 * came back.
 */
package example;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.UUID;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;

import org.w3._2002._03.xkms.LocateRequestType;
import org.w3._2002._03.xkms.ObjectFactory;
import org.w3._2002._03.xkms.QueryKeyBindingType;
import org.w3._2002._03.xkms.UseKeyWithType;

/**
 * Builds a LocateRequest for a key holder's name, prints it as XML, reads it back and prints the
 * name that it read.
 */
public class LocateExample {

    public static void main(String[] args) throws Exception {
        // Both arguments are required. args[0] becomes the Service attribute and args[1] the
        // UseKeyWith Identifier.
        if (args.length < 2) {
            System.err.println("usage: LocateExample <service URI> <key holder's name>");
            System.exit(1);
        }
        ObjectFactory factory = new ObjectFactory();
        UseKeyWithType useKeyWith = factory.createUseKeyWithType();
        useKeyWith.setApplication("urn:ietf:rfc:2633");
        useKeyWith.setIdentifier(args[1]);
        QueryKeyBindingType query = factory.createQueryKeyBindingType();
        query.getKeyUsage().add("http://www.w3.org/2002/03/xkms#Signature");
        query.getUseKeyWith().add(useKeyWith);
        LocateRequestType request = factory.createLocateRequestType();
        // Prefixing a letter makes the Id start with a non-digit, even when the random UUID begins
        // with a digit.
        request.setId("I" + UUID.randomUUID());
        request.setService(args[0]);
        request.getRespondWith().add("http://www.w3.org/2002/03/xkms#X509Cert");
        request.setQueryKeyBinding(query);

        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        StringWriter xml = new StringWriter();
        // Marshals through the factory's LocateRequest JAXBElement, which supplies the root
        // element name and namespace.
        marshaller.marshal(factory.createLocateRequest(request), xml);
        System.out.println(xml);

        // The unmarshaller hands back a JAXBElement here, so its value must be unwrapped before
        // the cast to the request type.
        JAXBElement<?> read = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        LocateRequestType back = (LocateRequestType) read.getValue();
        // Prints the first UseKeyWith identifier after the round trip, which should equal args[1].
        System.out.println(back.getQueryKeyBinding().getUseKeyWith().get(0).getIdentifier());
    }
}

/*
 * Builds one Message with the ObjectFactory's chained with* setters, marshals it to indented XML
 * in memory and prints it, then unmarshals that same text with the same JAXBContext and prints
 * selected values. Comparing the two printouts shows what survives the round trip: the event
 * period, for instance, comes back as 1 January of its year.
 */
import ch.belsatia.xmlns.belsatia_2011_000101._3.ContentType;
import ch.belsatia.xmlns.belsatia_2011_000101._3.HeaderType;
import ch.belsatia.xmlns.belsatia_2011_000101._3.Message;
import ch.belsatia.xmlns.belsatia_2011_000101._3.ObjectFactory;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.Marshaller;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.Date;

/** Builds a message, writes it as XML to standard output, reads the text back and prints some values. */
public class MessageExample {

    public static void main(String[] args) throws Exception {
        ObjectFactory factory = new ObjectFactory();
        Message message = factory.createMessage()
                .withMinorVersion(BigInteger.ZERO)
                .withHeader(factory.createHeaderType()
                        .withSenderId("participant-1")
                        .withRecipientIds("participant-2", "participant-3")
                        .withMessageId("example-1")
                        .withMessageType(2011)
                        .withMessageDate(new Date())
                        .withAction(HeaderType.ActionType.Value_10)
                        .withMessagePriority(BigInteger.ONE)
                        .withEventPeriod(new Date()))
                .withContent(factory.createContentType().withOrderScope(BigInteger.TWO));

        // Building the context from ObjectFactory lets JAXB know the classes that factory refers
        // to; one context serves both the marshaller and the unmarshaller.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        StringWriter xml = new StringWriter();
        marshaller.marshal(message, xml);
        System.out.println(xml);

        // The cast relies on the root element being message, as written just above.
        Message read = (Message) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        HeaderType header = read.getHeader();
        ContentType content = read.getContent();
        // Recipient ids print as a list in document order, and both dates print through
        // Date.toString.
        System.out.println("read back: sender " + header.getSenderId() + ", recipients " + header.getRecipientIds()
                + ", action " + header.getAction() + ", message date " + header.getMessageDate()
                + ", event period " + header.getEventPeriod() + ", order scope " + content.getOrderScope());
    }

}

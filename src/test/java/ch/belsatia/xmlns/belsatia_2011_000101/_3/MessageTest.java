/*
 * Checks the message binding in both directions: Message and Header are written to DOM trees whose
 * element order and text are inspected, hand-built XML is read back, and a Message goes through
 * Java serialization. Further tests pin the action code mapping, how withRecipientIds appends, and
 * how date text of the wrong schema type reaches the unmarshaller's event handler. message()
 * returns a new Message per call and context() a new JAXBContext; messageXml and children build
 * input and walk output.
 */
package ch.belsatia.xmlns.belsatia_2011_000101._3;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import ch.belsatia.xmlns.belsatia_2011_000101._3.HeaderType.ActionType;
import ch.belsatia.xmlns.belsatia_common._1.AttachmentType;
import ch.belsatia.xmlns.belsatia_common._1.DeclarationLocalReferenceType;
import ch.belsatia.xmlns.belsatia_common._1.NaturalPersonsTaxReturnsOASIType;
import ch.ech.xmlns.ech_0010._3.OrganisationMailAdress;
import ch.ech.xmlns.ech_0058._2.SendingApplicationType;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.UnmarshalException;
import jakarta.xml.bind.Unmarshaller;
import jakarta.xml.bind.ValidationEvent;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.StringReader;
import java.math.BigInteger;
import java.time.Instant;
import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

import javax.xml.transform.dom.DOMResult;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

class MessageTest {

    private static final String NS = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000101/3";
    private static final ObjectFactory FACTORY = new ObjectFactory();
    /**
     * A fixed UTC instant, 11:45Z, so checks can compare instants whatever the default zone is.
     */
    private static final Date MESSAGE_DATE = Date.from(Instant.parse("2011-05-04T11:45:00Z"));

    private static JAXBContext context() throws Exception {
        return JAXBContext.newInstance(ObjectFactory.class);
    }

    /**
     * Returns a new, fully populated Message on each call, so a test may add to it, as
     * serializesMessage does, without changing what other tests see.
     */
    private static Message message() {
        return FACTORY.createMessage()
                .withMinorVersion(BigInteger.ONE)
                .withHeader(FACTORY.createHeaderType()
                        .withSenderId("S")
                        .withRecipientIds("R1", "R2")
                        .withMessageId("M1")
                        .withMessageType(2011)
                        .withMessageDate(MESSAGE_DATE)
                        .withAction(ActionType.Value_10)
                        .withMessagePriority(BigInteger.TWO)
                        .withEventPeriod(Date.from(Instant.parse("2011-06-15T00:00:00Z"))))
                .withContent(FACTORY.createContentType().withOrderScope(BigInteger.TEN));
    }

    private static Object read(String xml, Unmarshaller unmarshaller) throws Exception {
        return unmarshaller.unmarshal(new StringReader(xml));
    }

    /**
     * Wraps header elements in a message whose default namespace is NS, with minorVersion 1 and an
     * orderScope of 10, so input needs no prefixes.
     */
    private static String messageXml(String headerElements) {
        return "<message xmlns='" + NS + "' minorVersion='1'><header>" + headerElements
                + "</header><content><orderScope>10</orderScope></content></message>";
    }

    /**
     * Collects only Element children in order, skipping text and other nodes, so the indexes below
     * count elements alone.
     */
    private static List<Element> children(Node parent) {
        List<Element> elements = new ArrayList<>();
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element) {
                elements.add((Element) n);
            }
        }
        return elements;
    }

    @Test
    void writesMessageDocument() throws Exception {
        DOMResult result = new DOMResult();
        context().createMarshaller().marshal(message(), result);
        Element root = ((Document) result.getNode()).getDocumentElement();

        assertEquals("message", root.getLocalName());
        assertEquals(NS, root.getNamespaceURI());
        assertEquals("1", root.getAttribute("minorVersion"));
        // The first element under message is header and the second is content.
        List<Element> header = children(children(root).get(0));
        // Pins the exact element order; recipientId appears once per id, and testDeliveryFlag is
        // expected even though message() never sets it.
        assertEquals(Arrays.asList("senderId", "recipientId", "recipientId", "messageId", "messageType",
                "messageDate", "action", "testDeliveryFlag", "messagePriority", "eventPeriod"),
                header.stream().map(Element::getLocalName).toList());
        assertEquals(Arrays.asList("S", "R1", "R2"),
                header.subList(0, 3).stream().map(Element::getTextContent).toList());
        // The written text carries an offset from the default zone, so comparing instants keeps
        // the check independent of that zone.
        assertEquals(MESSAGE_DATE.toInstant(), OffsetDateTime.parse(header.get(5).getTextContent()).toInstant());
        assertEquals("10", header.get(6).getTextContent());
        // Only the year of the event period is written: 2011-06-15T00:00Z falls in 2011 in every
        // time zone, so the text is 2011.
        assertEquals("2011", header.get(9).getTextContent());
        assertEquals("10", children(children(root).get(1)).get(0).getTextContent());
    }

    @Test
    void readsMessageDocument() throws Exception {
        // Input covers recipients out of order, references, subject and comment padded with
        // spaces, tabs and line breaks, a messageDate at +02:00 with half a second, a leap-day
        // initialMessageDate, action code 12 and a bare year.
        Message message = (Message) read(messageXml("<senderId>S</senderId>"
                + "<recipientId>R2</recipientId><recipientId>R1</recipientId>"
                + "<ourBusinessReferenceID>  A\n   B </ourBusinessReferenceID>"
                + "<yourBusinessReferenceId>\tC  D</yourBusinessReferenceId>"
                + "<subject> the   subject </subject><comment>a\n comment </comment>"
                + "<messageDate>2011-05-04T13:45:00.5+02:00</messageDate>"
                + "<initialMessageDate>2024-02-29T23:59:58Z</initialMessageDate>"
                + "<action>12</action><eventPeriod>2011</eventPeriod>"), context().createUnmarshaller());
        HeaderType header = message.getHeader();

        assertEquals(Arrays.asList("R2", "R1"), header.getRecipientIds());
        // Leading and trailing whitespace is dropped and each inner run collapses to one space: '
        // A\n   B ' becomes 'A B'.
        assertEquals("A B", header.getOurBusinessReferenceID());
        assertEquals("C D", header.getYourBusinessReferenceId());
        assertEquals("the subject", header.getSubject());
        assertEquals("a comment", header.getComment());
        // 13:45:00.5 at +02:00 is 11:45:00.500 UTC; the offset is applied and the fraction kept.
        assertEquals(Instant.parse("2011-05-04T11:45:00.500Z"), header.getMessageDate().toInstant());
        assertEquals(Instant.parse("2024-02-29T23:59:58Z"), header.getInitialMessageDate().toInstant());
        // The bare year reads back as 1 January 2011 at 00:00 in the default zone, the same zone
        // the expected GregorianCalendar uses.
        assertEquals(new GregorianCalendar(2011, 0, 1).getTime(), header.getEventPeriod());
        assertEquals(ActionType.Value_12, header.getAction());
        assertEquals(BigInteger.TEN, message.getContent().getOrderScope());
    }

    @Test
    void writesAndReadsHeaderDocument() throws Exception {
        DOMResult result = new DOMResult();
        // createHeader yields a Header, which carries a minorVersion attribute and can be a
        // document root by itself.
        context().createMarshaller().marshal(FACTORY.createHeader().withMinorVersion(BigInteger.valueOf(3))
                .withSenderId("S").withMessageId("M1"), result);
        Element root = ((Document) result.getNode()).getDocumentElement();

        assertEquals("header", root.getLocalName());
        assertEquals("3", root.getAttribute("minorVersion"));
        Header header = (Header) context().createUnmarshaller().unmarshal(result.getNode());
        assertEquals(BigInteger.valueOf(3), header.getMinorVersion());
        assertEquals("S", header.getSenderId());
        assertEquals("M1", header.getMessageId());
    }

    @Test
    void mapsActionCodes() {
        // Codes are listed in the enum's declaration order, so reordering or adding constants
        // fails the check below.
        List<String> codes = Arrays.asList("5", "3", "4", "7", "10", "12");
        for (ActionType action : ActionType.values()) {
            assertEquals(codes.get(action.ordinal()), action.value());
            assertEquals(action, ActionType.fromValue(action.value()));
        }
        // fromValue matches text exactly: a leading zero, a leading space and null are each
        // refused with IllegalArgumentException.
        for (String code : Arrays.asList("05", " 5", null)) {
            assertThrows(IllegalArgumentException.class, () -> ActionType.fromValue(code));
        }
    }

    @Test
    void serializesMessage() throws Exception {
        Message message = message();
        // Sets the attachment, reference, object, application and address fields, and the taxpayer
        // below, so a field whose type cannot be serialized would make writeObject fail.
        message.getHeader().withAttachment(new AttachmentType())
                .withDeclarationLocalReference(new DeclarationLocalReferenceType())
                .withObject(new NaturalPersonsTaxReturnsOASIType())
                .withSendingApplication(new SendingApplicationType())
                .withPostalAddress(new OrganisationMailAdress());
        message.getContent().withTaxpayer(new NaturalPersonsTaxReturnsOASIType());
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the stream in try-with-resources flushes it before the bytes are read back.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(message);
        }
        Message copy;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            copy = (Message) in.readObject();
        }

        HeaderType header = copy.getHeader();
        assertEquals(BigInteger.ONE, copy.getMinorVersion());
        assertEquals(Arrays.asList("R1", "R2"), header.getRecipientIds());
        assertEquals(MESSAGE_DATE, header.getMessageDate());
        assertEquals(ActionType.Value_10, header.getAction());
        assertNotNull(header.getAttachment());
        assertNotNull(header.getDeclarationLocalReference());
        assertNotNull(header.getObject());
        assertNotNull(header.getSendingApplication());
        assertNotNull(header.getPostalAddress());
        assertNotNull(copy.getContent().getTaxpayer());
        assertEquals(BigInteger.TEN, copy.getContent().getOrderScope());
    }

    @Test
    void withRecipientIdsAppends() {
        // Runs on both HeaderType and its subclass Header, so both must append the same way.
        for (HeaderType header : Arrays.asList(new HeaderType(), new Header())) {
            // A null array or null list adds nothing, while a null element among the arguments is
            // kept; each call appends to what earlier calls added.
            header.withRecipientIds("A").withRecipientIds((String[]) null).withRecipientIds("B", null)
                    .withRecipientIds(Arrays.asList("C", "D")).withRecipientIds((List<String>) null);
            assertEquals(Arrays.asList("A", "B", null, "C", "D"), header.getRecipientIds());
        }
    }

    @Test
    void reportsDatesOfAnotherTypeToTheHandler() throws Exception {
        // Three bad inputs: year text in a date-time element, date-time text in a year element,
        // and text that is no date at all.
        for (String wrong : Arrays.asList("<messageDate>2011</messageDate>",
                "<eventPeriod>2011-05-04T13:45:00Z</eventPeriod>", "<messageDate>soon</messageDate>")) {
            List<ValidationEvent> events = new ArrayList<>();
            Unmarshaller unmarshaller = context().createUnmarshaller();
            // ArrayList.add returns true, so the handler records the event and returns false,
            // which tells the unmarshaller to stop.
            unmarshaller.setEventHandler(event -> !events.add(event));
            // Stopping surfaces as UnmarshalException; the wrong text labels whichever case fails.
            assertThrows(UnmarshalException.class, () -> read(messageXml(wrong), unmarshaller), wrong);
            // Proves the error reached the handler as a validation event rather than escaping past
            // it.
            assertFalse(events.isEmpty(), wrong);
        }
    }

}

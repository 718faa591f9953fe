package ch.belsatia.xmlns.belsatia_2011_000101._3;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the ch.belsatia.xmlns.belsatia_2011_000101._3 package.
 * <p>
 * An ObjectFactory allows you to programmatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create the minimal header that might be added to the message
     * @return the newly created header
     */
    public HeaderType createHeaderType() {
        // Each method returns a new, empty instance with no defaults filled in. For example,
        // messageType is 0, testDeliveryFlag is false, and references are null.
        return new HeaderType();
    }

    /**
     * Create the minimal header that might be added to the message. However,
     * for this message the header is extended by the <tt>minorVersion</tt> property.
     * @return the newly created header
     */
    public Header createHeader() {
        // Only Header carries minorVersion. Use it when that attribute must be written.
        return new Header();
    }

    /**
     * Create the envelope that wraps the message
     * @return the newly created wrapper
     */
    public Message createMessage() {
        return new Message();
    }

    /**
     * Create the payload of the message
     * @return the newly created content
     */
    public ContentType createContentType() {
        return new ContentType();
    }

}

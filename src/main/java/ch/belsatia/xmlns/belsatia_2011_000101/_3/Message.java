package ch.belsatia.xmlns.belsatia_2011_000101._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigInteger;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="header" type="{http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000101/3}headerType"/&gt;
 *         &lt;element name="content" type="{http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000101/3}contentType"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="minorVersion" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "header",
        "content"
})
@XmlRootElement(name = "message", namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000101/3")
public class Message implements Serializable {

    // Root element "message". Only message and header are root elements here, so a ContentType or
    // a plain HeaderType must be wrapped in a JAXBElement to be marshalled on its own.
    private final static long serialVersionUID = -1L;
    // Written first, then content. Declared as HeaderType, and the minorVersion on the message
    // element is separate from the one on Header.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000101/3", required = true)
    protected HeaderType header;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000101/3", required = true)
    protected ContentType content;
    // Attribute of the message element itself. required=true is only recorded in the derived
    // schema, and a null value is omitted on output.
    @XmlAttribute(name = "minorVersion", required = true)
    protected BigInteger minorVersion;

    /**
     * Gets the value of the header property.
     *
     * @return
     *         possible object is
     *         {@link HeaderType }
     *
     */
    public HeaderType getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     *
     * @param value
     *              allowed object is
     *              {@link HeaderType }
     *
     */
    public void setHeader(HeaderType value) {
        this.header = value;
    }

    /**
     * Gets the value of the content property.
     *
     * @return
     *         possible object is
     *         {@link ContentType }
     *
     */
    public ContentType getContent() {
        return content;
    }

    /**
     * Sets the value of the content property.
     *
     * @param value
     *              allowed object is
     *              {@link ContentType }
     *
     */
    public void setContent(ContentType value) {
        this.content = value;
    }

    /**
     * Gets the value of the minorVersion property.
     *
     * @return
     *         possible object is
     *         {@link BigInteger }
     *
     */
    public BigInteger getMinorVersion() {
        return minorVersion;
    }

    /**
     * Sets the value of the minorVersion property.
     *
     * @param value
     *              allowed object is
     *              {@link BigInteger }
     *
     */
    public void setMinorVersion(BigInteger value) {
        this.minorVersion = value;
    }

    /**
     * Sets the new value of the header property.
     *
     * @param value
     *              allowed object is
     *              {@link HeaderType }
     *
     * @return
     *         a reference to this object.
     *
     */
    public Message withHeader(HeaderType value) {
        // Returns the same instance, so chaining on a shared message mutates it for every holder.
        setHeader(value);
        return this;
    }

    /**
     * Sets the new value of the content property.
     *
     * @param value
     *              allowed object is
     *              {@link ContentType }
     *
     * @return
     *         a reference to this object.
     *
     */
    public Message withContent(ContentType value) {
        setContent(value);
        return this;
    }

    /**
     * Sets the new value of the minorVersion property.
     *
     * @param value
     *              allowed object is
     *              {@link BigInteger }
     *
     * @return
     *         a reference to this object.
     *
     */
    public Message withMinorVersion(BigInteger value) {
        setMinorVersion(value);
        return this;
    }

}

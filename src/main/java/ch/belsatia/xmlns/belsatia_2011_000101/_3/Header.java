package ch.belsatia.xmlns.belsatia_2011_000101._3;

import ch.belsatia.xmlns.belsatia_common._1.AttachmentType;
import ch.belsatia.xmlns.belsatia_common._1.DeclarationLocalReferenceType;
import ch.belsatia.xmlns.belsatia_common._1.NaturalPersonsTaxReturnsOASIType;
import ch.ech.xmlns.ech_0010._3.OrganisationMailAdress;
import ch.ech.xmlns.ech_0058._2.SendingApplicationType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Date;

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
 *     &lt;extension base="{http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000101/3}headerType"&gt;
 *       &lt;attribute name="minorVersion" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 * <p>
 * Header is the root element "header" and adds only the minorVersion attribute to HeaderType.
 * Every with-method of the parent is overridden here only to narrow the return type to Header.
 * That keeps a chain such as withSenderId(...).withMinorVersion(...) compiling. A with-method
 * later added to HeaderType without an override here ends the typed chain at HeaderType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "header", namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000101/3")
public class Header
        extends HeaderType
        implements Serializable {

    private final static long serialVersionUID = -1L;
    /**
     * Written as an attribute of the header element, not as a child element. required=true is only
     * recorded in the derived schema. A null value is simply omitted on output unless the
     * marshaller validates against a schema.
     */
    @XmlAttribute(name = "minorVersion", required = true)
    protected BigInteger minorVersion;

    public BigInteger getMinorVersion() {
        return minorVersion;
    }

    public void setMinorVersion(BigInteger value) {
        // No range check: any BigInteger, including zero or a negative value, is stored and
        // written as given.
        this.minorVersion = value;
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
    public Header withMinorVersion(BigInteger value) {
        // Returns the same instance, so chained calls on a shared header change it for every
        // holder.
        setMinorVersion(value);
        return this;
    }

    /**
     * Sets the new value of the senderId property.
     *
     * @param value
     *              allowed object is
     *              {@link String }
     *
     * @return
     *         a reference to this object.
     *
     */
    @Override
    public Header withSenderId(String value) {
        // The overrides change only the return type. The value still passes through the inherited
        // setter, so the stored state matches the parent's method exactly.
        setSenderId(value);
        return this;
    }

    /**
     * Sets the new value of the originalSenderId property.
     *
     * @param value
     *              allowed object is
     *              {@link String }
     *
     * @return
     *         a reference to this object.
     *
     */
    @Override
    public Header withOriginalSenderId(String value) {
        setOriginalSenderId(value);
        return this;
    }

    /**
     * Sets the new value of the declarationLocalReference property.
     *
     * @param value
     *              allowed object is
     *              {@link DeclarationLocalReferenceType }
     *
     * @return
     *         a reference to this object.
     *
     */
    @Override
    public Header withDeclarationLocalReference(DeclarationLocalReferenceType value) {
        setDeclarationLocalReference(value);
        return this;
    }

    /**
     * Sets the new values of the recipientIds property.
     *
     * @param values
     *               allowed objects are
     *               {@link String }
     *
     * @return
     *         a reference to this object.
     *
     */
    @Override
    public Header withRecipientIds(String... values) {
        // Appends to whatever recipientIds already holds rather than replacing it. For example,
        // calling with "A" and then with "B" leaves [A, B]. A null array is ignored, but null
        // elements inside a non-null array are added as they are.
        if (values != null) {
            for (String value : values) {
                getRecipientIds().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the new values of the recipientIds property.
     *
     * @param values
     *               allowed objects are
     *               {@link String }
     *
     * @return
     *         a reference to this object.
     *
     */
    @Override
    public Header withRecipientIds(Collection<String> values) {
        // Same append rule for a collection. A null or empty collection leaves the list unchanged.
        // To replace the entries, clear getRecipientIds() first.
        if (values != null) {
            getRecipientIds().addAll(values);
        }
        return this;
    }

    /**
     * Sets the new value of the messageId property.
     *
     * @param value
     *              allowed object is
     *              {@link String }
     *
     * @return
     *         a reference to this object.
     *
     */
    @Override
    public Header withMessageId(String value) {
        setMessageId(value);
        return this;
    }

    /**
     * Sets the new value of the referenceMessageId property.
     *
     * @param value
     *              allowed object is
     *              {@link String }
     *
     * @return
     *         a reference to this object.
     *
     */
    @Override
    public Header withReferenceMessageId(String value) {
        setReferenceMessageId(value);
        return this;
    }

    /**
     * Sets the new value of the ourBusinessReferenceID property.
     *
     * @param value
     *              allowed object is
     *              {@link String }
     *
     * @return
     *         a reference to this object.
     *
     */
    @Override
    public Header withOurBusinessReferenceID(String value) {
        setOurBusinessReferenceID(value);
        return this;
    }

    /**
     * Sets the new value of the yourBusinessReferenceId property.
     *
     * @param value
     *              allowed object is
     *              {@link String }
     *
     * @return
     *         a reference to this object.
     *
     */
    @Override
    public Header withYourBusinessReferenceId(String value) {
        setYourBusinessReferenceId(value);
        return this;
    }

    /**
     * Sets the new value of the messageType property.
     *
     * @return
     *         a reference to this object.
     *
     */
    @Override
    public Header withMessageType(int value) {
        // messageType is a primitive int, so it has no unset state. A header built without this
        // call carries 0 and still writes it.
        setMessageType(value);
        return this;
    }

    /**
     * Sets the new value of the subMessageType property.
     *
     * @param value
     *              allowed object is
     *              {@link String }
     *
     * @return
     *         a reference to this object.
     *
     */
    @Override
    public Header withSubMessageType(String value) {
        setSubMessageType(value);
        return this;
    }

    /**
     * Sets the new value of the sendingApplication property.
     *
     * @param value
     *              allowed object is
     *              {@link SendingApplicationType }
     *
     * @return
     *         a reference to this object.
     *
     */
    @Override
    public Header withSendingApplication(SendingApplicationType value) {
        setSendingApplication(value);
        return this;
    }

    /**
     * Sets the new value of the subject property.
     *
     * @param value
     *              allowed object is
     *              {@link String }
     *
     * @return
     *         a reference to this object.
     *
     */
    @Override
    public Header withSubject(String value) {
        setSubject(value);
        return this;
    }

    /**
     * Sets the new value of the object property.
     *
     * @param value
     *              allowed object is
     *              {@link NaturalPersonsTaxReturnsOASIType }
     *
     * @return
     *         a reference to this object.
     *
     */
    @Override
    public Header withObject(NaturalPersonsTaxReturnsOASIType value) {
        setObject(value);
        return this;
    }

    /**
     * Sets the new value of the comment property.
     *
     * @param value
     *              allowed object is
     *              {@link String }
     *
     * @return
     *         a reference to this object.
     *
     */
    @Override
    public Header withComment(String value) {
        setComment(value);
        return this;
    }

    /**
     * Sets the new value of the messageDate property.
     *
     * @param value
     *              allowed object is
     *              {@link Date }
     *
     * @return
     *         a reference to this object.
     *
     */
    @Override
    public Header withMessageDate(Date value) {
        setMessageDate(value);
        return this;
    }

    /**
     * Sets the new value of the initialMessageDate property.
     *
     * @param value
     *              allowed object is
     *              {@link Date }
     *
     * @return
     *         a reference to this object.
     *
     */
    @Override
    public Header withInitialMessageDate(Date value) {
        setInitialMessageDate(value);
        return this;
    }

    /**
     * Sets the new value of the eventDate property.
     *
     * @param value
     *              allowed object is
     *              {@link Date }
     *
     * @return
     *         a reference to this object.
     *
     */
    @Override
    public Header withEventDate(Date value) {
        setEventDate(value);
        return this;
    }

    /**
     * Sets the new value of the modificationDate property.
     *
     * @param value
     *              allowed object is
     *              {@link Date }
     *
     * @return
     *         a reference to this object.
     *
     */
    @Override
    public Header withModificationDate(Date value) {
        setModificationDate(value);
        return this;
    }

    /**
     * Sets the new value of the action property.
     *
     * @param value
     *              allowed object is
     *              {@link ActionType }
     *
     * @return
     *         a reference to this object.
     *
     */
    @Override
    public Header withAction(ActionType value) {
        setAction(value);
        return this;
    }

    /**
     * Sets the new value of the attachment property.
     *
     * @param value
     *              allowed object is
     *              {@link AttachmentType }
     *
     * @return
     *         a reference to this object.
     *
     */
    @Override
    public Header withAttachment(AttachmentType value) {
        setAttachment(value);
        return this;
    }

    /**
     * Sets the new value of the testDeliveryFlag property.
     *
     * @return
     *         a reference to this object.
     *
     */
    @Override
    public Header withTestDeliveryFlag(boolean value) {
        // testDeliveryFlag is a primitive boolean. Unset means false, and the element is still
        // written.
        setTestDeliveryFlag(value);
        return this;
    }

    /**
     * Sets the new value of the testData property.
     *
     * @param value
     *              allowed object is
     *              {@link Object }
     *
     * @return
     *         a reference to this object.
     *
     */
    @Override
    public Header withTestData(Object value) {
        setTestData(value);
        return this;
    }

    /**
     * Sets the new value of the extension property.
     *
     * @param value
     *              allowed object is
     *              {@link Object }
     *
     * @return
     *         a reference to this object.
     *
     */
    @Override
    public Header withExtension(Object value) {
        // Accepts any object. Its runtime class must be known to the JAXBContext used for
        // marshalling, or marshalling fails.
        setExtension(value);
        return this;
    }

    /**
     * Sets the new value of the messagePriority property.
     *
     * @param value
     *              allowed object is
     *              {@link BigInteger }
     *
     * @return
     *         a reference to this object.
     *
     */
    @Override
    public Header withMessagePriority(BigInteger value) {
        setMessagePriority(value);
        return this;
    }

    /**
     * Sets the new value of the eventPeriod property.
     *
     * @param value
     *              allowed object is
     *              {@link Date }
     *
     * @return
     *         a reference to this object.
     *
     */
    @Override
    public Header withEventPeriod(Date value) {
        setEventPeriod(value);
        return this;
    }

    /**
     * Sets the new value of the postalAddress property.
     *
     * @param value
     *              allowed object is
     *              {@link OrganisationMailAdress }
     *
     * @return
     *         a reference to this object.
     *
     */
    @Override
    public Header withPostalAddress(OrganisationMailAdress value) {
        setPostalAddress(value);
        return this;
    }

}

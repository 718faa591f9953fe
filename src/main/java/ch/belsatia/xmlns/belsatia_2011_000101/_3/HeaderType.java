package ch.belsatia.xmlns.belsatia_2011_000101._3;

import ch.belsatia.xmlns.belsatia_common._1.AttachmentType;
import ch.belsatia.xmlns.belsatia_common._1.DeclarationLocalReferenceType;
import ch.belsatia.xmlns.belsatia_common._1.NaturalPersonsTaxReturnsOASIType;
import ch.ech.xmlns.ech_0010._3.OrganisationMailAdress;
import ch.ech.xmlns.ech_0058._2.SendingApplicationType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;

import org.w3._2001.xmlschema.Adapter1;
import org.w3._2001.xmlschema.Adapter4;

/**
 * <p>
 * Java class for headerType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "headerType", namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000101/3", propOrder = {
        "senderId",
        "originalSenderId",
        "declarationLocalReference",
        "recipientIds",
        "messageId",
        "referenceMessageId",
        "ourBusinessReferenceID",
        "yourBusinessReferenceId",
        "messageType",
        "subMessageType",
        "sendingApplication",
        "subject",
        "object",
        "comment",
        "messageDate",
        "initialMessageDate",
        "eventDate",
        "modificationDate",
        "action",
        "attachment",
        "testDeliveryFlag",
        "testData",
        "extension",
        "messagePriority",
        "eventPeriod",
        "postalAddress"
})
@XmlSeeAlso({
        // Lists Header so that a context built from HeaderType alone also knows the subclass and
        // its minorVersion attribute.
        Header.class
})
public class HeaderType implements Serializable {

    // Shared serial value. Changing it breaks deserialization of headers serialized earlier.
    private final static long serialVersionUID = -1L;
    // The propOrder above fixes element order, from senderId first to postalAddress last, whatever
    // the field order here. A null reference field is left out on marshal. required=true is only
    // reflected in the derived schema and is not checked when marshalling without a Schema set.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000101/3", required = true)
    protected String senderId;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000101/3")
    protected String originalSenderId;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000101/3")
    protected DeclarationLocalReferenceType declarationLocalReference;
    // Each list entry becomes one repeated element named recipientId (singular), written in list
    // order, with duplicates kept. An empty list produces no recipientId element at all.
    @XmlElement(name = "recipientId", namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000101/3", required = true)
    protected List<String> recipientIds;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000101/3", required = true)
    protected String messageId;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000101/3")
    protected String referenceMessageId;
    // CollapsedStringAdapter acts when reading XML. It trims the ends and collapses inner
    // whitespace runs to one space, so "  A\n   B " arrives as "A B". On writing, the string is
    // output as given, so extra spaces set from Java are not normalised.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000101/3")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String ourBusinessReferenceID;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000101/3")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String yourBusinessReferenceId;
    // Primitive int: it cannot be absent, defaults to 0, and is always written.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000101/3")
    protected int messageType;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000101/3", required = true)
    protected String subMessageType;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000101/3", required = true)
    protected SendingApplicationType sendingApplication;
    // Required token, collapsed on read in the same way as the business references.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000101/3", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String subject;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000101/3", required = true)
    protected NaturalPersonsTaxReturnsOASIType object;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000101/3")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String comment;
    // type=String.class makes the XML side a string handled by Adapter1 as xs:dateTime, while the
    // Java side stays java.util.Date. Of the four dateTime fields, only messageDate is required.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000101/3", required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected Date messageDate;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000101/3", type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected Date initialMessageDate;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000101/3", type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected Date eventDate;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000101/3", type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected Date modificationDate;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000101/3", required = true)
    protected ActionType action;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000101/3")
    protected AttachmentType attachment;
    // Primitive boolean: it defaults to false and is always written, so a header never omits
    // testDeliveryFlag.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000101/3")
    protected boolean testDeliveryFlag;
    // Declared as Object. When marshalling, the runtime class of testData and of extension must be
    // known to the JAXBContext.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000101/3")
    protected Object testData;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000101/3")
    protected Object extension;
    // BigInteger, so no upper bound and no range check. Required in the schema.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000101/3", required = true)
    protected BigInteger messagePriority;
    // xs:gYear carries only a year. Adapter4 maps it to a Date, and parts of that Date beyond the
    // year have no place in the XML value.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000101/3", required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter4.class)
    @XmlSchemaType(name = "gYear")
    protected Date eventPeriod;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000101/3", required = true)
    protected OrganisationMailAdress postalAddress;

    /**
     * Gets the value of the senderId property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getSenderId() {
        return senderId;
    }

    /**
     * Sets the value of the senderId property.
     *
     * @param value
     *              allowed object is
     *              {@link String }
     *
     */
    public void setSenderId(String value) {
        this.senderId = value;
    }

    /**
     * Gets the value of the originalSenderId property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getOriginalSenderId() {
        return originalSenderId;
    }

    /**
     * Sets the value of the originalSenderId property.
     *
     * @param value
     *              allowed object is
     *              {@link String }
     *
     */
    public void setOriginalSenderId(String value) {
        this.originalSenderId = value;
    }

    /**
     * Gets the value of the declarationLocalReference property.
     *
     * @return
     *         possible object is
     *         {@link DeclarationLocalReferenceType }
     *
     */
    public DeclarationLocalReferenceType getDeclarationLocalReference() {
        return declarationLocalReference;
    }

    /**
     * Sets the value of the declarationLocalReference property.
     *
     * @param value
     *              allowed object is
     *              {@link DeclarationLocalReferenceType }
     *
     */
    public void setDeclarationLocalReference(DeclarationLocalReferenceType value) {
        this.declarationLocalReference = value;
    }

    /**
     * Gets the value of the recipientIds property.
     *
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the recipientIds property.
     *
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getRecipientIds().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getRecipientIds() {
        // Lazy creation: this never returns null, and it hands back the same live list on every
        // call. A fresh header, or one read without any recipientId element, can therefore be used
        // without a null check.
        if (recipientIds == null) {
            recipientIds = new ArrayList<String>();
        }
        // No copy is made. A caller holding this list sees later changes, and its own changes go
        // straight into the header.
        return this.recipientIds;
    }

    /**
     * Gets the value of the messageId property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getMessageId() {
        return messageId;
    }

    /**
     * Sets the value of the messageId property.
     *
     * @param value
     *              allowed object is
     *              {@link String }
     *
     */
    public void setMessageId(String value) {
        this.messageId = value;
    }

    /**
     * Gets the value of the referenceMessageId property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getReferenceMessageId() {
        return referenceMessageId;
    }

    /**
     * Sets the value of the referenceMessageId property.
     *
     * @param value
     *              allowed object is
     *              {@link String }
     *
     */
    public void setReferenceMessageId(String value) {
        this.referenceMessageId = value;
    }

    /**
     * Gets the value of the ourBusinessReferenceID property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getOurBusinessReferenceID() {
        return ourBusinessReferenceID;
    }

    /**
     * Sets the value of the ourBusinessReferenceID property.
     *
     * @param value
     *              allowed object is
     *              {@link String }
     *
     */
    public void setOurBusinessReferenceID(String value) {
        this.ourBusinessReferenceID = value;
    }

    /**
     * Gets the value of the yourBusinessReferenceId property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getYourBusinessReferenceId() {
        return yourBusinessReferenceId;
    }

    /**
     * Sets the value of the yourBusinessReferenceId property.
     *
     * @param value
     *              allowed object is
     *              {@link String }
     *
     */
    public void setYourBusinessReferenceId(String value) {
        this.yourBusinessReferenceId = value;
    }

    /**
     * Gets the value of the messageType property.
     *
     */
    public int getMessageType() {
        return messageType;
    }

    /**
     * Sets the value of the messageType property.
     *
     */
    public void setMessageType(int value) {
        // No range check. Any int, including negative values, is stored.
        this.messageType = value;
    }

    /**
     * Gets the value of the subMessageType property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getSubMessageType() {
        return subMessageType;
    }

    /**
     * Sets the value of the subMessageType property.
     *
     * @param value
     *              allowed object is
     *              {@link String }
     *
     */
    public void setSubMessageType(String value) {
        this.subMessageType = value;
    }

    /**
     * Gets the value of the sendingApplication property.
     *
     * @return
     *         possible object is
     *         {@link SendingApplicationType }
     *
     */
    public SendingApplicationType getSendingApplication() {
        return sendingApplication;
    }

    /**
     * Sets the value of the sendingApplication property.
     *
     * @param value
     *              allowed object is
     *              {@link SendingApplicationType }
     *
     */
    public void setSendingApplication(SendingApplicationType value) {
        this.sendingApplication = value;
    }

    /**
     * Gets the value of the subject property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getSubject() {
        return subject;
    }

    /**
     * Sets the value of the subject property.
     *
     * @param value
     *              allowed object is
     *              {@link String }
     *
     */
    public void setSubject(String value) {
        this.subject = value;
    }

    /**
     * Gets the value of the object property.
     *
     * @return
     *         possible object is
     *         {@link NaturalPersonsTaxReturnsOASIType }
     *
     */
    public NaturalPersonsTaxReturnsOASIType getObject() {
        return object;
    }

    /**
     * Sets the value of the object property.
     *
     * @param value
     *              allowed object is
     *              {@link NaturalPersonsTaxReturnsOASIType }
     *
     */
    public void setObject(NaturalPersonsTaxReturnsOASIType value) {
        this.object = value;
    }

    /**
     * Gets the value of the comment property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     *
     * @param value
     *              allowed object is
     *              {@link String }
     *
     */
    public void setComment(String value) {
        this.comment = value;
    }

    /**
     * Gets the value of the messageDate property.
     *
     * @return
     *         possible object is
     *         {@link Date }
     *
     */
    public Date getMessageDate() {
        return messageDate;
    }

    /**
     * Sets the value of the messageDate property.
     *
     * @param value
     *              allowed object is
     *              {@link Date }
     *
     */
    public void setMessageDate(Date value) {
        // Dates are stored and returned by reference. Mutating a Date after passing it here
        // changes this header's value too. The same applies to the other Date setters.
        this.messageDate = value;
    }

    /**
     * Gets the value of the initialMessageDate property.
     *
     * @return
     *         possible object is
     *         {@link Date }
     *
     */
    public Date getInitialMessageDate() {
        return initialMessageDate;
    }

    /**
     * Sets the value of the initialMessageDate property.
     *
     * @param value
     *              allowed object is
     *              {@link Date }
     *
     */
    public void setInitialMessageDate(Date value) {
        this.initialMessageDate = value;
    }

    /**
     * Gets the value of the eventDate property.
     *
     * @return
     *         possible object is
     *         {@link Date }
     *
     */
    public Date getEventDate() {
        return eventDate;
    }

    /**
     * Sets the value of the eventDate property.
     *
     * @param value
     *              allowed object is
     *              {@link Date }
     *
     */
    public void setEventDate(Date value) {
        this.eventDate = value;
    }

    /**
     * Gets the value of the modificationDate property.
     *
     * @return
     *         possible object is
     *         {@link Date }
     *
     */
    public Date getModificationDate() {
        return modificationDate;
    }

    /**
     * Sets the value of the modificationDate property.
     *
     * @param value
     *              allowed object is
     *              {@link Date }
     *
     */
    public void setModificationDate(Date value) {
        this.modificationDate = value;
    }

    /**
     * Gets the value of the action property.
     *
     * @return
     *         possible object is
     *         {@link ActionType }
     *
     */
    public ActionType getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     *
     * @param value
     *              allowed object is
     *              {@link ActionType }
     *
     */
    public void setAction(ActionType value) {
        this.action = value;
    }

    /**
     * Gets the value of the attachment property.
     *
     * @return
     *         possible object is
     *         {@link AttachmentType }
     *
     */
    public AttachmentType getAttachment() {
        return attachment;
    }

    /**
     * Sets the value of the attachment property.
     *
     * @param value
     *              allowed object is
     *              {@link AttachmentType }
     *
     */
    public void setAttachment(AttachmentType value) {
        this.attachment = value;
    }

    /**
     * Gets the value of the testDeliveryFlag property.
     *
     */
    public boolean isTestDeliveryFlag() {
        return testDeliveryFlag;
    }

    /**
     * Sets the value of the testDeliveryFlag property.
     *
     */
    public void setTestDeliveryFlag(boolean value) {
        this.testDeliveryFlag = value;
    }

    /**
     * Gets the value of the testData property.
     *
     * @return
     *         possible object is
     *         {@link Object }
     *
     */
    public Object getTestData() {
        return testData;
    }

    /**
     * Sets the value of the testData property.
     *
     * @param value
     *              allowed object is
     *              {@link Object }
     *
     */
    public void setTestData(Object value) {
        this.testData = value;
    }

    /**
     * Gets the value of the extension property.
     *
     * @return
     *         possible object is
     *         {@link Object }
     *
     */
    public Object getExtension() {
        return extension;
    }

    /**
     * Sets the value of the extension property.
     *
     * @param value
     *              allowed object is
     *              {@link Object }
     *
     */
    public void setExtension(Object value) {
        this.extension = value;
    }

    /**
     * Gets the value of the messagePriority property.
     *
     * @return
     *         possible object is
     *         {@link BigInteger }
     *
     */
    public BigInteger getMessagePriority() {
        return messagePriority;
    }

    /**
     * Sets the value of the messagePriority property.
     *
     * @param value
     *              allowed object is
     *              {@link BigInteger }
     *
     */
    public void setMessagePriority(BigInteger value) {
        this.messagePriority = value;
    }

    /**
     * Gets the value of the eventPeriod property.
     *
     * @return
     *         possible object is
     *         {@link Date }
     *
     */
    public Date getEventPeriod() {
        return eventPeriod;
    }

    /**
     * Sets the value of the eventPeriod property.
     *
     * @param value
     *              allowed object is
     *              {@link Date }
     *
     */
    public void setEventPeriod(Date value) {
        this.eventPeriod = value;
    }

    /**
     * Gets the value of the postalAddress property.
     *
     * @return
     *         possible object is
     *         {@link OrganisationMailAdress }
     *
     */
    public OrganisationMailAdress getPostalAddress() {
        return postalAddress;
    }

    /**
     * Sets the value of the postalAddress property.
     *
     * @param value
     *              allowed object is
     *              {@link OrganisationMailAdress }
     *
     */
    public void setPostalAddress(OrganisationMailAdress value) {
        this.postalAddress = value;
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
    public HeaderType withSenderId(String value) {
        // Chaining helpers: each sets the value and returns this same instance, not a copy.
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
    public HeaderType withOriginalSenderId(String value) {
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
    public HeaderType withDeclarationLocalReference(DeclarationLocalReferenceType value) {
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
    public HeaderType withRecipientIds(String... values) {
        // Appends rather than replaces. A null array is ignored, and null elements within it are
        // added.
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
    public HeaderType withRecipientIds(Collection<String> values) {
        // Appends all entries in iteration order. A null collection leaves the list untouched.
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
    public HeaderType withMessageId(String value) {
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
    public HeaderType withReferenceMessageId(String value) {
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
    public HeaderType withOurBusinessReferenceID(String value) {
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
    public HeaderType withYourBusinessReferenceId(String value) {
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
    public HeaderType withMessageType(int value) {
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
    public HeaderType withSubMessageType(String value) {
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
    public HeaderType withSendingApplication(SendingApplicationType value) {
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
    public HeaderType withSubject(String value) {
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
    public HeaderType withObject(NaturalPersonsTaxReturnsOASIType value) {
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
    public HeaderType withComment(String value) {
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
    public HeaderType withMessageDate(Date value) {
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
    public HeaderType withInitialMessageDate(Date value) {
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
    public HeaderType withEventDate(Date value) {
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
    public HeaderType withModificationDate(Date value) {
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
    public HeaderType withAction(ActionType value) {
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
    public HeaderType withAttachment(AttachmentType value) {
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
    public HeaderType withTestDeliveryFlag(boolean value) {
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
    public HeaderType withTestData(Object value) {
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
    public HeaderType withExtension(Object value) {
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
    public HeaderType withMessagePriority(BigInteger value) {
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
    public HeaderType withEventPeriod(Date value) {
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
    public HeaderType withPostalAddress(OrganisationMailAdress value) {
        setPostalAddress(value);
        return this;
    }

    /**
     * <p>
     * Java class for actionType.
     */
    @XmlType(name = "")
    @XmlEnum
    public enum ActionType {

        /**
         * The XML text "5" maps to Value_5. Declaration order differs from numeric order: Value_5
         * has ordinal 0 and Value_3 has ordinal 1. Never sort or persist by ordinal().
         */
        @XmlEnumValue("5")
        Value_5("5"),

        @XmlEnumValue("3")
        Value_3("3"),

        @XmlEnumValue("4")
        Value_4("4"),

        @XmlEnumValue("7")
        Value_7("7"),

        @XmlEnumValue("10")
        Value_10("10"),

        @XmlEnumValue("12")
        Value_12("12");
        private final String value;

        ActionType(String v) {
            value = v;
        }

        public String value() {
            return value;
        }

        public static ActionType fromValue(String v) {
            // Linear scan over the six constants with an exact, case-sensitive match, so " 5" or
            // "05" finds nothing.
            for (ActionType c : ActionType.values()) {
                // The constant's value is the receiver, so a null v compares false here instead of
                // throwing NullPointerException.
                if (c.value.equals(v)) {
                    return c;
                }
            }
            // Unmatched text, including null, throws IllegalArgumentException with the input as
            // its message. A null input gives a null message.
            throw new IllegalArgumentException(v);
        }

    }

}

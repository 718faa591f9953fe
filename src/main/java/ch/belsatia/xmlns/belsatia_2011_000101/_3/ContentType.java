package ch.belsatia.xmlns.belsatia_2011_000101._3;

import ch.belsatia.xmlns.belsatia_common._1.NaturalPersonsTaxReturnsOASIType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigInteger;

/**
 * <p>
 * Java class for contentType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contentType", namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000101/3", propOrder = {
        "orderScope",
        "taxpayer",
        "spouse"
})
public class ContentType implements Serializable {

    // Instances may be serialized. Every class in this package uses -1L, and changing it makes
    // instances serialized earlier fail to deserialize.
    private final static long serialVersionUID = -1L;
    // Elements are written in propOrder order, not field order: orderScope, then taxpayer, then
    // spouse. A renamed field must be renamed in propOrder as well, or building the JAXBContext
    // fails. required=true only enters the derived schema. A null orderScope is left out on
    // marshal unless the marshaller validates against a schema.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000101/3", required = true)
    protected BigInteger orderScope;
    // taxpayer and spouse share one type and are both optional. A null value leaves its element
    // out entirely.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000101/3")
    protected NaturalPersonsTaxReturnsOASIType taxpayer;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000101/3")
    protected NaturalPersonsTaxReturnsOASIType spouse;

    /**
     * Gets the value of the orderScope property.
     *
     * @return
     *         possible object is
     *         {@link BigInteger }
     *
     */
    public BigInteger getOrderScope() {
        return orderScope;
    }

    /**
     * Sets the value of the orderScope property.
     *
     * @param value
     *              allowed object is
     *              {@link BigInteger }
     *
     */
    public void setOrderScope(BigInteger value) {
        this.orderScope = value;
    }

    /**
     * Gets the value of the taxpayer property.
     *
     * @return
     *         possible object is
     *         {@link NaturalPersonsTaxReturnsOASIType }
     *
     */
    public NaturalPersonsTaxReturnsOASIType getTaxpayer() {
        return taxpayer;
    }

    /**
     * Sets the value of the taxpayer property.
     *
     * @param value
     *              allowed object is
     *              {@link NaturalPersonsTaxReturnsOASIType }
     *
     */
    public void setTaxpayer(NaturalPersonsTaxReturnsOASIType value) {
        this.taxpayer = value;
    }

    /**
     * Gets the value of the spouse property.
     *
     * @return
     *         possible object is
     *         {@link NaturalPersonsTaxReturnsOASIType }
     *
     */
    public NaturalPersonsTaxReturnsOASIType getSpouse() {
        return spouse;
    }

    /**
     * Sets the value of the spouse property.
     *
     * @param value
     *              allowed object is
     *              {@link NaturalPersonsTaxReturnsOASIType }
     *
     */
    public void setSpouse(NaturalPersonsTaxReturnsOASIType value) {
        this.spouse = value;
    }

    /**
     * Sets the new value of the orderScope property.
     *
     * @param value
     *              allowed object is
     *              {@link BigInteger }
     *
     * @return
     *         a reference to this object.
     *
     */
    public ContentType withOrderScope(BigInteger value) {
        // Goes through the setter, so a subclass overriding setOrderScope also affects chained
        // calls. Returns this instance, not a copy.
        setOrderScope(value);
        return this;
    }

    /**
     * Sets the new value of the taxpayer property.
     *
     * @param value
     *              allowed object is
     *              {@link NaturalPersonsTaxReturnsOASIType }
     *
     * @return
     *         a reference to this object.
     *
     */
    public ContentType withTaxpayer(NaturalPersonsTaxReturnsOASIType value) {
        setTaxpayer(value);
        return this;
    }

    /**
     * Sets the new value of the spouse property.
     *
     * @param value
     *              allowed object is
     *              {@link NaturalPersonsTaxReturnsOASIType }
     *
     * @return
     *         a reference to this object.
     *
     */
    public ContentType withSpouse(NaturalPersonsTaxReturnsOASIType value) {
        setSpouse(value);
        return this;
    }

}

/*
 * Binds declarationLocalReferenceType as a field-less JAXB class, so it marshals to an empty
 * element and can be Java-serialized with a message.
 */
package ch.belsatia.xmlns.belsatia_common._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>
 * Java class for declarationLocalReferenceType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "declarationLocalReferenceType", namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/1")
public class DeclarationLocalReferenceType implements Serializable {

    /**
     * Fixed so streams written earlier still read after the class is recompiled.
     */
    private final static long serialVersionUID = -1L;

}

/*
 * Maps the attachmentType schema type as a JAXB class with no fields; being Serializable, it can
 * sit inside a Java-serialized message.
 */
package ch.belsatia.xmlns.belsatia_common._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>
 * Java class for attachmentType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attachmentType", namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/1")
public class AttachmentType implements Serializable {

    /**
     * A fixed value keeps serialized forms readable after recompiling.
     */
    private final static long serialVersionUID = -1L;

}

// Stand-in for the binding of the published eCH-0058 schema (version 2), which no package registry
// serves. It carries the type's name and namespace only: the library reads or writes none of its
// members, so a SendingApplicationType is written as an empty element and read back as one.
package ch.ech.xmlns.ech_0058._2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>
 * Java class for sendingApplicationType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sendingApplicationType", namespace = "http://www.ech.ch/xmlns/eCH-0058/2")
public class SendingApplicationType implements Serializable {

    private final static long serialVersionUID = -1L;

}

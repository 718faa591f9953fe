// Stand-in for the binding of the published eCH-0010 schema (version 3), which no package registry
// serves. It carries the type's name and namespace only: the library reads or writes none of its
// members, so an OrganisationMailAdress is written as an empty element and read back as one.
package ch.ech.xmlns.ech_0010._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>
 * Java class for organisationMailAdress complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "organisationMailAdress", namespace = "http://www.ech.ch/xmlns/eCH-0010/3")
public class OrganisationMailAdress implements Serializable {

    private final static long serialVersionUID = -1L;

}

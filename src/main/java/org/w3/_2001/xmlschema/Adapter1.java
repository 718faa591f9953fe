package org.w3._2001.xmlschema;

import jakarta.xml.bind.DatatypeConverter;
import jakarta.xml.bind.annotation.adapters.XmlAdapter;

import java.util.Calendar;
import java.util.Date;

import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Maps xs:dateTime text, such as <tt>2011-05-04T13:45:00+02:00</tt>, to the {@link Date} of that
 * instant, and a Date back to xs:dateTime text.
 */
public class Adapter1 extends XmlAdapter<String, Date> {

    public Date unmarshal(String value) {
        return parse(value, DatatypeConstants.DATETIME);
    }

    public String marshal(Date value) {
        if (value == null) {
            return null;
        }
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(value);
        return DatatypeConverter.printDateTime(calendar);
    }

    /**
     * Reads text of the given XML Schema date type into a Date. Fields that the type lacks keep
     * 1 January at 00:00, and text without a zone is taken in the default zone. Text of any other
     * type is refused with an IllegalArgumentException.
     */
    static Date parse(String value, QName type) {
        XMLGregorianCalendar calendar = DatatypeFactory.newDefaultInstance().newXMLGregorianCalendar(value.trim());
        if (!type.equals(calendar.getXMLSchemaType())) {
            throw new IllegalArgumentException(value);
        }
        return calendar.toGregorianCalendar().getTime();
    }

}

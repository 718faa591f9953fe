package org.w3._2001.xmlschema;

import jakarta.xml.bind.annotation.adapters.XmlAdapter;

import java.util.Calendar;
import java.util.Date;

import javax.xml.datatype.DatatypeConstants;

/**
 * Maps xs:gYear text, such as <tt>2011</tt>, to the {@link Date} of 1 January of that year at
 * 00:00, and writes only the year of a Date.
 */
public class Adapter4 extends XmlAdapter<String, Date> {

    public Date unmarshal(String value) {
        return Adapter1.parse(value, DatatypeConstants.GYEAR);
    }

    public String marshal(Date value) {
        if (value == null) {
            return null;
        }
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(value);
        return String.format("%04d", calendar.get(Calendar.YEAR));
    }

}

package org.w3._2001.xmlschema;

import java.util.Calendar;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Converts between the text of an xs:date element and a Calendar.
 */
public class Adapter3
    extends XmlAdapter<String, Calendar>
{

    public Calendar unmarshal(String value) {
        return (DatatypeConverter.parseDate(value));
    }

    // A null Calendar writes no text.
    public String marshal(Calendar value) {
        if (value == null) {
            return null;
        }
        return (DatatypeConverter.printDate(value));
    }

}

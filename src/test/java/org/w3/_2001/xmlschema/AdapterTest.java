/*
 * Checks that Adapter1 turns date-time text with a UTC offset into a Calendar at the same instant
 * and back into the same text, and that Adapter3 does this for a date with an offset and leaves
 * out any time of day; both marshal null to null.
 */
package org.w3._2001.xmlschema;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import org.junit.jupiter.api.Test;

class AdapterTest {

    @Test
    void dateTimeConvertsBothWaysWithItsOffset() {
        Adapter1 adapter = new Adapter1();
        Calendar parsed = adapter.unmarshal("2024-05-17T13:45:10+02:00");
        GregorianCalendar expected = new GregorianCalendar(TimeZone.getTimeZone("GMT+02:00"));
        // The constructor starts from the current time, so clearing zeroes the milliseconds;
        // otherwise the millisecond comparison would fail.
        expected.clear();
        // Months count from zero, so 4 is May.
        expected.set(2024, 4, 17, 13, 45, 10);
        assertEquals(expected.getTimeInMillis(), parsed.getTimeInMillis());
        assertEquals("2024-05-17T13:45:10+02:00", adapter.marshal(parsed));
        assertNull(adapter.marshal(null));
    }

    @Test
    void dateConvertsBothWaysWithoutATime() {
        Adapter3 adapter = new Adapter3();
        Calendar parsed = adapter.unmarshal("1950-12-31+01:00");
        assertEquals(1950, parsed.get(Calendar.YEAR));
        assertEquals(Calendar.DECEMBER, parsed.get(Calendar.MONTH));
        assertEquals(31, parsed.get(Calendar.DAY_OF_MONTH));
        assertEquals("1950-12-31+01:00", adapter.marshal(parsed));
        GregorianCalendar withTime = new GregorianCalendar(TimeZone.getTimeZone("GMT+01:00"));
        // Month 1 is February; the 23:59 time and the current seconds left from the constructor
        // must not appear in the date-only text.
        withTime.set(2001, 1, 3, 23, 59);
        assertEquals("2001-02-03+01:00", adapter.marshal(withTime));
        assertNull(adapter.marshal(null));
    }
}

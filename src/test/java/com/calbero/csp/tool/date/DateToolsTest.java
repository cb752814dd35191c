/*
 * Pins the accounting-period helpers, which work on yyyyMM strings, and the date building,
 * formatting and parsing helpers of both date utilities. The cases include month shifts across
 * years, leap days and ISO-style input.
 */
package com.calbero.csp.tool.date;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.text.SimpleDateFormat;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.util.Date;

import org.junit.Test;

public class DateToolsTest {

    @Test
    public void accountingPeriodsShiftAcrossYears() {
        // Shifting works on whole months and carries into the year: 202301 minus one is 202212,
        // and 202312 plus two is 202402.
        assertEquals("202212", CspDateUtil.getKjqj("202301", -1));
        assertEquals("202402", CspDateUtil.getKjqj("202312", 2));
        // countMonth gives the first period minus the second in months:
        // (2024*12+3)-(2023*12+1)=14, and swapping the arguments flips the sign.
        assertEquals(14, CspDateUtil.countMonth("202403", "202301"));
        assertEquals(-14, CspDateUtil.countMonth("202301", "202403"));
        // The expected value is built from the clock at run time, so it follows the current month.
        String lastMonth = YearMonth.now().minusMonths(1).format(DateTimeFormatter.ofPattern("yyyyMM"));
        assertEquals(lastMonth, CspDateUtil.getCurrKjQj(-1));
    }

    @Test
    public void accountingPeriodValidation() {
        assertTrue(CspDateUtil.validateKjQj("202312"));
        // Month 13, a six-character string containing a dash, and null are all rejected.
        assertFalse(CspDateUtil.validateKjQj("202313"));
        assertFalse(CspDateUtil.validateKjQj("2023-1"));
        assertFalse(CspDateUtil.validateKjQj(null));
    }

    @Test
    public void datesBuiltAndFormatted() throws Exception {
        // The month is given 1-based here, and the result is midnight of that day.
        Date date = CspDateUtil.getDateByYearMonthDay(2024, 2, 29);
        assertEquals("2024-02-29 00:00:00", DateTimeUtil.formatDateTime(date));
        assertEquals("2024-02-29", CspDateUtil.parseDate(date, "yyyy-MM-dd"));
        assertEquals(2024, CspDateUtil.getYear(date));
        assertTrue(CspDateUtil.getCurrTime().matches("\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}:\\d{2}"));
    }

    @Test
    public void crmDateParsingAndDifferences() throws Exception {
        Date parsed = CspCrmDateUtil.parse("2020-03-01 08:30:00");
        assertEquals("20200301083000", CspCrmDateUtil.formatToYYYYMMddHHmmss(parsed));
        assertEquals("2020-02-29", CspCrmDateUtil.dayBeforeOne("2020-03-01"));
        // The expected 3 equals (2020-2019)*12+(2-11), so the days 15 and 1 do not lower the
        // count.
        assertEquals(3, CspCrmDateUtil.getDiffMonth("2019-11-15", "2020-02-01"));
        // Subtracting a month from 31 March lands on the last day of February, which is the 29th
        // in the leap year 2020.
        Date monthBack = CspCrmDateUtil.dateAdd(new SimpleDateFormat("yyyy-MM-dd").parse("2020-03-31"), CspCrmDateUtil.MONTH, -1);
        assertEquals("2020-02-29", CspCrmDateUtil.formatDate(monthBack, CspCrmDateUtil.YYYY_MM_DD));
    }

    @Test
    public void isoDateTimeWithoutZoneIsRead() throws Exception {
        // A T separator with no zone is accepted and read as the same local time as the
        // space-separated form.
        Date parsed = CspCrmDateUtil.parse("2020-03-01T08:30:00");
        assertEquals("20200301083000", CspCrmDateUtil.formatToYYYYMMddHHmmss(parsed));
    }

    /** The last day must not depend on today's day of month (on the 31st, February rolled into March). */
    @Test
    public void lastDateOfMonthIndependentOfToday() {
        assertEquals("2024-02-29", CspCrmDateUtil.getLastDateOfMonth(2024, 2));
        assertEquals("2023-04-30", CspCrmDateUtil.getLastDateOfMonth(2023, 4));
        assertEquals("2023-04-01", CspCrmDateUtil.getFirstDateOfMonth(2023, 4));
    }
}

/*
 * Formats Dates as strings and does arithmetic on yyyyMM accounting periods. Each period method
 * parses through toYearMonth with the shared KJQJ_FORMATTER and formats its result with the same
 * formatter. The Date helpers use a new SimpleDateFormat per call, or a Calendar in the default
 * time zone.
 */
package com.calbero.csp.tool.date;

import java.text.SimpleDateFormat;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.Calendar;
import java.util.Date;

import org.apache.commons.lang3.StringUtils;

/**
 * 日期与会计期间（yyyyMM）工具类
 */
public class CspDateUtil {

    public static final String YYYY_MM_DD_HH_MM_SS = "yyyy-MM-dd HH:mm:ss";

    public static final String YYYYMM = "yyyyMM";

    /**
     * DateTimeFormatter is immutable and thread-safe, so one static instance serves concurrent
     * callers.
     */
    private static final DateTimeFormatter KJQJ_FORMATTER = DateTimeFormatter.ofPattern("uuuuMM");

    private CspDateUtil() {
    }

    /**
     * 按 pattern 把日期格式化为字符串
     */
    public static String parseDate(Date date, String pattern) {
        // SimpleDateFormat is not thread-safe, so a new instance is made on each call. A null date
        // throws NullPointerException.
        return new SimpleDateFormat(pattern).format(date);
    }

    /**
     * 当前时间，yyyy-MM-dd HH:mm:ss
     */
    public static String getCurrTime() {
        return parseDate(new Date(), YYYY_MM_DD_HH_MM_SS);
    }

    /**
     * 当前会计期间，yyyyMM
     */
    public static String getCurrentKjQj() {
        // Reads the system clock in the default time zone.
        return YearMonth.now().format(KJQJ_FORMATTER);
    }

    /**
     * 当前会计期间前后偏移 months 个月，例如 -1 为上月
     */
    public static String getCurrKjQj(int months) {
        return getKjqj(getCurrentKjQj(), months);
    }

    /**
     * 会计期间 kjQj 前后偏移 months 个月
     */
    public static String getKjqj(String kjQj, int months) {
        // plusMonths carries across years: getKjqj("202301", -1) gives "202212".
        return toYearMonth(kjQj).plusMonths(months).format(KJQJ_FORMATTER);
    }

    /**
     * kjQj1 比 kjQj2 晚的月数，例如 countMonth("202303", "202301") 为 2，早于时为负数
     */
    public static int countMonth(String kjQj1, String kjQj2) {
        YearMonth first = toYearMonth(kjQj1);
        YearMonth second = toYearMonth(kjQj2);
        // Across a year boundary, countMonth("202401", "202311") is 12 + 1 - 11 = 2.
        return (first.getYear() - second.getYear()) * 12 + first.getMonthValue() - second.getMonthValue();
    }

    /**
     * 是否为合法的 yyyyMM 会计期间
     */
    public static boolean validateKjQj(String kjQj) {
        // StringUtils.length(null) is 0, so null returns false without an exception. The parse
        // then rejects six digits whose month falls outside 01 to 12, such as "202313".
        if (StringUtils.length(kjQj) != 6 || !StringUtils.isNumeric(kjQj)) {
            return false;
        }
        try {
            toYearMonth(kjQj);
            return true;
        } catch (DateTimeParseException e) {
            return false;
        }
    }

    /**
     * 由年、月（1-12）、日组成日期，时间为 00:00:00
     */
    public static Date getDateByYearMonthDay(int year, int month, int day) {
        Calendar calendar = Calendar.getInstance();
        // clear() drops the current time that getInstance set, so the result is midnight. Calendar
        // is lenient, so (2023, 13, 1) rolls over to 1 January 2024.
        calendar.clear();
        calendar.set(year, month - 1, day);
        return calendar.getTime();
    }

    /**
     * 日期所在年份
     */
    public static int getYear(Date date) {
        Calendar calendar = Calendar.getInstance();
        // Reads the year in the default time zone.
        calendar.setTime(date);
        return calendar.get(Calendar.YEAR);
    }

    private static YearMonth toYearMonth(String kjQj) {
        return YearMonth.parse(kjQj, KJQJ_FORMATTER);
    }
}

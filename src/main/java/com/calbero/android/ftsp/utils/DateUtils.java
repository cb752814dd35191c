/*
 * Supplies date formatters for fixed patterns and turns the gap between two timestamps into a
 * short relative-time label in Chinese. Each factory method builds a new SimpleDateFormat on every
 * call, so callers never share an instance of a class that keeps mutable parsing state and is not
 * thread-safe. The English and Chinese variants differ only in the Locale passed, and with these
 * numeric patterns both print ASCII digits. getDatePoor parses both inputs with the yyyy-MM-dd
 * HH:mm:ss layout and reports the largest whole unit, from years down to minutes.
 */
package com.calbero.android.ftsp.utils;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * @描述：日期工具类
 */
public final class DateUtils {
    /**
     * 格式：yyyy-MM-dd
     */
    private static final String YYYY_BROKEN_MM_BROKEN_DD = "yyyy-MM-dd";
    /**
     * 格式：yyyyMMdd
     */
    private static final String YYYY_MM_DD = "yyyyMMdd";
    /**
     * 格式：yyMMdd
     */
    private static final String YY_MM_DD = "yyMMdd";
    /**
     * 格式：yyyy-MM-dd HH:mm:ss
     */
    private static final String YYYY_MM_DD_HH_MM_SS = "yyyy-MM-dd HH:mm:ss";
    /**
     * Pattern for dateTimeMinutePatternEn: the full date with hours and minutes, without seconds.
     */
    private static final String YYYY_MM_DD_HH_MM = "yyyy-MM-dd HH:mm";
    /**
     * 格式：yyyyMM
     */
    private static final String YYYY_MM = "yyyyMM";
    /**
     * 格式：yyyy-MM
     */
    private static final String YYYY_BROKEN_MM = "yyyy-MM";

    /**
     * The Chinese characters are literal text around the numeric year and month.
     * yearMonthBrokenPatternEn2 uses this pattern under Locale.ENGLISH and still prints them as
     * written: a four-digit year, 年, a two-digit month, then 月.
     */
    private static final String YYYY_MM2 = "yyyy年MM月";

    private static final String YYYY_MM_DD_CHINESE = "yyyy年MM月dd日";

    private static final String HH_MM = "HH:mm";

    /**
     * Public, unlike the other patterns, so callers can use the MM-dd layout string directly.
     */
    public static final String MM_DD = "MM-dd";
    private DateUtils() {

    }
    /**
     * 以yyyy-MM-dd的形式输出日期<br>
     * 注意：此方法将以英文的方式输出
     *
     * @return 默认日期格式
     */
    public static SimpleDateFormat dateBrokenLinePatternEn() {
        return new SimpleDateFormat(YYYY_BROKEN_MM_BROKEN_DD, Locale.ENGLISH);
    }

    /**
     * 以yyyyMMdd的形式输出日期<br>
     * 注意：此方法将以英文的方式输出
     *
     * @return 默认日期格式
     */
    public static SimpleDateFormat datePatternEn() {
        return new SimpleDateFormat(YYYY_MM_DD, Locale.ENGLISH);
    }

    /**
     * 以yyMMdd的形式输出日期<br>
     * 注意：此方法将以英文的方式输出
     *
     * @return 默认日期格式
     */
    public static SimpleDateFormat datePatternFin() {
        // yy prints only the last two digits of the year; when parsing, SimpleDateFormat maps a
        // two-digit year into a century window around the formatter's creation time.
        return new SimpleDateFormat(YY_MM_DD, Locale.ENGLISH);
    }

    /**
     * 以yyyyMMdd的形式输出日期<br>
     * 注意：此方法将以中文的方式输出
     *
     * @return 默认日期格式
     */
    public static SimpleDateFormat datePatternZh() {
        return new SimpleDateFormat(YYYY_MM_DD, Locale.CHINA);
    }

    /**
     * 将日期以yyyy-MM-dd HH:mm:ss的形式输出<br>
     * 注意：此方法将以英文的方式输出
     *
     * @return 默认日期格式
     */
    public static SimpleDateFormat dateTimePatternEn() {
        return new SimpleDateFormat(YYYY_MM_DD_HH_MM_SS, Locale.ENGLISH);
    }

    public static SimpleDateFormat dateTimeMinutePatternEn() {
        return new SimpleDateFormat(YYYY_MM_DD_HH_MM, Locale.ENGLISH);
    }

    /**
     * 将日期以yyyy-MM-dd HH:mm:ss的形式输出<br>
     * 注意：此方法将以中文的的方式输出
     *
     * @return 默认日期格式
     */
    public static SimpleDateFormat dateTimePatternZh() {
        return new SimpleDateFormat(YYYY_MM_DD_HH_MM_SS, Locale.CHINA);
    }

    /**
     * 以yyyyMM的形式输出日期<br>
     * 注意：此方法将以英文的方式输出
     *
     * @return 默认日期格式
     */
    public static SimpleDateFormat yearMonthPatternEn() {
        return new SimpleDateFormat(YYYY_MM, Locale.ENGLISH);
    }

    /**
     * 以yyyy-MM的形式输出日期<br>
     * 注意：此方法将以英文的方式输出
     *
     * @return 默认日期格式
     */
    public static SimpleDateFormat yearMonthBrokenPatternEn() {
        return new SimpleDateFormat(YYYY_BROKEN_MM, Locale.ENGLISH);
    }

    public static SimpleDateFormat yearMonthBrokenPatternEn2() {
        return new SimpleDateFormat(YYYY_MM2, Locale.ENGLISH);
    }

    /**
     * 以HH:mm的格式输出时间<br>
     * 注意：此方法将以中文的方式输出
     *
     * @return 默认时间格式
     */
    public static SimpleDateFormat timeMinutesPatternZh() {
        return new SimpleDateFormat(HH_MM, Locale.CHINA);
    }

    /**
     * 以yyyy年MM月dd日输出日期<br>
     * 注意：此方法将以中文的方式输出
     *
     * @return 默认日期格式
     */
    public static SimpleDateFormat yyyyMmDdPatternZh() {
        return new SimpleDateFormat(YYYY_MM_DD_CHINESE, Locale.CHINA);
    }

    /**
     * 以MM-dd输出日期<br>
     * 注意：此方法将以中文的方式输出
     *
     * @return 默认日期格式
     */
    public static SimpleDateFormat mmDdPatternZh() {
        return new SimpleDateFormat(MM_DD, Locale.CHINA);
    }

    /**
     * Returns how long before nowDate the endDate lies, in the largest whole unit that is at least
     * 1: years of 365 days, months of 30 days, days, hours or minutes, otherwise 刚刚. Division
     * truncates, so a 90-day gap is 7,776,000 s, which gives 0 years, then 7,776,000 / 2,592,000 =
     * 3 and the result 3月前. If endDate is after nowDate, the difference is negative, every check
     * fails, and 刚刚 is returned.
     */
    public static String getDatePoor(String endDate, String nowDate){
        // This is a local instance created on every call, using the default locale.
        SimpleDateFormat sf = new SimpleDateFormat(YYYY_MM_DD_HH_MM_SS);
        // Both start as the time of the call. If endDate fails to parse, nowDate is never parsed,
        // the gap is about zero, and the result is 刚刚. If only nowDate fails, endDate is measured
        // against the current time.
        Date d1 = new Date();
        Date d2 = new Date();

        try
        {
            d1 = sf.parse(endDate);
            d2 = sf.parse(nowDate);
        }
        catch (ParseException e)
        {
            e.printStackTrace();
        }
        //毫秒ms
        long diff = d2.getTime() - d1.getTime();
        long diffSeconds = diff / 1000;
        // 365L makes this product a long; the smaller divisors below fit in an int, for example
        // 2,592,000 for 30 days.
        long diffBroken = diffSeconds / (365L * 24 * 60 * 60);
        if (diffBroken > 0) {
            return diffBroken + "年前";
        }

        long diffMonths = diffSeconds / (30 * 24 * 60 * 60);
        if (diffMonths > 0) {
            return diffMonths + "月前";
        }

        long diffDays = diffSeconds / (24 * 60 * 60);
        if (diffDays > 0) {
            return diffDays + "天前";
        }

        long diffHours = diffSeconds / (60 * 60);
        if (diffHours > 0) {
            return diffHours + "小时前";
        }

        long diffMinutes = diffSeconds / 60;
        if (diffMinutes > 0) {
            return diffMinutes + "分钟前";
        }

        return "刚刚";
    }
}

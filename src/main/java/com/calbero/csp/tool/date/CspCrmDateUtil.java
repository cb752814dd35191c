/*
 * Parses, formats and does arithmetic on java.util.Date values, all in the JVM default time zone
 * and locale through Calendar and SimpleDateFormat. For each supported pattern string the class
 * keeps a compiled regular expression and a per-thread SimpleDateFormat. parse(String) tests the
 * expressions in a fixed order and hands the trimmed text to the first matching formatter, while
 * getDateFormat maps a pattern string back to its per-thread formatter or builds a new one. The
 * other helpers build month, week, day and year boundaries, add offsets, count differences by
 * truncating millisecond spans or comparing calendar fields, and turn dates into digit-only
 * integers. Apart from the logger, the only shared state is the thread-local formatters, so a
 * formatter handed out is reused by later calls on the same thread.
 */
package com.calbero.csp.tool.date;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.regex.Pattern;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * <p>
 *
 * @ClassName CspCrmDateUtil
 * @Description 日期工具类
 **/
public class CspCrmDateUtil {

    /**
     * Every member is static, and the private constructor keeps the class from being instantiated.
     */
    private CspCrmDateUtil() {
    }

    /**
     * Millisecond unit sizes used by the fixed-length arithmetic below. A day is 86,400,000 ms, so
     * day counts treat every day as exactly 24 hours, whatever daylight-saving shifts occur.
     */
    private static final long MILLIS_OF_SECOND = 1000L;

    private static final long MILLIS_OF_MINUTE = 60L * MILLIS_OF_SECOND;

    private static final long MILLIS_OF_HOUR = 60L * MILLIS_OF_MINUTE;

    private static final long MILLIS_OF_DAY = 24L * MILLIS_OF_HOUR;

    /**
     * Logs the rejected text in parse and the caught exception in getDaysOfMonth.
     */
    private static Log log = LogFactory.getLog(CspCrmDateUtil.class);

    /**
     * Unit keys accepted by dateAdd and matched ignoring case; for example "day" selects
     * Calendar.DAY_OF_MONTH and "min" selects Calendar.MINUTE.
     */
    public static final String YEAR = "YEAR";

    public static final String MONTH = "MONTH";

    public static final String DAY = "DAY";

    public static final String HOUR = "HOUR";

    public static final String MIN = "MIN";

    public static final String SEC = "SEC";

    /**
     * Pattern strings for SimpleDateFormat, passed as the format argument of getDateFormat,
     * formatDate and the other format-taking methods. getDateFormat recognises eleven of them by
     * value and hands out a per-thread instance for those.
     */
    public static final String YYYY_MM = "yyyy-MM";

    public static final String YYYYMM = "yyyyMM";

    public static final String YYYY_MM_DD = "yyyy-MM-dd";

    public static final String YYYYMMDD = "yyyyMMdd";

    public static final String YYYY_MM_DD_HH_MM = "yyyy-MM-dd HH:mm";

    public static final String YYYY_MM_DD_HH_MM_SS = "yyyy-MM-dd HH:mm:ss";

    public static final String YYYYMMDDHHMMSS = "yyyyMMddHHmmss";

    public static final String YYYYMMDD_HH_MM_SS = "yyyyMMdd-HHmmss";

    public static final String YYYYMMDDHHMMSSSSS = "yyyyMMddHHmmssSSS";

    public static final String YYYY_MM_DD_HH_MM_SS_SSS = "yyyy-MM-dd HH:mm:ss:SSS";

    public static final String YYMMDD = "yyMMdd";

    public static final String YYYYMMDD_CN = "yyyy年MM月dd日";

    public static final String YYYY_MM_DD_HH_MM_SS_SLASH = "yyyy/MM/dd HH:mm:ss";

    public static final String YYYYMMDD_HHMMSS = "yyyyMMdd HHmmss";

    public static final String YYYY_MM_DD_POINT = "yyyy.MM.dd";

    public static final String YYYY_MM_DD_HH_MM_SS_POINT_SSS = "yyyy-MM-dd HH:mm:ss.SSS";
    
    public static final String YYYY_MM_DD_T_HH_MM_SS_POINT_SSSZ = "yyyy-MM-dd'T'HH:mm:ss.SSSZ";

    public static final String YYYY_MM_DD_T_HH_MM_SSZ = "yyyy-MM-dd'T'HH:mm:ssZ";

    public static final String YYYY_MM_DD_T_HH_MM_SS = "yyyy-MM-dd'T'HH:mm:ss";
    /**
     * 正则表达式：验证yyyy-M(M)
     */
    public final static Pattern YYYY_MM_PATTERN = Pattern.compile("\\d{4}-\\d{1,2}$");
    /**
     * Each pattern gets its own formatter per thread because SimpleDateFormat keeps mutable state
     * while it parses and formats. withInitial creates the instance on a thread's first get and
     * reuses it on that thread afterwards. The formatters are lenient by default, so an
     * out-of-range field such as month 13 rolls into the next year instead of failing.
     */
    public final static ThreadLocal<DateFormat> YYYY_MM_SDF = ThreadLocal.withInitial(() -> new SimpleDateFormat(YYYY_MM));
    /**
     * 正则表达式：验证yyyyMM(01)
     */
    public final static Pattern YYYYMM_PATTERN = Pattern.compile("^\\d{6}$");
    /**
     * This six-digit expression is tried before the identical yyMMdd expression in parse, so a
     * six-digit string is read as year and month; for example "201001" becomes 1 January 2010.
     */
    public final static ThreadLocal<DateFormat> YYYYMM_SDF = ThreadLocal.withInitial(() -> new SimpleDateFormat(YYYYMM));

    /**
     * 正则表达式：验证yyyy-M(M)-d(d)
     */
    public final static Pattern YYYY_MM_DD_PATTERN = Pattern.compile("^\\d{4}-\\d{1,2}-\\d{1,2}$");
    /**
     * Allows one- or two-digit month and day, such as "2010-1-5". The yyyy-MM-dd formatter accepts
     * these too, because a numeric field between separators parses any number of digits.
     */
    public final static ThreadLocal<DateFormat> YYYY_MM_DD_SDF = ThreadLocal.withInitial(() -> new SimpleDateFormat(YYYY_MM_DD));
    /**
     * 正则表达式：验证yyyyMMdd
     */
    public final static Pattern YYYYMMDD_PATTERN = Pattern.compile("^\\d{8}$");
    /**
     * With adjacent numeric fields the formatter splits the text by the pattern widths, so
     * "20100105" gives 5 January 2010.
     */
    public final static ThreadLocal<DateFormat> YYYYMMDD_SDF = ThreadLocal.withInitial(() -> new SimpleDateFormat(YYYYMMDD));

    /**
     * 正则表达式：验证yyyy-MM-dd HH:mm
     */
    public final static Pattern YYYY_MM_DD_HH_MM_PATTERN = Pattern.compile("^\\d{4}-\\d{1,2}-\\d{1,2} {1}\\d{1,2}:\\d{1,2}$");
    public final static ThreadLocal<DateFormat> YYYY_MM_DD_HH_MM_SDF = ThreadLocal.withInitial(() -> new SimpleDateFormat(YYYY_MM_DD_HH_MM));

    /**
     * 正则表达式：验证yyyyMMddHHmmss
     */
    public final static Pattern YYYYMMDDHHMMSS_PATTERN = Pattern.compile("^\\d{14}$");
    public final static ThreadLocal<DateFormat> YYYYMMDDHHMMSS_SDF = ThreadLocal.withInitial(() -> new SimpleDateFormat(YYYYMMDDHHMMSS));
    /**
     * 正则表达式：验证yyyy-MM-dd HH:mm:ss
     */
    public final static Pattern YYYY_MM_DD_HH_MM_SS_PATTERN = Pattern.compile("^\\d{4}-\\d{1,2}-\\d{1,2} {1}\\d{1,2}:\\d{1,2}:\\d{1,2}$");
    public final static ThreadLocal<DateFormat> YYYY_MM_DD_HH_MM_SS_SDF = ThreadLocal.withInitial(() -> new SimpleDateFormat(YYYY_MM_DD_HH_MM_SS));

    /**
     * 正则表达式：验证yyyyMMdd-HHmmss
     */
    public final static Pattern YYYYMMDD_HH_MM_SS_PATTERN = Pattern.compile("^\\d{8}-\\d{6}$");
    /**
     * Matches text such as "20240315-083000", the shape that formatToSqId writes.
     */
    public final static ThreadLocal<DateFormat> YYYYMMDD_HH_MM_SS_SDF = ThreadLocal.withInitial(() -> new SimpleDateFormat(YYYYMMDD_HH_MM_SS));
    /**
     * 正则表达式：验证yyyyMMddHHmmssSSS
     */
    public final static Pattern YYYYMMDDHHMMSSSS_PATTERN = Pattern.compile("^\\d{17}$");
    /**
     * Seventeen digits are read as year through milliseconds, split by the pattern widths.
     */
    public final static ThreadLocal<DateFormat> YYYYMMDDHHMMSSSSS_SDF = ThreadLocal.withInitial(() -> new SimpleDateFormat(YYYYMMDDHHMMSSSSS));

    /**
     * 正则表达式：验证yyyy-MM-dd HH:mm:ss:SSS
     */
    public final static Pattern YYYY_MM_DD_HH_MM_SS_SSS_PATTERN = Pattern.compile("^\\d{4}-\\d{1,2}-\\d{1,2} {1}\\d{1,2}:\\d{1,2}:\\d{1,2}:\\d{1,3}$");
    /**
     * Milliseconds here follow a colon, while the ".SSS" variant further down uses a dot; parse
     * accepts both.
     */
    public final static ThreadLocal<DateFormat> YYYY_MM_DD_HH_MM_SS_SSS_SDF = ThreadLocal.withInitial(() -> new SimpleDateFormat(YYYY_MM_DD_HH_MM_SS_SSS));


    /**
     * 正则表达式：验证yyMMdd
     */
    public final static Pattern YYMMDD_PATTERN = Pattern.compile("^\\d{6}$");
    public final static ThreadLocal<DateFormat> YYMMDD_SDF = ThreadLocal.withInitial(() -> new SimpleDateFormat(YYMMDD));

    /**
     * 正则表达式：验证yyyy年M月d日
     */
    public final static Pattern YYYYMMDD_CN_PATTERN = Pattern.compile("^\\d{4}年\\d{1,2}月\\d{1,2}日$");
    public final static ThreadLocal<DateFormat> YYYYMMDD_CN_SDF = ThreadLocal.withInitial(() -> new SimpleDateFormat(YYYYMMDD_CN));

    /**
     * 正则表达式：验证yyyy/M/d HH:mm:ss
     */
    public final static Pattern YYYY_MM_DD_HH_MM_SS_SLASH_PATTERN = Pattern.compile("^\\d{4}/\\d{1,2}/\\d{1,2} {1}\\d{1,2}:\\d{1,2}:\\d{1,2}$");
    public final static ThreadLocal<DateFormat> YYYY_MM_DD_HH_MM_SS_SLASH_SDF = ThreadLocal.withInitial(() -> new SimpleDateFormat(YYYY_MM_DD_HH_MM_SS_SLASH));

    /**
     * 正则表达式：验证yyyyMMdd HHmmss
     */
    public final static Pattern YYYYMMDD_HHMMSS_PATTERN = Pattern.compile("^\\d{8} \\d{6}$");
    public final static ThreadLocal<DateFormat> YYYYMMDD_HHMMSS_SDF = ThreadLocal.withInitial(() -> new SimpleDateFormat(YYYYMMDD_HHMMSS));


    /**
     * 正则表达式：验证yyyy.M.d
     */
    public final static Pattern YYYY_MM_DD_POINT_PATTERN = Pattern.compile("^\\d{4}\\.\\d{1,2}\\.\\d{1,2}$");
    public final static ThreadLocal<DateFormat> YYYY_MM_DD_POINT_SDF = ThreadLocal.withInitial(() -> new SimpleDateFormat(YYYY_MM_DD_POINT));

    /****
     * 正则表达式：验证yyyy-MM-dd HH:mm:ss.SSS
     */
    public final static Pattern YYYY_MM_DD_HH_MM_SS_POINT_SSS_PATTERN = Pattern.compile("^\\d{4}-\\d{1,2}-\\d{1,2} \\d{1,2}:\\d{1,2}:\\d{1,2}.\\d{1,3}$");
    public final static ThreadLocal<DateFormat> YYYY_MM_DD_HH_MM_SS_POINT_SSS_SDF = ThreadLocal.withInitial(() -> new SimpleDateFormat(YYYY_MM_DD_HH_MM_SS_POINT_SSS));
    
    /**
     * 正则表达式：验证yyyy-MM-dd'T'HH:mm:ss.SSS+0100
     */
    public final static Pattern YYYY_MM_DD_T_HH_MM_SS_POINT_SSSZ_PATTERN = Pattern.compile("^\\d{4}-\\d{1,2}-\\d{1,2}T{1}\\d{1,2}:\\d{1,2}:\\d{1,2}.\\d{1,3}\\+\\d{1,4}$");
    /**
     * The Z letter reads RFC 822 offsets such as "+0800" and converts the instant from that
     * offset.
     */
    public final static ThreadLocal<DateFormat> YYYY_MM_DD_T_HH_MM_SS_POINT_SSSZ_SDF = ThreadLocal.withInitial(() -> new SimpleDateFormat(YYYY_MM_DD_T_HH_MM_SS_POINT_SSSZ));

    
    /**
     * This expression and the one above only let through offsets with a '+' sign. Text ending in,
     * for example, "-0500" matches none of the T expressions in parse and is rejected.
     */
    public final static Pattern YYYY_MM_DD_T_HH_MM_SSZ_PATTERN = Pattern.compile("^\\d{4}-\\d{1,2}-\\d{1,2}T\\d{1,2}:\\d{1,2}:\\d{1,2}\\+\\d{1,4}$");
    public final static ThreadLocal<DateFormat> YYYY_MM_DD_T_HH_MM_SSZ_SDF = ThreadLocal.withInitial(() -> new SimpleDateFormat(YYYY_MM_DD_T_HH_MM_SSZ));
    
    /**
     * 正则表达式：验证yyyy-MM-dd'T'HH:mm:ss
     */
    public final static Pattern YYYY_MM_DD_T_HH_MM_SS_PATTERN = Pattern.compile("^\\d{4}-\\d{1,2}-\\d{1,2}T{1}\\d{1,2}:\\d{1,2}:\\d{1,2}$");
    /**
     * With no offset in the text, the value is read in the default time zone.
     */
    public final static ThreadLocal<DateFormat> YYYY_MM_DD_T_HH_MM_SS_SDF = ThreadLocal.withInitial(() -> new SimpleDateFormat(YYYY_MM_DD_T_HH_MM_SS));

    /**
     * <p>将字符串转化成日期对象
     *
     * @param date_String 需要转换的字符日期串，如：2010-01-01,2010-01,201001,20100101
     * @return 一个<code>Date</code>对像
     * @throws ParseException 不支持格式转换时抛出异常
     */
    public static Date parse(String date_String) throws ParseException {
        // Null or empty input skips everything and returns null instead of throwing.
        // Whitespace-only text passes this check, trims to empty, matches no expression and ends
        // in ParseException.
        if (StringUtils.isNotEmpty(date_String)) {
            String trim = date_String.trim();
            date_String = trim;
            // The expressions are tried in this order and the first full match wins. matches()
            // tests the whole string, so "2010-01-01" fails here and is taken by the yyyy-MM-dd
            // branch.
            if (YYYY_MM_PATTERN.matcher(date_String).matches()) {
                return YYYY_MM_SDF.get().parse(trim);
            } else if (YYYYMM_PATTERN.matcher(date_String).matches()) {
                return YYYYMM_SDF.get().parse(trim);
            } else if (YYYY_MM_DD_PATTERN.matcher(date_String).matches()) {
                return YYYY_MM_DD_SDF.get().parse(trim);
            } else if (YYYYMMDD_PATTERN.matcher(date_String).matches()) {
                return YYYYMMDD_SDF.get().parse(trim);
            } else if (YYYY_MM_DD_HH_MM_PATTERN.matcher(date_String).matches()) {
                return YYYY_MM_DD_HH_MM_SDF.get().parse(trim);
            } else if (YYYYMMDDHHMMSS_PATTERN.matcher(date_String).matches()) {
                return YYYYMMDDHHMMSS_SDF.get().parse(trim);
            } else if (YYYY_MM_DD_HH_MM_SS_PATTERN.matcher(date_String).matches()) {
                return YYYY_MM_DD_HH_MM_SS_SDF.get().parse(trim);
            } else if (YYYYMMDD_HH_MM_SS_PATTERN.matcher(date_String).matches()) {
                return YYYYMMDD_HH_MM_SS_SDF.get().parse(trim);
            } else if (YYYYMMDDHHMMSSSS_PATTERN.matcher(date_String).matches()) {
                return YYYYMMDDHHMMSSSSS_SDF.get().parse(trim);
            } else if (YYYY_MM_DD_HH_MM_SS_SSS_PATTERN.matcher(date_String).matches()) {
                return YYYY_MM_DD_HH_MM_SS_SSS_SDF.get().parse(trim);
            } else if (YYMMDD_PATTERN.matcher(date_String).matches()) {
                return YYMMDD_SDF.get().parse(trim);
            } else if (YYYYMMDD_CN_PATTERN.matcher(date_String).matches()) {
                return YYYYMMDD_CN_SDF.get().parse(trim);
            } else if (YYYY_MM_DD_HH_MM_SS_SLASH_PATTERN.matcher(date_String).matches()) {
                return YYYY_MM_DD_HH_MM_SS_SLASH_SDF.get().parse(trim);
            } else if (YYYYMMDD_HHMMSS_PATTERN.matcher(date_String).matches()) {
                return YYYYMMDD_HHMMSS_SDF.get().parse(trim);
            } else if (YYYY_MM_DD_POINT_PATTERN.matcher(date_String).matches()) {
                return YYYY_MM_DD_POINT_SDF.get().parse(trim);
            } else if (YYYY_MM_DD_HH_MM_SS_POINT_SSS_PATTERN.matcher(date_String).matches()) {
                return YYYY_MM_DD_HH_MM_SS_POINT_SSS_SDF.get().parse(trim);
            } else if (YYYY_MM_DD_T_HH_MM_SSZ_PATTERN.matcher(date_String).matches()) {
                return YYYY_MM_DD_T_HH_MM_SSZ_SDF.get().parse(trim);
            } else if (YYYY_MM_DD_T_HH_MM_SS_POINT_SSSZ_PATTERN.matcher(date_String).matches()) {
                return YYYY_MM_DD_T_HH_MM_SS_POINT_SSSZ_SDF.get().parse(trim);
            } else if (YYYY_MM_DD_T_HH_MM_SS_PATTERN.matcher(date_String).matches()) {
                return YYYY_MM_DD_T_HH_MM_SS_SDF.get().parse(trim);
            } else {
                // Any unsupported shape is logged, then thrown with error offset 1. For example,
                // "2010/01/01" has no time part, so neither the slash nor the dot expression
                // accepts it.
                String message = "Invalid date_String value '" + date_String + "'";
                log.error(message);
                throw new ParseException(message, 1);
            }
        }
        // Reached only for null or empty input.
        return null;
    }

    /***
     * 根据格式获取DateFormat，常用格式复用线程内实例
     * @param format 格式
     *
     */
    public static DateFormat getDateFormat(String format){
        // For eleven known patterns this returns the calling thread's shared instance. A caller
        // must not change that instance's time zone, leniency or pattern, or later calls on the
        // same thread see the change. Any other pattern, including the Chinese, slash, dot and T
        // forms declared above, gets a fresh SimpleDateFormat on every call.
        if(StringUtils.equals(format,YYYY_MM)){
            return YYYY_MM_SDF.get();
        }else if(StringUtils.equals(format,YYYYMM)){
            return YYYYMM_SDF.get();
        }else if(StringUtils.equals(format,YYYY_MM_DD)){
            return YYYY_MM_DD_SDF.get();
        }else if(StringUtils.equals(format,YYYYMMDD)){
            return YYYYMMDD_SDF.get();
        }else if (StringUtils.equals(format, YYYY_MM_DD_HH_MM)) {
            return YYYY_MM_DD_HH_MM_SDF.get();
        }else if(StringUtils.equals(format,YYYY_MM_DD_HH_MM_SS)){
            return YYYY_MM_DD_HH_MM_SS_SDF.get();
        }else if(StringUtils.equals(format,YYYYMMDDHHMMSS)){
            return YYYYMMDDHHMMSS_SDF.get();
        }else if(StringUtils.equals(format,YYYYMMDD_HH_MM_SS)){
            return YYYYMMDD_HH_MM_SS_SDF.get();
        }else if(StringUtils.equals(format,YYYYMMDDHHMMSSSSS)){
            return YYYYMMDDHHMMSSSSS_SDF.get();
        }else if(StringUtils.equals(format,YYYY_MM_DD_HH_MM_SS_SSS)){
            return YYYY_MM_DD_HH_MM_SS_SSS_SDF.get();
        }else if(StringUtils.equals(format,YYMMDD)){
            return YYMMDD_SDF.get();
        }else{
            // The new instance is not kept, so each call builds one again. An invalid pattern
            // makes the SimpleDateFormat constructor throw IllegalArgumentException.
            return new SimpleDateFormat(format);
        }
    }

    /**
     * <p>按照给定的格式将字符串转化成日期对象
     *
     * @param date_String 需要转换的字符日期串
     * @param format      表达式
     * @return 一个<code>Date</code>对像
     * @throws ParseException 不支持格式转换时抛出异常
     */
    public static Date parse(String date_String, String format) throws ParseException {
        // Unlike parse(String), the text is neither trimmed nor shape-checked. DateFormat.parse
        // reads from the start of the text and may leave trailing characters unread, so
        // "2010-01-05xyz" with yyyy-MM-dd still yields 5 January 2010.
        return getDateFormat(format).parse(date_String);
    }

    /**
     * 根据指定格式format，转换date
     *
     * @param date   被转换的日期
     * @param format 指定格式
     * @return 返回值为被格式化的时间
     */
    public static String formatDate(Date date, String format) {
        // Whether the formatter is the per-thread shared one or a fresh one depends on the
        // pattern; see getDateFormat.
        return getDateFormat(format).format(date);
    }

    /**
     * 获取下几天的同一时间
     *
     * @param today
     * @param days
     * @return
     */
    public static Date getNextDay(Date today, int days) {
        // Adds days as fixed 24-hour blocks; for example days = -2 subtracts 172,800,000 ms.
        // Across a daylight-saving change the clock time moves by the shift. The multiplication is
        // done in long, so large day counts do not overflow int.
        return new Date(today.getTime() + (MILLIS_OF_DAY * days));
    }

    /**
     * @return java.util.Date
     * @Description: 得到本月的最后一天
     */
    public static Date getLastDateOfThisMonth() {
        Calendar calendar = Calendar.getInstance();
        // Only the day field moves and the current time of day is kept. A call at 14:05 on 10
        // February 2024 returns 29 February 2024 at 14:05.
        calendar.set(Calendar.DAY_OF_MONTH, calendar.getActualMaximum(Calendar.DAY_OF_MONTH));
        return calendar.getTime();
    }

    /**
     * @Description: 得到本月的最后一天（格式yyyy-MM-dd）
     */
    public static String getLastDateStringOfThisMonth() {
        Calendar calendar = Calendar.getInstance();
        // Calendar.MONTH counts from zero, so one is added to give the 1-12 month that the
        // overload expects.
        return getLastDateOfMonth(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1);
    }

    /**
     * @param year  年份
     * @param month 月份
     * @return java.lang.String
     * @Description: 得到指定年月的最后一天（格式yyyy-MM-dd）
     */
    public static String getLastDateOfMonth(int year, int month) {
        return getLastDateOfMonth(year, month, CspCrmDateUtil.YYYY_MM_DD);
    }

    /**
     * @param year   年份
     * @param month  月份
     * @param format 日期字符串格式
     * @return java.lang.String
     * @Description: 获取指定月份的最后一日，按照指定格式输出
     */
    public static String getLastDateOfMonth(int year, int month, String format) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, year);
        // Day 1 is set before the month so the current day cannot overflow the target month. If
        // today is 31 January and month is 2, leaving day 31 in place would make getActualMaximum
        // resolve the date to early March.
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.set(Calendar.MONTH, month - 1);
        // getActualMaximum gives 28 or 29 for February depending on the year; for example year
        // 2024 with month 2 gives "2024-02-29". The current time of day is kept but does not
        // appear in date-only formats.
        calendar.set(Calendar.DAY_OF_MONTH, calendar.getActualMaximum(Calendar.DAY_OF_MONTH));
        return getDateFormat(format).format(calendar.getTime());
    }

    /**
     * @return java.util.Date
     * @Description: 得到本月的第一天
     */
    public static Date getFirstDateOfThisMonth() {
        Calendar calendar = Calendar.getInstance();
        // Moves to day 1 of the current month and keeps the current time of day.
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        return calendar.getTime();
    }

    /**
     * @return java.lang.String
     * @Description: 得到本月的第一天（格式yyyy-MM-dd）
     */
    public static String getFirstDateStringOfThisMonth() {
        Calendar calendar = Calendar.getInstance();
        return getFirstDateOfMonth(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1);
    }

    /**
     * @param year  年份
     * @param month 月份
     * @return java.lang.String
     * @Description: 得到指定年月第一天（格式yyyy-MM-dd）
     */
    public static String getFirstDateOfMonth(int year, int month) {
        return getFirstDateOfMonth(year, month, CspCrmDateUtil.YYYY_MM_DD);
    }

    /**
     * @param year   年份
     * @param month  月份
     * @param format 日期字符串格式
     * @return java.lang.String
     * @Description: 获取指定月份的第一日，按照指定格式输出
     */
    public static String getFirstDateOfMonth(int year, int month, String format) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, year);
        // Calendar only resolves the fields when getTime runs, so day 1 is already in place by
        // then. For example 2023 with month 2 gives "2023-02-01" even when today is the 31st.
        calendar.set(Calendar.MONTH, month - 1);
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        return getDateFormat(format).format(calendar.getTime());
    }

    /**
     * 从开始日期起按天递增，获取到结束日期为止的日期数组
     *
     * @param sd 开始日期
     * @param ed 结束日期
     * @return
     */
    public static Date[] get(Date sd, Date ed) {
        // Steps by calendar day from sd and keeps sd's time of day. sd itself is always the first
        // element, so an sd on or after ed yields a one-element array.
        Calendar dayCalendar = Calendar.getInstance();
        dayCalendar.setTime(sd);
        Calendar endCalendar = Calendar.getInstance();
        endCalendar.setTime(ed);
        List<Date> list = new ArrayList<>();
        list.add(sd);
        // The loop stops at the first step that is not before ed, so the last element can fall
        // after ed. With sd at 1 March 10:00 and ed at 3 March 08:00, the result is 1, 2 and 3
        // March, each at 10:00.
        while (dayCalendar.before(endCalendar)) {
            dayCalendar.add(Calendar.DATE, 1);
            list.add(dayCalendar.getTime());
        }
        return list.toArray(new Date[list.size() - 1]);
    }

    /**
     * 日期计算
     *
     * @param date 日期
     * @param type 日期加减类型,详细看常量
     * @param i    加减数量
     * @return
     */
    public static Date dateAdd(Date date, String type, int i) {
        //创建日历
        Calendar calendar = Calendar.getInstance();
        //时间戳赋值
        calendar.setTime(date);
        // The type is compared ignoring case. A null or unrecognised type changes nothing and
        // returns a new Date with the same time.
        if (DAY.equalsIgnoreCase(type)) {
            calendar.add(Calendar.DAY_OF_MONTH, i);
        } else if (MONTH.equalsIgnoreCase(type)) {
            // Adding months clamps to the last day of the target month, so 31 January 2024 plus
            // one MONTH gives 29 February. Adding DAY rolls over month and year ends.
            calendar.add(Calendar.MONTH, i);
        } else if (YEAR.equalsIgnoreCase(type)) {
            calendar.add(Calendar.YEAR, i);
        } else if (HOUR.equalsIgnoreCase(type)) {
            calendar.add(Calendar.HOUR_OF_DAY, i);
        } else if (MIN.equalsIgnoreCase(type)) {
            calendar.add(Calendar.MINUTE, i);
        } else if (SEC.equalsIgnoreCase(type)) {
            calendar.add(Calendar.SECOND, i);
        }
        return calendar.getTime();
    }

    /**
     * 计算两个日期间隔天数
     *
     * @param firstDate
     * @param lastDate
     * @return
     * @throws ParseException
     */
    public static long getDays(String firstDate, String lastDate) throws ParseException {
        // If either string is null or empty, the result is 0 before any parsing. Both strings are
        // read as yyyy-MM-dd. A trailing time part is left unread, and other shapes such as
        // "2024/01/05" throw ParseException.
        if (StringUtils.isEmpty(firstDate)) {
            return 0;
        }
        if (StringUtils.isEmpty(lastDate)) {
            return 0;
        }
        return getDays(YYYY_MM_DD_SDF.get().parse(firstDate), YYYY_MM_DD_SDF.get().parse(lastDate));
    }

    /**
     * 计算两个日期间隔天数
     *
     * @param startDate 开始日期
     * @param endDate   结束日期
     * @return
     */
    public static long getDays(Date startDate, Date endDate) {
        // If either date is null, the result is 0. Otherwise it is startDate minus endDate,
        // truncated toward zero, so it is positive when startDate is later: 10 January and 1
        // January give 9, and swapped they give -9. A span that is an hour short of whole days
        // because of daylight saving loses a day to the truncation.
        if (startDate == null) {
            return 0l;
        }
        if (endDate == null) {
            return 0l;
        }
        return (startDate.getTime() - endDate.getTime()) / MILLIS_OF_DAY;
    }

    /**
     * 计算两个日期间隔月数
     *
     * @param startDate 开始日期
     * @param endDate   结束日期
     * @return
     */
    public static int getDiffMonth(String startDate, String endDate) throws ParseException {

        // Both strings go through parse(String), so any shape parse accepts works here, for
        // example "202311" and "2024-02-10".
        return getDiffMonth(parse(startDate), parse(endDate));
    }

    /**
     * 计算两个日期间隔月数
     *
     * @param startDate 开始日期
     * @param endDate   结束日期
     * @return
     */
    public static int getDiffMonth(Date startDate, Date endDate) {

        // Counts month boundaries from the calendar fields only and ignores day and time. 31
        // January to 1 February gives 1. November 2023 to February 2024 gives 2 − 11 + 12 × 1 = 3.
        // The result is negative when endDate is earlier.
        Calendar startCalendar = Calendar.getInstance();

        Calendar endCalendar = Calendar.getInstance();

        startCalendar.setTime(startDate);

        endCalendar.setTime(endDate);

        int startMonth = startCalendar.get(Calendar.MONTH) + 1;

        int endMonth = endCalendar.get(Calendar.MONTH) + 1;

        return endMonth - startMonth + (endCalendar.get(Calendar.YEAR) - startCalendar.get(Calendar.YEAR)) * 12;
    }

    /**
     * Parses both strings with parse(String), then compares only their years.
     */
    public static int getDiffYear(String startDate, String endDate) throws ParseException {
        return getDiffYear(parse(startDate), parse(endDate));
    }

    /**
     * 计算两个日期间隔的自然年数
     *
     * @param startDate 开始日期
     * @param endDate   结束日期
     * @return
     */
    public static int getDiffYear(Date startDate, Date endDate) {

        Calendar startCalendar = Calendar.getInstance();

        Calendar endCalendar = Calendar.getInstance();

        startCalendar.setTime(startDate);

        endCalendar.setTime(endDate);

        // Uses the year fields only. 31 December 2023 to 1 January 2024 gives 1, while 1 January
        // to 31 December of the same year gives 0.
        int startYear = startCalendar.get(Calendar.YEAR);

        int endYear = endCalendar.get(Calendar.YEAR);

        return endYear - startYear;
    }

    /**
     * 计算 （结束日期-开始日期C>N）
     *
     * @param startDate String类型的字符串
     * @param endDate   String类型的字符串
     * @return N
     * @throws ParseException 抛出异常
     */
    public static int getDiffTimeDays(String startDate, String endDate) throws ParseException {

        return getDiffTimeDays(parse(startDate), parse(endDate));

    }

    /**
     * 计算 （结束日期-开始日期C>N）
     *
     * @param startDate Date类型的字符串
     * @param endDate   Date类型的字符串
     * @return N
     */
    public static int getDiffTimeDays(Date startDate, Date endDate) {
        String day;

        long diff = 0;
        // The sign is the opposite of getDays: endDate minus startDate. Start 1 March 12:00 and
        // end 3 March 11:00 is 47 hours, which gives 1. If either date is null, diff stays 0.
        if (endDate != null && startDate != null) {
            //时间可以直接相减，得到一个结果
            diff = endDate.getTime() - startDate.getTime();
        }
        //换算为天
        day = String.valueOf(diff / MILLIS_OF_DAY);

        // The long quotient passes through a string into Integer.parseInt. A value outside the int
        // range throws NumberFormatException instead of wrapping.
        return Integer.parseInt(day);

    }

    /**
     * @param beforeString 某一天的 String类型的字符串
     * @return 表示此日期前一天的 String类型的字符串
     * @throws ParseException 抛出异常
     */
    public static String dayBeforeOne(String beforeString) throws ParseException {

        // Input and output are both yyyy-MM-dd, and the step is one calendar day, so "2024-03-01"
        // gives "2024-02-29". The lenient formatter also accepts "2024-02-30" and treats it as 1
        // March.
        Date date = YYYY_MM_DD_SDF.get().parse(beforeString);

        Calendar calendar = Calendar.getInstance();

        calendar.setTime(date);

        calendar.add(Calendar.DAY_OF_MONTH, -1);

        return YYYY_MM_DD_SDF.get().format(calendar.getTime());
    }


    /**
     * 计算两个日期间隔的小时数
     *
     * @param startDate 开始日期
     * @param endDate   结束日期
     * @return
     */
    public static long getDiffTimeHour(String startDate, String endDate) throws ParseException {
        // Both strings must be yyyy-MM-dd HH:mm:ss; anything else throws ParseException before the
        // Date overload runs.
        Date start = YYYY_MM_DD_HH_MM_SS_SDF.get().parse(startDate);
        Date end = YYYY_MM_DD_HH_MM_SS_SDF.get().parse(endDate);
        return getDiffTimeHour(start, end);
    }

    /**
     * 计算两个日期间隔的小时数
     *
     * @param startDate 开始日期
     * @param endDate   结束日期
     * @return
     */
    public static long getDiffTimeHour(Date startDate, Date endDate) {
        // startDate minus endDate in whole hours, truncated toward zero; start 10:59 and end 09:00
        // give 1. A null argument throws NullPointerException.
        return (startDate.getTime() - endDate.getTime()) / MILLIS_OF_HOUR;
    }


    /**
     * 计算两个日期间隔的分钟数
     *
     * @param startDate 开始日期
     * @param endDate   结束日期
     * @return
     */
    public static long getDiffTimeMinute(Date startDate, Date endDate) {
        // Same sign convention in whole minutes: 10:00:59 minus 09:59:00 is 1 minute 59 seconds,
        // which gives 1.
        return (startDate.getTime() - endDate.getTime()) / MILLIS_OF_MINUTE;
    }

    /**
     * 获取当前年份
     *
     * @return int 当前年，yyyy
     */
    public static int getYear() {
        Calendar calendar = Calendar.getInstance();
        return calendar.get(Calendar.YEAR);
    }


    /**
     * @return int
     * @Description: 获取当前月份 1-12
     */
    public static int getMonth() {
        Calendar calendar = Calendar.getInstance();
        // Calendar.MONTH counts from zero, hence the added one.
        return calendar.get(Calendar.MONTH) + 1;
    }

    /**
     * @return int
     * @Description: 获取指定日期的月份 1-12
     */
    public static int getMonth(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        return calendar.get(Calendar.MONTH) + 1;
    }

    /**
     * 获取当前日
     *
     * @param date
     * @return int 当前日 dd
     */
    public static int getDayOfMonth(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        return calendar.get(Calendar.DAY_OF_MONTH);
    }

    /**
     * 将日期转换为yyyy-MM格式
     *
     * @param date
     * @return
     */
    public static String formatToYYYYMMWithHyphen(Date date) {
        // Uses the calling thread's shared formatter, as do the other formatTo methods below. A
        // null date makes the format call throw NullPointerException.
        return YYYY_MM_SDF.get().format(date);
    }

    /**
     * 将日期转换为yyyyMM格式
     *
     * @param date
     * @return
     */
    public static String formatToYYYYMM(Date date) {
        return YYYYMM_SDF.get().format(date);
    }

    /**
     * 将日期转换为 yyyy-mm-dd格式
     *
     * @param date 要转换的日期
     * @return
     */
    public static String formatToYYYYMMddWithHyphen(Date date) {
        return YYYY_MM_DD_SDF.get().format(date);
    }

    /**
     * 将日期转换为 yyyymmdd格式
     *
     * @param date 要转换的日期
     * @return
     */
    public static String formatToYYYYMMdd(Date date) {
        return YYYYMMDD_SDF.get().format(date);
    }


    /**
     * 将日期转换为 yyyy-MM-dd HH:mm 格式
     *
     * @param date 要转换的日期
     * @return
     */
    public static String formatToYYYYMMddHHmm(Date date) {
        return YYYY_MM_DD_HH_MM_SDF.get().format(date);
    }

    /**
     * 将日期转换为 yyyyMMddHHmmss 格式
     *
     * @param date 要转换的日期
     * @return
     */
    public static String formatToYYYYMMddHHmmss(Date date) {
        return YYYYMMDDHHMMSS_SDF.get().format(date);
    }

    /**
     * 将日期转换为 yyyy-MM-dd HH:mm:ss 格式
     *
     * @param date 要转换的日期
     * @return
     */
    public static String formatToYYYYMMddHHmmssWithHyphen(Date date) {
        return YYYY_MM_DD_HH_MM_SS_SDF.get().format(date);
    }

    /**
     * 将日期转换为 yyyy-MM-dd HH:mm:ss:SSS 格式
     *
     * @param date 要转换的日期
     * @return
     */
    public static String formatToYYYYMMddHHmmssSSSWithHyphen(Date date) {
        return YYYY_MM_DD_HH_MM_SS_SSS_SDF.get().format(date);
    }

    /**
     * 将日期转换为 yyyyMMddHHmmssSSS格式
     *
     * @param date 要转换的日期
     * @return
     */
    public static String formatToYYYYMMddHHmmssSSS(Date date) {
        return YYYYMMDDHHMMSSSSS_SDF.get().format(date);
    }

    /**
     * 将日期转换为 yyMMdd 格式
     *
     * @param date 要转换的日期
     * @return
     */
    public static String formatToYYMMdd(Date date) {
        return YYMMDD_SDF.get().format(date);
    }

    /**
     * 将日期转换为 yyyyMMdd-HHmmss 格式
     *
     * @param date 要转换的日期
     * @return
     */
    public static String formatToSqId(Date date) {
        // Gives text such as "20240315-083000", which parse reads back through the yyyyMMdd-HHmmss
        // expression.
        return YYYYMMDD_HH_MM_SS_SDF.get().format(date);
    }

    public static int getThisMonthIntYYYYMM(Date date) {
        // The result is the year times 100 plus the month, so March 2024 gives 202403.
        return formatDateInt(date, YYYYMM);
    }

    /**
     * 根据输入的Date和日期格式格式化日期
     *
     * @param date    要格式化的日期
     * @param format  Date要被按照的格式
     * @return 输出Int格式的时间
     */
    public static int formatDateInt(Date date, String format) {
        // The formatted text must be digits only and fit in an int. yyyyMMdd gives 20240315. A
        // pattern with separators such as yyyy-MM throws NumberFormatException, and so does
        // yyyyMMddHHmmss, whose 14-digit value is too large for an int.
        return Integer.parseInt(getDateFormat(format).format(date));
    }

    /**
     * 获取日期月初
     *
     * @param date
     * @return
     */
    public static Date getFristTimeOfDate(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        // Gives the first instant of the date's month, so 17 May 2024 at 15:20 becomes 1 May 2024
        // at 00:00:00.000.
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTime();
    }

    /**
     * 获取日期月末
     *
     * @param date
     * @return
     */
    public static Date getLastTimeOfDate(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        // The day is set to the month's length, then the clock to 23:59:59.999, giving the last
        // millisecond of the month; for example any day in April gives 30 April at 23:59:59.999.
        calendar.set(Calendar.DAY_OF_MONTH, calendar.getActualMaximum(Calendar.DAY_OF_MONTH));
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        return calendar.getTime();
    }

    /**
     * 获取日期一天的开始
     *
     * @param date
     * @return
     */
    public static Date getFristTimeOfDay(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        // Same date at 00:00:00.000 in the default time zone.
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTime();
    }

    /**
     * 获取日期一天的结束
     *
     * @param date
     * @return
     */
    public static Date getLastTimeOfDay(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        // Same date at 23:59:59.999, the last millisecond before the next day starts.
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        return calendar.getTime();
    }

    /**
     * 获取指定 date 字符串的对应年
     *
     * @param dateStr yyyy-MM 或 yyyy-MM-dd 类型字符串
     * @return int 当前年，yyyy
     */
    public static int getYear(String dateStr) {
        // Falls back to the current year when the text is null, empty or a shape parse rejects.
        // Callers therefore cannot tell an invalid string from one dated this year.
        try {
            Date date = parse(dateStr);
            if (date == null) {
                return getYear();
            }
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(date);
            return calendar.get(Calendar.YEAR);
        } catch (ParseException e) {
            return getYear();
        }
    }

    /**
     * 获取指定 date 字符串的对应月
     *
     * @param dateStr yyyy-MM 或 yyyy-MM-dd 类型字符串
     * @return int 当前月，MM
     */
    public static int getMonth(String dateStr) {
        // Uses the same fallback, with the current month from 1 to 12.
        try {
            Date date = parse(dateStr);
            if (date == null) {
                return getMonth();
            }
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(date);
            return calendar.get(Calendar.MONTH) + 1;
        } catch (ParseException e) {
            return getMonth();
        }
    }

    /**
     * 获取指定年月的天数
     *
     * @param strDate yyyy-MM或yyyy-MM-dd类型字符串
     * @return int 当前月的实际天数，有些月如2月份不满30天
     */
    public static int getDaysOfMonth(String strDate) {
        // Unparseable text gives 30. Null or empty text makes parse return null. The Date overload
        // then catches the exception from Calendar.setTime and also returns 30.
        try {
            return getDaysOfMonth(parse(strDate));
        } catch (ParseException e) {
            return 30;
        }
    }

    /**
     * 获取指定年月的天数
     *
     * @param date
     * @return int 当前月的实际天数，有些月如2月份不满30天
     */
    public static int getDaysOfMonth(Date date) {
        try {
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(date);
            // Depends on the year for February: any date in February 2023 gives 28, and any date
            // in February 2024 gives 29.
            return calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        } catch (Exception e) {
            log.error(e);
            return 30;
        }
    }

    public static int getTodayInt() {
        // Today's date as a yyyyMMdd integer, for example 20240315.
        return getDateInt(Calendar.getInstance().getTime());
    }

    public static int getDateInt(Date date) {
        return getDateIntByFormat(date, CspCrmDateUtil.YYYYMMDD);
    }


    private static int getDateIntByFormat(Date date, String format) {
        // Formats with the given pattern and reads the text back as an int. An eight-digit
        // yyyyMMdd value stays within the int range.
        return Integer.parseInt(getDateFormat(format).format(date));
    }

    /**
     * 获取开始日期到结束日期的时间间隔区间内的月份
     *
     * @param startTime 开始日期
     * @param endTime   结束日期
     * @return 开始日期到结束日期的时间间隔区间内的月份
     */
    public static List<Integer> getDatesInIntervalByMonth(Date startTime, Date endTime) {
        // If either bound is null, the result is an empty list.
        List<Integer> dates = new ArrayList<>(16);
        //校验
        if (startTime == null || endTime == null) {
            return dates;
        }

        // Works on copies and a reassigned local variable, so the caller's Date objects are left
        // unchanged.
        Date startDateTime = new Date(startTime.getTime());
        Date endDateTime = new Date(endTime.getTime());

        int protectSize = 0;
        // The range is inclusive: months are collected while the cursor is on or before endTime.
        // The cursor steps one month from startTime and keeps its day and time. Start 15 January
        // and end 10 March give [202401, 202402], because 15 March is after 10 March. Start 31
        // January 2024 steps to 29 February, then 29 March.
        while (startDateTime.before(endDateTime) || startDateTime.equals(endDateTime)) {
            final String yyyyMM = formatToYYYYMM(startDateTime);
            startDateTime = dateAdd(startDateTime, MONTH, 1);
            dates.add(Integer.valueOf(yyyyMM));
            // The check comes after each add, so the list stops at no more than 1002 entries for
            // very wide ranges.
            if (protectSize++ > 1000) {
                return dates;
            }
        }

        return dates;
    }


    /**
     * 获取当前日期的上个月，按指定格式输出为整数
     *
     * @param dateFormat
     * @return
     */
    public static Integer getLastMonthDate(String dateFormat) {
        // Goes one calendar month back from now and clamps at month end, so 31 March gives 29
        // February 2024. dateFormat must produce digits only; yyyyMM run in March 2024 gives
        // 202402.
        Date date = dateAdd(new Date(), MONTH, -1);

        return formatDateInt(date, dateFormat);
    }

    /**
     * 获取本周的第一天
     *
     * @return
     */
    public static Date getFirstDateThisWeek() {
        Calendar calendar = Calendar.getInstance();
        // The week starts on Monday. Sunday goes back six days because set(DAY_OF_WEEK, MONDAY)
        // stays within the locale's week. Where that week starts on Sunday, setting Monday would
        // move a Sunday forward to the next day. The time of day is kept.
        if (Calendar.SUNDAY == calendar.get(Calendar.DAY_OF_WEEK)) {
            calendar.add(Calendar.DATE, -6);
        } else {
            calendar.set(Calendar.DAY_OF_WEEK, 2);
        }
        return calendar.getTime();
    }

    /**
     * 获取本周的最后一天
     *
     * @return
     */
    public static Date getLastDateThisWeek() {
        // Monday plus six 24-hour steps lands on Sunday at the same clock time, apart from
        // daylight-saving shifts.
        return getNextDay(getFirstDateThisWeek(), 6);
    }


    /**
     * 获取本月的最后一天
     *
     * @return 本月的最后一天
     */
    public static Integer getLastDayOfThisMonth() {
        Calendar calendar = Calendar.getInstance();

        // The length of the current month, for example 30 in April or 29 in February 2024.
        return calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
    }

    /**
     * 按传入的时间单位偏移当前时间，并取偏移后那一天的开始时刻
     *
     * @param field
     * @param amount
     * @return
     */
    public static Date getDateBeginningByOffset(int field, int amount) {
        Calendar calendar = Calendar.getInstance();
        // field is a Calendar field constant; Calendar.DATE with -1 gives yesterday at
        // 00:00:00.000. A MONTH offset clamps at month end before the time is cleared.
        calendar.add(field, amount);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);

        return calendar.getTime();
    }

    /**
     * 获取今天的某个时刻
     *
     * @param hour
     * @param minute
     * @return
     */
    public static Date getTodayByOffset(int hour, int minute) {
        Calendar calendar = Calendar.getInstance();
        // Calendar is lenient by default, so out-of-range values roll over; hour 25 gives 01:00
        // tomorrow.
        calendar.set(Calendar.HOUR_OF_DAY, hour);
        calendar.set(Calendar.MINUTE, minute);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);

        return calendar.getTime();
    }

    /**
     * 得到当前这一年的第一天， 格式为yyyy-01-01 00:00:00
     *
     * @return
     */
    public static Date getFirstDayOfThisYear() {
        Calendar firstDayCalendar = Calendar.getInstance();
        // The six-argument set leaves milliseconds untouched, so the next line clears them to land
        // exactly on midnight of 1 January.
        firstDayCalendar.set(firstDayCalendar.get(Calendar.YEAR), Calendar.JANUARY, 1, 0, 0, 0);
        firstDayCalendar.set(Calendar.MILLISECOND, 0);

        return firstDayCalendar.getTime();
    }


    /**
     * 将日期格式yyyy-MM-dd HH:mm:ss转换为13位的时间戳
     *
     * @param date 日期
     * @return java.lang.String
     */
    public static String dateToTimestamp(String date) {
        return dateToTimestamp(date, CspCrmDateUtil.YYYY_MM_DD_HH_MM_SS);
    }

    /**
     * 将formatPattern格式的字符串日期转换成13位的时间戳
     *
     * @return java.lang.String
     */
    public static String dateToTimestamp(String date, String formatPattern) {
        try {
            // Returns the epoch value in milliseconds as decimal text, read in the default time
            // zone. "1970-01-01 00:00:00" gives "0" only when that zone is UTC. A ParseException
            // gives an empty string instead of propagating.
            return String.valueOf(getDateFormat(formatPattern).parse(date).getTime());
        } catch (ParseException e) {
            return "";
        }
    }


    /**
     * <P>Description: 剔除日期字符串尾部的时区, 如: 2017-12-12T14:52:18+0000去掉+0000，并将T替换为空格。
     * </P>
     */
    public static String trimZone(String dateTime) {
        // A '+' marks the offset, so "2017-12-12T14:52:18+0000" is cut at its position and keeps
        // "2017-12-12T14:52:18".
        int i = StringUtils.lastIndexOf(dateTime, "+");
        if (i < 0) {
            i = StringUtils.lastIndexOf(dateTime, "-");
            // A '-' counts as an offset sign only when it comes after the first ':', since the
            // date hyphens come before it. So "2017-12-12T14:52:18" keeps its full length, while
            // "2017-12-12T14:52:18-0500" is cut at the last '-'. Null input passes through the
            // StringUtils calls and comes back as null.
            if (i <= StringUtils.indexOf(dateTime, ":")) {
                i = StringUtils.length(dateTime);
            }
        }
        String substring = StringUtils.substring(dateTime, 0, i);
        // Every 'T' in the kept part becomes a space, giving "2017-12-12 14:52:18".
        substring = StringUtils.replace(substring, "T", " ");
        return substring;
    }


    /**
     * 获取系统当前小时 24进制
     *
     * @return
     */
    public static int getHourOfDay() {
        // Hour from 0 to 23 in the default time zone.
        return Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
    }

    /**
     * 获得星期几（1=Sunday, 2=Monday, ..., 7=Saturday）.
     *
     * @return the day of week for today
     */
    public static int getWeekDay() {
        return Calendar.getInstance().get(Calendar.DAY_OF_WEEK);
    }

    /**
     * 判断两个日期是否是同一天
     *
     * @param date
     * @param date2
     * @return
     */
    public static boolean isSameDay(Date date, Date date2) {
        boolean isSameDay = false;

        // If either date is null, the result is false. Fields are compared in the default time
        // zone, so 23:30 and 00:10 the next day count as different days although they are 40
        // minutes apart.
        if (date != null && date2 != null) {
            Calendar date1Calendar = Calendar.getInstance();
            date1Calendar.setTime(date);
            Calendar date2Calendar = Calendar.getInstance();
            date2Calendar.setTime(date2);
            isSameDay = (date1Calendar.get(Calendar.YEAR) == date2Calendar.get(Calendar.YEAR)) &&
                    (date1Calendar.get(Calendar.MONTH) == date2Calendar.get(Calendar.MONTH)) &&
                    (date1Calendar.get(Calendar.DAY_OF_MONTH) == date2Calendar.get(Calendar.DAY_OF_MONTH));
        }

        return isSameDay;
    }

    /**
     * 判断两个日期是否是同一月
     *
     * @param date
     * @param date2
     * @return
     */
    public static boolean isSameMonth(Date date, Date date2) {
        boolean isSameMonth = false;
        if (date != null && date2 != null) {
            Calendar date1Calendar = Calendar.getInstance();
            date1Calendar.setTime(date);
            Calendar date2Calendar = Calendar.getInstance();
            date2Calendar.setTime(date2);
            // The day is ignored, but the year must match, so January 2023 and January 2024 are
            // not the same month.
            isSameMonth = (date1Calendar.get(Calendar.YEAR) == date2Calendar.get(Calendar.YEAR))
                    && (date1Calendar.get(Calendar.MONTH) == date2Calendar.get(Calendar.MONTH));
        }
        return isSameMonth;
    }

}

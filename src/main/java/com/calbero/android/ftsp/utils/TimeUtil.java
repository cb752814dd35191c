/*
 * Converts epoch milliseconds and date-time text into display strings for message and notice
 * lists. Formatting and parsing use SimpleDateFormat objects, either built here with the default
 * locale or obtained from DateUtils. The relative labels compare now, or a caller-supplied time,
 * with the target through getDayDifference from the im TimeUtil. A difference of zero or one maps
 * to today or yesterday forms, and any other difference maps to a date. Parse failures never
 * propagate: they yield 0, an empty string, false or the input text, depending on the method.
 */
package com.calbero.android.ftsp.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import static com.calbero.android.ftsp.common.im.TimeUtil.getDayDifference;

/**
 * 时间格式化的工具类
 */

public final class TimeUtil {

    private static final String CONVERSATION_DATE_PATTERN = "yy-MM-dd";
    private static final String MONTH_DAY_HOUR_MINUTE_PATTERN = "MM-dd HH:mm";
    /**
     * Runs from four-digit year to seconds.
     */
    private static final String MONTH_DAY_HOUR_MINUTE_PATTERN2 = "yyyy-MM-dd HH:mm:ss";

    private TimeUtil() {

    }


    /***
     *按 dateTimeMinutePatternEn 格式化时间
     */
    public static String getTime(long time) {
        String timeStr = null;
        SimpleDateFormat format = DateUtils.dateTimeMinutePatternEn();
        Date d1 = new Date(time);
        timeStr = format.format(d1);
        return timeStr;
    }

    /***
     *按 dateTimeMinutePatternEn 解析时间字符串，解析失败返回 0
     */
    public static long getTime(String time) {
        // A parse failure leaves 0, the epoch instant, which the yyyyMmDdHhMm methods below then
        // format like any other time.
        long millDate = 0;
        SimpleDateFormat format = DateUtils.dateTimeMinutePatternEn();
        try {
            millDate = format.parse(time).getTime();
        } catch (ParseException e) {
            FtspLog.info("");
        }
        return millDate;
    }

    /**
     * 把时间转换成指定类型格式的时间
     *
     * @param pattern  时间格式
     * @param dataTime 时间
     * @return 格式化后的时间
     */
    private static String getDate(String pattern, long dataTime) {
        // A new formatter per call, in the default locale and time zone, so no formatter object is
        // shared between calls.
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.getDefault());
        Date d1 = new Date(dataTime);
        return format.format(d1);
    }

    /***
     *返回小时和分钟数格式为"HH24:mm"
     *@param milliseconds 时间
     */
    private static String getHourAndMin(long milliseconds) {
        SimpleDateFormat format = DateUtils.timeMinutesPatternZh();
        Date d1 = new Date(milliseconds);
        return format.format(d1);
    }

    /***
     *返回消息的时间格式
     */
    public static String getChatTime(long timesamp) {
        String result = "";
        Date nowDate = new Date(System.currentTimeMillis());
        Date timeDate = new Date(timesamp);
        // Whole calendar days between the two dates are compared, so month and year are counted.
        int days = getDayDifference(nowDate, timeDate);
        // 0 gives only the time, 1 gives "昨天 " plus the time, and any other value uses getTime's
        // full format.
        switch (days) {
            case 0:
                result = getHourAndMin(timesamp);
                break;
            case 1:
                result = "昨天 " + getHourAndMin(timesamp);
                break;
            default:
                result = getTime(timesamp);
                break;
        }
        return result;
    }

    /***
     *返回服务消息的时间格式
     */
    public static String getServiceMsgTime(long timesamp, long currentTime) {
        String result = "";
        // A currentTime of zero or less falls back to the device clock, so callers can pass a
        // server time or 0.
        Date nowDate = new Date(currentTime > 0 ? currentTime : System.currentTimeMillis());
        Date timeDate = new Date(timesamp);
        int days = getDayDifference(nowDate, timeDate);
        switch (days) {
            case 0:
                result = "今天" + getHourAndMin(timesamp);
                break;
            case 1:
                result = "昨天 " + getHourAndMin(timesamp);
                break;
            default:
                SimpleDateFormat format = new SimpleDateFormat(MONTH_DAY_HOUR_MINUTE_PATTERN, Locale.getDefault());
                Date d1 = new Date(timesamp);
                result = format.format(d1);
                break;
        }
        return result;
    }


    /***
     *返回服务消息的时间格式
     */
    public static String getDeliverTime(long timesamp, long currentTime) {
        String result = "";
        Date nowDate = new Date(currentTime > 0 ? currentTime : System.currentTimeMillis());
        Date timeDate = new Date(timesamp);
        int days = getDayDifference(nowDate, timeDate);
        switch (days) {
            case 0:
                result = getHourAndMin(timesamp);
                break;
            case 1:
                // Unlike getServiceMsgTime, yesterday is shown without a time.
                result = "昨天";
                break;
            default:
                SimpleDateFormat format = DateUtils.dateBrokenLinePatternEn();
                Date d1 = new Date(timesamp);
                result = format.format(d1);
                break;
        }
        return result;
    }

    /***
     *返回服务消息的时间格式
     */
    public static String getTimeContent(long timesamp, long currentTime) {
        String result = "";
        Date nowDate = new Date(currentTime > 0 ? currentTime : System.currentTimeMillis());
        Date timeDate = new Date(timesamp);
        int days = getDayDifference(nowDate, timeDate);
        switch (days) {
            case 0:
                result = "今天";
                break;
            case 1:
                result = "昨天";
                break;
            default:
                SimpleDateFormat format = DateUtils.dateBrokenLinePatternEn();
                Date d1 = new Date(timesamp);
                result = format.format(d1);
                break;
        }
        return result;
    }

    public static String parseConversationTime(long time) {
        return parseTime(CONVERSATION_DATE_PATTERN, time);
    }

    /**
     * 解析失败时原样返回传入的时间字符串
     */
    public static String parseConversationTime(String targetTime) {
        // Starts as the input so that unparseable text comes back as given; text
        // StringUtils.isNotEmpty rejects yields an empty string.
        String result = targetTime;
        try {
            if (StringUtils.isNotEmpty(targetTime)) {
                result = parseTime(CONVERSATION_DATE_PATTERN, DateUtils.dateTimePatternEn().parse(targetTime).getTime());
            } else {
                result = "";
            }
        } catch (ParseException e) {
        }
        return result;
    }

    /**
     * Chooses the label from elapsed whole days and calendar days. Under 24 hours on the same day
     * of month gives the time. Under 24 hours with a day difference of 1, or 24 to 48 hours unless
     * getDayDifference reports 2, gives "昨天 " with no time. Everything else uses timeFormat.
     */
    private static String parseTime(String timeFormat, long time) {
        String result = "";

        Calendar nowDate = Calendar.getInstance();
        Calendar date = Calendar.getInstance();
        date.setTimeInMillis(time);

        int nowDay = nowDate.get(Calendar.DAY_OF_MONTH);
        int targetDay = date.get(Calendar.DAY_OF_MONTH);

        // Truncating division by 86,400,000 ms, a product that fits in int, counts whole elapsed
        // days; a target at 20:00 the evening before a 09:00 now is 13 hours back and gives 0.
        long mintues = (nowDate.getTimeInMillis() - time) / (24 * 60 * 60 * 1000);

        // Within 24 hours, an equal day of month can only mean the same calendar date.
        if (mintues == 0 && nowDay == targetDay) {
            result = getHourAndMin(time);
        } else if (mintues == 0 && getDayDifference(nowDate.getTime(), date.getTime()) == 1) {
            result = "昨天 ";
        } else if (mintues == 1 && getDayDifference(nowDate.getTime(), date.getTime()) != 2) {
            result = "昨天 ";
        } else {
            result = getDate(timeFormat, time);
        }
        return result;
    }

    /***
     * 转换为 MM-dd HH:mm 的时间格式
     */
    public static String getQuDanNoticeTime(String targetTime) {
        String format = "";
        try {
            if (StringUtils.isNotEmpty(targetTime)) {
                // Text read with DateUtils.dateTimePatternZh is rewritten as month, day, hour and
                // minute; empty input or a parse failure gives an empty string, and only the
                // failure is logged.
                Date da = DateUtils.dateTimePatternZh().parse(targetTime);
                SimpleDateFormat format1 = new SimpleDateFormat(MONTH_DAY_HOUR_MINUTE_PATTERN, Locale.getDefault());
                format = format1.format(da);
            }
        } catch (ParseException e) {
            FtspLog.error("", e);
        }
        return format;
    }

    /***
     * 转换为 yyyy-MM-dd HH:mm:ss 的时间格式
     */
    public static String getQuDanNoticeTime2(String targetTime) {
        String format = "";
        try {
            if (StringUtils.isNotEmpty(targetTime)) {
                Date date = DateUtils.dateTimePatternZh().parse(targetTime);
                // Same parsing as getQuDanNoticeTime, rewritten with the year-to-seconds pattern.
                SimpleDateFormat format1 = new SimpleDateFormat(MONTH_DAY_HOUR_MINUTE_PATTERN2, Locale.getDefault());
                format = format1.format(date);
            }
        } catch (ParseException e) {
            FtspLog.error("", e);
        }
        return format;
    }

    /***
     * 返回会计期间的年月格式
     */
    public static String getQuDanNoticeKJQJTime(String targetTime) {
        String format = "";
        try {
            if (StringUtils.isNotEmpty(targetTime)) {
                // Reads year and month with yearMonthPatternEn and writes them with
                // yearMonthBrokenPatternEn; empty or unparseable text gives an empty string.
                Date date = DateUtils.yearMonthPatternEn().parse(targetTime);
                SimpleDateFormat format1 = DateUtils.yearMonthBrokenPatternEn();
                format = format1.format(date);
            }
        } catch (ParseException e) {
            FtspLog.error("", e);
        }
        return format;
    }

    /***
     * 判断目标日期是否在距今天 days 天之内
     */
    public static boolean isDuringIn(String targetTime, int days) {
        // True only when the text parses and lies within days whole days of today's midnight in
        // either direction; a parse failure gives false.
        boolean result = false;
        try {
            SimpleDateFormat format = DateUtils.dateBrokenLinePatternEn();
            Date date = format.parse(targetTime);
            long targetTimeMillis = date.getTime();

            Calendar currentDate = Calendar.getInstance();

            // Clearing the time fields gives local midnight today, so a date-only target one day
            // ahead differs by exactly one day.
            currentDate.set(Calendar.MILLISECOND, 0);
            currentDate.set(Calendar.SECOND, 0);
            currentDate.set(Calendar.MINUTE, 0);
            currentDate.set(Calendar.HOUR_OF_DAY, 0);

            long currentTimeMillis = currentDate.getTimeInMillis();
            long during = targetTimeMillis - currentTimeMillis;
            // Division truncates toward zero: with days 3, a target 3 days ahead gives 3 and
            // passes, while one 4 days back gives -4 and fails.
            int day = (int) (during / (24 * 60 * 60 * 1000));
            if (Math.abs(day) <= days) {
                result = true;
            }
        } catch (ParseException e) {
            //DO nothing
        }
        return result;
    }

    /***
     *返回mm-dd格式
     */
    public static String getMmDd(long milliseconds) {
        SimpleDateFormat format = DateUtils.mmDdPatternZh();
        Date d1 = new Date(milliseconds);
        return format.format(d1);
    }

    /***
     *返回HH:mm格式
     */
    public static String getHhMm(long milliseconds) {
        SimpleDateFormat format = DateUtils.timeMinutesPatternZh();
        Date d1 = new Date(milliseconds);
        return format.format(d1);
    }

    /***
     *把yyyy-mm-dd时间变成mm-dd
     */
    public static String yyyyMmDdHhMmToMmDd(String orginalTime) {
        // Parses through getTime(String) with dateTimeMinutePatternEn, so unparseable text comes
        // out as the epoch in getMmDd's form.
        return getMmDd(getTime(orginalTime));
    }

    /***
     *把yyyy-mm-dd时间变成HHmm格式
     */
    public static String yyyyMmDdHhMmToHhMm(String originalTime) {
        // Same parsing as above, with unparseable text giving the epoch's hour and minute.
        return getHhMm(getTime(originalTime));
    }
}

/*
 * Turns epoch milliseconds and date strings into display text for chat, service-message, delivery
 * and conversation lists, and parses stored strings back. Relative labels such as today and
 * yesterday come from getDayDifference, which compares local calendar days; parseTime also uses
 * elapsed 24-hour periods. Formats come from DateUtils or from fresh SimpleDateFormat instances in
 * the default locale and time zone. Parse failures are logged or ignored and yield "", 0 or false.
 */
package com.calbero.android.ftsp.common.im;

import com.calbero.android.ftsp.utils.DateUtils;
import com.calbero.android.ftsp.utils.FtspLog;
import com.calbero.android.ftsp.utils.StringUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public final class TimeUtil {
    /**
     * 日期格式：yy-MM-dd
     */
    private final static String CONVERSATION_DATE_PATTERN = "yy-MM-dd";
    /**
     * 日期格式：MM-dd HH:mm
     */
    private final static String MONTH_DAY_HOUR_MINUTE_PATTERN = "MM-dd HH:mm";


    private TimeUtil() {
    }

    /**
     * unixTime时间转换成xxxx/xx/xx xx:xx
     *
     * @param unixTime
     * @return
     */
    public static String getTime(long unixTime) {
        SimpleDateFormat simpleDateFormat = DateUtils.dateTimeMinutePatternEn();
        return simpleDateFormat.format(new Date(unixTime));
    }

    /**
     * 返回long型日期值
     *
     * @param dateTime
     * @return
     */
    public static long getTime(String dateTime) {
        // A ParseException is logged with empty text and the result is 0, the epoch, so callers
        // cannot tell a failed parse from that instant.
        long time = 0;
        SimpleDateFormat simpleDateFormat = DateUtils.dateTimeMinutePatternEn();
        try {
            Date date = simpleDateFormat.parse(dateTime);
            return date.getTime();
        } catch (ParseException e) {
            FtspLog.info("");
        }
        return time;
    }

    /**
     * 根据时间与pattern获取时间
     *
     * @param pattern  "MM:dd"
     * @param unixTime
     * @return
     */
    private static String getDate(String pattern, long unixTime) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern, Locale.getDefault());
        return simpleDateFormat.format(new Date(unixTime));
    }

    /**
     * 根据unix时间返回小时:分钟
     */
    private static String getHourAndMin(long unixTime) {
        // Uses the DateUtils hour:minute format, which every relative label in this class shares.
        return DateUtils.timeMinutesPatternZh().format(new Date(unixTime));
    }

    /**
     * 两个时间相差的自然日天数
     */
    public static int getDayDifference(Date dateNow, Date dateOld) {
        // Both calendars use the default time zone, so the result counts local midnights crossed.
        Calendar now = Calendar.getInstance();
        now.setTime(dateNow);
        Calendar old = Calendar.getInstance();
        old.setTime(dateOld);
        for (Calendar c : new Calendar[]{now, old}) {
            c.set(Calendar.HOUR_OF_DAY, 0);
            c.set(Calendar.MINUTE, 0);
            c.set(Calendar.SECOND, 0);
            c.set(Calendar.MILLISECOND, 0);
        }
        // After truncating both to midnight, the gap is divided by one day and rounded, so a 23-
        // or 25-hour day at a clock change still counts as 1. For example, now at 00:10 and old at
        // 23:50 the previous evening give 1, although only 20 minutes apart. A dateOld later than
        // dateNow gives a negative value.
        return (int) Math.round((now.getTimeInMillis() - old.getTimeInMillis()) / (1000d * 60 * 60 * 24));
    }

    /**
     * 消息界面(单聊)：
     * 根据当前时间于聊天时间的比较获取相应的时间显示格式
     */
    public static String getChatTime(long unixTime) {
        // Calendar days are compared, e.g. a difference of 1 means yesterday. Any other
        // difference takes the default branch with the full time.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd", Locale.getDefault());
        //获取当前系统时间
        Date dateNow = new Date(System.currentTimeMillis());
        //获取聊天发生时间
        Date dateOld = new Date(unixTime);
        //获取天数差
        int dateDifference = getDayDifference(dateNow, dateOld);
        String timeStamp;
        // A message time in the future gives a negative difference and falls to the default
        // branch.
        switch (dateDifference) {
            case 0:
                //聊天时间是今天，则显示格式为 时:分
                timeStamp = getHourAndMin(unixTime);
                break;
            case 1:
                //聊天时间是昨天，则显示格式为 昨天 时:分
                timeStamp = "昨天 " + getHourAndMin(unixTime);
                break;
            default:
                //其余时间则显示完整的聊天时间
                timeStamp = getTime(unixTime);
                break;
        }
        return timeStamp;
    }

    /**
     * 消息界面(服务号)：
     * 根据当前时间于聊天时间的比较获取相应的时间显示格式
     */
    public static String getServiceMsgTime(long unixTime, long currentUnixTime) {
        // A currentUnixTime of 0 or less falls back to the device clock. Days are compared by
        // calendar day, as in getChatTime.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd", Locale.getDefault());
        //获取当前系统时间
        Date dateNow = new Date(currentUnixTime > 0 ?
                currentUnixTime : System.currentTimeMillis());
        //获取聊天发生时间
        Date dateOld = new Date(unixTime);
        //获取天数差
        int dateDifference = getDayDifference(dateNow, dateOld);
        //返回结果
        String timeStamp;
        // Unlike getChatTime, today's label carries a "今天" prefix, and older entries use MM-dd
        // HH:mm, which has no year.
        switch (dateDifference) {
            case 0:
                //聊天时间是今天，则显示格式为 今天时:分
                timeStamp = "今天" + getHourAndMin(unixTime);
                break;
            case 1:
                //聊天时间是昨天，则显示格式为 昨天 时:分
                timeStamp = "昨天 " + getHourAndMin(unixTime);
                break;
            default:
                //其余时间则显示 月-日 时:分
                timeStamp = new SimpleDateFormat(MONTH_DAY_HOUR_MINUTE_PATTERN, Locale
                        .getDefault()).format(new Date(unixTime));
                break;
        }
        return timeStamp;
    }

    /**
     * 群发看板列表展示时间
     *
     * @param unixTime
     * @return
     */
    public static String getDeliverTime(long unixTime, long currentUnixTime) {
        Date dateNow = new Date(currentUnixTime > 0 ?
                currentUnixTime : System.currentTimeMillis());
        Date dateRecord = new Date(unixTime);
        int dateDiff = getDayDifference(dateNow, dateRecord);
        String timeStamp;
        // Yesterday shows the word alone with no time; older or future dates use the DateUtils
        // broken-line date format.
        switch (dateDiff) {
            case 0:
                //聊天时间是今天，则显示格式为 时:分
                timeStamp = getHourAndMin(unixTime);
                break;
            case 1:
                //聊天时间是昨天，则显示格式为 昨天
                timeStamp = "昨天";
                break;
            default:
                //其余时间则显示日期
                timeStamp = DateUtils.dateBrokenLinePatternEn().format(new Date(unixTime));
                break;
        }
        return timeStamp;
    }

    /**
     * 返回日期格式：yy-MM-dd
     *
     * @param createTime
     * @return
     */
    public static String parseConversationTime(long createTime) {
        return parseTime(CONVERSATION_DATE_PATTERN, createTime);
    }

    public static String parseConversationTime(String createTime) {
        String dateTime = "";
        try {
            if (StringUtils.isNotEmpty(createTime)) {
                SimpleDateFormat simpleDateFormat = DateUtils.dateTimePatternEn();
                // The input must match DateUtils.dateTimePatternEn; empty or unparsable input
                // returns "".
                long unixTime = simpleDateFormat.parse(createTime).getTime();
                dateTime = parseTime(CONVERSATION_DATE_PATTERN, unixTime);
            }
        } catch (ParseException e) {
            FtspLog.error("", e);
        }
        return dateTime;
    }

    /**
     * 根据pattern参数解析时间
     *
     * @param pattern
     * @param createTime
     * @return
     */
    private static String parseTime(String pattern, long createTime) {
        Calendar now = Calendar.getInstance();
        Calendar create = Calendar.getInstance();
        create.setTimeInMillis(createTime);
        // Only the day of the month is compared, which within 24 hours means the same calendar
        // day.
        int nowDay = now.get(Calendar.DAY_OF_MONTH);
        int createDay = create.get(Calendar.DAY_OF_MONTH);
        int diff = getDayDifference(now.getTime(), create.getTime());
        //当前时间与特定时间的差距，如果相差小于24小时即为0
        long time = (now.getTimeInMillis() - createTime) / (1000 * 60 * 60 * 24);
        String timeStatus;
        // Take now as day 10 at 08:00. A create time of day 9 at 20:00 gives time 0 and diff 1, so
        // "昨天 ". Day 9 at 06:00 gives time 1 and diff 1, also yesterday. Day 8 at 10:00 gives time
        // 1 and diff 2, so the pattern date, and day 8 at 06:00 gives time 2 and also the date.
        // The && terms bind before ||.
        if (time == 0 && nowDay == createDay) {
            //如果今天与创建时间相同，则显示时间：时:分
            timeStatus = getHourAndMin(createTime);
        } else if (time == 0 && diff == 1 || (time == 1 && diff != 2)) {
            //相差不足24小时且是前一天，或者相差1天且日期相差不为2，则显示昨天
            timeStatus = "昨天 ";
        } else {
            //其余按pattern显示日期
            timeStatus = getDate(pattern, createTime);
        }
        return timeStatus;
    }

    /**
     * 趣单提醒通知时间格式：MM-dd HH:mm
     *
     * @param createTime
     * @return
     */
    public static String getQuDanNoticeTime(String createTime) {
        String dateTime = "";
        try {
            if (StringUtils.isNotEmpty(createTime)) {
                //解析中文日期格式
                Date date = DateUtils.dateTimePatternZh().parse(createTime);
                //格式化英文日期格式
                dateTime = new SimpleDateFormat(MONTH_DAY_HOUR_MINUTE_PATTERN, Locale
                        .getDefault()).format(date);
            }
        } catch (ParseException e) {
            FtspLog.error("", e);
        }
        return dateTime;
    }

    /**
     * 会计期间格式解析
     *
     * @param kjqj
     * @return
     */
    public static String getQuDanNoticeKJQJTime(String kjqj) {
        String dateTime = "";
        try {
            if (StringUtils.isNotEmpty(kjqj)) {
                // Reformats a year-month string from one DateUtils year-month pattern into
                // another; empty or unparsable input gives "".
                Date date = DateUtils.yearMonthPatternEn().parse(kjqj);
                dateTime = DateUtils.yearMonthBrokenPatternEn().format(date);
            }
        } catch (ParseException e) {
            FtspLog.error("", e);
        }
        return dateTime;
    }

    /**
     * 比较当前日期与创建时间相差的时间
     *
     * @param period 固定一个时间段
     * @return true:不相差，即在这个时间段内，false:相差，即已经超出这个时间段
     */
    public static boolean isDuringIn(String createTime, int period) {
        boolean isDuring = false;
        try {
            // createTime parses to the start of its day. The result is true only when now, moved
            // forward by period days, is still before that instant. With period 3, a createTime
            // five days ahead gives true and one two days ahead gives false. A parse failure
            // leaves false.
            Date date = DateUtils.dateBrokenLinePatternEn().parse(createTime);
            //比较日期
            Calendar calendar = Calendar.getInstance(Locale.CHINA);
            calendar.add(Calendar.DAY_OF_MONTH, period);
            Date nowDate = calendar.getTime();
            long days = nowDate.getTime();
            isDuring = days < date.getTime();
        } catch (ParseException e) {

        }

        return isDuring;
    }
}

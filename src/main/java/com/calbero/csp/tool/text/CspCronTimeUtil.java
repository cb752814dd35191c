/*
 * Converts between a "day HH:mm" display string and a Quartz cron expression that fires monthly on
 * that day at that time. It also computes the next fire time of an expression.
 */
package com.calbero.csp.tool.text;

import java.util.Date;

import org.apache.commons.lang3.StringUtils;
import org.quartz.CronExpression;

/**
 * 任务调度cron表达式
 * <p>
 */
public class CspCronTimeUtil {
    private CspCronTimeUtil() {

    }

    /**
     * 前端时间格式转 cron表达式
     * @param stringTime 前端时间
     * @return cron表达式
     */
    public static String stringToCron(String stringTime) {
        if (StringUtils.isEmpty(stringTime)) {
            return null;
        }
        StringBuilder cronTime = new StringBuilder();
        // The input must be "day HH:mm". For "05 09:30", times is ["05","09:30"] and thisTime is
        // ["09","30"], giving "0 30 09 5 * ?", with the hour keeping its leading zero. A missing
        // space or colon throws ArrayIndexOutOfBoundsException.
        String[] times = stringTime.split(" ");
        String[] thisTime = times[1].split(":");
        String minute = cutFristZero(thisTime[1]);
        String day = cutFristZero(times[0]);
        cronTime.append("0").append(" ").append(minute).append(" ").append(thisTime[0]).append(" ").append(day).append(" ").append("*").append(" ").append("?");
        return cronTime.toString();
    }


    public static String cutFristZero(String zeroString) {
        // Only one leading zero is removed, so "07" becomes "7" and "00" becomes "0". An empty
        // string throws StringIndexOutOfBoundsException.
        return StringUtils.equals(zeroString.substring(0, 1), "0") ? zeroString.substring(1) : zeroString;
    }

    /**
     * cron表达式转时间显示格式
     * @param cronTime cron表达式
     * @return stringTime
     */
    public static String cronToString(String cronTime) {
        //0 32 09 16 * ? 秒、分、时、天、可运行任意月、任意周
        String[] cronTimeArray = cronTime.split(" ");
        // Only the minute is padded, so "0 5 9 16 * ?" becomes "16 9:05", while day and hour keep
        // their digits as written.
        String minute = cronTimeArray[1];
        if (minute.length() == 1) {
            minute = "0" + minute;
        }
        return cronTimeArray[3] + " " + cronTimeArray[2] + ":" + minute;
    }

    /**
     * 获取下次执行时间
     * @param expression cron表达式
     * @return 下次执行时间，表达式为空或无效时为null
     */
    public static Date getNextValidTime(String expression) {
        if (StringUtils.isEmpty(expression)) {
            return null;
        }
        try {
            CronExpression cronExpression = new CronExpression(expression);
            // An expression that fails to parse, or that has no later fire time, yields null.
            return cronExpression.getTimeAfter(new Date());
        } catch (Exception e) {
            return null;
        }
    }

}

/*
 * Formats a Date with a pattern in the default time zone, and passes a null date straight through
 * as null.
 */
package com.calbero.csp.tool.date;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 日期时间格式化
 */
public class DateTimeUtil {

    public static final String DATE_TIME_PATTERN = "yyyy-MM-dd HH:mm:ss";

    private DateTimeUtil() {
    }

    /**
     * 按 yyyy-MM-dd HH:mm:ss 格式化，date 为空时返回 null
     */
    public static String formatDateTime(Date date) {
        if (date == null) {
            return null;
        }
        // A fresh SimpleDateFormat on each call, since instances are not thread-safe.
        return new SimpleDateFormat(DATE_TIME_PATTERN).format(date);
    }
}

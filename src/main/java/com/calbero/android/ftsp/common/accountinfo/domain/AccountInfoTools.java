/*
 * Works out a cutoff month from the current date and an account's closing date, comparing both as
 * yyyyMM integers. calculateLastAccountDate returns the closing date when the current month is not
 * earlier than it. Otherwise it steps the closing date back one month and returns the current date
 * if that is later, or else the stepped-back date. The quarter variant runs the same calculation,
 * snaps the result down to a quarter-end month, and then picks between that month and the current
 * month. Every step formats through the one shared static formatter.
 */
package com.calbero.android.ftsp.common.accountinfo.domain;

import android.support.annotation.NonNull;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public final class AccountInfoTools {
    private AccountInfoTools() {

    }

    /**
     * Locale.ENGLISH keeps the digits ASCII, so Integer.valueOf can parse the six-character yyyyMM
     * output.
     */
    private static DateFormat sAccountNormalDateFormat = new SimpleDateFormat("yyyyMM", Locale.ENGLISH);

    /**
     * 通过当前日期算出往月的截至日期
     *
     * @param currentDate  获取结账日期时的当前日期
     * @param accountDate  账套的结账日期
     * @return 往月的截至日期(yyyyMM)
     */
    public static @NonNull
    Date calculateLastAccountDate(@NonNull Date currentDate, @NonNull Date accountDate) {
        final String currentDateStr = sAccountNormalDateFormat.format(currentDate);
        String accountDateStr = sAccountNormalDateFormat.format(accountDate);
        return calculateLastAccountDate(currentDateStr, currentDate, accountDateStr, accountDate);
    }

    private static @NonNull
    Date calculateLastAccountDate(@NonNull String currentDateStr, @NonNull Date currentDate, @NonNull String accountDateStr, @NonNull Date accountDate) {
        // Comparing yyyyMM as integers orders months correctly for four-digit years, e.g. 202403
        // >= 202402.
        if (Integer.valueOf(currentDateStr) >= Integer.valueOf(accountDateStr)) {
            //应该使用当月往月
            //当前时间不小于结账时间 默认使用结账时间作为当月往月
            return accountDate;
        } else {
            //已经过了当月往月 则使用当月往月的上一个
            //当前时间小于结账时间 使用上个月往月 需要判断是否跨年
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(accountDate);
            // Calendar.roll on MONTH does not carry into YEAR, so January needs an explicit year
            // step, e.g. Jan 2024 becomes Jan 2023 and then Dec 2023.
            if (calendar.get(Calendar.MONTH) == 0) {
                calendar.roll(Calendar.YEAR, -1);
            }
            //减少一个月
            calendar.roll(Calendar.MONTH, -1);
            final Date lastAccountDate = calendar.getTime();

            //当前时间在上个月往月之后,则返回用户时间
            final String lastAccountDateStr = sAccountNormalDateFormat.format(lastAccountDate);
            // Example: current 202404 and closing 202406 give a stepped month of 202405; 202404 is
            // not greater, so 202405 is returned.
            if (Integer.valueOf(currentDateStr) > Integer.valueOf(lastAccountDateStr)) {
                return currentDate;
            } else {
                //返回往月
                return lastAccountDate;
            }
        }
    }

    //算出用户所需要的季度最晚往月
    public static @NonNull
    Date calculateLastAccountDateInQuarter(@NonNull Date currentDate, @NonNull Date accountDate) {
        final String currentDateStr = sAccountNormalDateFormat.format(currentDate);
        final String accountDateStr = sAccountNormalDateFormat.format(accountDate);
        final Date lastAccountDate = calculateLastAccountDate(currentDateStr, currentDate, accountDateStr, accountDate);

        final String lastAccountDateStr = sAccountNormalDateFormat.format(lastAccountDate);
        final int lastAccountDateYear = Integer.parseInt(lastAccountDateStr.substring(0, 4));
        // Integer division gives the number of completed quarters, e.g. month 5 gives 1 and so
        // month 3, while months 1 and 2 give 0.
        int lastAccountDateMonth = Integer.parseInt(lastAccountDateStr.substring(4)) / 3;
        int lastAccountYear, lastAccountMonth;
        if (lastAccountDateMonth < 1) {
            //小于第一个季度最后一个月,则取前一年最后一季度最后1个月作为季度往月
            lastAccountYear = lastAccountDateYear - 1;
            lastAccountMonth = 12;
        } else {
            //大于第一个季度第3个月,季度则取 3 6 9 12
            lastAccountYear = lastAccountDateYear;
            lastAccountMonth = lastAccountDateMonth * 3;
        }
        String lastQuarterMonthDateStr = String.format(Locale.ENGLISH, "%1$d%2$02d", lastAccountYear, lastAccountMonth);
        final String currentDateNormalStr = sAccountNormalDateFormat.format(currentDate);
        // When the quarter-end month is not later than the current month, the current month wins,
        // e.g. quarter 202403 and current 202404 give 202404.
        if (Integer.parseInt(lastQuarterMonthDateStr) <= Integer.parseInt(currentDateNormalStr)) {
            lastQuarterMonthDateStr = currentDateNormalStr;
        }
        try {
            final Date lastQuarterDate = sAccountNormalDateFormat.parse(lastQuarterMonthDateStr);

            Calendar current = Calendar.getInstance();
            current.setTime(currentDate);

            Calendar target = Calendar.getInstance();
            target.setTime(lastQuarterDate);
            // A later current year returns currentDate with its own day and time; otherwise the
            // parsed value is the first of that month at midnight.
            if (current.get(Calendar.YEAR) > target.get(Calendar.YEAR)) {
                return currentDate;
            } else {
                return lastQuarterDate;
            }
        } catch (ParseException ignored) {
        }
        // Only reached if parsing fails, and then falls back to the present time.
        return new Date();
    }
}

/*
 * Holds one month of a range as year, month and quarter numbers, with display text derived from
 * them. Instances come from newInstance for a single Date, or from Builder, whose init must run
 * before build to turn a yyyyMM range into one CalendarData per month. The label and id getters
 * compute their text from the numbers on every call. The equals helpers compare year only, year
 * and quarter, or year and month.
 */
package com.calbero.android.ftsp.common.calendar.datesticker.entities;

import android.support.annotation.NonNull;

import com.calbero.android.ftsp.utils.StringUtils;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class CalendarData {
    private String dataId;
    private int month;
    private int quarter;
    private int year;
    private String monthLabel;
    private String quarterLabel;
    private String yearLabel;
    private OrderType orderType;
    private String chooseQuarterLabel;

    public String getChooseQuarterLabel() {
        return chooseQuarterLabel;
    }

    public void setChooseQuarterLabel(String chooseQuarterLabel) {
        this.chooseQuarterLabel = chooseQuarterLabel;
    }

    public String getDataId() {
        // Joins year and month without padding, e.g. year 2020 with month 3 gives "20203", with
        // month 11 gives "202011".
        return String.format("%s%s", year, month);
    }

    public int getMonth() {
        return month;
    }

    public void setMonth(int month) {
        this.month = month;
    }

    public int getQuarter() {
        return this.quarter;
    }

    public void setQuarter(int quarter) {
        this.quarter = quarter;
    }

    public int getYear() {
        return year;
    }

    public void setYear(int year) {
        this.year = year;
    }

    public String getMonthLabel() {
        // Built from month on each call, e.g. month 3 gives "3月"; the value passed to
        // setMonthLabel is not read here.
        return String.format(MONTH_LABEL_PATTERN, month);
    }

    public void setMonthLabel(String monthLabel) {
        this.monthLabel = monthLabel;
    }

    public String getQuarterLabel() {
        // Indexes by quarter - 1, so quarter must be 1 to 4; the 0 of a fresh instance throws
        // ArrayIndexOutOfBoundsException.
        return QUARTER_LABEL_PATTERN[quarter - 1];
    }

    public void setQuarterLabel(String quarterLabel) {
        this.quarterLabel = quarterLabel;
    }

    public String getYearLabel() {
        return String.format(YEAR_LABEL_PATTERN, year);
    }

    public void setYearLabel(String yearLabel) {
        this.yearLabel = yearLabel;
    }

    public OrderType getOrderType() {
        return orderType;
    }

    public void setOrderType(OrderType orderType) {
        this.orderType = orderType;
    }

    public boolean theSameDate(@NonNull Date date) {
        // The date is formatted in the default time zone, so its year and month are local ones.
        String yearMonth=new SimpleDateFormat("yyyyMM",Locale.ENGLISH).format(date);
        // Pads month to two digits, e.g. year 2020 and month 3 give "202003", the same shape as
        // the yyyyMM text above.
        String yearMonth1=String.format(Locale.ENGLISH,"%d%02d",year,month);
        return StringUtils.equals(yearMonth,yearMonth1);
    }

    public boolean equalsMonth(CalendarData calendarData) {
        // Null gives false; year and month must both match, whatever the quarter or order type.
        return calendarData != null && calendarData.getYear() == year && calendarData.getMonth() == month;
    }

    public boolean equalsQuarter(CalendarData calendarData) {
        return calendarData != null && calendarData.getYear() == year && calendarData.getQuarter() == quarter;
    }

    public boolean equalsYear(CalendarData calendarData) {
        // Null gives false; only the year is compared, so any two months of one year count as
        // equal.
        return calendarData != null && calendarData.getYear() == year;
    }

    /**
     * Quarter labels in order, read by getQuarterLabel at index quarter - 1.
     */
    public final static String[] QUARTER_LABEL_PATTERN = {"第一季度", "第二季度", "第三季度", "第四季度",};
    public final static String LABEL_QUARTER_ONE = "第一季度";
    public final static String LABEL_QUARTER_TWO = "第二季度";
    public final static String LABEL_QUARTER_THREE = "第三季度";
    public final static String LABEL_QUARTER_FOUR = "第四季度";
    private static final String MONTH_LABEL_PATTERN = "%s月";
    private static final String YEAR_LABEL_PATTERN = "%s年";


    /**
     * @param date 传入的时间
     * @return 创建成功
     */
    public static CalendarData newInstance(final Date date) {
        final CalendarData calendarData = new CalendarData();

        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);

        calendarData.setYear(calendar.get(Calendar.YEAR));

        // Calendar.MONTH is zero-based, so adding one gives 1 to 12; e.g. 4 becomes 5, which falls
        // into quarter 2 below.
        final int month = calendar.get(Calendar.MONTH) + 1;

        calendarData.setMonth(month);
        int quarter = 1;
        if (1 <= month && month <= 3) {
            quarter = 1;
        } else if (4 <= month && month <= 6) {
            quarter = 2;
        } else if (7 <= month && month <= 9) {
            quarter = 3;
        } else if (10 <= month && month <= 12) {
            quarter = 4;
        }
        calendarData.setQuarter(quarter);

        // Labels, order type and chosen quarter label are left unset.
        return calendarData;
    }

    public static class Builder {
        static final String DATE_FORMAT = "yyyyMM";//传进来的时间格式
        private List<CalendarData> calendarDatas = new ArrayList<>();
        /**
         * The format is lenient by default, so "202013" parses as the first month of the next year
         * instead of failing.
         */
        private DateFormat dateFormat = new SimpleDateFormat(DATE_FORMAT, Locale.CHINA);
        private int startYear;
        private int startMonth;
        private int endYear;
        private int endMonth;

        /**
         * Without this call all four bounds stay 0, and build yields one entry with year, month
         * and quarter all 0.
         */
        public Builder init(String startDate, String endDate) {
            try {
                final Calendar startCalendar = Calendar.getInstance();
                Date sDate = dateFormat.parse(startDate);
                startCalendar.setTime(sDate);

                startYear = startCalendar.get(Calendar.YEAR);
                startMonth = startCalendar.get(Calendar.MONTH) + 1;
            } catch (ParseException e) {
                // Only a ParseException is wrapped; the unchecked exception carries the bad input
                // and the expected pattern.
                throw new RuntimeException("startDate: " + startDate + " is wrong format. Please use " + DATE_FORMAT);
            }

            try {
                final Calendar endCalendar = Calendar.getInstance();
                Date sDate = dateFormat.parse(endDate);
                endCalendar.setTime(sDate);

                endYear = endCalendar.get(Calendar.YEAR);
                endMonth = endCalendar.get(Calendar.MONTH) + 1;
            } catch (ParseException e) {
                throw new RuntimeException("endDate: " + endDate + " is wrong format. Please use " + DATE_FORMAT);
            }

            return this;
        }

        public List<CalendarData> build() {
            calendarDatas = new ArrayList<>();
            // The first year starts at startMonth and the last ends at endMonth, with full years
            // between; e.g. 201911 to 202002 yields months 11 and 12 of 2019, then 1 and 2 of
            // 2020. An end before the start yields an empty list.
            for (int year = startYear; year <= endYear; year++) {
                int startMonthTemp = year == startYear ? startMonth : 1;
                int endMonthTemp = year == endYear ? endMonth : 12;
                for (int month = startMonthTemp; month <= endMonthTemp; month++) {
                    CalendarData calendarData = new CalendarData();
                    calendarData.setYear(year);
                    calendarData.setMonth(month);
                    calendarData.setQuarter(getQuarterByMonth(month));
                    calendarDatas.add(calendarData);
                }
            }

            // Every call returns a new list holding only the current range.
            return this.calendarDatas;
        }

        private int getQuarterByMonth(int month) {
            // Months outside 1 to 12 keep quarter 0, which getQuarterLabel cannot index.
            int quarter = 0; // 0: Error

            if (1 <= month && month <= 3) {
                quarter = 1;
            } else if (4 <= month && month <= 6) {
                quarter = 2;
            } else if (7 <= month && month <= 9) {
                quarter = 3;
            } else if (10 <= month && month <= 12) {
                quarter = 4;
            }
            return quarter;
        }
    }

    @Override
    public String toString() {
        // Prints raw fields, so the label entries show what the setters stored, not what the
        // getters compute.
        return "CalendarData{" +
                "dataId='" + dataId + '\'' +
                ", month=" + month +
                ", quarter=" + quarter +
                ", year=" + year +
                ", monthLabel='" + monthLabel + '\'' +
                ", quarterLabel='" + quarterLabel + '\'' +
                ", yearLabel='" + yearLabel + '\'' +
                ", orderType=" + orderType +
                ", chooseQuarterLabel='" + chooseQuarterLabel + '\'' +
                '}';
    }
}

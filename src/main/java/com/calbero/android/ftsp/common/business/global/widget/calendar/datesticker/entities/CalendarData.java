/*
 * Holds one month of a calendar as a year, a month from 1 to 12 and a quarter from 1 to 4, and
 * derives its Chinese display labels from those numbers. newInstance fills the three numbers from
 * a Date. The nested Builder parses a yyyyMM start and end and expands the inclusive range into
 * one entry per month with its quarter. Comparison helpers match two entries by year, by year and
 * quarter, or by year and month, and theSameDate matches against a Date through the shared
 * year-month formatter.
 */
package com.calbero.android.ftsp.common.business.global.widget.calendar.datesticker.entities;

import android.support.annotation.NonNull;

import com.calbero.android.ftsp.utils.DateUtils;
import com.calbero.android.ftsp.utils.StringUtils;

import java.text.DateFormat;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * 年月季可选数据
 *
 */
public class CalendarData {
    private static final String LABEL_QUARTER_ONE = "第一季度";
    private static final String LABEL_QUARTER_TWO = "第二季度";
    private static final String LABEL_QUARTER_THREE = "第三季度";
    private static final String LABEL_QUARTER_FOUR = "第四季度";
    /**
     * Indexed by quarter minus one, so quarters 1 to 4 map to entries 0 to 3.
     */
    private static final String[] QUARTER_LABEL_PATTERN = new String[]{LABEL_QUARTER_ONE, LABEL_QUARTER_TWO, LABEL_QUARTER_THREE, LABEL_QUARTER_FOUR};
    private static final String MONTH_LABEL_PATTERN = "%s月";
    private static final String YEAR_LABEL_PATTERN = "%s年";
    /**
     * 所处月份
     * 例如： [1,12] 1代表一月， 12代表12月
     */
    private int mMonth;
    /**
     * 所在季度
     * 例如：[1,4] 1代表第一季度 4代表第4季度
     */
    private int mQuarter;
    /**
     * 所在年份
     * 例如：2018
     */
    private int mYear;

    /**
     * 月份
     */
    private String monthLabel;
    /**
     * 季度
     */
    private String quarterLabel;
    /**
     * 年
     */
    private String yearLabel;

    /**
     * 排序
     */
    private OrderType orderType;

    /**
     * 已选择的季度
     */
    private String chooseQuarterLabel;

    public String getChooseQuarterLabel() {
        return chooseQuarterLabel;
    }

    public void setChooseQuarterLabel(String chooseQuarterLabel) {
        this.chooseQuarterLabel = chooseQuarterLabel;
    }

    /**
     * 通过Date获取月份CalendarData
     */
    public static CalendarData newInstance(Date originDate) {
        CalendarData calendarData = new CalendarData();
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(originDate);
        int year = calendar.get(Calendar.YEAR);
        calendarData.setYear(year);
        int month = calendar.get(Calendar.MONTH);
        //原始数据Calendar.MONTH是从0开始，0代表1月 11代表12月
        month += 1;
        calendarData.setMonth(month);
        // Every month from Calendar plus one lies in 1 to 12, so one branch always replaces this
        // default; for example August gives month 8 and quarter 3.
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
        return calendarData;
    }

    public String getDataId() {
        // Month is not zero-padded: year 2018 with month 3 gives "20183", and with month 11 gives
        // "201811".
        return String.format("%s%s", mYear, mMonth);
    }

    public int getMonth() {
        return mMonth;
    }

    public void setMonth(int mMonth) {
        this.mMonth = mMonth;
    }

    public int getQuarter() {
        return mQuarter;
    }

    public void setQuarter(int mQuarter) {
        this.mQuarter = mQuarter;
    }

    public int getYear() {
        return mYear;
    }

    public void setYear(int mYear) {
        this.mYear = mYear;
    }

    public String getMonthLabel() {
        // Built from mMonth on each call, so a value passed to setMonthLabel is not returned here;
        // the same holds for the quarter and year labels, whose stored fields are only read by
        // toString.
        return String.format(MONTH_LABEL_PATTERN, mMonth);
    }

    public void setMonthLabel(String monthLabel) {
        this.monthLabel = monthLabel;
    }

    public String getQuarterLabel() {
        // Needs mQuarter in 1 to 4; the value 0, which a fresh instance or getQuarterByMonth
        // outside 1 to 12 produces, throws ArrayIndexOutOfBoundsException.
        return QUARTER_LABEL_PATTERN[mQuarter - 1];
    }

    public void setQuarterLabel(String quarterLabel) {
        this.quarterLabel = quarterLabel;
    }

    public String getYearLabel() {
        return String.format(YEAR_LABEL_PATTERN, mYear);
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
        String dateString = DateUtils.yearMonthPatternEn().format(date);
        // Builds the year followed by a two-digit month, for example 2018 and 3 give "201803", so
        // the result is true only when the formatter renders the Date as that same text.
        String calendarMonthString = String.format(Locale.ENGLISH, "%d%02d", mYear, mMonth);
        return StringUtils.equals(dateString, calendarMonthString);
    }

    /**
     * 判断两个CalendarData是否是在一个月内
     */
    public boolean equalsMonth(CalendarData builder) {
        // A null argument gives false instead of throwing; the quarter and year checks behave the
        // same way.
        return builder != null && builder.getYear() == mYear && builder.getMonth() == mMonth;
    }

    /**
     * 判断两个CalendarData是否是在一个 季度
     */
    public boolean equalsQuarter(CalendarData builder) {
        return builder != null && builder.getYear() == mYear && builder.getQuarter() == mQuarter;
    }

    /**
     * 判断两个CalendarData是否是在一年内
     */
    public boolean equalsYear(CalendarData builder) {
        return builder != null && builder.getYear() == mYear;
    }

    /**
     * 获取可选的月季年日历数据列表
     */
    public static class Builder {
        private static final String DATE_FORMAT = "yyyyMM";
        /**
         * Never cleared, so a second build() call appends the whole range again to the same list
         * it returns.
         */
        private List<CalendarData> mCalendarDatas = new ArrayList<>();
        private DateFormat mDateFormat = DateUtils.yearMonthPatternEn();
        private int mStartYear;
        private int mStartMonth;
        private int mEndYear;
        private int mEndMonth;

        /**
         * 初始化startDate endDate 时间区间
         * @param startDate 格式为yyyyMM 例如：201801
         * @param endDate 格式为yyyyMM 例如：201812
         */
        public Builder init(String startDate, String endDate) {
            // Parse failures become an unchecked RuntimeException naming the bad input, so callers
            // must pass strings the formatter accepts as yyyyMM.
            try {
                Calendar calendar = Calendar.getInstance();
                calendar.setTime(mDateFormat.parse(startDate));
                mStartYear = calendar.get(Calendar.YEAR);
                mStartMonth = calendar.get(Calendar.MONTH);
                //原始数据Calendar.MONTH是从0开始，0代表1月 11代表12月
                mStartMonth += 1;
            } catch (ParseException e) {
                throw new RuntimeException("startDate: " + startDate + " is wrong format. Please use yyyyMM");
            }
            try {
                Calendar calendar = Calendar.getInstance();
                calendar.setTime(mDateFormat.parse(endDate));
                mEndYear = calendar.get(Calendar.YEAR);
                mEndMonth = calendar.get(Calendar.MONTH);
                //原始数据Calendar.MONTH是从0开始，0代表1月 11代表12月
                mEndMonth += 1;
            } catch (ParseException e) {
                throw new RuntimeException("endDate: " + endDate + " is wrong format. Please use yyyyMM");
            }
            return Builder.this;
        }

        public List<CalendarData> build() {
            // Walks the years inclusively, starting the first year at mStartMonth and ending the
            // last at mEndMonth; 201711 to 201802 yields 2017-11, 2017-12, 2018-01 and 2018-02. A
            // start after the end yields no entries, and without init() every bound is zero,
            // giving a single entry with month 0 and quarter 0.
            for (int year = mStartYear; year <= mEndYear; year++) {
                int startMonth = 1;
                int endMonth = 12;
                if (year == mStartYear) {
                    startMonth = mStartMonth;
                }
                // When start and end share a year, both bounds apply in the same pass, so 201803
                // to 201805 yields months 3, 4 and 5.
                if (year == mEndYear) {
                    endMonth = mEndMonth;
                }
                for (int month = startMonth; month <= endMonth; month++) {
                    CalendarData builder = new CalendarData();
                    builder.setYear(year);
                    builder.setMonth(month);
                    builder.setQuarter(getQuarterByMonth(month));
                    mCalendarDatas.add(builder);
                }
            }
            return mCalendarDatas;
        }

        /**
         * 获取季度序号
         *
         * @param month 月份 1-12
         */
        private int getQuarterByMonth(int month) {
            if (1 <= month && month <= 3) {
                return 1;
            } else if (4 <= month && month <= 6) {
                return 2;
            } else if (7 <= month && month <= 9) {
                return 3;
            } else if (10 <= month && month <= 12) {
                return 4;
            }
            return 0;
        }
    }

    @Override
    public String toString() {
        return "CalendarData{" +
                ", month=" + mMonth +
                ", quarter=" + mQuarter +
                ", year=" + mYear +
                ", monthLabel='" + monthLabel + '\'' +
                ", quarterLabel='" + quarterLabel + '\'' +
                ", yearLabel='" + yearLabel + '\'' +
                ", orderType=" + orderType +
                ", chooseQuarterLabel='" + chooseQuarterLabel + '\'' +
                '}';
    }
}

/*
 * Groups a flat CalendarData list into one MonthAdapterBean per distinct year, each holding that
 * year's entries in input order, with year and yearLabel from the first entry of that year.
 */
package com.calbero.android.ftsp.common.business.global.widget.calendar.datesticker.entities;

import android.support.annotation.NonNull;
import android.support.v4.util.ArrayMap;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public class MonthAdapterBean {
    public int year;
    public String yearLabel;
    public List<CalendarData> months;

    @NonNull
    public static List<MonthAdapterBean> build(@NonNull List<CalendarData> sourceCalendarData) {
        // Keyed by numeric year, so entries of one year join one group even when not adjacent.
        ArrayMap<Integer, MonthAdapterBean> map = new ArrayMap<>();
        for (CalendarData calendarData : sourceCalendarData) {
            String yearLabel = calendarData.getYearLabel();
            int year = calendarData.getYear();
            MonthAdapterBean monthAdapterBean = map.get(year);
            if (null == monthAdapterBean) {
                monthAdapterBean = new MonthAdapterBean();
                monthAdapterBean.year = year;
                monthAdapterBean.yearLabel = yearLabel;
                monthAdapterBean.months = new ArrayList<>();
            }
            monthAdapterBean.months.add(calendarData);
            map.put(year, monthAdapterBean);
        }

        List<MonthAdapterBean> list = new ArrayList<>();
        // Keys iterate in hash order, which for Integer keys is ascending value, so entries of
        // 2019 then 2018 yield groups [2018, 2019]; empty input yields an empty list.
        Set<Integer> keys = map.keySet();
        for (int key : keys) {
            list.add(map.get(key));
        }

        return list;
    }
}

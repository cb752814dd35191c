/*
 * Builds a single bean that lists every distinct year in the source, each YearData holding that
 * year's entries in input order. The bean's own year and yearLabel come from the first entry and
 * first non-empty label. There is no size limit, and empty input gives year -1, an empty label and
 * an empty list.
 */
package com.calbero.android.ftsp.common.business.global.widget.calendar.datesticker.entities;

import android.support.annotation.NonNull;
import android.support.v4.util.ArrayMap;

import com.calbero.android.ftsp.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public class YearAdapterBean {
    public int year;
    public String yearLabel;
    public ArrayMap<Integer, YearData> adapterDataMap;
    public List<YearData> list;

    /**
     * year and yearLabel keep Java defaults here (0 and null); build always overwrites them.
     */
    public YearAdapterBean() {
        adapterDataMap = new ArrayMap<>();
        list = new ArrayList<>();
    }


    @NonNull
    public static YearAdapterBean build(@NonNull List<CalendarData> sourceCalendarData) {

        YearAdapterBean bean = new YearAdapterBean();
        ArrayMap<Integer, YearData> dataMap = new ArrayMap<>();
        String yearLabel = "";
        int year = -1;
        for (CalendarData calendarData : sourceCalendarData) {
            // year is taken from the first entry, and yearLabel is the first non-empty label.
            int entryYear = calendarData.getYear();
            if (-1 == year) {
                year = entryYear;
            }
            if (StringUtils.isEmpty(yearLabel)) {
                yearLabel = calendarData.getYearLabel();
            }
            // Grouped by each entry's own year, unlike the bean-level year, which stays at the
            // first entry's.
            YearData yearData = dataMap.get(entryYear);
            if (null == yearData) {
                yearData = new YearData();
                yearData.year = entryYear;
                yearData.label = calendarData.getYearLabel();
            }
            yearData.sourceData.add(calendarData);
            dataMap.put(entryYear, yearData);
        }
        bean.year = year;
        bean.yearLabel = yearLabel;
        bean.adapterDataMap = dataMap;
        List<YearData> list = new ArrayList<>();
        // Integer keys iterate in ascending order, so the list runs from earliest to latest year
        // regardless of input order.
        Set<Integer> keys = dataMap.keySet();
        for (int key : keys) {
            list.add(dataMap.get(key));
        }
        bean.list = list;
        return bean;
    }



    /**
     * One year's entries; DateStickerModel selects a year through the first of them.
     */
    public static class YearData {
        public int year;
        public String label;
        public List<CalendarData> sourceData;

        public YearData() {
            sourceData = new ArrayList<>();
        }
    }
}

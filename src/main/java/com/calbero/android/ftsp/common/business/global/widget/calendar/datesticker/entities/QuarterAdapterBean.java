/*
 * Splits the entries of one year into quarter groups for a quarter page. build returns an empty
 * default bean when given no entries or more than 12. Otherwise it groups entries by quarter
 * number, takes the year from the first entry and the label from the first non-empty one, and
 * lists the groups in ascending quarter order. DateStickerModel selects a quarter through the
 * first entry of its group.
 */
package com.calbero.android.ftsp.common.business.global.widget.calendar.datesticker.entities;

import android.support.annotation.NonNull;
import android.support.v4.util.ArrayMap;

import com.calbero.android.ftsp.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public class QuarterAdapterBean {
    public int year;
    public String yearLabel;
    public ArrayMap<Integer, QuarterData> adapterDataMap;
    public List<QuarterData> list;

    /**
     * -1 and the empty label mark an unset bean; build uses the same markers while scanning.
     */
    public QuarterAdapterBean() {
        year = -1;
        yearLabel = "";
        adapterDataMap = new ArrayMap<>();
        list = new ArrayList<>();
    }


    @NonNull
    public static QuarterAdapterBean build(@NonNull List<CalendarData> sourceCalendarData) {
        // More than 12 entries cannot be a single year of months, so an empty bean is returned
        // instead of groups.
        if (0 == sourceCalendarData.size() || 12 < sourceCalendarData.size()) {
            return new QuarterAdapterBean();
        }

        QuarterAdapterBean bean = new QuarterAdapterBean();
        ArrayMap<Integer, QuarterData> dataMap = new ArrayMap<>();
        String yearLabel = "";
        int year = -1;
        for (CalendarData calendarData : sourceCalendarData) {
            int quarter = calendarData.getQuarter();
            // -1 means no year yet, so only the first entry's year is kept.
            if (-1 == year) {
                year = calendarData.getYear();
            }
            if (StringUtils.isEmpty(yearLabel)) {
                yearLabel = calendarData.getYearLabel();
            }
            // Quarter number is the grouping key; the group's label comes from the first entry of
            // that quarter.
            QuarterData quarterData = dataMap.get(quarter);
            if (null == quarterData) {
                quarterData = new QuarterData();
                quarterData.quarter = quarter;
                quarterData.label = calendarData.getQuarterLabel();
            }
            quarterData.sourceData.add(calendarData);
            dataMap.put(quarter, quarterData);
        }
        bean.year = year;
        bean.yearLabel = yearLabel;
        bean.adapterDataMap = dataMap;
        List<QuarterData> list = new ArrayList<>();
        // Integer keys iterate in ascending order, so entries from April to September give the
        // list [quarter 2, quarter 3].
        Set<Integer> keys = dataMap.keySet();
        for (int key : keys) {
            list.add(dataMap.get(key));
        }
        bean.list = list;
        return bean;
    }



    /**
     * One quarter's entries in input order; sourceData is never empty once built, since a group is
     * only created when an entry is added.
     */
    public static class QuarterData {
        public int quarter;
        public String label;
        public List<CalendarData> sourceData;

        public QuarterData() {
            sourceData = new ArrayList<>();
        }
    }
}

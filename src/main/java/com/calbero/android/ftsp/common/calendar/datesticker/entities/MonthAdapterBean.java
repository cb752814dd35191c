/*
 * Splits a flat list of month entries into one bean per year, each holding that year's entries in
 * input order.
 */
package com.calbero.android.ftsp.common.calendar.datesticker.entities;

import android.support.annotation.NonNull;
import android.support.v4.util.ArrayMap;

import java.util.ArrayList;
import java.util.List;

/**
 * 一个MonthView里的月份归于同一year
 */

public class MonthAdapterBean {
    public int year;
    public String yearLabel;
    public List<CalendarData> months;

    /**
     * 按年份把月份数据分组
     */
    @NonNull
    public static List<MonthAdapterBean> build(@NonNull List<CalendarData> monthDatas) {
        // Keyed by year number; ArrayMap iterates Integer keys ascending, so the result is sorted
        // by year whatever the input order, and yearLabel comes from each year's first entry. E.g.
        // Dec 2019, Jan 2020, Feb 2020 give [2019: Dec] and [2020: Jan, Feb]; empty input gives an
        // empty list.
        ArrayMap<Integer, MonthAdapterBean> adapterBeanArrayMap = new ArrayMap<>();
        for (CalendarData data : monthDatas) {
            String yearLabel = data.getYearLabel();
            int year = data.getYear();
            MonthAdapterBean adapterBean = adapterBeanArrayMap.get(year);
            if (adapterBean == null) {
                adapterBean = new MonthAdapterBean();
                adapterBean.year = year;
                adapterBean.yearLabel = yearLabel;
                adapterBean.months = new ArrayList<>();
            }
            adapterBean.months.add(data);
            adapterBeanArrayMap.put(year, adapterBean);
        }
        List<MonthAdapterBean> result = new ArrayList<>();
        for (Integer key : adapterBeanArrayMap.keySet()) {
            result.add(adapterBeanArrayMap.get(key));
        }
        return result;

    }


}

/*
 * Splits one year's entries into per-quarter groups: list and adapterDataMap hold one QuarterData
 * per quarter number, each keeping its entries in input order.
 */
package com.calbero.android.ftsp.common.calendar.datesticker.entities;

import android.support.annotation.NonNull;
import android.support.v4.util.ArrayMap;

import com.calbero.android.ftsp.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class QuarterAdapterBean {
    /**
     * These defaults remain when build gets an empty list or more than 12 entries.
     */
    public int year = -1;
    public String yearLabel = "";
    public @NonNull List<QuarterData> list = new ArrayList<>();
    public ArrayMap<Integer, QuarterAdapterBean.QuarterData> adapterDataMap = new ArrayMap<>();

    @NonNull
    public static QuarterAdapterBean build(@NonNull List<CalendarData> quarterDatas) {
        if (quarterDatas.size() == 0 || 12 < quarterDatas.size()) {
            return new QuarterAdapterBean();
        }
        QuarterAdapterBean result = new QuarterAdapterBean();
        ArrayMap<Integer, QuarterData> dataMap = new ArrayMap<>();
        int year = -1;
        String yearLabel = "";
        for (CalendarData data : quarterDatas) {
            int quarter = data.getQuarter();
            // year comes from the first entry and yearLabel from the first label
            // StringUtils.isEmpty does not flag; grouping itself uses only the quarter number.
            if (-1 == year) {
                year = data.getYear();
            }
            if (StringUtils.isEmpty(yearLabel)) {
                yearLabel = data.getYearLabel();
            }
            QuarterData quarterData = dataMap.get(quarter);
            if (quarterData == null) {
                quarterData = new QuarterData();
                quarterData.quarter = quarter;
                quarterData.label = data.getQuarterLabel();
            }
            quarterData.sourceData.add(data);
            dataMap.put(quarter, quarterData);
        }
        result.year = year;
        result.yearLabel = yearLabel;
        result.adapterDataMap = dataMap;
        List<QuarterData> list = new ArrayList<>();
        // Integer keys iterate ascending, so list runs in quarter order; e.g. July to December
        // entries give [3: Jul, Aug, Sep] and [4: Oct, Nov, Dec].
        for (Integer quarter : dataMap.keySet()) {
            list.add(dataMap.get(quarter));
        }
        result.list = list;
        return result;
    }

    public static class QuarterData {
        public int quarter;
        public String label;
        /**
         * Input order is kept, so sourceData.get(0), which DateStickerModel selects, is the
         * quarter's first listed entry.
         */
        public @NonNull List<CalendarData> sourceData = new ArrayList<>();

    }
}

/*
 * Groups a whole range of entries by year into one bean: list and adapterDataMap hold one YearData
 * per year, with no limit on the number of entries.
 */
package com.calbero.android.ftsp.common.calendar.datesticker.entities;

import android.support.annotation.NonNull;
import android.support.v4.util.ArrayMap;

import com.calbero.android.ftsp.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class YearAdapterBean {
    public int year;
    public String yearLabel;
    public List<YearData> list = new ArrayList<>();
    public ArrayMap<Integer, YearAdapterBean.YearData> adapterDataMap = new ArrayMap<>();

    @NonNull
    public static YearAdapterBean build(@NonNull List<CalendarData> yearDatas) {
        YearAdapterBean result = new YearAdapterBean();
        ArrayMap<Integer, YearData> dataMap = new ArrayMap<>();
        int year = -1;
        String yearLabel = "";
        for (CalendarData data : yearDatas) {
            // result.year is the first entry's year, and -1 only for empty input.
            int entryYear = data.getYear();
            if (-1 == year) {
                year = entryYear;
            }
            // result.yearLabel is the first label across all entries that StringUtils.isEmpty does
            // not flag, while each YearData.label is its own first entry's label.
            if (StringUtils.isEmpty(yearLabel)) {
                yearLabel = data.getYearLabel();
            }
            YearData yearData = dataMap.get(entryYear);
            if (yearData == null) {
                yearData = new YearData();
                yearData.year = entryYear;
                yearData.label = data.getYearLabel();
            }
            yearData.sourceData.add(data);
            dataMap.put(entryYear, yearData);
        }
        result.year = year;
        result.yearLabel = yearLabel;
        result.adapterDataMap = dataMap;
        List<YearData> list = new ArrayList<>();
        // Keys iterate in ascending year order; e.g. Nov 2019, Dec 2019, Jan 2020 give list [2019:
        // 2 entries, 2020: 1 entry] with result.year 2019.
        for (Integer key : dataMap.keySet()) {
            list.add(dataMap.get(key));
        }
        result.list = list;
        return result;
    }

    public static class YearData {
        public int year;
        public String label;
        /**
         * Entries keep input order; DateStickerModel selects sourceData.get(0) when a year is
         * chosen.
         */
        public List<CalendarData> sourceData = new ArrayList<>();

    }
}

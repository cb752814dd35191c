/*
 * Holds the settings for the date sticker: the date range, default date, offered order types,
 * default type and a default CalendarData per type. Only the nested Builder creates instances;
 * build fills defaults, checks that dates and types agree, throws RuntimeException when they do
 * not, and turns the per-type default dates into CalendarData.
 */
package com.calbero.android.ftsp.common.business.global.widget.calendar.datesticker;

import android.support.annotation.NonNull;

import com.calbero.android.ftsp.common.business.global.widget.calendar.datesticker.entities.CalendarData;
import com.calbero.android.ftsp.common.business.global.widget.calendar.datesticker.entities.OrderType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class DateStickerConfig {

    private Date mDefaultDate;
    private Date mStartDate;
    private Date mEndDate;
    private List<OrderType> mIncludeTypes;
    private OrderType mDefaultType;

    /**
     * Keys are either the default type alone, when the Builder's mapper was set to null, or every
     * included type plus any other key the caller's map held.
     */
    private Map<OrderType, CalendarData> mOrderTypeDefaultCalendarDataMapper;

    private DateStickerConfig() {

    }

    /**
     * Non-null holds because build assigns every field before returning the instance.
     */
    @NonNull
    public Date getDefaultDate() {
        return mDefaultDate;
    }

    @NonNull
    public Date getStartDate() {
        return mStartDate;
    }

    @NonNull
    public Date getEndDate() {
        return mEndDate;
    }

    @NonNull
    public List<OrderType> getIncludeTypes() {
        return mIncludeTypes;
    }

    @NonNull
    public OrderType getDefaultType() {
        return mDefaultType;
    }

    @NonNull
    public Map<OrderType, CalendarData> getOrderTypeDefaultCalendarDataMapper() {
        return mOrderTypeDefaultCalendarDataMapper;
    }

    public static class Builder {

        private Date mDefaultDate;
        private Date mStartDate;
        private Date mEndDate;
        private List<OrderType> mIncludeTypes;
        private OrderType mDefaultType;
        /**
         * Starts as an empty map, so by default build gives every included type the default date;
         * only an explicit null reduces the result to the default type alone.
         */
        private Map<OrderType, Date> mOrderTypeDefaultDateMapper;

        private DateStickerConfig mConfig;

        public Builder() {
            mIncludeTypes = new ArrayList<>();
            mOrderTypeDefaultDateMapper = new HashMap<>();
            mConfig = new DateStickerConfig();
        }

        public Builder startDate(@NonNull Date startDate) {
            mStartDate = startDate;
            return this;
        }

        public Builder endDate(@NonNull Date endDate) {
            mEndDate = endDate;
            return this;
        }

        public Builder defaultDate(@NonNull Date defaultDate) {
            mDefaultDate = defaultDate;
            return this;
        }

        /**
         * Appends, so repeated calls add up and duplicates are kept; each entry becomes its own
         * tab in the popup.
         */
        public Builder includeTypes(@NonNull OrderType... includeTypes) {
            Collections.addAll(mIncludeTypes, includeTypes);
            return this;
        }

        public Builder defaultType(@NonNull OrderType defaultType) {
            mDefaultType = defaultType;
            return this;
        }

        /**
         * The caller's map itself is kept, and build writes the missing defaults into it.
         */
        public Builder orderTypeDefaultDateMapper(Map<OrderType, Date> orderTypeDefaultDateMapper) {
            mOrderTypeDefaultDateMapper = orderTypeDefaultDateMapper;
            return this;
        }

        @NonNull
        public DateStickerConfig build() {
            //!! 结束日期不能为空,其他可选
            if (mEndDate == null) throw new RuntimeException("end date cannot be null");

            //默认开始日期为当前系统日期
            if (mStartDate == null) {
                mStartDate = new Date();
            }

            // Equal start and end dates pass; only an end before the start fails.
            if (mEndDate.compareTo(mStartDate) < 0) {
                //!!! 结束日期一定要在开始日期之后
                throw new RuntimeException("start date should be before end date");
            }

            if (mDefaultDate == null) {
                //默认未选日期等于开始日期
                mDefaultDate = mStartDate;
            }

            // Both ends of the range are inclusive, e.g. a default equal to the end date is
            // accepted.
            if (mDefaultDate.compareTo(mStartDate) < 0 || mDefaultDate.compareTo(mEndDate) > 0) {
                // !!! 默认日期在开始日期和结束日期区间
                throw new RuntimeException("default date should be between start date and end date");
            }

            if (mIncludeTypes.size() == 0) {
                //默认全部按钮
                List<OrderType> orderTypes = new ArrayList<>();
                orderTypes.add(OrderType.MONTH);
                orderTypes.add(OrderType.QUARTER);
                orderTypes.add(OrderType.YEAR);
                mIncludeTypes = orderTypes;
            }

            // e.g. includeTypes(QUARTER, YEAR) with no defaultType gives QUARTER, while
            // defaultType(MONTH) with those types throws below.
            if (mDefaultType == null) {
                //!!! 默认按钮为指定列表中第一个
                mDefaultType = mIncludeTypes.get(0);
            } else {
                if (!mIncludeTypes.contains(mDefaultType)) {
                    throw new RuntimeException("default OrderType[" + mDefaultType.name() + "] not in mIncludeTypes = " + Arrays.toString(mIncludeTypes.toArray()));
                }
            }

            //所有方式的默认时间等于默认时间
            if (mOrderTypeDefaultDateMapper != null) {
                // Fills only included types that lack a date; entries for other types stay as the
                // caller gave them.
                for (OrderType orderType : mIncludeTypes) {
                    if (mOrderTypeDefaultDateMapper.get(orderType) == null) {
                        mOrderTypeDefaultDateMapper.put(orderType, mDefaultDate);
                    }
                }
            }

            Map<OrderType, CalendarData> orderTypeDefaultCalendarDataMapper = new HashMap<>();
            if (mOrderTypeDefaultDateMapper == null) {
                orderTypeDefaultCalendarDataMapper.put(mDefaultType, CalendarData.newInstance(mDefaultDate));
            } else {
                // Converts every key, including types that are not in the included list.
                Iterator<OrderType> iterator = mOrderTypeDefaultDateMapper.keySet().iterator();
                while (iterator.hasNext()) {
                    OrderType next = iterator.next();
                    Date date = mOrderTypeDefaultDateMapper.get(next);
                    orderTypeDefaultCalendarDataMapper.put(next, CalendarData.newInstance(date));
                }
            }

            mConfig.mStartDate = mStartDate;
            mConfig.mEndDate = mEndDate;
            mConfig.mDefaultDate = mDefaultDate;
            mConfig.mIncludeTypes = mIncludeTypes;
            mConfig.mDefaultType = mDefaultType;
            mConfig.mOrderTypeDefaultCalendarDataMapper = orderTypeDefaultCalendarDataMapper;

            return mConfig;
        }
    }
}

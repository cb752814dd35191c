/*
 * Keeps the selection state of a date sticker. init turns the config's start and end months into
 * mSourceCalendarData, groups it per year into month, quarter and year beans, then selects the
 * default type's default entry and locates it with refreshField. Clicks in the popup adapters set
 * the type, group, position and entry, then notify the popup listener and through it the sticker
 * listener. Previous/next navigation steps within the current group and tells only the sticker
 * listener. setCurrentOrderType resets the selection to the new type's default and notifies each
 * Listener, then the sticker listener. Navigation, clicks and type changes read fields that init
 * sets.
 */
package com.calbero.android.ftsp.common.calendar.datesticker.entities;

import android.support.annotation.NonNull;
import android.support.v4.util.ArrayMap;

import com.calbero.android.ftsp.common.calendar.datesticker.DateStickerConfig;
import com.calbero.android.ftsp.common.calendar.datesticker.adapters.QuarterPageAdapter;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * 日历贴纸机制的数据Model。
 */

public class DateStickerModel {

    /**
     * Listeners told of the current type's default entry on each type change; init empties this
     * list.
     */
    private List<DateStickerModel.Listener> mListeners = new ArrayList<>();
    /**
     * Entries built by CalendarData.Builder from the start and end in yyyyMM form; every bean
     * below is derived from this list, and it is replaced on each init.
     */
    private List<CalendarData> mSourceCalendarData;
    /**
     * One MonthAdapterBean per year, in ascending year order.
     */
    private List<MonthAdapterBean> mMonthAdapterBeanList = new ArrayList<>();
    /**
     * A single bean whose list holds one YearData per year; onYearAdapterClick replaces it with
     * the bean it is given.
     */
    private YearAdapterBean mYearAdapterBean;
    /**
     * One QuarterAdapterBean per distinct year label, in the order the labels first appear.
     */
    private List<QuarterAdapterBean> mQuarterAdapterBeanList = new ArrayList<>();
    private OrderType mDefaultOrderType;
    /**
     * This holds the default entry for each type. It is used when the type changes and in every
     * Listener notification.
     */
    private Map<OrderType, CalendarData> mOrderTypeDefaultCalendarDataMap;
    /**
     * Decides which branch refreshField, navigation and notifications take; set by init, the click
     * handlers and setCurrentOrderType.
     */
    private OrderType mCurrentOrderType;
    /**
     * Entry sent to the popup and sticker listeners; for quarter and year steps it becomes the
     * first entry of the new group.
     */
    private CalendarData mSelectedData = null;
    private OnSelectedOnPopupWindowListener mOnSelectedOnPopupWindowListener;
    private List<OrderType> mIncludedTypes;
    private OnSelectedOnStickerListener mOnSelectedOnStickerListener;

    //以下用于刷新
    private int mCurrentSelectedMonthPosition;
    private int mCurrentSelectedYearPosition;
    private int mCurrentSelectedQuarterPosition;
    /**
     * Groups the month and quarter positions index into; navigation never changes them, so it
     * stays inside one bean.
     */
    private MonthAdapterBean mCurrentSelectedMonthAdapterBean;
    private YearAdapterBean.YearData mCurrentSelectedYearData;
    private QuarterAdapterBean mCurrentSelectedQuarterAdapterBean;
    private int mCurrentSelectedYear;
    private int mCurrentSelectedQuarter;
    private int mCurrentSelectedMonth;

    /**
     * Stores the listener only while none is set, so once a non-null listener is registered later
     * calls are ignored.
     */
    public void registerOnSelectedOnStickerListener(OnSelectedOnStickerListener onSelectedOnStickerListener) {
        if (mOnSelectedOnStickerListener == null) {
            mOnSelectedOnStickerListener = onSelectedOnStickerListener;
        }
    }

    /**
     * Same rule as the sticker listener: the first non-null registration sticks.
     */
    public void registerOnSelectedOnPopupWindowListener(OnSelectedOnPopupWindowListener onSelectedOnPopupWindowListener) {
        if (mOnSelectedOnPopupWindowListener == null) {
            this.mOnSelectedOnPopupWindowListener = onSelectedOnPopupWindowListener;
        }
    }

    public void init(@NonNull DateStickerConfig config) {
        // Locale.US keeps the yyyyMM digits ASCII whatever the device locale, so the builder gets
        // a fixed numeric form; e.g. a date in March 2019 becomes 201903.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyyMM", Locale.US);
        String start = sdf.format(config.getStartDate());
        String end = sdf.format(config.getEndDate());
        // Re-running init drops listeners held from before.
        if (mListeners != null) {
            mListeners.clear();
        }
        mSourceCalendarData = new CalendarData.Builder().init(start, end).build();
        mOrderTypeDefaultCalendarDataMap = config.getOrderTypeDefaultCalendarDataMapper();
        mDefaultOrderType = config.getDefaultType();
        mCurrentOrderType = mDefaultOrderType;
        // The config's map must hold an entry for the default type, because refreshField reads the
        // year of mSelectedData.
        mSelectedData = mOrderTypeDefaultCalendarDataMap.get(mDefaultOrderType);
        mIncludedTypes = config.getIncludeTypes();
        //构建数据
        buildMonthAdapterData();
        buildQuarterAdapterData();
        buildYearAdapterData();

        refreshField(mSelectedData);
    }

    /**
     * 当覆盖setSelectedData或者在OnSelectedOnStickerListener里面重写selectedData时，也要刷新当前数据
     *
     * @param selectedData
     */
    private void refreshField(CalendarData selectedData) {
        //刷新position 判断当前selectCalendarData在 mMonthAdapterBeanList, mQuarterAdapterBeanList
        //mYearAdapterBean的位置，并且为刷新一些可能用到的字段赋值
        if (mCurrentOrderType == OrderType.MONTH) {
            // Only the branch for mCurrentOrderType runs. The loops don't break, so the last match
            // wins, and if nothing matches the bean and position keep their old values. E.g. if
            // the 2019 bean's months run March to December, selecting May 2019 sets position 2.
            for (int i = 0; i < mMonthAdapterBeanList.size(); i++) {
                MonthAdapterBean monthAdapterBean = mMonthAdapterBeanList.get(i);
                if (monthAdapterBean.year == selectedData.getYear()) {
                    for (int j = 0; j < monthAdapterBean.months.size(); j++) {
                        CalendarData monthData = monthAdapterBean.months.get(j);
                        if (monthData.getMonth() == selectedData.getMonth()) {
                            mCurrentSelectedMonthAdapterBean = monthAdapterBean;
                            mCurrentSelectedMonth = monthData.getMonth();
                            mCurrentSelectedMonthPosition = j;
                        }
                    }
                }
            }

        }
        // Position is the index in bean.list, not quarter minus one: a 2019 bean holding only
        // quarters 3 and 4 puts quarter 4 at position 1.
        if (mCurrentOrderType == OrderType.QUARTER) {
            for (int i = 0; i < mQuarterAdapterBeanList.size(); i++) {
                QuarterAdapterBean quarterAdapterBean = mQuarterAdapterBeanList.get(i);
                if (quarterAdapterBean.year == selectedData.getYear()) {
                    for (int j = 0; j < quarterAdapterBean.list.size(); j++) {
                        QuarterAdapterBean.QuarterData quarterData = quarterAdapterBean.list.get(j);
                        if (quarterData.quarter == selectedData.getQuarter()) {
                            mCurrentSelectedQuarterAdapterBean = quarterAdapterBean;
                            mCurrentSelectedQuarter = quarterData.quarter;
                            mCurrentSelectedQuarterPosition = j;
                        }
                    }
                }
            }
        }
        // A bean from YearAdapterBean.build has one YearData per year, so one entry matches; e.g.
        // years 2018, 2019, 2020 with 2019 selected give position 1.
        if (mCurrentOrderType == OrderType.YEAR) {
            for (int i = 0; i < mYearAdapterBean.list.size(); i++) {
                YearAdapterBean.YearData yearData = mYearAdapterBean.list.get(i);
                if (yearData.year == selectedData.getYear()) {
                    mCurrentSelectedYearData = yearData;
                    mCurrentSelectedYear = yearData.year;
                    mCurrentSelectedYearPosition = i;
                }
            }
        }
    }

    public List<CalendarData> getSourceCalendarData() {
        return mSourceCalendarData;
    }

    public OrderType getDefaultOrderType() {
        return mDefaultOrderType;
    }

    /**
     * Month beans come straight from MonthAdapterBean.build, sorted by year.
     */
    private void buildMonthAdapterData() {
        mMonthAdapterBeanList = MonthAdapterBean.build(mSourceCalendarData);
    }

    private void buildQuarterAdapterData() {
        // Maps each year label to the index it got when first seen; indexes run 0, 1, 2 in order
        // of first appearance.
        Map<String, Integer> yearLabelIntPositionMap = new HashMap<>();
        ArrayMap<Integer, QuarterPageAdapter.QuarterBean> adapterDataMap = new ArrayMap<>();
        for (CalendarData data : mSourceCalendarData) {
            String yearLabel = data.getYearLabel();
            // For an unseen label position is null, and since no null key is ever stored the
            // ArrayMap lookup finds nothing, so bean is null.
            Integer position = yearLabelIntPositionMap.get(yearLabel);
            QuarterPageAdapter.QuarterBean bean = adapterDataMap.get(position);
            //bean为空，说明yearLabel是新出现的，先初始化bean
            if (bean == null) {
                bean = new QuarterPageAdapter.QuarterBean();
                bean.year = data.getYear();
                bean.yearLabel = yearLabel;
                bean.datas = new ArrayList<>();
                //pos是下标所以为size
                position = adapterDataMap.size();

            }
            // E.g. entries labelled A, A, B give A index 0 with two entries and B index 1 with
            // one.
            bean.datas.add(data);
            //每次都更新下map
            adapterDataMap.put(position, bean);
            // Putting on every entry is harmless for known labels and records the new index the
            // first time.
            yearLabelIntPositionMap.put(yearLabel, position);
        }

        // Cleared in place so a second init doesn't append to the groups of the first.
        mQuarterAdapterBeanList.clear();
        // ArrayMap iterates Integer keys in ascending order, so the list follows first appearance
        // of each label. QuarterAdapterBean.build turns a group of more than 12 entries into an
        // empty default bean.
        for (Integer position : adapterDataMap.keySet()) {
            QuarterAdapterBean quarterAdapterBean = QuarterAdapterBean.build(adapterDataMap.get(position).datas);
            mQuarterAdapterBeanList.add(quarterAdapterBean);
        }

    }

    /**
     * One bean for the whole range, which splits entries per year inside.
     */
    private void buildYearAdapterData() {
        mYearAdapterBean = YearAdapterBean.build(mSourceCalendarData);
    }

    /**
     * 通知所有Listener当前类型的默认数据，随后通知贴纸
     *
     * @param isForceNotifyPopup 是否强制通知
     */
    private void notifySelectedOnTabLayoutOfPopUpWindowListener(boolean isForceNotifyPopup) {
        // Each Listener gets the current type's default from the map rather than mSelectedData;
        // setCurrentOrderType sets both to the same entry just before calling this.
        if (mListeners == null) {
            return;
        }
        for (DateStickerModel.Listener listener : mListeners) {
            listener.onCalendarSelected(mOrderTypeDefaultCalendarDataMap.get(mCurrentOrderType), mCurrentOrderType, isForceNotifyPopup);
        }
        //这个事件要在窗口选择后发出去
        notifySelectedOnStickerListener();
    }

    /**
     * The sticker listener is told only when a popup listener is registered, and always after it.
     */
    private void notifySelectedOnPopupWindowListener() {

        if (mOnSelectedOnPopupWindowListener != null) {
            mOnSelectedOnPopupWindowListener.onSelectedOnPopupWindow(mSelectedData, mCurrentOrderType);
            notifySelectedOnStickerListener();
        }

    }

    /**
     * Sends mSelectedData for the current type. Nothing happens
     * without a registered listener.
     */
    private void notifySelectedOnStickerListener() {
        if (mOnSelectedOnStickerListener != null) {
            CalendarData calendarData = mSelectedData;
            mOnSelectedOnStickerListener.onSelectedOnSticker(calendarData, mCurrentOrderType);
        }

    }

    /**
     * Steps back one place inside the current group: at index 0 nothing changes, and month and
     * quarter steps never enter another year's bean. Only the sticker listener is told, and
     * mCurrentSelectedMonth, Quarter and Year stay unchanged.
     */
    public void navToPreviewData() {
        if (OrderType.MONTH == mCurrentOrderType) {
            MonthAdapterBean bean = mCurrentSelectedMonthAdapterBean;
            int newPosition = mCurrentSelectedMonthPosition - 1;
            if (newPosition < 0) {
                return;
            } else {
                mSelectedData = bean.months.get(newPosition);
                mCurrentSelectedMonthPosition = newPosition;
                notifySelectedOnStickerListener();
                return;
            }
        }
        if (OrderType.QUARTER == mCurrentOrderType) {
            QuarterAdapterBean bean = mCurrentSelectedQuarterAdapterBean;
            int newPosition = mCurrentSelectedQuarterPosition - 1;
            if (newPosition < 0) {
                return;
            } else {
                // E.g. moving from position 1 to 0 in a bean holding quarters 3 and 4 selects the
                // first entry of quarter 3.
                mSelectedData = bean.list.get(newPosition).sourceData.get(0);
                mCurrentSelectedQuarterPosition = newPosition;
                notifySelectedOnStickerListener();
                return;
            }
        }

        if (OrderType.YEAR == mCurrentOrderType) {
            YearAdapterBean bean = mYearAdapterBean;
            int newPosition = mCurrentSelectedYearPosition - 1;
            if (newPosition < 0) {
                return;
            } else {
                // E.g. a list of 2018, 2019, 2020 at position 1 moves to the first entry of 2018.
                mSelectedData = bean.list.get(newPosition).sourceData.get(0);
                mCurrentSelectedYearPosition = newPosition;
                notifySelectedOnStickerListener();
                return;
            }
        }

    }

    /**
     * Mirror of navToPreviewData: at the last index of the group nothing happens, so a month step
     * after the bean's last month doesn't move into the next year's bean.
     */
    public void navToNextData() {
        if (OrderType.MONTH == mCurrentOrderType) {
            MonthAdapterBean bean = mCurrentSelectedMonthAdapterBean;
            int newPosition = mCurrentSelectedMonthPosition + 1;
            if (newPosition < bean.months.size()) {
                mSelectedData = bean.months.get(newPosition);
                mCurrentSelectedMonthPosition = newPosition;
                notifySelectedOnStickerListener();
                return;
            } else {
                return;
            }
        }
        if (OrderType.QUARTER == mCurrentOrderType) {
            QuarterAdapterBean bean = mCurrentSelectedQuarterAdapterBean;
            int newPosition = mCurrentSelectedQuarterPosition + 1;
            if (newPosition < bean.list.size()) {
                mSelectedData = bean.list.get(newPosition).sourceData.get(0);
                mCurrentSelectedQuarterPosition = newPosition;
                notifySelectedOnStickerListener();
                return;
            } else {
                return;
            }
        }

        if (OrderType.YEAR == mCurrentOrderType) {
            YearAdapterBean bean = mYearAdapterBean;
            int newPosition = mCurrentSelectedYearPosition + 1;
            if (newPosition < bean.list.size()) {
                mSelectedData = bean.list.get(newPosition).sourceData.get(0);
                mCurrentSelectedYearPosition = newPosition;
                notifySelectedOnStickerListener();
                return;
            } else {
                return;
            }
        }
    }

    /**
     * position indexes monthBean.months; the type switches to MONTH even if another type was
     * current, then the popup listener and the sticker listener are told.
     */
    public void onMonthAdapterClick(int position, @NonNull MonthAdapterBean monthBean) {
        mCurrentSelectedMonthAdapterBean = monthBean;
        mSelectedData = monthBean.months.get(position);
        mCurrentSelectedMonth = mSelectedData.getMonth();
        mCurrentOrderType = OrderType.MONTH;
        mCurrentSelectedMonthPosition = position;
        notifySelectedOnPopupWindowListener();

    }

    /**
     * quarter is a quarter number, not an index; the loop finds its index. If no QuarterData
     * matches, the type and bean still switch but mSelectedData and the position keep their old
     * values.
     */
    public void onQuarterAdapterClick(int quarter, @NonNull QuarterAdapterBean quarterAdapterBean) {
        mCurrentSelectedQuarterAdapterBean = quarterAdapterBean;
        mCurrentSelectedQuarter = quarter;
        mCurrentOrderType = OrderType.QUARTER;
        for (int pos = 0; pos < quarterAdapterBean.list.size(); pos++) {
            QuarterAdapterBean.QuarterData data = quarterAdapterBean.list.get(pos);
            if (data.quarter == quarter) {
                mSelectedData = data.sourceData.get(0);
                mCurrentSelectedQuarterPosition = pos;
            }
        }
        notifySelectedOnPopupWindowListener();
    }

    /**
     * Like the quarter click but by year number; the passed bean replaces mYearAdapterBean, which
     * navigation then steps through.
     */
    public void onYearAdapterClick(int year, @NonNull YearAdapterBean yearAdapterBean) {
        mYearAdapterBean = yearAdapterBean;
        mCurrentOrderType = OrderType.YEAR;
        mCurrentSelectedYear = year;
        for (int pos = 0; pos < yearAdapterBean.list.size(); pos++) {
            YearAdapterBean.YearData data = yearAdapterBean.list.get(pos);
            if (data.year == year) {
                mSelectedData = data.sourceData.get(0);
                mCurrentSelectedYearPosition = pos;
            }
        }
        notifySelectedOnPopupWindowListener();
    }

    public CalendarData getSelectedData() {
        return mSelectedData;
    }

    /**
     * Notifies nobody; refreshField relocates the entry only for the current type, so positions
     * for the other types keep their old values.
     */
    public void setSelectedData(CalendarData selectedData) {
        mSelectedData = selectedData;
        refreshField(selectedData);

    }

    public OrderType getCurrentOrderType() {
        return mCurrentOrderType;
    }

    /**
     * 主动调这个方法会通知滑动窗口变化
     *
     * @param currentOrderType
     */
    public void setCurrentOrderType(OrderType currentOrderType) {
        // Choosing the current type again does nothing and keeps the selection; a new type always
        // starts at its default from the config map, which must hold an entry for it.
        if (mCurrentOrderType != currentOrderType) {
            mCurrentOrderType = currentOrderType;
            mSelectedData = mOrderTypeDefaultCalendarDataMap.get(mCurrentOrderType);
            refreshField(mSelectedData);
            notifySelectedOnTabLayoutOfPopUpWindowListener(false);
        }
    }

    public List<OrderType> getIncludedTypes() {
        return mIncludedTypes;
    }

    public YearAdapterBean getYearAdapterBean() {
        return mYearAdapterBean;
    }

    public MonthAdapterBean getCurrentSelectedMonthAdapterBean() {
        return mCurrentSelectedMonthAdapterBean;
    }

    public QuarterAdapterBean getCurrentSelectedQuarterAdapterBean() {
        return mCurrentSelectedQuarterAdapterBean;
    }

    public int getCurrentSelectedMonthPosition() {
        return mCurrentSelectedMonthPosition;
    }


    public int getCurrentSelectedYearPosition() {
        return mCurrentSelectedYearPosition;
    }

    public int getCurrentSelectedQuarterPosition() {
        return mCurrentSelectedQuarterPosition;
    }


    /**
     * Told of the current type's default entry on a type change; setCurrentOrderType passes false
     * for isForce.
     */
    public interface Listener {

        void onCalendarSelected(CalendarData date, OrderType type, boolean isForce);

    }

    /**
     * Called after a click in a popup adapter with the new selection and type.
     */
    public interface OnSelectedOnPopupWindowListener {

        void onSelectedOnPopupWindow(CalendarData calendarData, OrderType type);
    }

    /**
     * Called with mSelectedData after popup clicks, navigation steps and type changes.
     */
    public interface OnSelectedOnStickerListener {
        void onSelectedOnSticker(CalendarData calendarData, OrderType type);
    }
}

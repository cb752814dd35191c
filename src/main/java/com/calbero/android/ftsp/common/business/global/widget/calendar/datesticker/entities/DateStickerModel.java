/*
 * Keeps the selected date and period type (month, quarter or year) for a date sticker and its
 * popup. init turns the configured start and end dates into a flat CalendarData list, then groups
 * it three ways: per year for month pages, per year label and quarter for quarter pages, and one
 * list of all years. After each change it records which group and index hold the selection. Clicks
 * in the popup set the selection and type and notify the popup listener, which then notifies the
 * sticker listener. Previous and next navigation notify only the sticker listener. init must run
 * before any navigation, click or type change, since the groups and default map are set there.
 */
package com.calbero.android.ftsp.common.business.global.widget.calendar.datesticker.entities;

import android.support.annotation.NonNull;
import android.support.v4.util.ArrayMap;

import com.calbero.android.ftsp.common.business.global.widget.calendar.datesticker.DateStickerConfig;
import com.calbero.android.ftsp.common.business.global.widget.calendar.datesticker.adapters.QuarterPageAdapter;
import com.calbero.android.ftsp.utils.DateUtils;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * 点击Sticker，选中日期
 * 点击PopupWindow上的月、季、年等，更新选中日期的数据选中的面板，
 */
public class DateStickerModel {
    /**
     * Every month in the configured range as one flat list; all three groupings are built from it.
     */
    private List<CalendarData> mSourceCalendarData;

    /**
     * The configured default selection for each order type. It is used when the order type changes.
     */
    private Map<OrderType, CalendarData> mOrderTypeDefaultCalendarDataMap;
    private OrderType mDefaultOrderType;
    private OrderType mCurrentOrderType;
    private List<OrderType> mIncludedTypes;

    private List<MonthAdapterBean> mMonthAdapterBeanList = new ArrayList<>();

    /**
     * Month group holding the current selection; mCurrentSelectedMonthPosition indexes its months
     * list.
     */
    private MonthAdapterBean mCurrentSelectedMonthAdapterBean;
    /**
     * Quarter group (one year) holding the current selection; mCurrentSelectedQuarterPosition
     * indexes its list.
     */
    private QuarterAdapterBean mCurrentSelectedQuarterAdapterBean;
    private int mCurrentSelectedMonthPosition;
    private int mCurrentSelectedQuarterPosition;
    /**
     * Index into mYearAdapterBean.list, which spans every year in the range.
     */
    private int mCurrentSelectedYearPosition;

    private List<QuarterAdapterBean> mQuarterAdapterBeanList = new ArrayList<>();

    private YearAdapterBean mYearAdapterBean;
    private CalendarData mSelectedData = null;

    private OnSelectedOnStickerListener mOnSelectedOnStickerListener;
    private OnSelectedOnPopupWindowListener mOnSelectedOnPopupWindowListener;


    /**
     * Only the first non-null listener is kept; later registrations are ignored while one is set.
     */
    public void registerOnSelectedOnStickerListener(OnSelectedOnStickerListener onSelectedOnStickerListener) {
        if (null == mOnSelectedOnStickerListener) {
            mOnSelectedOnStickerListener = onSelectedOnStickerListener;
        }
    }

    /**
     * Same first-wins rule as the sticker listener.
     */
    public void registerOnSelectedOnPopupWindowListener(OnSelectedOnPopupWindowListener onSelectedOnPopupWindowListener) {
        if (null == mOnSelectedOnPopupWindowListener) {
            mOnSelectedOnPopupWindowListener = onSelectedOnPopupWindowListener;
        }
    }

    /**
     * 初始化Model
     *
     * @param dateStickerConfig
     */
    public void init(@NonNull DateStickerConfig dateStickerConfig) {
        DateFormat df = DateUtils.yearMonthPatternEn();
        String start = df.format(dateStickerConfig.getStartDate());
        String end = df.format(dateStickerConfig.getEndDate());
        mSourceCalendarData = new CalendarData.Builder().init(start, end).build();
        mOrderTypeDefaultCalendarDataMap = dateStickerConfig.getOrderTypeDefaultCalendarDataMapper();
        mDefaultOrderType = dateStickerConfig.getDefaultType();
        mCurrentOrderType = mDefaultOrderType;
        // The starting selection is the configured default entry for the default type.
        mSelectedData = mOrderTypeDefaultCalendarDataMap.get(mDefaultOrderType);
        mIncludedTypes = dateStickerConfig.getIncludeTypes();

        // The groups must exist before refreshField, which searches them to place the selection.
        buildMonthAdapterData();
        buildQuarterAdapterData();
        buildYearAdapterData();
        refreshField(mSelectedData);
    }

    /**
     * Finds the group and index of calendarData for the current order type only, by matching year,
     * then month, quarter or year; groups of other types keep earlier values. If several entries
     * match, the last wins; if none match, the previous group and index stay. Example: with month
     * groups for 2018 and 2019 and a range starting in January, a 2019 March selection gives the
     * 2019 group and position 2.
     */
    private void refreshField(CalendarData calendarData) {
        if (mCurrentOrderType == OrderType.MONTH) {
            for (int i = 0; i < mMonthAdapterBeanList.size(); i++) {
                MonthAdapterBean monthAdapterBean = mMonthAdapterBeanList.get(i);
                if (monthAdapterBean.year == calendarData.getYear()) {
                    for (int j = 0; j < monthAdapterBean.months.size(); j++) {
                        if (monthAdapterBean.months.get(j).getMonth() == calendarData.getMonth()) {
                            mCurrentSelectedMonthAdapterBean = monthAdapterBean;
                            mCurrentSelectedMonthPosition = j;
                        }
                    }
                }
            }
        }

        if (mCurrentOrderType == OrderType.QUARTER) {
            for (int i = 0; i < mQuarterAdapterBeanList.size(); i++) {
                QuarterAdapterBean quarterAdapterBean = mQuarterAdapterBeanList.get(i);
                if (quarterAdapterBean.year == calendarData.getYear()) {
                    for (int j = 0; j < quarterAdapterBean.list.size(); j++) {
                        if (quarterAdapterBean.list.get(j).quarter == calendarData.getQuarter()) {
                            mCurrentSelectedQuarterAdapterBean = quarterAdapterBean;
                            mCurrentSelectedQuarterPosition = j;
                        }
                    }
                }
            }
        }

        if (mCurrentOrderType == OrderType.YEAR) {
            for (int i = 0; i < mYearAdapterBean.list.size(); i++) {
                if (mYearAdapterBean.list.get(i).year == calendarData.getYear()) {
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

    private void buildMonthAdapterData() {
        mMonthAdapterBeanList = MonthAdapterBean.build(mSourceCalendarData);
    }

    private void buildQuarterAdapterData() {
        // Maps each year label to a page position, assigned in first-seen order; for example
        // labels 2018, 2018, 2019 give positions 0, 0, 1.
        Map<String, Integer> map = new HashMap<>();
        // Temporary holder per position; only its year's entries (datas) are used afterwards.
        ArrayMap<Integer, QuarterPageAdapter.QuarterBean> adapterMap = new ArrayMap<>();
        for (CalendarData data : mSourceCalendarData) {
            String yarLabel = data.getYearLabel();
            Integer position = map.get(yarLabel);
            // On a label's first appearance position is null, and the lookup finds nothing, so a
            // new holder is created.
            QuarterPageAdapter.QuarterBean quarterBean = adapterMap.get(position);
            if (null == quarterBean) {
                quarterBean = new QuarterPageAdapter.QuarterBean();
                quarterBean.year = data.getYear();
                quarterBean.yearLabel = yarLabel;
                quarterBean.datas = new ArrayList<>();
                // A new group takes the next free position, equal to the number of groups so far.
                position = adapterMap.size();
            }
            quarterBean.datas.add(data);
            adapterMap.put(position, quarterBean);
            map.put(yarLabel, position);
        }
        // ArrayMap keeps keys ordered by hash, and an Integer's hash is its value, so groups come
        // out in position order 0, 1, 2.
        Set<Integer> keys = adapterMap.keySet();
        // Cleared so a repeated build does not append to earlier groups.
        mQuarterAdapterBeanList.clear();
        for (Integer key : keys) {
            // Splits one year's entries into quarters; a group with no entries or more than 12
            // returns an empty bean.
            QuarterAdapterBean quarterAdapterBean = QuarterAdapterBean.build(adapterMap.get(key).datas);
            mQuarterAdapterBeanList.add(quarterAdapterBean);
        }
    }

    private void buildYearAdapterData() {
        mYearAdapterBean = YearAdapterBean.build(mSourceCalendarData);
    }

    /**
     * The flag is not used; this only notifies the sticker listener.
     */
    private void notifySelectedOnTabLayoutOfPopUpWindowListener(boolean isSelectedPageData) {
        this.notifySelectedOnStickerListener();
    }

    private void notifySelectedOnPopupWindowListener() {
        if (null != mOnSelectedOnPopupWindowListener) {
            mOnSelectedOnPopupWindowListener.onSelectedOnPopupWindow(mSelectedData, mCurrentOrderType);
            this.notifySelectedOnStickerListener();
        }
    }

    private void notifySelectedOnStickerListener() {
        if (null != mOnSelectedOnStickerListener) {
            // The sticker receives the current selection, mSelectedData.
            CalendarData calendarData = mSelectedData;
            mOnSelectedOnStickerListener.onSelectedOnSticker(calendarData, mCurrentOrderType);
        }
    }

    /**
     * Steps back one entry inside the current group for the current type. Month and quarter moves
     * stay within one year; year moves span the whole range. At index 0 nothing changes and no
     * listener is called.
     */
    public void navToPreviewData() {
        if (OrderType.MONTH == mCurrentOrderType) {
            MonthAdapterBean monthAdapterBean = mCurrentSelectedMonthAdapterBean;
            int position = mCurrentSelectedMonthPosition - 1;
            if (position >= 0) {
                mSelectedData = monthAdapterBean.months.get(position);
                mCurrentSelectedMonthPosition = position;
                this.notifySelectedOnStickerListener();
            }
        } else if (OrderType.QUARTER == mCurrentOrderType) {
            QuarterAdapterBean quarterAdapterBean = mCurrentSelectedQuarterAdapterBean;
            int position = mCurrentSelectedQuarterPosition - 1;
            if (position >= 0) {
                // A quarter is selected through its first entry in source order.
                mSelectedData = quarterAdapterBean.list.get(position).sourceData.get(0);
                mCurrentSelectedQuarterPosition = position;
                this.notifySelectedOnStickerListener();
            }
        } else if (OrderType.YEAR == mCurrentOrderType) {
            YearAdapterBean yearAdapterBean = mYearAdapterBean;
            int position = mCurrentSelectedYearPosition - 1;
            if (position >= 0) {
                mSelectedData = yearAdapterBean.list.get(position).sourceData.get(0);
                mCurrentSelectedYearPosition = position;
                this.notifySelectedOnStickerListener();
            }
        }
    }

    /**
     * Steps forward one entry inside the current group; at the last index nothing changes and no
     * listener is called.
     */
    public void navToNextData() {
        if (OrderType.MONTH == mCurrentOrderType) {
            MonthAdapterBean monthAdapterBean = mCurrentSelectedMonthAdapterBean;
            int position = mCurrentSelectedMonthPosition + 1;
            if (position < monthAdapterBean.months.size()) {
                mSelectedData = monthAdapterBean.months.get(position);
                mCurrentSelectedMonthPosition = position;
                this.notifySelectedOnStickerListener();
            }
        } else if (OrderType.QUARTER == mCurrentOrderType) {
            QuarterAdapterBean quarterAdapterBean = mCurrentSelectedQuarterAdapterBean;
            int position = mCurrentSelectedQuarterPosition + 1;
            if (position < quarterAdapterBean.list.size()) {
                mSelectedData = quarterAdapterBean.list.get(position).sourceData.get(0);
                mCurrentSelectedQuarterPosition = position;
                this.notifySelectedOnStickerListener();
            }
        } else if (OrderType.YEAR == mCurrentOrderType) {
            YearAdapterBean yearAdapterBean = mYearAdapterBean;
            int position = mCurrentSelectedYearPosition + 1;
            if (position < yearAdapterBean.list.size()) {
                mSelectedData = yearAdapterBean.list.get(position).sourceData.get(0);
                mCurrentSelectedYearPosition = position;
                this.notifySelectedOnStickerListener();
            }
        }
    }

    /**
     * position indexes monthAdapterBean.months; the clicked group also becomes the current one for
     * later navigation.
     */
    public void onMonthAdapterClick(int position, @NonNull MonthAdapterBean monthAdapterBean) {
        mCurrentSelectedMonthAdapterBean = monthAdapterBean;
        mSelectedData = monthAdapterBean.months.get(position);
        mCurrentOrderType = OrderType.MONTH;
        mCurrentSelectedMonthPosition = position;
        this.notifySelectedOnPopupWindowListener();
    }

    /**
     * quarter is the quarter number, not an index; it is matched against each QuarterData. If none
     * matches, the type still changes to QUARTER but the selection and position keep their old
     * values.
     */
    public void onQuarterAdapterClick(int quarter, @NonNull QuarterAdapterBean quarterAdapterBean) {
        mCurrentSelectedQuarterAdapterBean = quarterAdapterBean;
        mCurrentOrderType = OrderType.QUARTER;
        for (int index = 0; index < quarterAdapterBean.list.size(); index++) {
            QuarterAdapterBean.QuarterData quarterData = quarterAdapterBean.list.get(index);
            if (quarterData.quarter == quarter) {
                mSelectedData = quarterData.sourceData.get(0);
                mCurrentSelectedQuarterPosition = index;
            }
        }
        this.notifySelectedOnPopupWindowListener();
    }

    /**
     * The passed bean replaces the stored year list, and year is matched against each YearData; if
     * none matches, only the type changes.
     */
    public void onYearAdapterClick(int year, @NonNull YearAdapterBean yearAdapterBean) {
        mYearAdapterBean = yearAdapterBean;
        mCurrentOrderType = OrderType.YEAR;
        for (int index = 0; index < yearAdapterBean.list.size(); index++) {
            YearAdapterBean.YearData yearData = yearAdapterBean.list.get(index);
            if (yearData.year == year) {
                mSelectedData = yearData.sourceData.get(0);
                mCurrentSelectedYearPosition = index;
            }
        }
        this.notifySelectedOnPopupWindowListener();
    }

    public CalendarData getSelectedData() {
        return mSelectedData;
    }

    /**
     * Updates the selection and its group and index without notifying either listener.
     */
    public void setSelectedData(CalendarData calendarData) {
        mSelectedData = calendarData;
        refreshField(calendarData);
    }

    public OrderType getCurrentOrderType() {
        return mCurrentOrderType;
    }

    /**
     * Choosing the current type again does nothing. A new type resets the selection to the
     * configured default for that type, recomputes its position and tells the sticker listener.
     */
    public void setCurrentOrderType(OrderType orderType) {
        if (mCurrentOrderType != orderType) {
            mCurrentOrderType = orderType;
            mSelectedData = mOrderTypeDefaultCalendarDataMap.get(orderType);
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

    public int getCurrentSelectedQuarterPosition() {
        return mCurrentSelectedQuarterPosition;
    }

    public int getCurrentSelectedYearPosition() {
        return mCurrentSelectedYearPosition;
    }

    public interface Listener {
        void onCalendarSelected(CalendarData calendarData, OrderType orderType, boolean isSinglePage);
    }

    public interface OnSelectedOnStickerListener {
        void onSelectedOnSticker(CalendarData calendarData, OrderType orderType);
    }

    public interface OnSelectedOnPopupWindowListener {
        void onSelectedOnPopupWindow(CalendarData calendarData, OrderType orderType);
    }
}

/*
 * Builds one list row per year label from the DateStickerModel's source dates, turning each year's
 * dates into a QuarterAdapterBean whose quarters fill up to four fixed TextViews. Grouping and the
 * cell size are worked out once in the constructor. A tapped quarter is stored in
 * mCurrentCalendarData, which setSelectedStyle compares with equalsQuarter to choose the
 * highlight, and the tap is forwarded to the model. showCalendarData and clearSelected change that
 * stored date from outside.
 */
package com.calbero.android.ftsp.common.business.global.widget.calendar.datesticker.adapters;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v4.content.ContextCompat;
import android.support.v4.util.ArrayMap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.calbero.android.ftsp.common.R;
import com.calbero.android.ftsp.common.business.global.adapter.CommonAdapter;
import com.calbero.android.ftsp.common.business.global.adapter.ViewHolder;
import com.calbero.android.ftsp.common.business.global.widget.calendar.datesticker.entities.CalendarData;
import com.calbero.android.ftsp.common.business.global.widget.calendar.datesticker.entities.DateStickerModel;
import com.calbero.android.ftsp.common.business.global.widget.calendar.datesticker.entities.OrderType;
import com.calbero.android.ftsp.common.business.global.widget.calendar.datesticker.entities.QuarterAdapterBean;
import com.calbero.android.ftsp.utils.DimensionUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class QuarterPageAdapter extends CommonAdapter<QuarterAdapterBean> {

    private DateStickerModel dateStickerModel;
    private ShowCalendarDataAdapterListener showCalendarDataAdapterListener;
    /**
     * Pixel side of each square quarter cell, from the same four-across formula the month adapter
     * uses.
     */
    private final int monthCellSlideSize;
    private CalendarData mCurrentCalendarData = null;
    /**
     * Index i holds the view for quarter i + 1.
     */
    private static final int[] TEXT_VIEW_RES_IDS = new int[]{R.id.quarter_one_tv, R.id.quarter_two_tv, R.id.quarter_three_tv, R.id.quarter_four_tv};

    public QuarterPageAdapter(Context context, int width, @NonNull DateStickerModel dateStickerModel, @NonNull ShowCalendarDataAdapterListener showCalendarDataAdapterListener) {
        super(context, new ArrayList<QuarterAdapterBean>(), R.layout.quarter_calendar_listview_adapter);
        this.showCalendarDataAdapterListener = showCalendarDataAdapterListener;

        monthCellSlideSize = calculateMonthCellSlideSize(width);

        this.dateStickerModel = dateStickerModel;

        /**
         * strKeys: Map<yearLabel, index>
         * map: Map<index, QuarterBean>
         */
        Map<String, Integer> strKeys = new HashMap<>();
        ArrayMap<Integer, QuarterBean> map = new ArrayMap<>();

        List<CalendarData> list = dateStickerModel.getSourceCalendarData();
        for (CalendarData data : list) {
            String yearLabel = data.getYearLabel();

            // For a label not seen yet, strKeys returns null and the lookup with a null key finds
            // no bean, so a new one is made.
            Integer key = strKeys.get(yearLabel);
            QuarterBean quarterBean = map.get(key);
            if(null == quarterBean) {
                quarterBean = new QuarterBean();
                quarterBean.year = data.getYear();
                quarterBean.yearLabel = yearLabel;
                quarterBean.datas = new ArrayList<>();

                // New groups get the next integer key (0, 1, 2 and so on) in order of first
                // appearance. ArrayMap orders Integer keys by value, so the keySet loop below
                // rebuilds rows in that same order. For example, labels arriving as A, A, B, A
                // give keys 0 and 1, and A's group holds three dates.
                key = map.size();
            }

            quarterBean.datas.add(data);
            map.put(key, quarterBean);
            strKeys.put(yearLabel, key);
        }

        List<QuarterAdapterBean> targetlist = new ArrayList<>();
        for (Integer key : map.keySet()) {
            // Only the grouped dates are passed to build; the year and label stored in QuarterBean
            // are not read here.
            targetlist.add(QuarterAdapterBean.build(map.get(key).datas));
        }

        this.mData = targetlist;
    }

    private int calculateMonthCellSlideSize(int width) {
        return (int) ((width -
                (
                        DimensionUtil.dp2px(mContext, 8f) * 3//Day item之间的dividerW
                                + DimensionUtil.dp2px(mContext, 16f) * 2)) / 4);//处理Day左右 与 屏幕的边距
    }

    /**
     * 季度的item布局
     */
    @Override
    public void convert(ViewHolder holder, final QuarterAdapterBean item, int position) {
        TextView lebelTx = holder.getView(R.id.year_lbl_tv);
        lebelTx.setText(item.yearLabel);
        // All four cells are hidden first, so a recycled row does not keep quarters visible from
        // the year it showed before.
        int len = TEXT_VIEW_RES_IDS.length;
        for(int i=0; i<len; i++) {
            holder.getView(TEXT_VIEW_RES_IDS[i]).setVisibility(View.GONE);
        }

        for(final QuarterAdapterBean.QuarterData quarterData : item.list) {
            final int quarter = quarterData.quarter;
            // A quarter number above four has no cell, and returning here also leaves any later
            // quarters of this row unbound.
            if(quarter > TEXT_VIEW_RES_IDS.length) {
                return;
            }

            // Quarter n uses the view at index n - 1.
            TextView tv = holder.getView(TEXT_VIEW_RES_IDS[quarter-1]);
            if(null == tv) {
                return;
            }
            setTextViewSize(tv);

            tv.setVisibility(View.VISIBLE);
            tv.setTag(quarterData);
            // A quarter is represented by the first date in its sourceData, both for highlighting
            // and when tapped.
            setSelectedStyle(tv, quarterData.sourceData.get(0));

            tv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mCurrentCalendarData = quarterData.sourceData.get(0);
                    // Passes the quarter number and the whole year bean to the model.
                    dateStickerModel.onQuarterAdapterClick(quarter, item);
                }
            });
        }
    }

    private void setTextViewSize(TextView tv) {
        ViewGroup.LayoutParams params = tv.getLayoutParams();
        params.width = monthCellSlideSize;
        params.height = monthCellSlideSize;
        tv.setLayoutParams(params);
    }

    private void setSelectedStyle(TextView tv,CalendarData data) {
        boolean isSelected = mCurrentCalendarData != null && mCurrentCalendarData.equalsQuarter(data);
        if (isSelected) {
            tv.setBackgroundColor(ContextCompat.getColor(tv.getContext(), R.color.A1));
            tv.setTextColor(ContextCompat.getColor(tv.getContext(), R.color.C7));
        } else {
            tv.setBackgroundResource(R.drawable.selector_drawables_nor_c8_pressed_a1);
            tv.setTextColor(ContextCompat.getColor(tv.getContext(), R.color.C1));
        }
    }


    /**
     * The loop does not stop at a match. Every row whose year equals the date's year stores the
     * date and calls switchToChildrenItem, in index order. Because rows are grouped by label, two
     * labels with the same year would give two such calls.
     */
    public void showCalendarData(@NonNull CalendarData calendarData) {
        for (int i = 0; i < getCount(); i++) {
            QuarterAdapterBean bean = this.getItem(i);
            if (bean.year == calendarData.getYear()) {
                mCurrentCalendarData = calendarData;
                showCalendarDataAdapterListener.switchToChildrenItem(OrderType.QUARTER, i);

            }
        }
    }

    /**
     * Holder used only while grouping source dates in the constructor.
     */
    public static class QuarterBean {
        public String yearLabel;
        public int year;
        public List<CalendarData> datas;
    }

    /**
     * After this, the next bind draws every quarter with the unselected style.
     */
    public void clearSelected() {
        mCurrentCalendarData = null;
    }
}

/*
 * Builds one list row per year from the DateStickerModel's source dates, each row holding a year
 * label and a grid of that year's month cells. Rows are made once in the constructor, and each
 * bind puts a fresh MonthAdapter on the row's grid. A tapped month is remembered in
 * mCurrentCalendarData, which the inner adapter uses to highlight the matching month, and the tap
 * is passed to the model. showCalendarData and clearSelected set or clear that remembered date
 * from outside; showCalendarData also asks the listener to switch to that year's row.
 */
package com.calbero.android.ftsp.common.business.global.widget.calendar.datesticker.adapters;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v4.content.ContextCompat;
import android.support.v4.util.ArrayMap;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;

import com.calbero.android.ftsp.common.R;
import com.calbero.android.ftsp.common.business.global.adapter.CommonAdapter;
import com.calbero.android.ftsp.common.business.global.adapter.ViewHolder;
import com.calbero.android.ftsp.common.business.global.widget.MyGridView;
import com.calbero.android.ftsp.common.business.global.widget.calendar.datesticker.entities.CalendarData;
import com.calbero.android.ftsp.common.business.global.widget.calendar.datesticker.entities.DateStickerModel;
import com.calbero.android.ftsp.common.business.global.widget.calendar.datesticker.entities.MonthAdapterBean;
import com.calbero.android.ftsp.common.business.global.widget.calendar.datesticker.entities.OrderType;
import com.calbero.android.ftsp.utils.DimensionUtil;
import com.calbero.android.ftsp.utils.FtspLog;

import java.util.ArrayList;
import java.util.List;

/**
 * 月页面的Adapter
 */
public class MonthListViewAdapter extends CommonAdapter<MonthAdapterBean> implements View.OnTouchListener {
    private DateStickerModel dateStickerModel;
    private ShowCalendarDataAdapterListener showCalendarDataAdapterListener;
    /**
     * Side length in pixels of each square month cell, computed once from the width given to the
     * constructor.
     */
    private final int monthCellSlideSize;
    /**
     * Date whose month is highlighted, where null means no cell is highlighted. Taps and
     * showCalendarData write it, and every MonthAdapter reads it while binding.
     */
    private CalendarData mCurrentCalendarData = null;

    public MonthListViewAdapter(Context context, int width, @NonNull DateStickerModel dateStickerModel, @NonNull ShowCalendarDataAdapterListener showCalendarDataAdapterListener) {
        super(context, new ArrayList<MonthAdapterBean>(), R.layout.month_calendar_viewpager_adapter);

        this.showCalendarDataAdapterListener = showCalendarDataAdapterListener;

        monthCellSlideSize = calculateMonthCellSlideSize(context, width);

        this.dateStickerModel = dateStickerModel;

        try {
            /**
             * Map<year, MonthAdapterBean>     map集合中的 key是年的值， value是 MonthAdapterBean
             */
            ArrayMap<Integer, MonthAdapterBean> map = new ArrayMap<>();
            List<CalendarData> list = dateStickerModel.getSourceCalendarData();
            for (CalendarData data : list) {
                String yearLabel = data.getYearLabel();
                int year = data.getYear();

                MonthAdapterBean monthAdapterBean = map.get(year);
                // The first date of a new year starts its bean, and later dates of that year
                // append to it, keeping source order within the year.
                if (monthAdapterBean == null) {
                    monthAdapterBean = new MonthAdapterBean();
                    monthAdapterBean.year = year;
                    monthAdapterBean.yearLabel = yearLabel;
                    monthAdapterBean.months = new ArrayList<>();
                }

                monthAdapterBean.months.add(data);
                map.put(year, monthAdapterBean);
            }

            List<MonthAdapterBean> beans = new ArrayList<>();

            for (int year : map.keySet()) {
                beans.add(map.get(year));
            }

            this.mData = beans;

        } catch(Exception e) {
            // Any exception during grouping is only logged, and the assignment to mData above is
            // skipped.
            FtspLog.error(e.getMessage());
        }
    }

    private int calculateMonthCellSlideSize(Context context, int width) {
        // Four cells fit across the width after three 8dp gaps and two 16dp side margins, and the
        // result is truncated to an int. For example, if dp2px gives 24 and 48 on a 1080 px width:
        // 1080 - (72 + 96) = 912, and 912 / 4 = 228.
        int monthCellSlideSize = (int) ((width -
                (
                        DimensionUtil.dp2px(context, 8f) * 3//Day item之间的dividerW
                                + DimensionUtil.dp2px(context, 16f) * 2)) / 4);//处理Day左右 与 屏幕的边距
        FtspLog.warning("monthCellSlideSize = " + monthCellSlideSize);
        return monthCellSlideSize;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Returning false leaves the event unconsumed, so the grid's own touch and item-click
        // handling still run.
        return false;
    }

    /**
     * 月的item布局
     */
    @Override
    public void convert(ViewHolder holder, MonthAdapterBean monthAdapterBean, int position) {
        final MonthAdapterBean item = monthAdapterBean;

        TextView lebelTx = holder.getView(R.id.tv_label);
        MyGridView gridView = holder.getView(R.id.calendar_month_gv);

        gridView.setOnTouchListener(this);

        // A new inner adapter is created on every bind, so a recycled row always shows the months
        // of the year it is now bound to.
        gridView.setAdapter(new MonthAdapter(mContext, item, monthCellSlideSize));
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // position is the index within this year's months, not within the whole source
                // list.
                mCurrentCalendarData = item.months.get(position);
                dateStickerModel.onMonthAdapterClick(position, item);
            }
        });

        lebelTx.setText(item.yearLabel);
    }

    private class MonthAdapter extends CommonAdapter<CalendarData> {

        private int mMonthCellSlideSize;

        MonthAdapter(Context context, MonthAdapterBean monthAdapterBean, int monthCellSlideSize) {
            super(context, monthAdapterBean.months, R.layout.month_calendar_viewpager_gridview_adapter);
            mMonthCellSlideSize = monthCellSlideSize;
        }

        @Override
        public void convert(ViewHolder holder, CalendarData data, int position) {
            TextView tv = (TextView) holder.getConvertView();
            ViewGroup.LayoutParams params = tv.getLayoutParams();
            params.width = mMonthCellSlideSize;
            params.height = mMonthCellSlideSize;
            holder.getConvertView().setLayoutParams(params);
            // Marks the shared CalendarData as a month entry each time it is drawn.
            data.setOrderType(OrderType.MONTH);
            tv.setText(data.getMonthLabel());

            // Selection is matched with equalsMonth against the remembered date rather than by
            // position.
            boolean isSelected = mCurrentCalendarData != null && mCurrentCalendarData.equalsMonth(data);
            setSelectedStyle(tv, isSelected);
        }

        private void setSelectedStyle(TextView tv, boolean isSelected) {
            if (isSelected) {
                tv.setBackgroundColor(ContextCompat.getColor(mContext, R.color.A1));
                tv.setTextColor(ContextCompat.getColor(mContext, R.color.C7));
            } else {
                tv.setBackgroundResource(R.drawable.selector_drawables_nor_c8_pressed_a1);
                tv.setTextColor(ContextCompat.getColor(mContext, R.color.C1));
            }
        }

    }

    /**
     * Scans rows in order and stops at the first whose year equals the date's year. If none
     * matches, the remembered date is left unchanged and the listener is not called.
     */
    public void showCalendarData(@NonNull CalendarData calendarData) {
        for (int i = 0; i < getCount(); i++) {
            MonthAdapterBean bean = this.getItem(i);
            if (bean.year == calendarData.getYear()) {
                mCurrentCalendarData = calendarData;
                showCalendarDataAdapterListener.switchToChildrenItem(OrderType.MONTH, i);
                break;
            }
        }
    }

    public void clearSelected() {
        mCurrentCalendarData = null;
    }
}

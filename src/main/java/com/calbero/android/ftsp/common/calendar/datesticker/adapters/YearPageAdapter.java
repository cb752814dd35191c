/*
 * Fills a grid of square year cells, one per entry of a YearAdapterBean built from the model's
 * source data in the constructor. Each bound cell shows its entry's label and is highlighted when
 * the entry's first CalendarData has the same year as mCurrentCalendarData, the only selection
 * state. A tap stores that CalendarData and passes the year and bean to
 * DateStickerModel.onYearAdapterClick. showCalendarData selects a date given from outside and
 * tells the listener the index of each matching year. Cell styles follow a changed selection only
 * when getView next binds them.
 */
package com.calbero.android.ftsp.common.calendar.datesticker.adapters;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v4.content.ContextCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.calbero.android.ftsp.common.R;
import com.calbero.android.ftsp.common.calendar.datesticker.entities.CalendarData;
import com.calbero.android.ftsp.common.calendar.datesticker.entities.DateStickerModel;
import com.calbero.android.ftsp.common.calendar.datesticker.entities.OrderType;
import com.calbero.android.ftsp.common.calendar.datesticker.entities.YearAdapterBean;
import com.calbero.android.ftsp.utils.DimensionUtil;

public class YearPageAdapter extends BaseAdapter {

    /**
     * Side length in pixels of every square cell, fixed at construction from the grid width.
     */
    private final int monthCellSlideSize;

    private DateStickerModel dateStickerModel;

    private LayoutInflater inflater;

    private YearAdapterBean yearAdapterBean;

    public YearPageAdapter(Context context, int gridViewContentWidth, DateStickerModel dateStickerModel,
                           ShowCalendarDataAdapterListener showCalendarDataAdapterListener) {

        this.inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        this.showCalendarDataAdapterListener = showCalendarDataAdapterListener;

        monthCellSlideSize = calculateMonthCellSlideSize(
                context,
                gridViewContentWidth
        );

        this.dateStickerModel = dateStickerModel;

        yearAdapterBean = YearAdapterBean.build(dateStickerModel.getSourceCalendarData());
    }

    private int calculateMonthCellSlideSize(Context context, int gridViewContentWidth) {
        // Removes three 8dp gaps and two 16dp side paddings, then splits the rest over four
        // columns with integer division; e.g. if 8dp is 16px and 16dp is 32px, a 1000px width
        // gives (1000 - 112) / 4 = 222.
        return (gridViewContentWidth - ((DimensionUtil.dp2px(context, 8.0F) * 3) + DimensionUtil.dp2px(context, 16.0F) * 2)) / 4;
    }

    @Override
    public int getCount() {
        return yearAdapterBean.list.size();
    }

    @Override
    public Object getItem(int position) {
        return yearAdapterBean.list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        // Size is set only on freshly inflated views; inflating against parent without attaching
        // supplies the layout params edited here, and recycled views keep theirs.
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.year_calendar_gridview_adapter, parent, false);
            ViewGroup.LayoutParams layoutParams = convertView.getLayoutParams();
            layoutParams.width = monthCellSlideSize;
            layoutParams.height = monthCellSlideSize;
            convertView.setLayoutParams(layoutParams);
        }
        YearAdapterBean.YearData yearData = yearAdapterBean.list.get(position);
        TextView textView = (TextView) convertView;
        textView.setText(yearData.label);
        // Each year entry needs at least one CalendarData; an empty sourceData list throws here.
        final CalendarData calendarData = yearData.sourceData.get(0);
        final int year = yearData.year;

        setSelectedStyle(textView, calendarData);//设置选中样式

        // The listener is set again on every bind, so a recycled view reports the data of its
        // current position.
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mCurrentCalendarData = calendarData;
                dateStickerModel.onYearAdapterClick(year, yearAdapterBean);
            }
        });

        return convertView;
    }

    /**
     * 保存当前选中的mCurrentCalendarData，如果为null就是没选中yearpager的
     */
    private CalendarData mCurrentCalendarData = null;

    /**
     * 选中了年
     */
    public void showCalendarData(@NonNull CalendarData calendarData) {

        for (int i = 0; i < yearAdapterBean.list.size(); i++) {
            YearAdapterBean.YearData yearData = yearAdapterBean.list.get(i);
            // The loop does not stop at a match, so every entry with this year sets the selection
            // and triggers a callback with its index.
            if (yearData.year == calendarData.getYear()) {
                mCurrentCalendarData = calendarData;
                showCalendarDataAdapterListener.switchToChildrenItem(OrderType.YEAR, i);
            }
        }
    }

    /**
     * 设置选中的样式
     */
    private void setSelectedStyle(TextView textView, CalendarData currentCalendarData) {

        // Both branches set background and text colour, so a recycled view never keeps another
        // cell's highlight.
        if (mCurrentCalendarData != null && mCurrentCalendarData.equalsYear(currentCalendarData)) {//这里要判断是年是相等
            textView.setBackgroundColor(ContextCompat.getColor(textView.getContext(), R.color.A1));
            textView.setTextColor(ContextCompat.getColor(textView.getContext(), R.color.C7));
        } else {
            textView.setBackgroundResource(R.drawable.selector_drawables_nor_c8_pressed_a1);
            textView.setTextColor(ContextCompat.getColor(textView.getContext(), R.color.C1));
        }

    }

    /**
     * 清除选择
     */
    public void clearSelected() {
        // Only the field is reset; visible cells keep their highlight until the grid rebinds them.
        this.mCurrentCalendarData = null;
    }

    /**
     * Receives switchToChildrenItem from showCalendarData; assigned once in the constructor.
     */
    private ShowCalendarDataAdapterListener showCalendarDataAdapterListener;
}

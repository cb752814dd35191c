/*
 * Shows one square, clickable cell per year in a grid and highlights the year whose CalendarData
 * is currently selected. The year list is built from the DateStickerModel's source data and
 * becomes the adapter's data. Each bind sizes the cell, sets its label and style, and installs a
 * click handler. That handler records the year's first CalendarData as the selection and hands the
 * year and the shared YearAdapterBean back to the model. showCalendarData selects a year from
 * outside and asks the listener to switch to its position, while clearSelected drops the selection
 * so later binds draw every cell unselected.
 */
package com.calbero.android.ftsp.common.business.global.widget.calendar.datesticker.adapters;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.calbero.android.ftsp.common.R;
import com.calbero.android.ftsp.common.business.global.adapter.CommonAdapter;
import com.calbero.android.ftsp.common.business.global.adapter.ViewHolder;
import com.calbero.android.ftsp.common.business.global.widget.calendar.datesticker.entities.CalendarData;
import com.calbero.android.ftsp.common.business.global.widget.calendar.datesticker.entities.DateStickerModel;
import com.calbero.android.ftsp.common.business.global.widget.calendar.datesticker.entities.OrderType;
import com.calbero.android.ftsp.common.business.global.widget.calendar.datesticker.entities.YearAdapterBean;
import com.calbero.android.ftsp.utils.DimensionUtil;

import java.util.ArrayList;

/**
 * 年份适配器
 *
 */

public class YearPageAdapter extends CommonAdapter<YearAdapterBean.YearData> {

    /**
     * 记录当前CalendarData信息，更新UI
     */
    private CalendarData mCurrentCalendarData = null;

    /**
     * Width and height in pixels of each square cell, fixed at construction from the grid width.
     */
    private final int monthCellSlideSize;
    private ShowCalendarDataAdapterListener showCalendarDataAdapterListener;

    private YearAdapterBean yearAdapterBean;
    private DateStickerModel dateStickerModel;
    public YearPageAdapter(Context context, int gridViewWidth, DateStickerModel dateStickerModel, ShowCalendarDataAdapterListener showCalendarDataAdapterListener) {
        super(context, new ArrayList<>(), R.layout.year_calendar_gridview_adapter);
        this.showCalendarDataAdapterListener = showCalendarDataAdapterListener;
        this.monthCellSlideSize = calculateMonthCellSlideSize(context, gridViewWidth);
        this.dateStickerModel = dateStickerModel;
        this.yearAdapterBean = YearAdapterBean.build(dateStickerModel.getSourceCalendarData());
        // Replaces the empty list passed to the superclass, so the bound items are exactly
        // yearAdapterBean.list, the same list showCalendarData searches by index.
        this.mData = yearAdapterBean.list;
    }

    /**
     * 根据GridView宽度计算每个格子的边长（每行4个）
     */
    private int calculateMonthCellSlideSize(Context context, int gridViewWidth) {
        // Subtracts three 8dp spacings and two 16dp spacings, then divides by four columns with
        // integer truncation; for example with 1000px and a density where 8dp is 16px and 16dp is
        // 32px, (1000 - (48 + 64)) / 4 = 222.
        return (gridViewWidth - (3 * DimensionUtil.dp2px(context, 8)
                + 2 * DimensionUtil.dp2px(context, 16))) / 4;
    }

    @Override
    public void convert(ViewHolder viewHolderOld, final YearAdapterBean.YearData itemData, int position) {
        // The convert view itself is expected to be a TextView; the cast fails for any other root
        // view.
        TextView viewHolder = (TextView) viewHolderOld.getConvertView();
        //设置背景
        ViewGroup.LayoutParams layout = viewHolder.getLayoutParams();
        layout.width = monthCellSlideSize;
        layout.height = monthCellSlideSize;
        viewHolder.setLayoutParams(layout);
        //设置文字
        viewHolder.setText(itemData.label);

        // Requires at least one CalendarData per year, since an empty sourceData throws here; only
        // this first entry is used for selection styling and for the click.
        CalendarData innerData = itemData.sourceData.get(0);
        final int year = itemData.year;
        setSelectedStyle(viewHolder, innerData);
        //供匿名内部类使用的final对象
        final CalendarData finalData = innerData;
        viewHolder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only stores the selection; the highlight changes when cells are bound again.
                mCurrentCalendarData = finalData;
                dateStickerModel.onYearAdapterClick(year, yearAdapterBean);
            }
        });
    }

    public void showCalendarData(@NonNull CalendarData calendarData) {
        for (int i = 0; i < yearAdapterBean.list.size(); i++) {
            YearAdapterBean.YearData yearData = yearAdapterBean.list.get(i);
            // There is no break, so each entry with a matching year triggers the listener with its
            // own index; when nothing matches, the current selection is left unchanged.
            if (yearData.year == calendarData.getYear()) {
                mCurrentCalendarData = calendarData;
                showCalendarDataAdapterListener.switchToChildrenItem(OrderType.YEAR, i);
            }
        }
    }

    private void setSelectedStyle(TextView holder, CalendarData builder) {
        //如果该日期是当前选定的年份那么直接选中
        if (mCurrentCalendarData != null && mCurrentCalendarData.equalsYear(builder)) {
            holder.setBackgroundColor(ContextCompat.getColor(mContext, R.color.A1));
            holder.setTextColor(ContextCompat.getColor(mContext, R.color.C7));
        } else {
            holder.setBackgroundResource(R.drawable.selector_drawables_nor_c8_pressed_a1);
            holder.setTextColor(ContextCompat.getColor(mContext, R.color.C1));
        }
    }

    public void clearSelected() {
        this.mCurrentCalendarData = null;
    }
}

/*
 * Lists one row per year for the month view of the calendar component, with each row holding a
 * grid of that year's months. The constructor groups the model's source CalendarData by year
 * number into MonthAdapterBean entries. getView gives each row a fresh MonthAdapter for its grid,
 * and a tapped month cell stores itself as the current selection and calls the model's
 * onMonthAdapterClick. showCalendarData records a selection made elsewhere and asks
 * ShowCalendarDataAdapterListener to jump to that year's row, while clearSelected drops the
 * highlight; the selection field only affects cells drawn afterwards.
 */
package com.calbero.android.ftsp.common.calendar.datesticker.adapters;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v4.content.ContextCompat;
import android.support.v4.util.ArrayMap;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.calbero.android.ftsp.common.R;
import com.calbero.android.ftsp.common.calendar.datesticker.entities.CalendarData;
import com.calbero.android.ftsp.common.calendar.datesticker.entities.DateStickerModel;
import com.calbero.android.ftsp.common.calendar.datesticker.entities.MonthAdapterBean;
import com.calbero.android.ftsp.common.calendar.datesticker.entities.OrderType;
import com.calbero.android.ftsp.common.widget.MyGridView;
import com.calbero.android.ftsp.utils.DimensionUtil;
import com.calbero.android.ftsp.utils.FtspLog;

import java.util.ArrayList;
import java.util.List;

/**
 * 说明:   日历组件 月 选中的二级页面  2级页面展示所有某个年下的 月 集合
 */
public class MonthListViewAdapter extends BaseAdapter implements View.OnTouchListener {
    private LayoutInflater inflater;
    private List<MonthAdapterBean> mAllDataList;//所有数据
    private DateStickerModel dateStickerModel;
    private final int monthCellSlideSize;// 月份单元格的边长
    private ShowCalendarDataAdapterListener showCalendarDataAdapterListener; // 二级页面，所有选中的日期（月、季、年轮流变化）适配器接口
    /**
     * Shared with every MonthAdapter: a cell whose month equals this date is drawn selected, and
     * null means no cell is highlighted.
     */
    private CalendarData mCurrentCalendarData = null;//当前选择数据，用来判断选中状态


    /**
     * @param context         上下文
     * @param parentWidth     父容器的 宽度
     * @param dateSticker     日历组件Model
     * @param changeSwitching 二级页面，日历组件Adater ListView 所有选中的日期适配器 （月、季、年轮流变化）接口
     */
    public MonthListViewAdapter(Context context, int parentWidth, @NonNull DateStickerModel dateSticker, @NonNull ShowCalendarDataAdapterListener changeSwitching) {
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.showCalendarDataAdapterListener = changeSwitching;
        // 获取月份单元格的边长
        monthCellSlideSize = calculateMonthCellSlideSize(context, parentWidth);
        this.dateStickerModel = dateSticker;
        // Months of the same year end up in one bean, in the order they appear in the source data;
        // a year seen again reuses its bean, so put only stores the same object again.
        try {
            // 为每个年份生成数据
            ArrayMap<Integer, MonthAdapterBean> yearMap = new ArrayMap<>();
            for (CalendarData calendarData : dateSticker.getSourceCalendarData()) {
                String yearLabel = calendarData.getYearLabel();
                int year = calendarData.getYear();
                MonthAdapterBean adapterBean = yearMap.get(year);
                if (adapterBean == null) {
                    adapterBean = new MonthAdapterBean();
                    adapterBean.year = year;
                    adapterBean.yearLabel = yearLabel;
                    adapterBean.months = new ArrayList<>();
                }
                adapterBean.months.add(calendarData);
                yearMap.put(year, adapterBean);
            }

            // Row order is the order in which the ArrayMap yields its year keys; the row positions
            // used by getView and showCalendarData index this list.
            this.mAllDataList = new ArrayList<>();
            for (int year : yearMap.keySet()) {
                this.mAllDataList.add(yearMap.get(year));
            }
        } catch (Exception e) {
            FtspLog.error(e.getMessage());
        }
    }

    /**
     * 计算月份单元格的边长（每行4个）
     */
    private int calculateMonthCellSlideSize(Context context, int width) {
        // Takes three 8dp gaps and two 16dp margins off the width and splits the rest into 4
        // cells; e.g. if dp2px gives 24 and 48 px, specialWidth is 3*24+2*48 = 168 and a width of
        // 1080 gives (1080-168)/4 = 228 px. Integer division drops any remainder, and a width
        // below specialWidth gives a negative size.
        int specialWidth = DimensionUtil.dp2px(context, 8.0F) * 3 + DimensionUtil.dp2px(context, 16.0F) * 2;
        int rtime = (width - specialWidth) / 4;
        FtspLog.warning("monthCellSlideSize = " + rtime);
        return rtime;
    }

    @Override
    public int getCount() {
        return mAllDataList.size();
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Reuses the row view and its holder through the tag, but builds a new MonthAdapter on every
     * call so the grid always shows this row's year.
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder = null;
        if (convertView != null) {
            viewHolder = (ViewHolder) convertView.getTag();
        } else {
            convertView = inflater.inflate(R.layout.month_calendar_viewpager_adapter, parent, false);
            viewHolder = new ViewHolder(convertView);
            convertView.setTag(viewHolder);
        }

        viewHolder.gridView.setOnTouchListener(this);
        MonthAdapterBean dataPerYear = mAllDataList.get(position);
        MonthAdapter mMonthAdapter = new MonthAdapter(inflater, dataPerYear, this.monthCellSlideSize);
        viewHolder.gridView.setAdapter(mMonthAdapter);
        viewHolder.labelTv.setText(dataPerYear.yearLabel);
        return convertView;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        event.getAction();
        if (v.getId() == R.id.calendar_month_gv) {
        }
        return false;
    }

    /**
     * 点击一级页面的年份，切换当前页码到选中的二级页面的指定“年”
     */
    public void showCalendarData(@NonNull CalendarData calendarData) {
        // 点击了一级页面的年的时候跳转到二级页面选中
        int position = 0;
        // Stops at the first row whose year equals the given date's year; if none matches,
        // position ends equal to the row count and that value is still passed to the listener.
        for (; position < this.mAllDataList.size(); position++) {
            if (this.mAllDataList.get(position).year != calendarData.getYear()) continue;
            break;
        }
        // Stored before the switch so that the target year's cells draw this date as selected when
        // they are next drawn.
        this.mCurrentCalendarData = calendarData;
        this.showCalendarDataAdapterListener.switchToChildrenItem(OrderType.MONTH, position);
    }

    /**
     * 清除数据
     */
    public void clearSelected() {
        this.mCurrentCalendarData = null;
    }


    /**
     * 内部gridview适配器
     */
    class MonthAdapter extends BaseAdapter {
        /**
         * Kept so that a click can hand the whole year's bean to the model along with the cell
         * index.
         */
        private MonthAdapterBean monthAdapterBean;
        private LayoutInflater inflater;
        private List<CalendarData> list;
        private int monthCellSlideSize;  // 月份单元格的边长

        public MonthAdapter(LayoutInflater inflater, MonthAdapterBean monthAdapterBean, int monthCellSlideSize) {
            super();

            this.monthAdapterBean = monthAdapterBean;
            this.list = monthAdapterBean.months;
            this.inflater = inflater;
            this.monthCellSlideSize = monthCellSlideSize;
        }

        @Override
        public int getCount() {
            return list.size();
        }

        @Override
        public Object getItem(int position) {
            return list.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            View mView;
            // A new cell is sized to the square side computed by the outer adapter; a recycled
            // cell already carries that size.
            if (convertView == null) {
                mView = inflater.inflate(R.layout.month_calendar_viewpager_gridview_adapter, parent, false);
                ViewGroup.LayoutParams params = mView.getLayoutParams();
                params.width = monthCellSlideSize;
                params.height = monthCellSlideSize;
                mView.setLayoutParams(params);
            } else {
                mView = convertView;
            }

            final CalendarData calendarData = list.get(position);
            // Marks the entry as a month, changing the CalendarData object held in this year's
            // months list.
            calendarData.setOrderType(OrderType.MONTH);
            final int itemPosition = position;
            TextView textView = (TextView) mView;
            textView.setText(calendarData.getMonthLabel());

            // 判断是否选中
            if (mCurrentCalendarData != null && mCurrentCalendarData.equalsMonth(calendarData)) {
                setSelectedStyle(mView, textView, true);
            } else {
                setSelectedStyle(mView, textView, false);
            }

            // 每月的点击事件，记录选中数据并通知Model
            mView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Records the tapped date in the outer adapter, then passes this cell's index
                    // within the year and the year's bean to the model.
                    mCurrentCalendarData = calendarData;
                    dateStickerModel.onMonthAdapterClick(itemPosition, monthAdapterBean);
                }
            });
            return mView;
        }

        /**
         * Selected cells get an A1 background with C7 text and the others get the pressed-state
         * selector with C1 text; setting both each time resets recycled cells.
         */
        private void setSelectedStyle(View itemView, TextView text, boolean isSelected) {
            if (isSelected) {
                itemView.setBackgroundColor(ContextCompat.getColor(itemView.getContext(), R.color.A1));
                text.setTextColor(ContextCompat.getColor(text.getContext(), R.color.C7));
            } else {
                itemView.setBackgroundResource(R.drawable.selector_drawables_nor_c8_pressed_a1);
                text.setTextColor(ContextCompat.getColor(text.getContext(), R.color.C1));
            }
        }
    }

    /**
     * ViewHoler
     */
    class ViewHolder {
        TextView labelTv;    // 显示上面的年的Textview
        MyGridView gridView; // 显示该年的月份

        public ViewHolder(View rootView) {
            labelTv = rootView.findViewById(R.id.tv_label);
            gridView = rootView.findViewById(R.id.calendar_month_gv);
        }
    }

}

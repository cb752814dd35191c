/*
 * Lists one row per year for the quarter view of the calendar component, with each row showing up
 * to four quarter cells. The constructor groups the model's source CalendarData by year label and
 * turns each group into a QuarterAdapterBean. getView shows a cell for each quarter in the bean
 * and wires its click to the model's onQuarterAdapterClick, and the current selection field
 * decides which cell is highlighted. showCalendarData sets that selection and asks
 * ShowCalendarDataAdapterListener to switch to the matching year's row.
 */
package com.calbero.android.ftsp.common.calendar.datesticker.adapters;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v4.content.ContextCompat;
import android.support.v4.util.ArrayMap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.calbero.android.ftsp.common.R;
import com.calbero.android.ftsp.common.calendar.datesticker.entities.CalendarData;
import com.calbero.android.ftsp.common.calendar.datesticker.entities.DateStickerModel;
import com.calbero.android.ftsp.common.calendar.datesticker.entities.OrderType;
import com.calbero.android.ftsp.common.calendar.datesticker.entities.QuarterAdapterBean;
import com.calbero.android.ftsp.utils.DimensionUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 说明:   日历二级页面 季度 切换
 */
public class QuarterPageAdapter extends BaseAdapter
{

    private LayoutInflater inflater;
    private DateStickerModel dateStickerModel;
    private ShowCalendarDataAdapterListener showCalendarDataAdapterListener;
    private List<QuarterAdapterBean> quarterAdapterBeanList = new ArrayList<>();
    private final int monthCellSlideSize;
    /**
     * Cell ids are indexed by quarter number minus one, so quarter 1 uses the first id and quarter
     * 4 the last.
     */
    private static int[] textViewResId = new int[]{
            R.id.quarter_one_tv, R.id.quarter_two_tv, R.id.quarter_three_tv, R.id.quarter_four_tv};

    private CalendarData mCurrentCalendarData = null;//当前选择数据，用来判断选中状态



    /**
     * 临时结构
     */
    public static class QuarterBean
    {
        public int year;
        public String yearLabel;
        public List<CalendarData> datas;
    }


    public QuarterPageAdapter(Context context, int parentWidth, @NonNull DateStickerModel dateSticker, @NonNull ShowCalendarDataAdapterListener changeSwitching)
    {
        this.inflater = ((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE));
        this.showCalendarDataAdapterListener = changeSwitching;
        this.monthCellSlideSize = calculateMonthCellSlideSize(context, parentWidth);
        this.dateStickerModel = dateSticker;

        // positionByYearLabel maps each year label to a group index, and quarterMap is keyed by
        // that index. Grouping is by label, not by the year number.
        Map<String, Integer> positionByYearLabel = new HashMap();
        ArrayMap<Integer, QuarterBean> quarterMap = new ArrayMap();

        for (CalendarData calendarData : dateSticker.getSourceCalendarData())
        {
            String yearLabel = calendarData.getYearLabel();

            // A label not seen before gives a null index, and the ArrayMap lookup with null finds
            // no bean, so a new group is started at the next free index. For labels A, A, B the
            // indexes become 0, 0, 1, and the two A entries share one bean.
            Integer dataPosition = positionByYearLabel.get(yearLabel);
            QuarterBean quarterBean = quarterMap.get(dataPosition);
            if (quarterBean == null)
            {
                quarterBean = new QuarterBean();
                quarterBean.year = calendarData.getYear();
                quarterBean.yearLabel = yearLabel;
                quarterBean.datas = new ArrayList();

                dataPosition = quarterMap.size();
            }
            quarterBean.datas.add(calendarData);
            quarterMap.put(dataPosition, quarterBean);
            positionByYearLabel.put(yearLabel, dataPosition);
        }

        // Group indexes are the integers 0, 1, 2 and so on, given in first-seen order, so
        // iterating the keys yields the years in the order they first appear.
        for (int dataPosition : quarterMap.keySet())
        {
            quarterAdapterBeanList.add(QuarterAdapterBean.build(quarterMap.get(dataPosition).datas));
        }

    }

    private int calculateMonthCellSlideSize(Context context, int width)
    {
        int specialWidth = DimensionUtil.dp2px(context, 8.0F) * 3 + DimensionUtil.dp2px(context, 16.0F) * 2;
        // Uses the same sizing as the month grid: with gaps of 24 px and margins of 48 px, a 1080
        // px width gives (1080-168)/4 = 228 px per side.
        return (width - specialWidth) / 4;
    }

    @Override
    public int getCount()
    {
        return this.quarterAdapterBeanList.size();
    }

    @Override
    public Object getItem(int position)
    {
        return this.quarterAdapterBeanList.get(position);
    }

    @Override
    public long getItemId(int position)
    {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent)
    {

        // Row views are recycled without a holder, so each call looks the cells up by id again.
        if (convertView == null)
        {
            convertView = this.inflater.inflate(R.layout.quarter_calendar_listview_adapter, parent, false);
        }

        QuarterAdapterBean qab = (QuarterAdapterBean) this.quarterAdapterBeanList.get(position);

        TextView yearView = (TextView) convertView.findViewById(R.id.year_lbl_tv);
        yearView.setText(qab.yearLabel);
        // All four cells are hidden first so that a recycled row does not keep cells from its
        // previous year; only the quarters present in the bean are shown again.
        for (int resId : textViewResId)
        {
            TextView tv = (TextView) convertView.findViewById(resId);
            tv.setVisibility(View.GONE);
        }
        for (final QuarterAdapterBean.QuarterData qd : qab.list)
        {
            final int quarter = qd.quarter;
            // A quarter number above 4 ends the loop, and so does a missing cell view; any
            // quarters after it in the list are then not shown.
            if (quarter > textViewResId.length)
            {
                break;
            }
            TextView tv = convertView.findViewById(textViewResId[quarter - 1]);
            if (tv == null) break;
            setTextViewSize(tv);
            tv.setVisibility(View.VISIBLE);
            tv.setTag(qd);
            // The highlight is decided by comparing this quarter's first source date with the
            // current selection through equalsQuarter.
            setSelectedStyle(tv, qd.sourceData.get(0));
            tv.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    // The tapped quarter's first source date becomes the selection before the
                    // model receives the quarter number and the year's bean.
                    mCurrentCalendarData = qd.sourceData.get(0);
                    dateStickerModel.onQuarterAdapterClick(quarter, qab);
                }
            });
        }
        return convertView;
    }


    private void setTextViewSize(TextView textView)
    {
        ViewGroup.LayoutParams params = textView.getLayoutParams();
        params.width = this.monthCellSlideSize;
        params.height = this.monthCellSlideSize;
        textView.setLayoutParams(params);
    }

    private void setSelectedStyle(TextView text, CalendarData calendarData)
    {
        if ((this.mCurrentCalendarData != null) && (this.mCurrentCalendarData.equalsQuarter(calendarData)))
        {
            text.setBackgroundColor(ContextCompat.getColor(text.getContext(), R.color.A1));
            text.setTextColor(ContextCompat.getColor(text.getContext(), R.color.C7));
        }
        else
        {
            text.setBackgroundResource(R.drawable.selector_drawables_nor_c8_pressed_a1);
            text.setTextColor(ContextCompat.getColor(text.getContext(), R.color.C1));
        }
    }

    /**
     * 记录选中数据，并切换到其所在年份的季度页
     */
    public void showCalendarData(@NonNull CalendarData calendarDatas)
    {
        // Every row whose year matches records the date and triggers a switch, so with several
        // matches the listener is last called with the highest index; with no match nothing is
        // recorded or switched.
        for (int index = 0; index < this.quarterAdapterBeanList.size(); index++)
        {
            if (((QuarterAdapterBean) this.quarterAdapterBeanList.get(index)).year == calendarDatas.getYear())
            {
                this.mCurrentCalendarData = calendarDatas;

                this.showCalendarDataAdapterListener.switchToChildrenItem(OrderType.QUARTER, index);

            }
        }
    }


    //清除数据
    public void clearSelected()
    {
        // Only the highlight is dropped; the row being shown stays where it is.
        this.mCurrentCalendarData = null;
    }
}

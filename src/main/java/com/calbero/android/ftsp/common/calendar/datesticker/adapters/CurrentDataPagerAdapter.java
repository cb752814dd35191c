/*
 * Feeds the calendar component's top pager with one text page per month, quarter or year,
 * depending on the model's current order type, and keeps the pager in step with the
 * DateStickerModel. The constructor loads the bean list for the default order type and registers
 * itself with the model, so any selection made on the sticker reaches onSelectedOnSticker and then
 * refreshData. refreshData reloads the order type and the matching bean, rebuilds all pages and
 * reports the selected index through PagerListener. When this adapter receives onPageSelected as a
 * page-change listener, it writes the chosen date back to the model, informs the
 * DateStickerListener and refreshes in the same way.
 */
package com.calbero.android.ftsp.common.calendar.datesticker.adapters;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.calbero.android.ftsp.common.R;
import com.calbero.android.ftsp.common.calendar.datesticker.DateSticker;
import com.calbero.android.ftsp.common.calendar.datesticker.entities.CalendarData;
import com.calbero.android.ftsp.common.calendar.datesticker.entities.DateStickerModel;
import com.calbero.android.ftsp.common.calendar.datesticker.entities.MonthAdapterBean;
import com.calbero.android.ftsp.common.calendar.datesticker.entities.OrderType;
import com.calbero.android.ftsp.common.calendar.datesticker.entities.QuarterAdapterBean;
import com.calbero.android.ftsp.common.calendar.datesticker.entities.YearAdapterBean;
import com.calbero.android.ftsp.utils.FtspLog;

/**
 * 说明:   日历组件顶部 ViewPager 的适配器
 */
public class CurrentDataPagerAdapter extends PagerAdapter implements DateStickerModel.OnSelectedOnStickerListener, ViewPager.OnPageChangeListener
{

    private final LayoutInflater inflater;
    private DateStickerModel dateStickerModel;
    /**
     * Decides which of the three bean fields below getCount, instantiateItem and onPageSelected
     * read; only the bean for this type is loaded, so the other two may still be null.
     */
    private OrderType currentSelectedOrderType;
    private MonthAdapterBean monthAdapterBean;
    private YearAdapterBean yearAdapterBean;
    private QuarterAdapterBean quarterAdapterBean;
    private PagerListener pagerListener;
    private DateSticker.DateStickerListener dateStickerListener;
    private View.OnClickListener onClickListener;

    /**
     * Returns the index of the first entry whose month, quarter or year number equals positionId,
     * searching the bean for the current order type. When nothing matches or that bean is null it
     * returns 0; e.g. with quarters listed as 1,2,3,4 a positionId of 3 gives 2, and a positionId
     * of 5 gives 0.
     */
    private int getPosition(int positionId)
    {
        if ((OrderType.MONTH == currentSelectedOrderType) && (this.monthAdapterBean != null))
        {
            for (int i = 0; i < this.monthAdapterBean.months.size(); i++)
            {
                if (((CalendarData) this.monthAdapterBean.months.get(i)).getMonth() == positionId) return i;
            }
        }
        else
        {
            if ((OrderType.QUARTER == currentSelectedOrderType) && (this.quarterAdapterBean != null))
            {
                for (int i = 0; i < this.quarterAdapterBean.list.size(); i++)
                {
                    if (((QuarterAdapterBean.QuarterData) this.quarterAdapterBean.list.get(i)).quarter == positionId)
                        return i;
                }
            }
            if ((OrderType.YEAR == currentSelectedOrderType) && (this.yearAdapterBean != null))
            {
                for (int i = 0; i < this.yearAdapterBean.list.size(); i++)
                {
                    if (((YearAdapterBean.YearData) this.yearAdapterBean.list.get(i)).year == positionId)
                    {
                        return i;
                    }
                }
            }
        }
        return 0;
    }

    public void setDateStickerListener(DateSticker.DateStickerListener dateStickerListener)
    {
        this.dateStickerListener = dateStickerListener;
    }

    /**
     * Re-reads the order type and selected date from the model, swaps in the bean for that type
     * and finds the selected date's index in it. The bean must be assigned before
     * notifyDataSetChanged, because getCount and instantiateItem read it during the rebuild.
     */
    public void refreshData()
    {

        if (this.dateStickerModel == null)
        {
            FtspLog.warning("dateStickerModel is null when refreshData()");
        }

        this.currentSelectedOrderType = this.dateStickerModel.getCurrentOrderType();
        CalendarData calendarData = this.dateStickerModel.getSelectedData();
        // Stays -1 only when the order type is none of month, quarter or year; otherwise
        // getPosition returns at least 0, so the listener is called even when the date is not
        // found, with index 0.
        int curPosition = -1;
        if (this.currentSelectedOrderType == OrderType.MONTH)
        {
            this.monthAdapterBean = this.dateStickerModel.getCurrentSelectedMonthAdapterBean();
            curPosition = getPosition(calendarData.getMonth());
        }

        if (this.currentSelectedOrderType == OrderType.QUARTER)
        {
            this.quarterAdapterBean = this.dateStickerModel.getCurrentSelectedQuarterAdapterBean();
            curPosition = getPosition(calendarData.getQuarter());
        }
        if (this.currentSelectedOrderType == OrderType.YEAR)
        {
            this.yearAdapterBean = this.dateStickerModel.getYearAdapterBean();
            curPosition = getPosition(calendarData.getYear());
        }

        notifyDataSetChanged();

        // The owner receives the index after the rebuild and can move the pager to the selected
        // page.
        if (-1 < curPosition)
        {
            this.pagerListener.onDataRefresh(curPosition);
        }
    }


    /**
     * Only the bean matching the default order type is fetched here; the registration at the end
     * routes every later sticker selection on the model to onSelectedOnSticker.
     */
    public CurrentDataPagerAdapter(@NonNull Context context, @NonNull DateStickerModel dateStickerModel, @NonNull PagerListener listener, @NonNull View.OnClickListener clickListener)
    {
        this.inflater = ((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE));

        this.dateStickerModel = dateStickerModel;
        this.currentSelectedOrderType = this.dateStickerModel.getDefaultOrderType();
        this.pagerListener = listener;
        this.onClickListener = clickListener;
        if (this.currentSelectedOrderType == OrderType.MONTH)
        {
            this.monthAdapterBean = dateStickerModel.getCurrentSelectedMonthAdapterBean();
        }
        else if (this.currentSelectedOrderType == OrderType.QUARTER)
        {
            this.quarterAdapterBean = dateStickerModel.getCurrentSelectedQuarterAdapterBean();
        }
        else if (this.currentSelectedOrderType == OrderType.YEAR)
        {
            this.yearAdapterBean = dateStickerModel.getYearAdapterBean();
        }
        this.dateStickerModel.registerOnSelectedOnStickerListener(this);

    }

    /**
     * The page count is the size of the current type's list; an order type outside the three gives
     * an empty pager.
     */
    @Override
    public int getCount()
    {
        if (this.currentSelectedOrderType == OrderType.MONTH)
            return this.monthAdapterBean.months.size();
        if (this.currentSelectedOrderType == OrderType.QUARTER)
            return this.quarterAdapterBean.list.size();
        if (this.currentSelectedOrderType == OrderType.YEAR)
            return this.yearAdapterBean.list.size();
        return 0;
    }

    /**
     * instantiateItem returns the TextView itself as the page key, so an identity comparison is
     * enough.
     */
    @Override
    public boolean isViewFromObject(View arg0, Object arg1)
    {
        return arg0 == arg1;
    }

    @Override
    public int getItemPosition(Object object)
    {
        // Returning POSITION_NONE for every page makes ViewPager destroy and re-create all pages
        // on notifyDataSetChanged, which lets refreshData update texts and highlight colours.
        return POSITION_NONE; // 加了这个，notifyDataSetChanged生效.
    }

    /**
     * Builds one clickable TextView per page, with C3 text by default and C1 text when the
     * position equals the model's selected position for the current type.
     */
    @Override
    public Object instantiateItem(ViewGroup container, int position)
    {
        int color;
        TextView textView = (TextView) this.inflater.inflate(R.layout.month_calendar_viewpager_textview, container, false);

        // 添加点击事件
        textView.setOnClickListener(this.onClickListener);

        color = ContextCompat.getColor(container.getContext(), R.color.C3);

        // 设置日历类型为 月
        if (this.currentSelectedOrderType == OrderType.MONTH)
        {
            CalendarData calendarData = this.monthAdapterBean.months.get(position);
            if (position == this.dateStickerModel.getCurrentSelectedMonthPosition())
            {
                color = ContextCompat.getColor(container.getContext(), R.color.C1);
            }

            textView.setText(calendarData.getYearLabel() + calendarData.getMonthLabel());
        }

        // 设置日历类型为 年
        if (this.currentSelectedOrderType == OrderType.YEAR)
        {
            YearAdapterBean.YearData yearData = this.yearAdapterBean.list.get(position);
            if (position == this.dateStickerModel.getCurrentSelectedYearPosition())
            {
                color = ContextCompat.getColor(container.getContext(), R.color.C1);
            }
            textView.setText(yearData.label);
        }

        // 设置季度
        if (this.currentSelectedOrderType == OrderType.QUARTER)
        {
            QuarterAdapterBean.QuarterData quarterData = this.quarterAdapterBean.list.get(position);
            if (position == this.dateStickerModel.getCurrentSelectedQuarterPosition())
            {
                color = ContextCompat.getColor(container.getContext(), R.color.C1);
            }
            textView.setText(quarterData.label);
        }

        textView.setTextColor(color);
        // Stores the page index on the view so that it can be read back with getTag.
        textView.setTag(position);

        container.addView(textView);
        return textView;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object)
    {
        container.removeView((View) object);
    }

    /**
     * Maps the page to a CalendarData: for quarters and years it takes the first entry of that
     * group's sourceData, and for months the month entry itself (the else branch also covers any
     * other order type). After the model and listener have been told, refreshData rebuilds the
     * pages so the highlight moves to the new selection.
     */
    @Override
    public void onPageSelected(int position)
    {
        CalendarData calendarData = null;

        if (OrderType.QUARTER == this.currentSelectedOrderType)
        {
            calendarData = ((QuarterAdapterBean.QuarterData) this.quarterAdapterBean.list.get(position)).sourceData.get(0);
        }
        else if (OrderType.YEAR == this.currentSelectedOrderType)
        {
            calendarData = ((YearAdapterBean.YearData) this.yearAdapterBean.list.get(position)).sourceData.get(0);
        }
        else
        {
            calendarData = (CalendarData) this.monthAdapterBean.months.get(position);
        }

        if (this.dateStickerModel != null)
        {
            this.dateStickerModel.setSelectedData(calendarData);
        }
        if (this.dateStickerListener != null)
        {
            this.dateStickerListener.onDateStickerTabSelected(this.currentSelectedOrderType, calendarData);
        }

        refreshData();
    }

    @Override
    public void onPageScrolled(int i1, float v, int i2)
    {
    }

    @Override
    public void onPageScrollStateChanged(int state)
    {
    }

    /**
     * Implemented by the pager's owner; onDataRefresh receives the index of the selected entry
     * after each refreshData that finds an order type.
     */
    public static abstract interface PagerListener
    {
        public abstract void onDataRefresh(int position);
    }


    /**
     * Called by the model after the registration in the constructor; the arguments go unused
     * because refreshData reads everything from the model again.
     */
    @Override
    public void onSelectedOnSticker(CalendarData calendarData, OrderType orderType)
    {
        refreshData();
    }

}

/*
 * Shows the entries of the current order type (months, quarters or years) as one TextView page
 * each in a ViewPager, reading them from a shared DateStickerModel. The adapter registers itself
 * with the model when it is built, so a selection made elsewhere on the sticker calls refreshData.
 * refreshData reloads the matching bean, rebuilds every page and reports the selected index
 * through PagerListener. Swiping works the other way: onPageSelected turns the page into a
 * CalendarData, writes it into the model, tells the optional DateStickerListener, then refreshes.
 * Only the bean for the current order type is kept up to date, and getCount and instantiateItem
 * read only that one.
 */
package com.calbero.android.ftsp.common.business.global.widget.calendar.datesticker.adapters;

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
import com.calbero.android.ftsp.common.business.global.widget.calendar.datesticker.DateSticker;
import com.calbero.android.ftsp.common.business.global.widget.calendar.datesticker.entities.CalendarData;
import com.calbero.android.ftsp.common.business.global.widget.calendar.datesticker.entities.DateStickerModel;
import com.calbero.android.ftsp.common.business.global.widget.calendar.datesticker.entities.MonthAdapterBean;
import com.calbero.android.ftsp.common.business.global.widget.calendar.datesticker.entities.OrderType;
import com.calbero.android.ftsp.common.business.global.widget.calendar.datesticker.entities.QuarterAdapterBean;
import com.calbero.android.ftsp.common.business.global.widget.calendar.datesticker.entities.YearAdapterBean;
import com.calbero.android.ftsp.utils.FtspLog;

public class CurrentDataPagerAdapter extends PagerAdapter implements DateStickerModel.OnSelectedOnStickerListener, ViewPager.OnPageChangeListener {

    private DateStickerModel dateStickerModel;// 数据源
    private OrderType currentSelectedOrderType;// 当前的orderType
    private DateSticker.DateStickerListener dateStickerListener;

    /**
     * Only the bean matching currentSelectedOrderType is loaded, and the other two may be null or
     * stale, so every reader below checks the order type before touching a bean.
     */
    private MonthAdapterBean monthAdapterBean;
    private QuarterAdapterBean quarterAdapterBean;
    private YearAdapterBean yearAdapterBean;

    private final LayoutInflater inflater;
    private View.OnClickListener onClickListener;

    /**
     * Receives the page index to show after each refresh; nothing in this adapter moves the pager
     * itself.
     */
    private PagerListener pagerListener;

    public CurrentDataPagerAdapter(@NonNull Context context, @NonNull DateStickerModel dateStickerModel, @NonNull PagerListener pagerListener, @NonNull View.OnClickListener onClickListener) {
        super();

        inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        this.dateStickerModel = dateStickerModel;
        // Starts from the model's default order type; refreshData later replaces it with
        // getCurrentOrderType.
        this.currentSelectedOrderType = dateStickerModel.getDefaultOrderType();

        this.pagerListener = pagerListener;
        this.onClickListener = onClickListener;

        // If the default type is none of the three, no bean is loaded and getCount returns 0.
        if (this.currentSelectedOrderType == OrderType.MONTH) {
            this.monthAdapterBean = dateStickerModel.getCurrentSelectedMonthAdapterBean();

        } else if (this.currentSelectedOrderType == OrderType.QUARTER) {
            this.quarterAdapterBean = dateStickerModel.getCurrentSelectedQuarterAdapterBean();

        } else if (currentSelectedOrderType == OrderType.YEAR) {
            this.yearAdapterBean = dateStickerModel.getYearAdapterBean();
        }

        // From here on, selections made through the model reach onSelectedOnSticker, which
        // refreshes this pager.
        this.dateStickerModel.registerOnSelectedOnStickerListener(this);
    }

    public void setDateStickerListener(DateSticker.DateStickerListener dateStickerListener) {
        this.dateStickerListener = dateStickerListener;
    }

    /**
     * 根据当前选中的OrderType 刷新数据
     */
    public void refreshData() {
        // Stays -1 only when the order type is none of MONTH, QUARTER or YEAR, because getPosition
        // falls back to 0 rather than -1; only in that case is onDataRefresh skipped.
        int position = -1;
        if (dateStickerModel == null) {
            FtspLog.warning("dateStickerModel is null when refreshData()");
        }
        this.currentSelectedOrderType = dateStickerModel.getCurrentOrderType();
        CalendarData calendarData = dateStickerModel.getSelectedData();

        // Each branch reloads the bean for the type and looks up the selected value in it; for
        // example, with selected month 3 and a bean listing months 1 to 12 in order,
        // getPosition(3) returns index 2.
        if (this.currentSelectedOrderType == OrderType.MONTH) {
            this.monthAdapterBean = dateStickerModel.getCurrentSelectedMonthAdapterBean();
            position = getPosition(calendarData.getMonth());

        } else if (this.currentSelectedOrderType == OrderType.QUARTER) {
            this.quarterAdapterBean = dateStickerModel.getCurrentSelectedQuarterAdapterBean();
            position = getPosition(calendarData.getQuarter());

        } else if (this.currentSelectedOrderType == OrderType.YEAR) {
            this.yearAdapterBean = dateStickerModel.getYearAdapterBean();
            position = getPosition(calendarData.getYear());
        }

        // Because getItemPosition returns POSITION_NONE, this destroys and re-creates every page,
        // which is how the highlight colour moves to the new selection.
        notifyDataSetChanged();

        // 仅在位置有效时通知
        if (-1 < position) {
            pagerListener.onDataRefresh(position);
        }
    }

    /**
     * Despite the parameter name, the value is a month, quarter or year number depending on the
     * order type. It returns the first index whose entry equals that single number in the loaded
     * bean, so month entries match on getMonth alone. When the bean is null or nothing matches it
     * returns 0, so the pager falls back to the first page.
     */
    private int getPosition(int month) {
        if (this.currentSelectedOrderType == OrderType.MONTH && monthAdapterBean != null) {
            for (int i = 0; i < monthAdapterBean.months.size(); i++) {
                if (monthAdapterBean.months.get(i).getMonth() == month) {
                    return i;
                }
            }
        }

        if (this.currentSelectedOrderType == OrderType.QUARTER && quarterAdapterBean != null) {
            for (int i = 0; i < quarterAdapterBean.list.size(); i++) {
                if (quarterAdapterBean.list.get(i).quarter == month) {
                    return i;
                }
            }
        }

        if (this.currentSelectedOrderType == OrderType.YEAR && yearAdapterBean != null) {
            for (int i = 0; i < yearAdapterBean.list.size(); i++) {
                if (yearAdapterBean.list.get(i).year == month) {
                    return i;
                }
            }
        }

        return 0;
    }

    @Override
    public int getCount() {
        // Reads the current type's bean without a null check, so the constructor or refreshData
        // must already have loaded it.
        if (this.currentSelectedOrderType  == OrderType.MONTH) {
            return monthAdapterBean.months.size();
        }
        if (this.currentSelectedOrderType == OrderType.QUARTER) {
            return quarterAdapterBean.list.size();
        }
        if (this.currentSelectedOrderType == OrderType.YEAR) {
            return yearAdapterBean.list.size();
        }
        return 0;
    }

    @Override
    public boolean isViewFromObject(View view, Object o) {
        return view == o;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // Each page is a single inflated TextView, which is also the key object that
        // isViewFromObject compares.
        TextView tv = (TextView) inflater.inflate(R.layout.month_calendar_viewpager_textview, container, false);
        // The shared click listener can read the page's index from the tag set below.
        tv.setOnClickListener(this.onClickListener);

        // C3 is the default colour; only the page whose index equals the model's selected position
        // for the current type gets C1.
        int textColor = ContextCompat.getColor(container.getContext(), R.color.C3);

        if (this.currentSelectedOrderType == OrderType.MONTH) {
            CalendarData month = monthAdapterBean.months.get(position);
            if (position == this.dateStickerModel.getCurrentSelectedMonthPosition()) {
                textColor = ContextCompat.getColor(container.getContext(), R.color.C1);
            }
            // Month pages join the year label and the month label into one text.
            tv.setText(month.getYearLabel() + month.getMonthLabel());
        }

        if (this.currentSelectedOrderType == OrderType.YEAR) {
            YearAdapterBean.YearData year = yearAdapterBean.list.get(position);
            if (position == this.dateStickerModel.getCurrentSelectedYearPosition()) {
                textColor = ContextCompat.getColor(container.getContext(), R.color.C1);
            }
            tv.setText(year.label);
        }

        if (this.currentSelectedOrderType == OrderType.QUARTER) {
            QuarterAdapterBean.QuarterData quarter = quarterAdapterBean.list.get(position);
            if (position == this.dateStickerModel.getCurrentSelectedQuarterPosition()) {
                textColor = ContextCompat.getColor(container.getContext(), R.color.C1);
            }
            tv.setText(quarter.label);
        }

        tv.setTextColor(textColor);
        tv.setTag(position);
        container.addView(tv);
        return tv;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {

        container.removeView((View) object);
    }

    @Override
    public int getItemPosition(Object object) {
        // 返回 POSITION_NONE，使 notifyDataSetChanged 时重建所有页面
        return POSITION_NONE;
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    /**
     * Maps the new page to a CalendarData. A quarter or year page is represented by the first
     * CalendarData in its sourceData, and any type other than QUARTER or YEAR falls through to the
     * month list.
     */
    @Override
    public void onPageSelected(int position) {
        CalendarData calendarData;
        if (OrderType.QUARTER == this.currentSelectedOrderType) {
            QuarterAdapterBean.QuarterData quarterData = this.quarterAdapterBean.list.get(position);
            calendarData =  quarterData.sourceData.get(0);
        } else if (OrderType.YEAR != this.currentSelectedOrderType) {
            calendarData = monthAdapterBean.months.get(position);
        } else {
            YearAdapterBean.YearData yearData = yearAdapterBean.list.get(position);
            calendarData = yearData.sourceData.get(0);
        }

        if (this.dateStickerModel != null) {
            this.dateStickerModel.setSelectedData(calendarData);
        }

        if (this.dateStickerListener != null) {
            this.dateStickerListener.onDateStickerTabSelected(this.currentSelectedOrderType, calendarData);
        }

        //等setSelectData 之后，再刷新 CurrentDataPagerAdapter 有选中效果
        this.refreshData();
    }

    @Override
    public void onSelectedOnSticker(CalendarData data, OrderType orderType) {
        // Both arguments are ignored; refreshData re-reads the order type and the selection from
        // the model.
        this.refreshData();
    }

    /**
     * Implemented by the pager's owner to move to the given index after data is reloaded.
     */
    public interface PagerListener {
        void onDataRefresh(int position);
    }
}

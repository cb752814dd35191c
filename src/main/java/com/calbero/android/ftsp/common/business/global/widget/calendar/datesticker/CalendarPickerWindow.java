/*
 * Shows a drop-down PopupWindow below a parent view where the user picks a period by month,
 * quarter or year, each in its own list or grid with an adapter built over a shared
 * DateStickerModel. The model holds the selected CalendarData and the current OrderType. Tab taps,
 * show calls and the constructor all go through switchOrderType, which stores the type, shows the
 * matching list and pushes the selected data into its adapter. Adapters ask for scrolling through
 * switchToChildrenItem, and the model reports a pick through onSelectedOnPopupWindow, which clears
 * the other adapters, tells the DateStickerListener and dismisses. Showing dims the activity
 * window and dismissing restores it.
 */
package com.calbero.android.ftsp.common.business.global.widget.calendar.datesticker;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.support.annotation.NonNull;
import android.support.design.widget.TabLayout;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.PopupWindow;

import com.calbero.android.ftsp.common.R;
import com.calbero.android.ftsp.common.business.global.widget.calendar.datesticker.adapters.MonthListViewAdapter;
import com.calbero.android.ftsp.common.business.global.widget.calendar.datesticker.adapters.QuarterPageAdapter;
import com.calbero.android.ftsp.common.business.global.widget.calendar.datesticker.adapters.ShowCalendarDataAdapterListener;
import com.calbero.android.ftsp.common.business.global.widget.calendar.datesticker.adapters.YearPageAdapter;
import com.calbero.android.ftsp.common.business.global.widget.calendar.datesticker.entities.CalendarData;
import com.calbero.android.ftsp.common.business.global.widget.calendar.datesticker.entities.DateStickerModel;
import com.calbero.android.ftsp.common.business.global.widget.calendar.datesticker.entities.OrderType;
import com.calbero.android.ftsp.utils.DimensionUtil;
import com.calbero.android.ftsp.utils.FtspLog;

import java.util.List;

/**
 * 日期选择弹框
 */
public class CalendarPickerWindow implements ShowCalendarDataAdapterListener, DateStickerModel.OnSelectedOnPopupWindowListener, TabLayout.OnTabSelectedListener {

    /**
     * Window alpha outside and during the popup: show animates from the first value to the second,
     * and dismiss animates back.
     */
    private float mOriginalAlpha = 1F;
    private float mTargetAlpha = 0.5F;

    @NonNull
    private Activity mContext;

    /**
     * Filled once in the constructor; its widthPixels is the width every adapter is built with,
     * including those rebuilt by refreshData.
     */
    private DisplayMetrics mDisplayMetrics;
    /**
     * Stays null until setDateStickerListener is called; a pick made before then only closes the
     * popup.
     */
    private DateSticker.DateStickerListener mDateStickerListener;

    /**
     * Replaced by refreshData; switchOrderType sets the matching adapter on its list each time it
     * runs, so a replaced adapter reaches its list on the next switch.
     */
    private MonthListViewAdapter mMonthListViewAdapter;
    private QuarterPageAdapter mQuarterPageAdapter;
    private YearPageAdapter mYearPageAdapter;

    private ListView mMonthLv, mQuarterLv;
    private GridView mYearGv;
    private TabLayout mTabLayout;
    /**
     * Created lazily on the first show, when the parent has been laid out and its screen position
     * and height can be read.
     */
    private PopupWindow mPopupWindow;
    private View mParent, mContent;
    private DateStickerModel mDateStickerModel;
    /**
     * Outer callback, run after the restore animation has been started.
     */
    private final PopupWindow.OnDismissListener mOnDismissListener;


    /**
     * Adapters get this window as their listener, so they can ask it to scroll a list to a row.
     */
    CalendarPickerWindow(@NonNull Activity context
            , @NonNull View parent
            , @NonNull DateStickerModel dateStickerModel
            , @NonNull PopupWindow.OnDismissListener onDismissListener) {
        mContext = context;
        mDisplayMetrics = new DisplayMetrics();
        mContext.getWindowManager().getDefaultDisplay().getMetrics(mDisplayMetrics);
        mParent = parent;
        mOnDismissListener = onDismissListener;

        mDateStickerModel = dateStickerModel;
        mMonthListViewAdapter = new MonthListViewAdapter(mContext, mDisplayMetrics.widthPixels, dateStickerModel, this);
        mQuarterPageAdapter = new QuarterPageAdapter(mContext, mDisplayMetrics.widthPixels, dateStickerModel, this);
        mYearPageAdapter = new YearPageAdapter(mContext, mDisplayMetrics.widthPixels, dateStickerModel, this);

        // Must follow the adapter construction because initUI calls switchOrderType, which sets
        // one of the adapters on its list.
        initUI();
    }

    private void initUI() {
        mContent = LayoutInflater.from(mContext).inflate(R.layout.popup_window_datepicker, null);
        mTabLayout = (TabLayout) mContent.findViewById(R.id.tab_layout);
        mMonthLv = (ListView) mContent.findViewById(R.id.calendar_month_lv);
        mQuarterLv = (ListView) mContent.findViewById(R.id.calendar_quarter_lv);
        mYearGv = (GridView) mContent.findViewById(R.id.calendar_year_gv);

        // Tabs must exist first, since switchOrderType looks the current type up among them and
        // pushes no data when no tab matches.
        initTabLayout();
        //! onTabSelected状态恢复
        switchOrderType(mDateStickerModel.getCurrentOrderType());

        // From here on the model calls onSelectedOnPopupWindow whenever a date is picked.
        mDateStickerModel.registerOnSelectedOnPopupWindowListener(this);
    }

    /**
     * Used after the model was re-initialised with a new config; the lists keep their old adapters
     * until switchOrderType sets the new ones.
     */
    public void refreshData() {
        mMonthListViewAdapter = new MonthListViewAdapter(mContext, mDisplayMetrics.widthPixels, mDateStickerModel, this);
        mQuarterPageAdapter = new QuarterPageAdapter(mContext, mDisplayMetrics.widthPixels, mDateStickerModel, this);
        mYearPageAdapter = new YearPageAdapter(mContext, mDisplayMetrics.widthPixels, mDateStickerModel, this);
    }

    /**
     * Adds one tab per included type, in the config's order, each tagged with its OrderType so
     * onTabSelected and findTab can map tabs back to types.
     */
    private void initTabLayout() {
        List<OrderType> includedTypes = mDateStickerModel.getIncludedTypes();
        for (OrderType type : includedTypes) {
            if (type == OrderType.MONTH) {
                mTabLayout.addTab(mTabLayout.newTab().setText("按月").setTag(OrderType.MONTH));
            } else if (type == OrderType.QUARTER) {
                mTabLayout.addTab(mTabLayout.newTab().setText("按季").setTag(OrderType.QUARTER));
            } else if (type == OrderType.YEAR) {
                mTabLayout.addTab(mTabLayout.newTab().setText("按年").setTag(OrderType.YEAR));
            }
        }

        if (1 == includedTypes.size()) {
            //只有一种类型的时候,隐藏按钮布局
            mTabLayout.setVisibility(View.GONE);
        }

        // Added after the tabs, so the automatic selection of the first added tab does not call
        // switchOrderType.
        mTabLayout.addOnTabSelectedListener(this);
    }

    /**
     * The data is stored in the model before showing, then switchOrderType selects the current
     * type's tab and hands that data to its adapter.
     */
    public void show(@NonNull CalendarData showCalendarData) {
        //!! 中间状态数据保留
        mDateStickerModel.setSelectedData(showCalendarData);
        show();
        //!! 状态恢复
        switchOrderType(mDateStickerModel.getCurrentOrderType());
    }

    public void show() {
        if (mPopupWindow == null) {
            int[] location = new int[2];
            mParent.getLocationOnScreen(location);
            // Fills the screen below the parent, e.g. screen height 1920, parent top 300 and
            // parent height 120 give a popup height of 1500 px.
            int height = DimensionUtil.getScreenHeight(mContext) - location[1] - mParent.getMeasuredHeight();
            mPopupWindow = new PopupWindow(mContent, ViewGroup.LayoutParams.MATCH_PARENT, height);
            // Focusable plus outside-touchable lets an outside touch or the back key close the
            // popup, which runs the dismiss listener below.
            mPopupWindow.setFocusable(true);
            mPopupWindow.setOutsideTouchable(true);
            mPopupWindow.setBackgroundDrawable(new BitmapDrawable(null, ""));
            mPopupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
                @Override
                public void onDismiss() {
                    setBackgroundAlpha(mTargetAlpha, mOriginalAlpha, 300);
                    if (mOnDismissListener != null) {
                        mOnDismissListener.onDismiss();
                    }
                }
            });
            // A tap on the content root, outside child views that take the click, closes the
            // popup.
            mContent.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mPopupWindow != null) {
                        mPopupWindow.dismiss();
                    }
                }
            });
        }

        // Skips an already showing popup so a second dimming animation is not started.
        if (mPopupWindow != null && !mPopupWindow.isShowing()) {
            mPopupWindow.showAsDropDown(mParent);
            setBackgroundAlpha(mOriginalAlpha, mTargetAlpha, 300);
        }
    }

    public void dismiss() {
        if (mPopupWindow != null && mPopupWindow.isShowing()) {
            mPopupWindow.dismiss();
        }
    }

    public void setDateStickerListener(DateSticker.DateStickerListener dateStickerListener) {
        mDateStickerListener = dateStickerListener;
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        // Tabs without an OrderType tag are ignored.
        OrderType orderType = (OrderType) tab.getTag();
        if (orderType != null) {
            switchOrderType(orderType);
        }
    }

    /**
     * Runs for tab taps and also from initUI and show(CalendarData) to restore the stored type.
     */
    private void switchOrderType(@NonNull OrderType orderType) {
        mDateStickerModel.setCurrentOrderType(orderType);
        CalendarData showCalendarData = mDateStickerModel.getSelectedData();
        FtspLog.debug("showCalendarData = " + showCalendarData);
        FtspLog.debug("mCurrentOrderType = " + orderType.name());

        if (orderType == OrderType.MONTH) {
            // Set on every switch, so an adapter replaced by refreshData gets attached here.
            mMonthLv.setAdapter(mMonthListViewAdapter);
            mMonthLv.setVisibility(View.VISIBLE);
            mQuarterLv.setVisibility(View.GONE);
            mYearGv.setVisibility(View.GONE);
            // Tabs are found by their OrderType tag. When no tab carries the type, no data is
            // pushed to the adapter.
            TabLayout.Tab tabAt = findTab(OrderType.MONTH);
            if (tabAt != null) {
                // Keeps the tab strip in step when the switch did not come from a tap; if this tab
                // was not yet selected, TabLayout calls onTabSelected, which runs this method
                // again for the same type.
                tabAt.select();
                mMonthListViewAdapter.showCalendarData(showCalendarData);
            }
        } else if (orderType == OrderType.QUARTER) {
            mQuarterLv.setAdapter(mQuarterPageAdapter);
            mMonthLv.setVisibility(View.GONE);
            mQuarterLv.setVisibility(View.VISIBLE);
            mYearGv.setVisibility(View.GONE);
            TabLayout.Tab tabAt = findTab(OrderType.QUARTER);
            if (tabAt != null) {
                tabAt.select();
                mQuarterPageAdapter.showCalendarData(showCalendarData);
            }
        } else if (orderType == OrderType.YEAR) {
            mYearGv.setAdapter(mYearPageAdapter);
            mMonthLv.setVisibility(View.GONE);
            mQuarterLv.setVisibility(View.GONE);
            mYearGv.setVisibility(View.VISIBLE);
            TabLayout.Tab tabAt = findTab(OrderType.YEAR);
            if (tabAt != null) {
                tabAt.select();
                mYearPageAdapter.showCalendarData(showCalendarData);
            }
        }
    }

    /**
     * Scans the tabs in order and compares tags by reference; returns null when no tab carries the
     * type, e.g. a type left out of the config.
     */
    private TabLayout.Tab findTab(OrderType orderType) {
        for (int i = 0; i < mTabLayout.getTabCount(); i++) {
            TabLayout.Tab tab = mTabLayout.getTabAt(i);
            if (tab != null && tab.getTag() == orderType) {
                return tab;
            }
        }
        return null;
    }

    /**
     * Animates the activity window's alpha, e.g. 1.0 to 0.5 over 300 ms on show; the same params
     * object is rewritten and re-applied on each frame.
     */
    private void setBackgroundAlpha(float origin, float target, int duration) {
        final Window window = mContext.getWindow();
        final WindowManager.LayoutParams params = window.getAttributes();
        ValueAnimator animator = ValueAnimator.ofFloat(origin, target);
        animator.setDuration(duration);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                params.alpha = (Float) animation.getAnimatedValue();
                mContext.getWindow().setAttributes(params);

            }
        });
        animator.start();
    }

    /**
     * Scrolls the list or grid of the given type to a row; the index is a position in that type's
     * adapter whatever the parameter name.
     */
    @Override
    public void switchToChildrenItem(OrderType orderType, int monthIndex) {
        if (OrderType.MONTH == orderType) {
            mMonthLv.setSelection(monthIndex);
        } else if (OrderType.QUARTER == orderType) {
            mQuarterLv.setSelection(monthIndex);
        } else if (orderType == OrderType.YEAR) {
            mYearGv.setSelection(monthIndex);
        }
    }

    @Override
    public void onSelectedOnPopupWindow(CalendarData calendarData, OrderType orderType) {
        //!! 状态保存
        mDateStickerModel.setCurrentOrderType(orderType);
        if (orderType == OrderType.MONTH) {
            //!!处理状态
            mQuarterPageAdapter.clearSelected();
            mYearPageAdapter.clearSelected();
        }

        if (orderType == OrderType.QUARTER) {
            //!! 处理状态
            mMonthListViewAdapter.clearSelected();
            mYearPageAdapter.clearSelected();
        }

        if (orderType == OrderType.YEAR) {
            //!! 处理状态
            mMonthListViewAdapter.clearSelected();
            mQuarterPageAdapter.clearSelected();
        }

        if (mDateStickerListener != null) {
            // The listener is told before dismiss, while the popup is still showing.
            mDateStickerListener.onCalendarDatePicker(orderType, calendarData);
        }
        // Dismissing fires the PopupWindow dismiss listener, which restores the window alpha and
        // calls the outer callback.
        dismiss();
    }
}

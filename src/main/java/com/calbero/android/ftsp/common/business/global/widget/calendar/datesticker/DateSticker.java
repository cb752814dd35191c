/*
 * A horizontal bar that shows the current period in a ViewPager one third of the screen wide, with
 * previous and next buttons and an expander that opens a CalendarPickerWindow below the bar.
 * setDateStickerConfig must run first: it initialises the shared DateStickerModel and creates the
 * pager adapter and the popup over that model. setDateStickerListener then forwards the listener
 * to both. The buttons step the model, the pager adapter reports the page to show through
 * onDataRefresh, and the expander arrow turns up on open and back down when the popup's dismiss
 * reaches onDismiss.
 */
package com.calbero.android.ftsp.common.business.global.widget.calendar.datesticker;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.calbero.android.ftsp.common.R;
import com.calbero.android.ftsp.common.application.SysApplication;
import com.calbero.android.ftsp.common.business.global.widget.calendar.datesticker.adapters.CurrentDataPagerAdapter;
import com.calbero.android.ftsp.common.business.global.widget.calendar.datesticker.entities.CalendarData;
import com.calbero.android.ftsp.common.business.global.widget.calendar.datesticker.entities.DateStickerModel;
import com.calbero.android.ftsp.common.business.global.widget.calendar.datesticker.entities.OrderType;
import com.calbero.android.ftsp.common.business.repository.service.FtspInfraLogService;
import com.calbero.android.ftsp.utils.DimensionUtil;
import com.calbero.android.ftsp.utils.FtspLog;
import com.calbero.android.ftsp.utils.FtspToast;

/**
 * 时间选择器
 */
public class DateSticker extends LinearLayout implements View.OnClickListener, PopupWindow.OnDismissListener, CurrentDataPagerAdapter.PagerListener {
    //展开/收起
    private ImageView mExpanderIv;
    private CalendarPickerWindow mCalendarPickerWindow;
    private ViewPager mCurrentDataVp;
    private CurrentDataPagerAdapter currentDataPagerAdapter;
    private DateStickerConfig mDateStickerConfig;
    private DateStickerModel dateStickerModel;

    public DateSticker(Context context) {
        super(context);
        init();
    }

    public DateSticker(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public DateSticker(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    @TargetApi(21)
    public DateSticker(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init();
    }

    private void init() {
        // Inflates with this view as root, so the layout's views become this view's children.
        final View rootView = LayoutInflater.from(getContext()).inflate(R.layout.layout_date_sticker, this);
        mCurrentDataVp = (ViewPager) rootView.findViewById(R.id.current_data_vp);
        mExpanderIv = (ImageView) rootView.findViewById(R.id.expander_iv);
        final TextView leftTv = (TextView) rootView.findViewById(R.id.left_tv);
        final TextView rightTv = (TextView) rootView.findViewById(R.id.right_tv);
        leftTv.setOnClickListener(this);
        rightTv.setOnClickListener(this);
        mExpanderIv.setOnClickListener(this);
        ViewGroup.LayoutParams layoutParams = mCurrentDataVp.getLayoutParams();
        // e.g. a 1080 px wide screen gives a 360 px pager and a 36 px page margin below.
        int itemWidth = DimensionUtil.getScreenWidth(getContext()) / 3;
        layoutParams.width = itemWidth;
        mCurrentDataVp.setLayoutParams(layoutParams);
        // A click on the pager shows a short toast with the current page index.
        mCurrentDataVp.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                FtspToast.showShort(SysApplication.getInstance(), "+" + mCurrentDataVp.getCurrentItem());
            }
        });

        // Keeps two pages on each side of the current one built.
        mCurrentDataVp.setOffscreenPageLimit(2);
        mCurrentDataVp.setPageMargin(itemWidth / 10);
    }

    public void dismiss() {
        if (mCalendarPickerWindow != null) {
            mCalendarPickerWindow.dismiss();
        }
    }

    /**
     * Replaces this view as the expander's click handler, so a tap on it no longer opens the popup
     * unless the new listener calls showPopupWindow.
     */
    public void setOnExpanderIvClickListener(OnClickListener onExpanderIvClickListener) {
        if (mExpanderIv != null) {
            mExpanderIv.setOnClickListener(onExpanderIvClickListener);
        }
    }

    @Nullable
    public View getExpanderIv() {
        return mExpanderIv;
    }

    /**
     * onDateStickerTabSelected goes to the pager adapter; onCalendarDatePicker is called by the
     * popup with the type and data of a pick.
     */
    public interface DateStickerListener {

        void onDateStickerTabSelected(@NonNull OrderType orderType, @NonNull CalendarData calendarData);

        void onCalendarDatePicker(@NonNull OrderType orderType, @NonNull CalendarData calendarData);
    }

    /**
     * Can be called again: the model is reused and re-initialised, the pager adapter refreshed and
     * the popup's adapters rebuilt, while the popup and its tabs, built in its constructor, follow
     * the first config's types.
     */
    public void setDateStickerConfig(@NonNull DateStickerConfig dateStickerConfig) {
        mDateStickerConfig = dateStickerConfig;
        if (dateStickerModel == null) {
            dateStickerModel = new DateStickerModel();
        }
        dateStickerModel.init(mDateStickerConfig);
        if (currentDataPagerAdapter == null) {
            // The adapter serves as both the pager's adapter and its page change listener, and
            // reports back through this view as PagerListener.
            currentDataPagerAdapter = new CurrentDataPagerAdapter(getContext(), dateStickerModel, this, this);
            mCurrentDataVp.setAdapter(currentDataPagerAdapter);
            mCurrentDataVp.addOnPageChangeListener(currentDataPagerAdapter);
        }
        currentDataPagerAdapter.refreshData();

        if (mCalendarPickerWindow == null) {
            // The context must be an Activity or this cast throws; this view is the popup's anchor
            // and receives its dismiss callback.
            mCalendarPickerWindow = new CalendarPickerWindow((Activity) getContext(), DateSticker.this, dateStickerModel, this);
        } else {
            mCalendarPickerWindow.refreshData();
        }
    }

    /**
     * Only objects that already exist receive the listener, so this must follow
     * setDateStickerConfig; a listener set earlier is not kept.
     */
    public void setDateStickerListener(@NonNull DateStickerListener dateStickerListener) {
        if (currentDataPagerAdapter != null) {
            currentDataPagerAdapter.setDateStickerListener(dateStickerListener);
        }
        if (mCalendarPickerWindow != null) {
            mCalendarPickerWindow.setDateStickerListener(dateStickerListener);
        }
    }

    public void showPopupWindow() {
        // Without a config there is no model or popup yet to show.
        if (mDateStickerConfig == null) {
            FtspLog.error("please setup " + DateStickerConfig.class.getSimpleName() + " first");
            return;
        }
        FtspInfraLogService.getInstance().logBiz(getContext().getString(R.string.new_kjqj_openPage));

        mExpanderIv.setImageResource(R.drawable.arrow_up);
        // When the model has a selection, show re-applies it and restores its tab; otherwise the
        // popup opens as it was left.
        CalendarData showCalendarData = dateStickerModel.getSelectedData();
        if (showCalendarData != null) {
            mCalendarPickerWindow.show(showCalendarData);
        } else {
            mCalendarPickerWindow.show();
        }
    }

    @Override
    public void onClick(View v) {
        // Previous and next step the model; any other view using this listener, the expander
        // unless replaced, opens the popup.
        if (v.getId() == R.id.left_tv) {
            if (dateStickerModel != null) {
                dateStickerModel.navToPreviewData();
            }
        } else if (v.getId() == R.id.right_tv) {
            if (dateStickerModel != null) {
                dateStickerModel.navToNextData();
            }
        } else {
            showPopupWindow();
        }
    }

    @Override
    public void onDismiss() {
        if (mExpanderIv != null) {
            mExpanderIv.setImageResource(R.drawable.arrow_down);
        }
    }

    @Override
    public void onDataRefresh(int position) {
        mCurrentDataVp.setCurrentItem(position);
    }
}

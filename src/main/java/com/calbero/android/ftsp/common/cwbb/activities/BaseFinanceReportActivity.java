/*
 * Shared base for finance report screens: it reads the report arguments, builds the presenter and
 * sends period changes back to it. onCreateOk reads the arguments, lets the subclass set up its
 * views, looks up the shared views, and then constructs FinanceReportPresenter. That constructor
 * must hand the presenter back through setPresenter before requestData is called. Each response
 * may configure the date sticker once and is then passed to requestNewCwbbDataCallback. Tab and
 * picker events both end in requestByCalendar.
 */
package com.calbero.android.ftsp.common.cwbb.activities;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.calbero.android.ftsp.common.R;
import com.calbero.android.ftsp.common.application.SysApplication;
import com.calbero.android.ftsp.common.architecture.mvp.UseCaseHandler;
import com.calbero.android.ftsp.common.business.global.widget.calendar.datesticker.DateSticker;
import com.calbero.android.ftsp.common.business.global.widget.calendar.datesticker.DateStickerConfig;
import com.calbero.android.ftsp.common.business.global.widget.calendar.datesticker.entities.CalendarData;
import com.calbero.android.ftsp.common.business.global.widget.calendar.datesticker.entities.OrderType;
import com.calbero.android.ftsp.common.cwbb.CwbbConfig;
import com.calbero.android.ftsp.common.cwbb.contracts.FinanceReportContract;
import com.calbero.android.ftsp.common.cwbb.presenters.FinanceReportPresenter;
import com.calbero.android.ftsp.common.ftspapi.bean.bb.CwbbLayerVO;
import com.calbero.android.ftsp.common.repository.impl.CustomerRepositoryImpl;
import com.calbero.android.ftsp.common.view.activity.BaseActivity;
import com.calbero.android.ftsp.utils.StringUtils;

import java.util.List;
import java.util.Locale;

/**
 * 财务报表页面的公共部分：读取 CwbbNavigator 传入的 khId、kjzd、sbzqCode、bbType，
 * 通过 FinanceReportPresenter 拉取数据，用日期选择器切换会计期间。
 * 子类在 initView 里设置布局(须含 date_sticker、rl_hide_data、tv_hide_data)，在
 * requestNewCwbbDataCallback 里展示数据。
 */
public abstract class BaseFinanceReportActivity extends BaseActivity implements FinanceReportContract.View,
        DateSticker.DateStickerListener {

    protected String khId;
    protected String kjzd;
    protected String sbzqCode;
    protected String bbType;

    protected RelativeLayout mRlHideData;
    protected TextView mTvHideData;
    protected DateSticker mDateSticker;

    private FinanceReportContract.Presenter mPresenter;

    /**
     * This is package-private, so a concrete subclass must be in this package to implement it. It
     * is called with the rows of every successful response.
     */
    abstract void requestNewCwbbDataCallback(@NonNull List<CwbbLayerVO> list);

    protected abstract void initView();

    @Override
    protected int getContentViewResId() {
        return R.layout.activity_eas_profitform;
    }

    @Override
    protected void onCreateOk(@Nullable Bundle savedInstanceState) {
        // Intent extras take priority, and savedInstanceState is used only when the intent or its
        // extras are missing. With neither, every field gets its default.
        Bundle args = getIntent() != null && getIntent().getExtras() != null ? getIntent().getExtras() : savedInstanceState;
        khId = args != null ? args.getString("khId", "") : "";
        kjzd = args != null ? args.getString("kjzd", "") : "";
        // sbzqCode defaults to the monthly cycle code; the other three default to empty strings.
        sbzqCode = args != null ? args.getString("sbzqCode", CwbbConfig.CODE_SBZQ_MONTH) : CwbbConfig.CODE_SBZQ_MONTH;
        bbType = args != null ? args.getString("bbType", "") : "";

        // initView must run first so that the views looked up below already exist.
        initView();
        mRlHideData = (RelativeLayout) findViewById(R.id.rl_hide_data);
        mTvHideData = (TextView) findViewById(R.id.tv_hide_data);
        mDateSticker = (DateSticker) findViewById(R.id.date_sticker);

        // The new presenter is not assigned here. mPresenter is filled only by setPresenter, which
        // must be called during this construction or the next line throws NullPointerException.
        new FinanceReportPresenter(this, UseCaseHandler.getInstance(),
                new CustomerRepositoryImpl(SysApplication.getInstance()), khId, bbType, sbzqCode);
        // A null period leaves the choice to the presenter. The use case then falls back to the
        // ledger's current period.
        mPresenter.requestData(null, bbType, sbzqCode);
    }

    @Override
    public void setPresenter(FinanceReportContract.Presenter presenter) {
        mPresenter = presenter;
    }

    @Override
    public void requestNewFinanceReportDataCallback(@NonNull List<CwbbLayerVO> data, @Nullable DateStickerConfig config, int requestQuarter) {
        // 日期选择器只在首次拿到配置时设置，之后的请求沿用
        if (config != null && mDateSticker.getVisibility() != View.VISIBLE) {
            mDateSticker.setDateStickerConfig(config);
            mDateSticker.setDateStickerListener(this);
            mDateSticker.setVisibility(View.VISIBLE);
        }
        requestNewCwbbDataCallback(data);
    }

    @Override
    public void showViewStateNoNetwork() {
        // Only the data panel is hidden; no new request is started here.
        mRlHideData.setVisibility(View.GONE);
    }

    @Override
    public void onDateStickerTabSelected(@NonNull OrderType orderType, @NonNull CalendarData calendarData) {
        requestByCalendar(orderType, calendarData);
    }

    @Override
    public void onCalendarDatePicker(@NonNull OrderType orderType, @NonNull CalendarData calendarData) {
        requestByCalendar(orderType, calendarData);
    }

    /**
     * 利润表按所选类型切换申报周期：月报、季报(季末月)、年报(12月)；资产负债表只有月报
     */
    private void requestByCalendar(@NonNull OrderType orderType, @NonNull CalendarData calendarData) {
        String requestBbType = bbType;
        String requestSbzqCode = sbzqCode;
        int month = calendarData.getMonth();
        // A balance sheet keeps the original bbType and sbzqCode together with the picked month.
        // Every other report type is switched by order type.
        if (!StringUtils.equals(bbType, CwbbConfig.CODE_BBMB_ZCFZB)) {
            if (orderType == OrderType.QUARTER) {
                requestBbType = CwbbConfig.CODE_BBMB_LRB_JIBAO;
                requestSbzqCode = CwbbConfig.CODE_SBZQ_QUARTER;
                // A quarter is requested as its last month; for example, quarter 3 of 2024 becomes
                // month 9 and kjqj 202409.
                month = calendarData.getQuarter() * 3;
            } else if (orderType == OrderType.YEAR) {
                requestBbType = CwbbConfig.CODE_BBMB_LRB;
                requestSbzqCode = CwbbConfig.CODE_SBZQ_YEAR;
                // A year is requested as December; for example, 2024 gives 202412.
                month = 12;
            } else {
                requestBbType = CwbbConfig.CODE_BBMB_LRB;
                requestSbzqCode = CwbbConfig.CODE_SBZQ_MONTH;
            }
        }
        // The month is zero-padded with an English locale so the digits are ASCII; for example,
        // year 2024 and month 3 give 202403.
        String kjqj = calendarData.getYear() + String.format(Locale.ENGLISH, "%02d", month);
        mPresenter.requestData(kjqj, requestBbType, requestSbzqCode);
    }
}

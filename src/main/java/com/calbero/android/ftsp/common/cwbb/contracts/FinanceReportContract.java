/*
 * Defines the two sides of the finance report screen and its presenter. The view receives report
 * rows, an optional date sticker config and the quarter of the requested period, or a no-network
 * state. The presenter takes a period, a report type and a cycle code. BaseFinanceReportActivity
 * implements the view side.
 */
package com.calbero.android.ftsp.common.cwbb.contracts;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.calbero.android.ftsp.common.architecture.mvp.BasePresenter;
import com.calbero.android.ftsp.common.architecture.mvp.BaseView;
import com.calbero.android.ftsp.common.architecture.mvp.ftsp.FtspActivityView;
import com.calbero.android.ftsp.common.business.global.widget.calendar.datesticker.DateStickerConfig;
import com.calbero.android.ftsp.common.ftspapi.bean.bb.CwbbLayerVO;

import java.util.List;

/**
 * 财务报表(资产负债表、利润表)页面与其 Presenter 的约定
 */
public interface FinanceReportContract {

    interface View extends BaseView<Presenter>, FtspActivityView {

        /**
         * @param data           报表数据
         * @param config         日期选择器的配置，无账套时为 null
         * @param requestQuarter 所请求期间的季度(1-4)
         */
        void requestNewFinanceReportDataCallback(@NonNull List<CwbbLayerVO> data, @Nullable DateStickerConfig config, int requestQuarter);

        /**
         * BaseFinanceReportActivity handles this by hiding its data panel.
         */
        void showViewStateNoNetwork();
    }

    interface Presenter extends BasePresenter {

        /**
         * @param kjqj 会计期间 yyyyMM，为空时沿用上次的期间
         */
        void requestData(@Nullable String kjqj, @NonNull String bbType, @NonNull String sbzqCode);
    }
}

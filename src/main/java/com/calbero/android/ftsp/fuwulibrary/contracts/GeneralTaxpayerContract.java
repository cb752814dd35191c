/*
 * Declares the presenter and view pair that fetches one customer's increment rate and amount and
 * delivers both to the view in a single callback.
 */
package com.calbero.android.ftsp.fuwulibrary.contracts;

import com.calbero.android.ftsp.common.architecture.mvp.BasePresenter;
import com.calbero.android.ftsp.common.architecture.mvp.BaseView;

/**
 * 一般纳税人-增量计提特性契约接口
 */
public interface GeneralTaxpayerContract {

    interface Presenter extends BasePresenter {

        /**
         * 获取今年度开始到本月的增量计提比率和计提金额
         *
         * @param khxxId 客户id
         */
        void getIncrementTaxBearingRate(String khxxId);
    }

    interface View extends BaseView<Presenter> {

        /**
         * The rate is a primitive float and cannot be null, while seBfdfj is a boxed Double, so
         * the view has to allow for a null amount.
         */
        void onGetIncrementTaxBearingRateCallback(float rate, Double seBfdfj);

        void setLoadingIndicator(boolean active);

        void toastMessage(CharSequence message);
    }
}

/*
 * Pairs a presenter request keyed by ztxxId with a view callback that receives a float and a
 * Double.
 */
package com.calbero.android.ftsp.enterprise.home.servicelobby.taxestool.contracts;

public interface GeneralTaxpayerContract {

    interface View {

        void onGetIncrementTaxBearingRateCallback(float ratepayable, Double prtChara);
    }

    interface Presenter {

        void getIncrementTaxBearingRate(String ztxxId);
    }
}

/*
 * Fetches the increment tax bearing rate for a given term through the GetIncrementBearingRate use
 * case on the shared UseCaseHandler. It turns the returned min/max range into one figure and
 * passes it to the view together with the last term's taxes.
 */
package com.calbero.android.ftsp.fuwulibrary.presenters;

import com.calbero.android.ftsp.common.architecture.mvp.UseCase;
import com.calbero.android.ftsp.common.architecture.mvp.UseCaseHandler;
import com.calbero.android.ftsp.fuwulibrary.contracts.GeneralTaxpayerContract;
import com.calbero.android.ftsp.fuwulibrary.domain.usecase.GetIncrementBearingRate;

public class GeneralTaxpayerPresenter implements GeneralTaxpayerContract.Presenter {

    private GeneralTaxpayerContract.View mView;
    private GetIncrementBearingRate getIncrementBearingRate;

    public GeneralTaxpayerPresenter(GeneralTaxpayerContract.View generalTaxpayerView) {
        this.mView = generalTaxpayerView;
        getIncrementBearingRate = new GetIncrementBearingRate();
    }


    @Override
    public void start() {

    }

    @Override
    public void getIncrementTaxBearingRate(String currentTerm) {
        mView.setLoadingIndicator(true);
        UseCaseHandler.getInstance().execute(getIncrementBearingRate, new GetIncrementBearingRate.RequestValues(currentTerm),
                new UseCase.UseCaseCallback<GetIncrementBearingRate.ResponseValue, UseCase.DefaultError>() {
                    @Override
                    public void onSuccess(GetIncrementBearingRate.ResponseValue response) {
                        mView.setLoadingIndicator(false);
                        // Stays 0 when the response carries no rate range, so the view still
                        // receives a value.
                        float incrementBearingRate = 0;
                        if (response.taxBearingRateVo != null) {
                            String maxValue = response.taxBearingRateVo.getMaxValue();
                            String minValue = response.taxBearingRateVo.getMinValue();
                            // Midpoint of the range: for max "4.0" and min "2.0", (4.0 + 2.0) /
                            // 2.0f gives 3.0.
                            incrementBearingRate = (Float.parseFloat(maxValue) + Float.parseFloat(minValue)) / 2.0f;
                        }
                        // lastTermTaxes is passed whether or not the rate range was present.
                        mView.onGetIncrementTaxBearingRateCallback(incrementBearingRate, response.lastTermTaxes);
                    }

                    @Override
                    public void onError(UseCase.DefaultError error) {
                        // On error only the indicator is hidden; no message or callback reaches
                        // the view.
                        mView.setLoadingIndicator(false);
                    }
                });
    }
}

/*
 * Runs GetIncrementBearingRate off the calling thread on the application's network IO executor. It
 * hands the result back through LiveData.
 */
package com.calbero.android.ftsp.enterprise.home.servicelobby.taxestool.presenter;

import androidx.lifecycle.MutableLiveData;

import com.calbero.android.ftsp.common.CommonApplication;
import com.calbero.android.ftsp.common.base.Resource;
import com.calbero.android.ftsp.enterprise.home.servicelobby.taxestool.model.GetIncrementBearingRate;

public class GeneralTaxpayerPresenter {

    private GetIncrementBearingRate handler = new GetIncrementBearingRate();

    /**
     * Each call creates a new LiveData and a new background task. The returned LiveData holds no
     * value until the task finishes and postValue delivers the result to observers on the main
     * thread.
     */
    public MutableLiveData<Resource<GetIncrementBearingRate.ResponseValue>> getIncrementTaxBearingRate(String ztxxId) {
        MutableLiveData<Resource<GetIncrementBearingRate.ResponseValue>> liveData = new MutableLiveData<>();
        CommonApplication.INSTANCE.executors.networkIO().execute(() -> {
            Resource<GetIncrementBearingRate.ResponseValue> result = handler.execute(ztxxId);
            liveData.postValue(result);
        });
        return liveData;
    }

}

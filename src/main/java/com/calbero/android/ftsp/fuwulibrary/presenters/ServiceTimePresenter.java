/*
 * Loads the contracts for the period range kjqjq to kjqjz through ServiceTimeData and reports to
 * the view either a list or an empty state. The loading indicator is turned on before the request
 * and off in both callbacks. A failure also reports the empty state, so every finished request
 * ends in either onContractListSuccess or onContractEmpty.
 */
package com.calbero.android.ftsp.fuwulibrary.presenters;

import com.calbero.android.ftsp.common.architecture.mvp.UseCase;
import com.calbero.android.ftsp.common.architecture.mvp.UseCaseHandler;
import com.calbero.android.ftsp.common.ftspapi.bean.contract.ContractBean;
import com.calbero.android.ftsp.fuwulibrary.contracts.ServiceTimeContract;
import com.calbero.android.ftsp.fuwulibrary.domain.usecase.ServiceTimeData;

import java.util.List;

public class ServiceTimePresenter implements ServiceTimeContract.Presenter {

    private ServiceTimeContract.View mView;
    private ServiceTimeData          mServiceTimeData;

    public ServiceTimePresenter(ServiceTimeContract.View view) {
        mView = view;
        mServiceTimeData = new ServiceTimeData();
        mView.setPresenter(this);
    }


    /**
     * Loads nothing by itself; the view must call getContractList.
     */
    @Override
    public void start() {

    }

    @Override
    public void getContractList(String kjqjq,String kjqjz) {
        mView.setLoadingIndicator(true);
        ServiceTimeData.RequestValues requestValues = new ServiceTimeData.RequestValues(kjqjq,kjqjz);

        UseCaseHandler.getInstance().execute(mServiceTimeData, requestValues,
                new UseCase
                        .UseCaseCallback<ServiceTimeData.ResponseValue, UseCase.DefaultError>() {
                    @Override
                    public void onSuccess(
                            ServiceTimeData.ResponseValue response) {
                        mView.setLoadingIndicator(false);
                        List<ContractBean> list = response.getContractBeans();
                        // A null list and an empty list both count as no contracts, so
                        // onContractListSuccess only ever receives at least one contract.
                        if(list == null || list.isEmpty()){
                            mView.onContractEmpty();
                            return ;
                        }
                        mView.onContractListSuccess(list);
                    }

                    @Override
                    public void onError(UseCase.DefaultError errorResult) {
                        mView.setLoadingIndicator(false);
                        mView.toastMessage(errorResult.getMessage());
                        // After the error message, the view is also put into the empty state, so a
                        // failed load looks like no contracts plus a message.
                        mView.onContractEmpty();
                    }
                });
    }
}

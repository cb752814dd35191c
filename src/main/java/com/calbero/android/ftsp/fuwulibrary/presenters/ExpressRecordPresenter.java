/*
 * Queries express-delivery records for a customer between two dates through the
 * GetExpressRecordData use case on the shared UseCaseHandler. The loading indicator goes on before
 * the request and off in both callbacks. A successful result is routed either to the no-data state
 * or to the list callback, and errors become a toast.
 */
package com.calbero.android.ftsp.fuwulibrary.presenters;

import com.calbero.android.ftsp.common.architecture.mvp.UseCase;
import com.calbero.android.ftsp.common.architecture.mvp.UseCaseHandler;
import com.calbero.android.ftsp.common.ftspapi.bean.danju.FtspKdXx;
import com.calbero.android.ftsp.fuwulibrary.contracts.ExpressRecordContract;
import com.calbero.android.ftsp.fuwulibrary.domain.usecase.GetExpressRecordData;

import java.util.List;

public class ExpressRecordPresenter implements ExpressRecordContract.Presenter {

    private ExpressRecordContract.View mView;
    //快递记录查询
    private GetExpressRecordData mGetExpressRecordData;

    public ExpressRecordPresenter(ExpressRecordContract.View orderView) {
        this.mView = orderView;
        mGetExpressRecordData = new GetExpressRecordData();
        this.mView.setPresenter(this);
    }

    @Override
    public void start() {

    }

    @Override
    public void getExpressRecordData(String khkhxxId, String startData, String endData) {
        // The id and both date strings are forwarded unchanged; no range or format check happens
        // here.
        GetExpressRecordData.RequestValues requestValues = new GetExpressRecordData.RequestValues(khkhxxId, startData, endData);
        mView.setLoadingIndicator(true);
        UseCaseHandler.getInstance().execute(mGetExpressRecordData, requestValues, new UseCase.UseCaseCallback<GetExpressRecordData.ResponseValue, UseCase.DefaultError>() {
            @Override
            public void onSuccess(GetExpressRecordData.ResponseValue response) {
                mView.setLoadingIndicator(false);
                List<FtspKdXx> ftspKdXxList = response.getFtspKdXxList();
               // Null and empty results are treated alike, so onGetExpressRecordDataBack() only
               // receives a list with at least one entry.
               if (ftspKdXxList == null || ftspKdXxList.size() ==0){
                   mView.showViewStateNoData();
               }else {
                   mView.onGetExpressRecordDataBack(ftspKdXxList);
               }
            }

            @Override
            public void onError(UseCase.DefaultError error) {
                mView.setLoadingIndicator(false);
                mView.toastMessage(error.getMessage());

            }
        });
    }
}

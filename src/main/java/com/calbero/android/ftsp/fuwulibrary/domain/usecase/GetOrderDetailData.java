/*
 * Loads one order's detail from SapWqApi by task id and task-item id, logs it, converts it to an
 * OutWorkTaskBean with OutWorkBeansMapper and delivers that through onSuccess. An FtspApiException
 * becomes a DefaultError passed to onError.
 */
package com.calbero.android.ftsp.fuwulibrary.domain.usecase;

import android.support.annotation.NonNull;

import com.calbero.android.ftsp.common.architecture.mvp.UseCase;
import com.calbero.android.ftsp.common.business.serviceorder.OutWorkBeansMapper;
import com.calbero.android.ftsp.common.business.serviceorder.OutWorkTaskBean;
import com.calbero.android.ftsp.common.ftspapi.apis.SapWqApi;
import com.calbero.android.ftsp.common.ftspapi.bean.outwork.ServiceOrderDetailVo;
import com.calbero.android.ftsp.common.ftspapi.exceptions.FtspApiException;
import com.calbero.android.ftsp.utils.FtspLog;

public class GetOrderDetailData extends UseCase<GetOrderDetailData.RequestValues, GetOrderDetailData.ResponseValue, UseCase.DefaultError> {

    private SapWqApi mSapWqApi = new SapWqApi();

    @Override
    protected void executeUseCase(RequestValues requestValues) {
        try {
            // Both ids are sent unchanged in constructor order: mWqTaskId first, then
            // mWqTaskFwsxId.
            ServiceOrderDetailVo scheduleVo = mSapWqApi.getOrderDetail(requestValues.mWqTaskId, requestValues.mWqTaskFwsxId);
            FtspLog.warning("scheduleVo"+scheduleVo);
            // ResponseValue marks its bean NonNull, so consumers read getTaskBean without a null
            // check. The value is whatever the mapper returns for the fetched detail.
            getUseCaseCallback().onSuccess(new ResponseValue(OutWorkBeansMapper.mapperToTaskDetail(scheduleVo)));
        } catch (FtspApiException e) {
            getUseCaseCallback().onError(DefaultError.newInstance(e));
        }
    }

    public final static class RequestValues implements UseCase.RequestValues {
        private String mWqTaskId;
        private String mWqTaskFwsxId;

        public RequestValues(String wqTaskId, String wqTaskFwsxId) {
            mWqTaskId = wqTaskId;
            mWqTaskFwsxId = wqTaskFwsxId;
        }
    }

    /**
     * The bean is set once in the constructor and is exposed only through getTaskBean.
     */
    public final static class ResponseValue implements UseCase.ResponseValue {
        @NonNull
        private OutWorkTaskBean mTaskBean;

        public ResponseValue(@NonNull OutWorkTaskBean taskBean) {
            mTaskBean = taskBean;
        }

        @NonNull
        public OutWorkTaskBean getTaskBean() {
            return mTaskBean;
        }
    }
}

/*
 * Fetches one TaskDashboardVo for a given mKhxxId from SdpZjfwApi.orderCountZjfwOrderByUserId and
 * hands it to the callback wrapped in a ResponseValue. An FtspApiException goes to onError
 * instead. RequestValues has no getter; executeUseCase reads its private field directly, which
 * Java allows from the enclosing class.
 */
package com.calbero.android.ftsp.enterprise.home.domain.usecase;

import com.calbero.android.ftsp.common.architecture.mvp.UseCase;
import com.calbero.android.ftsp.common.ftspapi.apis.SdpZjfwApi;
import com.calbero.android.ftsp.common.ftspapi.bean.outwork.TaskDashboardVo;
import com.calbero.android.ftsp.common.ftspapi.exceptions.FtspApiException;

/**
 * 获取订单数量
 */

public class GetOrderCountByStatus extends UseCase<GetOrderCountByStatus.RequestValues, GetOrderCountByStatus.ResponseValue, UseCase.DefaultError> {

    private SdpZjfwApi mSdpZjfwApi = new SdpZjfwApi();

    @Override
    protected void executeUseCase(RequestValues requestValues) {
        try {
            TaskDashboardVo dashboardVo = mSdpZjfwApi.orderCountZjfwOrderByUserId(requestValues.mKhxxId);
            // onSuccess sits inside the try, so it is reached only when the API call returned
            // without throwing.
            getUseCaseCallback().onSuccess(new ResponseValue(dashboardVo));
        } catch (FtspApiException e) {
            getUseCaseCallback().onError(DefaultError.newInstance(e));
        }
    }

    public static final class RequestValues implements UseCase.RequestValues {
        private String mKhxxId;

        public RequestValues(String khxxId) {
            this.mKhxxId = khxxId;
        }
    }

    public static final class ResponseValue implements UseCase.ResponseValue {
        private TaskDashboardVo mTaskDashboardVo;

        public ResponseValue(TaskDashboardVo taskDashboardVo) {
            this.mTaskDashboardVo = taskDashboardVo;
        }

        /**
         * Returns whatever the API call produced, and the wrapper adds no null check.
         */
        public TaskDashboardVo getTaskDashboardVo() {
            return mTaskDashboardVo;
        }
    }
}

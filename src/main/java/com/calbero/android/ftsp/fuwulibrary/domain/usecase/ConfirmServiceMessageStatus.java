/*
 * Use case that updates one service message's status through StpSbxxApi. If the update returns a
 * non-empty string, it reloads the message list and returns that list. Both API calls run in
 * sequence inside one try block, so an exception from either one ends on onError. The list is
 * requested only after the update has returned a result.
 */
package com.calbero.android.ftsp.fuwulibrary.domain.usecase;

import com.calbero.android.ftsp.common.architecture.mvp.UseCase;
import com.calbero.android.ftsp.common.ftspapi.apis.StpSbxxApi;
import com.calbero.android.ftsp.common.ftspapi.bean.sb.SbxxCollectionVo;
import com.calbero.android.ftsp.common.ftspapi.exceptions.FtspApiException;
import com.calbero.android.ftsp.utils.StringUtils;

import java.util.List;

/**
 * 通知确认用例
 */
public class ConfirmServiceMessageStatus extends UseCase<ConfirmServiceMessageStatus.RequestValues, ConfirmServiceMessageStatus.ResponseValue, UseCase.DefaultError> {

    /**
     * The API client is created in the constructor and kept for the life of this use case.
     */
    private StpSbxxApi mStpSbxxApi;

    public ConfirmServiceMessageStatus() {
        mStpSbxxApi = new StpSbxxApi();
    }

    @Override
    protected void executeUseCase(ConfirmServiceMessageStatus.RequestValues values) {

        try {
            String id = values.getId();
            // zt and khly are read from the public fields, while id goes through getId, and both
            // routes yield the same stored values.
            String updateResult = mStpSbxxApi.update(id, values.zt, values.khly);
            // A null or empty update result counts as failure. It is reported through
            // DefaultError.newInstance with an empty string and a fixed message, and no list is
            // fetched.
            if (StringUtils.isNotEmpty(updateResult)) {
                //刷新列表
                int tabType = values.msgLx;
                // Every msgLx of 2 or less, including 0 and negative values, becomes 0 before the
                // reload. For example, msgLx 1 and 2 both request type 0, while 3 is passed as 3.
                if (tabType <= 2) {
                    tabType = 0;
                }
                // Reloads with an empty first argument and the adjusted type. The returned list is
                // put into the response as is, with no null check.
                List<SbxxCollectionVo> updatedlist = mStpSbxxApi.list("", tabType);
                // 成功必须回调onSuccess
                ConfirmServiceMessageStatus.ResponseValue value = new ConfirmServiceMessageStatus.ResponseValue(true, updatedlist);
                getUseCaseCallback().onSuccess(value);
            } else {
                getUseCaseCallback().onError(DefaultError.newInstance("", "回复失败"));
            }
        } catch (FtspApiException e) {
            getUseCaseCallback().onError(DefaultError.newInstance(e));
        }
    }

    /**
     * success is always true when this class is built by executeUseCase, since failures go to
     * onError instead.
     */
    public static class ResponseValue implements UseCase.ResponseValue {
        public boolean success;
        public List<SbxxCollectionVo> updatedList;


        public ResponseValue(boolean success, List<SbxxCollectionVo> updatedList) {
            this.success = success;
            this.updatedList = updatedList;
        }
    }

    public static class RequestValues implements UseCase.RequestValues {
        public String id;
        public String zt;
        public String khly;
        /**
         * Used only to choose the list type for the reload after a successful update. It is not
         * sent with the update itself.
         */
        public int msgLx;


        public RequestValues(String id, String zt, String khly, int msgLx) {
            this.id = id;
            this.zt = zt;
            this.khly = khly;
            this.msgLx = msgLx;

        }

        public String getId() {
            return id;
        }
    }
}

package com.calbero.android.ftsp.fuwulibrary.domain.usecase;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.calbero.android.ftsp.common.architecture.mvp.UseCase;
import com.calbero.android.ftsp.common.ftspapi.apis.SapDjxxApi;
import com.calbero.android.ftsp.common.ftspapi.exceptions.FtspApiException;

/**
 * Sends one status update for the given qdtzId and reports the API's boolean result.
 */
public class UpdateBillNotificationStatus extends UseCase<UpdateBillNotificationStatus.RequestValues, UpdateBillNotificationStatus.ResponseValue, UseCase.DefaultError> {

    private SapDjxxApi sapDjxxApi = new SapDjxxApi();

    @Override
    protected void executeUseCase(RequestValues requestValues) {
        String qdtzId = requestValues.qdtzId;//签单通知ID
        String khly = requestValues.khly;    //客户来源
        String hasGzbd=requestValues.hasGzbd; //工资变动 true 有   false 没有
        String hasKjfp=requestValues.hasKjfp; //会计辅导 true 有   false 没有
        String wlgs=requestValues.wlgs; //订单号类型
        String kddh=requestValues.kddh; //快递单号
        String hasDj=requestValues.hasDj; //登记 true 有   false 没有
        String isCs=requestValues.isCs; // true 是    false 否
        String isQk=requestValues.isQk; //true 是    false 否
        String status=requestValues.status;
        String hasSbbd=requestValues.hasSbbd;//申报 true 有    false 没有
        try {
            // Eleven strings are passed by position, and this order must match updateStatus
            // exactly. Swapping two flags would still compile but send wrong values.
            boolean result = sapDjxxApi.updateStatus(qdtzId, khly, hasGzbd,
                    hasKjfp, wlgs, kddh, hasDj, isCs, isQk, status, hasSbbd);
            // onSuccess is sent even when result is false, so callers have to check isSuccess.
            getUseCaseCallback().onSuccess(new ResponseValue(result));
        } catch (FtspApiException e) {
            getUseCaseCallback().onError(DefaultError.newInstance(e));
        }
    }

    public final static class ResponseValue implements UseCase.ResponseValue {
        private boolean success;

        public ResponseValue(boolean success) {
            this.success = success;
        }

        public boolean isSuccess() {
            return success;
        }
    }

    public final static class RequestValues implements UseCase.RequestValues {
        private String qdtzId;
        private String khly; //客户来源
        private String hasGzbd;//工资变动 true 有   false 没有
        private String hasKjfp;//会计辅导 true 有   false 没有
        private String wlgs;//订单号类型
        private String kddh;//快递单号
        private String hasDj;//登记 true 有   false 没有
        private String isCs;//票据超时 true 是    false 否
        private String isQk;//票据缺卡 true 是    false 否
        private String status;
        private String hasSbbd;//申报 true 有    false 没有

        /**
         * Only qdtzId is required. Every other field may be null and is forwarded unchanged. Per
         * the field comments, the has/is flags use the strings "true" and "false", not booleans.
         */
        public RequestValues(@NonNull String qdtzId,
                             @Nullable String khly,
                             @Nullable String hasGzbd,
                             @Nullable String hasKjfp,
                             @Nullable String wlgs,
                             @Nullable String kddh,
                             @Nullable String hasDj,
                             @Nullable String isCs,
                             @Nullable String isQk,
                             @Nullable String status,
                             @Nullable String hasSbbd) {
            this.qdtzId = qdtzId;
            this.khly = khly;
            this.hasGzbd = hasGzbd;
            this.hasKjfp = hasKjfp;
            this.wlgs = wlgs;
            this.kddh = kddh;
            this.hasDj = hasDj;
            this.isCs = isCs;
            this.isQk = isQk;
            this.status = status;
            this.hasSbbd = hasSbbd;
        }
    }
}

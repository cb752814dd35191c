/*
 * Requests the SbxxCollectionVo messages for a kjQj value and an integer msgLx from StpSbxxApi and
 * returns them through the callback, turning a null result into an empty list. API failures go to
 * onError as a DefaultError.
 */
package com.calbero.android.ftsp.fuwulibrary.domain.usecase;

import android.support.annotation.NonNull;

import com.calbero.android.ftsp.common.architecture.mvp.UseCase;
import com.calbero.android.ftsp.common.ftspapi.apis.StpSbxxApi;
import com.calbero.android.ftsp.common.ftspapi.bean.sb.SbxxCollectionVo;
import com.calbero.android.ftsp.common.ftspapi.exceptions.FtspApiException;

import java.util.ArrayList;
import java.util.List;

/**
 * 功能：获取服务消息
 */
public class GetServiceMessageData extends UseCase<GetServiceMessageData.RequestValues, GetServiceMessageData.ResponseValue, UseCase.DefaultError> {
    private StpSbxxApi mStpSbxxApi=new StpSbxxApi();

    @Override
    protected void executeUseCase(RequestValues requestValues) {
        try {
            List<SbxxCollectionVo> stpSbxx;
            stpSbxx = mStpSbxxApi.list(requestValues.kjQj,requestValues.msgLx);
            // The substitution keeps the NonNull contract of ResponseValue, so callers can iterate
            // getServiceMessage without checking for null. An empty list from the API passes
            // through unchanged.
            if(stpSbxx==null){
                stpSbxx=new ArrayList<>();
            }
            getUseCaseCallback().onSuccess(new ResponseValue(stpSbxx));
        } catch (FtspApiException e) {
            getUseCaseCallback().onError(DefaultError.newInstance(e));
        }
    }

    /**
     * Holds the list exactly as built in executeUseCase, and the getter returns that same
     * instance.
     */
    public final static class ResponseValue implements UseCase.ResponseValue{
        @NonNull
        private List<SbxxCollectionVo> serviceMessage;
        public ResponseValue(@NonNull List<SbxxCollectionVo> serviceMessage) {
            this.serviceMessage=serviceMessage;

        }
        @NonNull
        public List<SbxxCollectionVo> getServiceMessage() {
            return serviceMessage;
        }
    }

    public final static class RequestValues implements UseCase.RequestValues{

        public String kjQj;

        /**
         * Passed straight to the API as an int, with no range check here.
         */
        public int msgLx;

        public RequestValues(String kjQj, int msgLx) {
            this.kjQj = kjQj;
            this.msgLx = msgLx;
        }
    }
}

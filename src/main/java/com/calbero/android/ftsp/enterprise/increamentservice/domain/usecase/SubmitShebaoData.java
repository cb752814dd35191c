/*
 * Submits one social security application for a given ztZtxxId through SdpQymhglApi.insertSbApply
 * and reports the outcome. Any normal return goes to onSuccess carrying the API's boolean, so a
 * false result still arrives as success and the caller must check isSuccess. Only an
 * FtspApiException reaches onError.
 */
package com.calbero.android.ftsp.enterprise.increamentservice.domain.usecase;

import com.calbero.android.ftsp.common.architecture.mvp.UseCase;
import com.calbero.android.ftsp.common.ftspapi.apis.SdpQymhglApi;
import com.calbero.android.ftsp.common.ftspapi.bean.qyfw.FtspQyfwSbApplyVO;
import com.calbero.android.ftsp.common.ftspapi.exceptions.FtspApiException;

public class SubmitShebaoData extends UseCase<SubmitShebaoData.RequestValues, SubmitShebaoData.ResponseValue, UseCase.DefaultError> {
    private SdpQymhglApi sdpQymhglApi = new SdpQymhglApi();

    @Override
    protected void executeUseCase(RequestValues values) {
        FtspQyfwSbApplyVO ftspQyfwSbApplyVO = values.getFtspQyfwSbApplyVO();
        String ztZtxxId = values.getZtZtxxId();
        try {
            boolean success = sdpQymhglApi.insertSbApply(ztZtxxId, ftspQyfwSbApplyVO);
            getUseCaseCallback().onSuccess(new ResponseValue(success));
        } catch (FtspApiException e) {
            // The error is built from the exception as a whole, unlike the code and message split
            // used by GetDataForSocialSecurity.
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

    public static final class RequestValues implements UseCase.RequestValues {
        private FtspQyfwSbApplyVO ftspQyfwSbApplyVO;
        private String ztZtxxId;


        /**
         * Argument order is id first, then the application object, the reverse of the field order.
         */
        public RequestValues(String ztZtxxId, FtspQyfwSbApplyVO ftspQyfwSbApplyVO) {
            this.ftspQyfwSbApplyVO = ftspQyfwSbApplyVO;
            this.ztZtxxId = ztZtxxId;
        }

        public FtspQyfwSbApplyVO getFtspQyfwSbApplyVO() {
            return ftspQyfwSbApplyVO;
        }

        public String getZtZtxxId() {
            return ztZtxxId;
        }
    }
}

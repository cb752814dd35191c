/*
 * Looks up the account record for one customer id and, when asked, that account's contract service
 * period, then reports one result through the use-case callback. The account lookup is required:
 * if it throws FtspApiException, the whole request ends in onError. The contract lookup is best
 * effort and runs only when the request's approval flag is set.
 */
package com.calbero.android.ftsp.common.customer.domain.usecases;

import android.support.annotation.NonNull;

import com.andview.refreshview.utils.LogUtils;
import com.calbero.android.ftsp.common.ftspapi.bean.ztxx.FtspZtZtxx;
import com.calbero.android.ftsp.common.ftspapi.apis.SapHtxxApi;
import com.calbero.android.ftsp.common.ftspapi.apis.SdpZtxxApi;
import com.calbero.android.ftsp.common.ftspapi.exceptions.FtspApiException;
import com.calbero.android.ftsp.common.architecture.mvp.UseCase;

public class GetAccountInfoByCustomerId extends UseCase<GetAccountInfoByCustomerId.RequestValues, GetAccountInfoByCustomerId.ResponseValue, UseCase.DefaultError> {
    private SdpZtxxApi sdpZtxxApi;
    private SapHtxxApi sapHtxxApi;

    public GetAccountInfoByCustomerId() {
        this.sdpZtxxApi = new SdpZtxxApi();
        this.sapHtxxApi = new SapHtxxApi();
    }

    @Override
    protected void executeUseCase(RequestValues requestValues) {
        final String customerId = requestValues.getCustomerId();
        try {
            FtspZtZtxx ftspZtZtxx = sdpZtxxApi.findByKhid(customerId);
            // The dates default to empty strings, so the response carries non-null values when the
            // contract lookup is skipped or fails.
            String contractStartDate = "", contractEndDate = "";
            if (requestValues.hasOperateApproved) {
                try {
                    // The end date is fetched first; if that call throws, the start date is never
                    // read and both dates stay empty. The error is only logged, and the request
                    // still succeeds with the account.
                    contractEndDate = sapHtxxApi.findhtfwqxz(customerId, ftspZtZtxx.getId());
                    contractStartDate = ftspZtZtxx.getQyQj();
                } catch (FtspApiException e) {
                    // ignore exception
                    LogUtils.e(e.getMessage());
                }
            }
            getUseCaseCallback().onSuccess(new ResponseValue(ftspZtZtxx, contractStartDate, contractEndDate));
        } catch (FtspApiException e) {
            getUseCaseCallback().onError(UseCase.DefaultError.newInstance(e));
        }
    }

    public static final class RequestValues implements UseCase.RequestValues {
        private String customerId;
        /**
         * The presenter sets this from stored fund approval data; false skips the contract period
         * lookup entirely.
         */
        private boolean hasOperateApproved;

        public RequestValues(@NonNull String customerId, boolean hasOperateApproved) {
            this.customerId = customerId;
            this.hasOperateApproved = hasOperateApproved;
        }

        @NonNull
        public String getCustomerId() {
            return customerId;
        }
    }

    public static final class ResponseValue implements UseCase.ResponseValue {
        private FtspZtZtxx ftspZtZtxx;
        private String contractStartDate, contractEndDate;

        public ResponseValue(@NonNull FtspZtZtxx ftspZtZtxx, String contractStartDate, String contractEndDate) {
            this.ftspZtZtxx = ftspZtZtxx;
            this.contractStartDate = contractStartDate;
            this.contractEndDate = contractEndDate;
        }

        @NonNull
        public FtspZtZtxx getFtspZtZtxx() {
            return ftspZtZtxx;
        }

        public String getContractStartDate() {
            return contractStartDate;
        }

        public String getContractEndDate() {
            return contractEndDate;
        }
    }
}

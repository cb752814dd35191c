/*
 * Fetches an order by id from SdpZjfwApi and, when a proxy user number is supplied, that user's
 * base info from SdpYhxxApi, then returns both in one ResponseValue. The two calls run one after
 * the other inside a single try block, so an FtspApiException from either one ends in onError and
 * nothing is delivered through onSuccess.
 */
package com.calbero.android.ftsp.fuwulibrary.domain.usecase;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.calbero.android.ftsp.common.architecture.mvp.UseCase;
import com.calbero.android.ftsp.common.ftspapi.apis.SdpYhxxApi;
import com.calbero.android.ftsp.common.ftspapi.apis.SdpZjfwApi;
import com.calbero.android.ftsp.common.ftspapi.bean.infra.FtspInfraUserInfo;
import com.calbero.android.ftsp.common.ftspapi.bean.zj.FtspZjFwxmVO;
import com.calbero.android.ftsp.common.ftspapi.exceptions.FtspApiException;
import com.calbero.android.ftsp.utils.StringUtils;

public class GetServiceOrderDetailAndProxyUserInfoData extends UseCase<GetServiceOrderDetailAndProxyUserInfoData.RequestValues,
        GetServiceOrderDetailAndProxyUserInfoData.ResponseValue, UseCase.DefaultError> {
    private SdpZjfwApi sdpZjfwApi = new SdpZjfwApi();

    private SdpYhxxApi sdpYhxxApi = new SdpYhxxApi();

    @Override
    protected void executeUseCase(RequestValues requestValues) {
        try {
            FtspZjFwxmVO order = sdpZjfwApi.xmFindById(requestValues.orderId);
            FtspInfraUserInfo proxyUserInfo = null;
            // When isNotEmpty rejects proxyUserMtNo, the second request is skipped and
            // proxyUserInfo stays null, which is why ResponseValue marks that field Nullable.
            if (StringUtils.isNotEmpty(requestValues.proxyUserMtNo)) {
                // If this lookup throws, the order already fetched is discarded and no partial
                // result is delivered.
                proxyUserInfo = sdpYhxxApi.findBaseUserInfo(requestValues.proxyUserMtNo);
            }
            getUseCaseCallback().onSuccess(new ResponseValue(order, proxyUserInfo));
        } catch (FtspApiException e) {
            getUseCaseCallback().onError(DefaultError.newInstance(e));

        }
    }

    public final static class RequestValues implements UseCase.RequestValues {
        private String orderId;
        private String proxyUserMtNo;

        public RequestValues(String orderId, String proxyUserMtNo) {
            this.orderId = orderId;
            this.proxyUserMtNo = proxyUserMtNo;
        }
    }

    /**
     * order is declared NonNull while proxyUserInfo is Nullable, so callers must check
     * getProxyUserInfo before using it.
     */
    public final static class ResponseValue implements UseCase.ResponseValue {
        @NonNull
        private FtspZjFwxmVO order;
        @Nullable
        private FtspInfraUserInfo proxyUserInfo;

        public ResponseValue(@NonNull FtspZjFwxmVO order, @Nullable FtspInfraUserInfo proxyUserInfo) {
            this.order = order;
            this.proxyUserInfo = proxyUserInfo;
        }

        @NonNull
        public FtspZjFwxmVO getOrder() {
            return order;
        }

        @Nullable
        public FtspInfraUserInfo getProxyUserInfo() {
            return proxyUserInfo;
        }
    }
}

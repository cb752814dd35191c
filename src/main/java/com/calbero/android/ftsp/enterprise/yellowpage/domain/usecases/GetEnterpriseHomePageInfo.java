/*
 * Fetches one enterprise home page record by khxxId with a single query and hands it to the
 * callback, or wraps any FtspApiException as a DefaultError. GetEditHomePageInfoData makes the
 * same query and adds a customer lookup, so changes to how the record is read may need to be made
 * in both places.
 */
package com.calbero.android.ftsp.enterprise.yellowpage.domain.usecases;

import android.support.annotation.NonNull;

import com.calbero.android.ftsp.common.architecture.mvp.UseCase;
import com.calbero.android.ftsp.common.ftspapi.apis.SdpQyhyApi;
import com.calbero.android.ftsp.common.ftspapi.bean.tjqy.FtspTjqyVO;
import com.calbero.android.ftsp.common.ftspapi.exceptions.FtspApiException;

public class GetEnterpriseHomePageInfo
        extends UseCase<GetEnterpriseHomePageInfo.RequestValues, GetEnterpriseHomePageInfo.ResponseValue, UseCase.DefaultError> {

    private SdpQyhyApi sdpQyhyApi;

    public GetEnterpriseHomePageInfo() {
        sdpQyhyApi = new SdpQyhyApi();
    }

    @Override
    protected void executeUseCase(final RequestValues requestValues) {
        try {
            FtspTjqyVO homePageInfo = sdpQyhyApi.qyjjFindByKhxxId(requestValues.khxxId);
            getUseCaseCallback().onSuccess(new ResponseValue(homePageInfo));
        } catch (FtspApiException e) {
            getUseCaseCallback().onError(UseCase.DefaultError.newInstance(e));
        }
    }

    /**
     * Constructed with the khxxId that executeUseCase reads straight from the field, since there
     * is no getter.
     */
    public static final class RequestValues implements UseCase.RequestValues {

        private String khxxId;

        public RequestValues(@NonNull String khxxId) {
            this.khxxId = khxxId;
        }
    }

    /**
     * Holds the record unchanged, as returned by the query.
     */
    public static final class ResponseValue implements UseCase.ResponseValue {

        private FtspTjqyVO homePageInfo;

        public ResponseValue(@NonNull FtspTjqyVO homePageInfo) {
            this.homePageInfo = homePageInfo;
        }

        @NonNull
        public FtspTjqyVO getHomePageInfo() {
            return homePageInfo;
        }

    }
}

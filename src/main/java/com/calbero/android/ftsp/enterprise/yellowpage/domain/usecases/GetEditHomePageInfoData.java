/*
 * Loads what the home page editor needs for one khxxId: the enterprise home page record and, from
 * the customer record, its main business description. Both calls run in order inside one try
 * block, so a FtspApiException from either sends only onError with the exception wrapped, and no
 * partial result is delivered. When StringUtils.isNotEmpty rejects zyyw, an empty string is used
 * instead, so the description handed to ResponseValue is never null.
 */
package com.calbero.android.ftsp.enterprise.yellowpage.domain.usecases;

import android.support.annotation.NonNull;

import com.calbero.android.ftsp.common.architecture.mvp.UseCase;
import com.calbero.android.ftsp.common.ftspapi.apis.SdpKhxxApi;
import com.calbero.android.ftsp.common.ftspapi.apis.SdpQyhyApi;
import com.calbero.android.ftsp.common.ftspapi.bean.infra.FtspInfraCustomers;
import com.calbero.android.ftsp.common.ftspapi.bean.tjqy.FtspTjqyVO;
import com.calbero.android.ftsp.common.ftspapi.exceptions.FtspApiException;
import com.calbero.android.ftsp.utils.StringUtils;

public class GetEditHomePageInfoData
        extends UseCase<GetEditHomePageInfoData.RequestValues, GetEditHomePageInfoData.ResponseValue, UseCase.DefaultError> {

    private SdpQyhyApi sdpQyhyApi;
    private SdpKhxxApi sdpKhxxApi;

    public GetEditHomePageInfoData() {
        sdpQyhyApi = new SdpQyhyApi();
        sdpKhxxApi = new SdpKhxxApi();
    }

    @Override
    protected void executeUseCase(final RequestValues requestValues) {
        String khxxId = requestValues.khxxId;
        try {
            // Fetched first; if this call throws, the customer lookup is skipped.
            FtspTjqyVO homePageInfo = sdpQyhyApi.qyjjFindByKhxxId(khxxId);
            FtspInfraCustomers customers = sdpKhxxApi.khglFindById(khxxId);
            // The getter is called twice, once for the test and once for the value.
            String mainBusinessDescription = StringUtils.isNotEmpty(customers.getZyyw()) ? customers.getZyyw() : "";
            getUseCaseCallback().onSuccess(new ResponseValue(homePageInfo, mainBusinessDescription));
        } catch (FtspApiException e) {
            getUseCaseCallback().onError(UseCase.DefaultError.newInstance(e));
        }
    }

    /**
     * No getter exists; executeUseCase reads the field directly, which the enclosing class can do
     * with a nested class's private field.
     */
    public static final class RequestValues implements UseCase.RequestValues {

        private String khxxId;

        public RequestValues(@NonNull String khxxId) {
            this.khxxId = khxxId;
        }
    }

    /**
     * Returned to the callback only when both lookups succeed.
     */
    public static final class ResponseValue implements UseCase.ResponseValue {

        private FtspTjqyVO homePageInfo;
        private String mainBusinessDescription;

        public ResponseValue(@NonNull FtspTjqyVO homePageInfo, @NonNull String mainBusinessDescription) {
            this.homePageInfo = homePageInfo;
            this.mainBusinessDescription = mainBusinessDescription;
        }

        @NonNull
        public FtspTjqyVO getHomePageInfo() {
            return homePageInfo;
        }

        @NonNull
        public String getMainBusinessDescription() {
            return mainBusinessDescription;
        }
    }
}

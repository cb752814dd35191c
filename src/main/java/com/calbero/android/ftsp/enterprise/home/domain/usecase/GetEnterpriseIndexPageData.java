/*
 * Loads the FtspTjqyVO list for the index page. It first looks up the khxxid record through
 * SdpKhxxApi to get its infra area code, then passes that code to SdpQyhyApi.qyjjQuery and hands
 * the resulting data list to the callback. When StringUtils.isNotEmpty rejects the khxxid, neither
 * call is made and the callback still gets onSuccess, with an empty list. An FtspApiException from
 * either call goes to onError, and no success is sent.
 */
package com.calbero.android.ftsp.enterprise.home.domain.usecase;

import android.support.annotation.NonNull;

import com.calbero.android.ftsp.common.architecture.mvp.UseCase;
import com.calbero.android.ftsp.common.ftspapi.apis.SdpKhxxApi;
import com.calbero.android.ftsp.common.ftspapi.apis.SdpQyhyApi;
import com.calbero.android.ftsp.common.ftspapi.bean.tjqy.FtspTjqyVO;
import com.calbero.android.ftsp.common.ftspapi.exceptions.FtspApiException;
import com.calbero.android.ftsp.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 获取首页数据
 */

public class GetEnterpriseIndexPageData extends UseCase<GetEnterpriseIndexPageData.RequestValues,
        GetEnterpriseIndexPageData.ResponseValue, UseCase.DefaultError> {
    private SdpKhxxApi mSdpKhxxApi = new SdpKhxxApi();
    private SdpQyhyApi mSdpQyhyApi = new SdpQyhyApi();

    @Override
    protected void executeUseCase(GetEnterpriseIndexPageData.RequestValues requestValues) {
        // Starts as an empty list so that a request without a khxxid succeeds with no entries
        // rather than with null.
        List<FtspTjqyVO> enterprises = new ArrayList<>();
        try {
            String khxxid = requestValues.getKhxxid();
            if (StringUtils.isNotEmpty(khxxid)) {
                // The second request depends on this one: the area code returned here is the value
                // the query below filters on, so the two calls must run in this order.
                String infraAreaCode = mSdpKhxxApi.khglFindById(khxxid).getInfraAreaCode();
                enterprises = mSdpQyhyApi.qyjjQuery("", "", infraAreaCode, 4, 0).getData();
            }
        } catch (FtspApiException e) {
            getUseCaseCallback().onError(DefaultError.newInstance(e));
            // Returning here keeps onSuccess from firing after onError has already been reported.
            return;
        }
        getUseCaseCallback().onSuccess(new GetEnterpriseIndexPageData.ResponseValue(enterprises));
    }

    public static final class RequestValues implements UseCase.RequestValues {
        private String mKhxxid;

        public RequestValues(String khxxid) {
            mKhxxid = khxxid;
        }


        public String getKhxxid() {
            return mKhxxid;
        }
    }

    public static final class ResponseValue implements UseCase.ResponseValue {
        private List<FtspTjqyVO> mRecommendEnterprises;

        public ResponseValue(@NonNull List<FtspTjqyVO> recommendEnterprises) {
            this.mRecommendEnterprises = recommendEnterprises;
        }

        @NonNull
        public List<FtspTjqyVO> getRecommendEnterprises() {
            return mRecommendEnterprises;
        }
    }
}

/*
 * Runs one paged query for recommended enterprises filtered by qymc, hydm and csdm, and returns
 * the PagedResult unchanged. Paging keeps no state here: each call passes pageSize and index from
 * its RequestValues, so the caller tracks which page comes next. Failures are reported as a
 * wrapped DefaultError.
 */
package com.calbero.android.ftsp.enterprise.yellowpage.domain.usecases;

import android.support.annotation.NonNull;

import com.calbero.android.ftsp.common.architecture.mvp.UseCase;
import com.calbero.android.ftsp.common.ftspapi.apis.SdpQyhyApi;
import com.calbero.android.ftsp.common.ftspapi.bean.tjqy.FtspTjqyVO;
import com.calbero.android.ftsp.common.ftspapi.bean.zj.PagedResult;
import com.calbero.android.ftsp.common.ftspapi.exceptions.FtspApiException;

public class GetRecommendEnterprises
        extends UseCase<GetRecommendEnterprises.RequestValues, GetRecommendEnterprises.ResponseValue, UseCase.DefaultError> {

    private SdpQyhyApi sdpQyhyApi;

    public GetRecommendEnterprises() {
        sdpQyhyApi = new SdpQyhyApi();
    }

    @Override
    protected void executeUseCase(final RequestValues requestValues) {

        String qymc = requestValues.getQymc();
        String hydm = requestValues.getHydm();
        String csdm = requestValues.getCsdm();
        int pageSize = requestValues.getPageSize();
        int index = requestValues.getIndex();

        try {
            // Arguments go in the same order as the RequestValues constructor and are passed on
            // unchecked; a null filter string reaches the API as is.
            PagedResult<FtspTjqyVO> tjqyVOPagedResult = sdpQyhyApi.qyjjQuery(qymc, hydm, csdm, pageSize, index);
            getUseCaseCallback().onSuccess(new ResponseValue(tjqyVOPagedResult));
        } catch (FtspApiException e) {
            getUseCaseCallback().onError(UseCase.DefaultError.newInstance(e));
        }
    }

    /**
     * Fields are set only in the constructor and read through getters, so a new instance is built
     * for each page or filter change.
     */
    public static final class RequestValues implements UseCase.RequestValues {

        private String qymc;
        private String hydm;
        private String csdm;
        private int pageSize;
        private int index;

        public RequestValues(String qymc, String hydm, String csdm, int pageSize, int index) {
            this.qymc = qymc;
            this.hydm = hydm;
            this.csdm = csdm;
            this.pageSize = pageSize;
            this.index = index;
        }

        public String getQymc() {
            return qymc;
        }

        public String getHydm() {
            return hydm;
        }

        public String getCsdm() {
            return csdm;
        }

        public int getPageSize() {
            return pageSize;
        }

        public int getIndex() {
            return index;
        }
    }

    /**
     * Wraps the whole PagedResult, so callers get the items together with whatever paging data it
     * carries.
     */
    public static final class ResponseValue implements UseCase.ResponseValue {

        private PagedResult<FtspTjqyVO> tjqyVOPagedResult;

        public ResponseValue(@NonNull PagedResult<FtspTjqyVO> tjqyVOPagedResult) {
            this.tjqyVOPagedResult = tjqyVOPagedResult;
        }

        @NonNull
        public PagedResult<FtspTjqyVO> getTjqyVOPagedResult() {
            return tjqyVOPagedResult;
        }

    }
}

/*
 * Fetches one page of enterprise message records via qylyQuery and returns the PagedResult as is,
 * or reports a wrapped FtspApiException through onError. It takes no filter, only a page index and
 * size, and keeps its API client and values in final fields.
 */
package com.calbero.android.ftsp.enterprise.yellowpage.domain.usecases;

import com.calbero.android.ftsp.common.architecture.mvp.UseCase;
import com.calbero.android.ftsp.common.ftspapi.apis.SdpQyhyApi;
import com.calbero.android.ftsp.common.ftspapi.bean.tjqy.FtspTjqyMessageVO;
import com.calbero.android.ftsp.common.ftspapi.bean.zj.PagedResult;
import com.calbero.android.ftsp.common.ftspapi.exceptions.FtspApiException;

public class MyChanceUseCase
        extends UseCase<MyChanceUseCase.RequestValues, MyChanceUseCase.ResponseValue, UseCase.DefaultError> {

    private final SdpQyhyApi sdpQyhyApi;

    public MyChanceUseCase() {
        this.sdpQyhyApi = new SdpQyhyApi();
    }

    @Override
    protected void executeUseCase(final RequestValues requestValues) {
        int index = requestValues.getIndex();
        int pageSize = requestValues.getPageSize();
        try {
            // qylyQuery takes pageSize before index, the reverse of the RequestValues constructor,
            // which takes index first; swapping the two here would request the wrong page.
            PagedResult<FtspTjqyMessageVO> listPagedResult = sdpQyhyApi.qylyQuery(pageSize, index);
            ResponseValue responseValue = new ResponseValue(listPagedResult);
            getUseCaseCallback().onSuccess(responseValue);
        } catch (FtspApiException e) {
            getUseCaseCallback().onError(UseCase.DefaultError.newInstance(e));
        }
    }

    /**
     * Both values are final, so each page needs a new instance; for example, index 2 with pageSize
     * 10 becomes qylyQuery(10, 2).
     */
    public static final class RequestValues implements UseCase.RequestValues {

        private final int index;
        private final int pageSize;

        public RequestValues(int index, int pageSize) {
            this.index = index;
            this.pageSize = pageSize;
        }

        public int getIndex() {
            return index;
        }

        public int getPageSize() {
            return pageSize;
        }
    }

    /**
     * Passes the result on without checking for null, unlike GetEnterpriseCoverPictures, which
     * replaces null data.
     */
    public static final class ResponseValue implements UseCase.ResponseValue {

        private final PagedResult<FtspTjqyMessageVO> ftspTjqyMessageVOPagedResult;

        public ResponseValue(PagedResult<FtspTjqyMessageVO> ftspTjqyMessageVOPagedResult) {
            this.ftspTjqyMessageVOPagedResult = ftspTjqyMessageVOPagedResult;
        }

        public PagedResult<FtspTjqyMessageVO> getFtspTjqyMessageVOPagedResult() {
            return ftspTjqyMessageVOPagedResult;
        }
    }
}

/*
 * Fetches the list of cover pictures in one query and returns it. When the result's data is null
 * an empty list is used instead, so the view always gets a list to iterate. API failures go to
 * onError with the exception wrapped.
 */
package com.calbero.android.ftsp.enterprise.yellowpage.domain.usecases;

import android.support.annotation.NonNull;

import com.calbero.android.ftsp.common.architecture.mvp.UseCase;
import com.calbero.android.ftsp.common.ftspapi.apis.SdpQyhyApi;
import com.calbero.android.ftsp.common.ftspapi.bean.tjqy.CoverVO;
import com.calbero.android.ftsp.common.ftspapi.exceptions.FtspApiException;

import java.util.ArrayList;
import java.util.List;

public class GetEnterpriseCoverPictures
        extends UseCase<GetEnterpriseCoverPictures.RequestValues, GetEnterpriseCoverPictures.ResponseValue, UseCase.DefaultError> {

    private SdpQyhyApi sdpQyhyApi;

    public GetEnterpriseCoverPictures() {
        sdpQyhyApi = new SdpQyhyApi();
    }

    @Override
    protected void executeUseCase(final RequestValues requestValues) {
        try {
            // Every argument is fixed and nothing comes from the request, so each run issues the
            // same query.
            List<CoverVO> covers = sdpQyhyApi.qyfmQuery("", "", -1, 1000, -1, "").getData();
            covers = null == covers ? new ArrayList<CoverVO>() : covers;
            getUseCaseCallback().onSuccess(new ResponseValue(covers));
        } catch (FtspApiException e) {
            getUseCaseCallback().onError(UseCase.DefaultError.newInstance(e));
        }
    }

    /**
     * Empty: the query takes nothing from the caller, but one instance is still passed in to run
     * the use case.
     */
    public static final class RequestValues implements UseCase.RequestValues {

    }

    /**
     * Holds the list that the view receives through onCoverPicturesResult.
     */
    public static final class ResponseValue implements UseCase.ResponseValue {

        private List<CoverVO> covers;

        public ResponseValue(@NonNull List<CoverVO> covers) {
            this.covers = covers;
        }

        @NonNull
        public List<CoverVO> getCovers() {
            return covers;
        }
    }
}

/*
 * Use case that loads FtspKhGzjd records for a khkhxxId and ssyf pair through SapHomeApi and hands
 * them to onSuccess inside a ResponseValue. A null list from the API is swapped for an empty
 * ArrayList before wrapping, which keeps the @NonNull promise on ResponseValue. Any
 * FtspApiException goes to onError as a DefaultError instead.
 */
package com.calbero.android.ftsp.fuwulibrary.domain.usecase;

import android.support.annotation.NonNull;

import com.calbero.android.ftsp.common.architecture.mvp.UseCase;
import com.calbero.android.ftsp.common.ftspapi.apis.SapHomeApi;
import com.calbero.android.ftsp.common.ftspapi.bean.kh.FtspKhGzjd;
import com.calbero.android.ftsp.common.ftspapi.exceptions.FtspApiException;

import java.util.ArrayList;
import java.util.List;

public class GetDynamicServiceDataNormally extends UseCase<GetDynamicServiceDataNormally.RequestValues, GetDynamicServiceDataNormally.ResponseValue, UseCase.DefaultError> {

    /**
     * A new API client is created for each use-case instance when the field is initialized.
     */
    private SapHomeApi sapHomeApi = new SapHomeApi();

    public GetDynamicServiceDataNormally() {}

    @Override
    protected void executeUseCase(RequestValues requestValues) {

        try {

            String khkhxxId = requestValues.getKhkhxxId();
            String ssyf = requestValues.getSsyf();
            // Unlike GetDynamicServiceDataForBeiFen, this API returns the list directly, with no
            // wrapper body to unwrap.
            List<FtspKhGzjd> data = sapHomeApi.khgzjdListGzjdByKhxxIdAndSsyf(khkhxxId, ssyf);
            // Replacing null here means the list held by the response is never null on this path.
            // DynamicServiceContract.View.onGetDynamicServiceDataNormallyCallback can therefore
            // receive it without a check.
            if (data == null) {
                data = new ArrayList<>();
            }

            ResponseValue responseValue = new ResponseValue(data);
            getUseCaseCallback().onSuccess(responseValue);

        } catch (FtspApiException e) {

            // On failure no ResponseValue is built, and only onError is called.
            getUseCaseCallback().onError(DefaultError.newInstance(e));

        }
    }

    /**
     * Holds the two query values, and the getters return them unchanged.
     */
    public static final class RequestValues implements UseCase.RequestValues {

        private String khkhxxId;

        private String ssyf;

        public RequestValues(String khkhxxId, String ssyf) {
            this.khkhxxId = khkhxxId;
            this.ssyf = ssyf;
        }

        public String getKhkhxxId() {
            return khkhxxId;
        }

        public String getSsyf() {
            return ssyf;
        }
    }

    public static final class ResponseValue implements UseCase.ResponseValue {

        private List<FtspKhGzjd> data;

        public ResponseValue(@NonNull List<FtspKhGzjd> data) {
            this.data = data;
        }

        @NonNull
        public List<FtspKhGzjd> getData() {
            return data;
        }
    }
}

/*
 * Use case that loads records for a khKhxxId and kjqj pair through SapRwzxApi. It takes the
 * RwjdxxGxjl list out of the returned FtspKhGzjdBf body and passes it to onSuccess. A null list is
 * replaced by an empty one. A FtspApiException goes to onError as a DefaultError.
 */
package com.calbero.android.ftsp.fuwulibrary.domain.usecase;

import com.calbero.android.ftsp.common.architecture.mvp.UseCase;
import com.calbero.android.ftsp.common.ftspapi.apis.SapRwzxApi;
import com.calbero.android.ftsp.common.ftspapi.bean.kh.FtspKhGzjdBf;
import com.calbero.android.ftsp.common.ftspapi.exceptions.FtspApiException;

import java.util.ArrayList;
import java.util.List;

public class GetDynamicServiceDataForBeiFen extends UseCase<GetDynamicServiceDataForBeiFen.RequestValues, GetDynamicServiceDataForBeiFen.ResponseValue, UseCase.DefaultError> {

    /**
     * A new API client is created for each use-case instance when the field is initialized.
     */
    private SapRwzxApi sapRwzxApi = new SapRwzxApi();

    public GetDynamicServiceDataForBeiFen() {
    }

    @Override
    protected void executeUseCase(RequestValues requestValues) {

        try {

            String khxxId = requestValues.getKhKhxxId();
            String kjqj = requestValues.getKjqj();
            // The two request values select the records, and the API returns a wrapper object
            // rather than the list itself.
            FtspKhGzjdBf body = sapRwzxApi.jdxxListJdxxGxjlByKhxxIdAndKjqj(khxxId, kjqj);
            // The list is held inside the body, so it has to be extracted before it can be
            // returned.
            List<FtspKhGzjdBf.RwjdxxGxjl> data = body.getRwjdxxGxjlList();
            // A null list becomes an empty ArrayList, so getData never yields null on this path.
            // For example, a body with no list produces a response holding zero items.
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

    public static final class RequestValues implements UseCase.RequestValues {

        private String khKhxxId;

        private String kjqj;

        public RequestValues(String khKhxxId, String kjqj) {
            this.khKhxxId = khKhxxId;
            this.kjqj = kjqj;
        }

        public String getKhKhxxId() {
            return khKhxxId;
        }

        public String getKjqj() {
            return kjqj;
        }
    }

    public static final class ResponseValue implements UseCase.ResponseValue {

        /**
         * Returned without copying, so any change the receiver makes also alters the stored list.
         */
        private List<FtspKhGzjdBf.RwjdxxGxjl> data;

        public ResponseValue(List<FtspKhGzjdBf.RwjdxxGxjl> data) {
            this.data = data;
        }

        public List<FtspKhGzjdBf.RwjdxxGxjl> getData() {
            return data;
        }
    }
}

/*
 * Queries one page of FtspWqOrderVo orders from SapWqApi for a khKhxxId and a status string. It
 * unwraps the data list from the returned result and hands it back through onSuccess, replacing a
 * null list with an empty one. An FtspApiException is reported through onError as a DefaultError.
 */
package com.calbero.android.ftsp.fuwulibrary.domain.usecase;

import android.support.annotation.NonNull;

import com.calbero.android.ftsp.common.architecture.mvp.UseCase;
import com.calbero.android.ftsp.common.ftspapi.apis.SapWqApi;
import com.calbero.android.ftsp.common.ftspapi.bean.zj.FtspWqOrderVo;
import com.calbero.android.ftsp.common.ftspapi.exceptions.FtspApiException;

import java.util.ArrayList;
import java.util.List;

public class GetServiceOrdersData extends UseCase<GetServiceOrdersData.RequestValues, GetServiceOrdersData.ResponseValue, UseCase.DefaultError> {
    private SapWqApi sapWqApi = new SapWqApi();


    @Override
    protected void executeUseCase(RequestValues requestValues) {
        try {
            String khKhxxId = requestValues.getKhKhxxId();
            String status = requestValues.getStatus();
            int pageSize = requestValues.getPageSize();
            int pageIndex = requestValues.getPageIndex();
            // The API takes pageIndex before pageSize, the reverse of the RequestValues
            // constructor, which takes pageSize and then pageIndex. For example, new
            // RequestValues(id, status, 20, 1) sends orderQuery(id, status, 1, 20). Swapping
            // either side changes which page is fetched without any error.
            List<FtspWqOrderVo> list = sapWqApi.orderQuery(khKhxxId, status, pageIndex, pageSize).getData();
            if (list == null) {
                // An empty list keeps the NonNull getter contract, so callers handle a missing
                // data list the same way as an empty page.
                list = new ArrayList<FtspWqOrderVo>(0);
            }
            ResponseValue responseValue = new ResponseValue(list);
            getUseCaseCallback().onSuccess(responseValue);
        } catch (FtspApiException e) {
            getUseCaseCallback().onError(DefaultError.newInstance(e));
        }

    }

    public final static class RequestValues implements UseCase.RequestValues {
        private String khKhxxId;
        private String status;
        private int pageSize;
        private int pageIndex;

        public RequestValues(String khKhxxId, String status, int pageSize, int pageIndex) {
            this.khKhxxId = khKhxxId;
            this.status = status;
            this.pageSize = pageSize;
            this.pageIndex = pageIndex;
        }

        public String getKhKhxxId() {
            return khKhxxId;
        }

        public String getStatus() {
            return status;
        }

        public int getPageSize() {
            return pageSize;
        }

        public int getPageIndex() {
            return pageIndex;
        }
    }

    /**
     * executeUseCase only ever passes the API list or the empty replacement into the NonNull
     * constructor argument.
     */
    public final static class ResponseValue implements UseCase.ResponseValue {
        private List<FtspWqOrderVo> serviceOrders;

        public ResponseValue(@NonNull List<FtspWqOrderVo> serviceOrders) {
            this.serviceOrders = serviceOrders;
        }

        @NonNull
        public List<FtspWqOrderVo> getServiceOrders() {
            return serviceOrders;
        }
    }
}

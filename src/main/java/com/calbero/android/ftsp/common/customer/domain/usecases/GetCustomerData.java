/*
 * Fetches one page of customers from the remote API, replaces the local customer table with that
 * page and passes the list to the callback. The presenter shows this list at once and later reads
 * and filters the same local table. The stored copy is therefore whatever page was fetched last,
 * and it stays as it was when a request ends in an error.
 */
package com.calbero.android.ftsp.common.customer.domain.usecases;

import android.support.annotation.NonNull;

import com.calbero.android.ftsp.common.bean.infra.FtspInfraCustomer;
import com.calbero.android.ftsp.common.ftspapi.bean.zj.PagedResult;
import com.calbero.android.ftsp.common.dao.FtspInfraCustomerDAO;
import com.calbero.android.ftsp.common.ftspapi.apis.SdpKhxxApi;
import com.calbero.android.ftsp.common.ftspapi.exceptions.FtspApiException;
import com.calbero.android.ftsp.common.architecture.mvp.UseCase;

import java.util.List;

public class GetCustomerData extends UseCase<GetCustomerData.RequestValues, GetCustomerData.ResponseValue, UseCase.DefaultError> {
    /**
     * Error code for a missing result or a missing data list; the presenter shows its no-data view
     * for this code instead of a toast.
     */
    public static final String ERROR_CODE_NO_DATA = "ERROR_CODE_NO_DATA";
    private SdpKhxxApi sdpKhxxApi;
    private FtspInfraCustomerDAO ftspInfraCustomerDAO;

    public GetCustomerData(FtspInfraCustomerDAO ftspInfraCustomerDAO) {
        sdpKhxxApi = new SdpKhxxApi();
        this.ftspInfraCustomerDAO = ftspInfraCustomerDAO;
    }

    @Override
    protected void executeUseCase(final RequestValues requestValues) {
        final int pageIndex = requestValues.getPageIndex();
        final int pageSize = requestValues.getPageSize();
        try {
            PagedResult<FtspInfraCustomer> result = sdpKhxxApi.querListByZtzjNameOrCode(pageIndex, pageSize);
            // A null result and a null data list both end as the no-data error and leave the local
            // table untouched; an empty but non-null list counts as success.
            if (result == null) {
                getUseCaseCallback().onError(UseCase.DefaultError.newInstance(ERROR_CODE_NO_DATA, ""));
            } else {
                List<FtspInfraCustomer> customers = result.getData();
                if (customers != null) {
                    // Delete runs before insert, so the table holds exactly this page and nothing
                    // older; after a request for page 2, the page 1 rows are gone from local
                    // storage.
                    ftspInfraCustomerDAO.deleteAll();
                    ftspInfraCustomerDAO.batchInsert(customers);
                    getUseCaseCallback().onSuccess(new ResponseValue(customers));
                } else {
                    getUseCaseCallback().onError(UseCase.DefaultError.newInstance(ERROR_CODE_NO_DATA, ""));
                }
            }
        } catch (FtspApiException e) {
            getUseCaseCallback().onError(UseCase.DefaultError.newInstance(e));
        }
    }

    public static final class RequestValues implements UseCase.RequestValues {
        /**
         * These defaults never survive, because the only constructor overwrites both fields.
         */
        private int pageIndex = 1;
        private int pageSize = 1000;

        public RequestValues(int pageIndex, int pageSize) {
            this.pageIndex = pageIndex;
            this.pageSize = pageSize;
        }

        public int getPageIndex() {
            return pageIndex;
        }

        public int getPageSize() {
            return pageSize;
        }
    }

    public static final class ResponseValue implements UseCase.ResponseValue {
        private List<FtspInfraCustomer> customers;

        public ResponseValue(@NonNull List<FtspInfraCustomer> customers) {
            this.customers = customers;
        }

        @NonNull
        public List<FtspInfraCustomer> getCustomers() {
            return customers;
        }
    }
}

/*
 * Loads the wanglai-type detail rows for one period, keeps those whose subject code starts with
 * "1", and reports them through the use-case callback. executeUseCase fetches the period's summary
 * record and then the rows. filterFtspCsCszkMx picks the top-level codes for the list, and
 * generateMap groups hyphenated child codes under their top-level code. Error code 4 from either
 * request ends the run with a specific error code. Any other API failure lets the run continue
 * with a null summary or an empty row list.
 */
package com.calbero.android.ftsp.caishuilibrary.domain.usecase;

import android.support.annotation.NonNull;

import com.calbero.android.ftsp.common.architecture.mvp.UseCase;
import com.calbero.android.ftsp.common.ftspapi.apis.SapCszzApi;
import com.calbero.android.ftsp.common.ftspapi.bean.cs.FtspCsCszk;
import com.calbero.android.ftsp.common.ftspapi.bean.cs.FtspCsCszkMx;
import com.calbero.android.ftsp.common.ftspapi.exceptions.FtspApiException;
import com.calbero.android.ftsp.utils.FtspLog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GetReceivableItemData extends UseCase<GetReceivableItemData.RequestValues, GetReceivableItemData.ResponseValue, UseCase.DefaultError> {

    public static final String ERROR_CODE_WITHOUT_RECEIVABLE_ITEMS_DATA = "ERROR_CODE_WITHOUT_RECEIVABLE_ITEMS_DATA";
    public static final String ERROR_CODE_WITHOUT_CSZK = "ERROR_CODE_WITHOUT_CSZK";


    private SapCszzApi mSapCszzApi;

    public GetReceivableItemData() {
        mSapCszzApi = new SapCszzApi();
    }

    @Override
    protected void executeUseCase(RequestValues requestValues) {

        String ztxxId = requestValues.getZtxxId();
        String kjqj = requestValues.getCurrKjqj();

        FtspCsCszk ftspCsCszk = null;
        try {
            ftspCsCszk = mSapCszzApi.zkxxFindByZtidAndKjqj(ztxxId, kjqj);
        } catch (FtspApiException e) {
            FtspLog.error(e.toString());
            // error code 4 means no data; other errors are only logged
            if (e.getErrorCode() == 4) {
                getUseCaseCallback().onError(DefaultError.newInstance(ERROR_CODE_WITHOUT_CSZK, e.getMessage()));
                return;
            }
        }

        // Starts empty so that a non-4 failure of the request leaves an empty list. The filter
        // below then turns that into ERROR_CODE_WITHOUT_RECEIVABLE_ITEMS_DATA.
        List<FtspCsCszkMx> ftspCsCszkMxes = Collections.emptyList();
        try {
            ftspCsCszkMxes = mSapCszzApi.zkxxListMxByType(ztxxId, kjqj, "wanglai");
        } catch (FtspApiException e) {
            FtspLog.error(e.toString());
            if (e.getErrorCode() == 4) {
                getUseCaseCallback().onError(DefaultError.newInstance(ERROR_CODE_WITHOUT_RECEIVABLE_ITEMS_DATA, e.getMessage()));
                return;
            }
        }

        List<FtspCsCszkMx> yingshouItemFilter = filterFtspCsCszkMx(ftspCsCszkMxes);
        // Success needs at least one top-level row. The summary may still be null here if its
        // request failed with another code.
        if (yingshouItemFilter.size() == 0) {
            getUseCaseCallback().onError(DefaultError.newInstance(ERROR_CODE_WITHOUT_RECEIVABLE_ITEMS_DATA, ""));
            return;
        }
        // The map is built from the unfiltered rows, because the filter has already removed the
        // child rows.
        Map<String, List<FtspCsCszkMx>> yingshouMap = generateMap(ftspCsCszkMxes);
        getUseCaseCallback().onSuccess(new ResponseValue(ftspCsCszk, yingshouItemFilter, yingshouMap));
    }

    /**
     * Keeps the top-level rows, meaning codes that start with "1" and contain no hyphen. Every row
     * must have a non-null kmDm, or startsWith throws.
     */
    private List<FtspCsCszkMx> filterFtspCsCszkMx(List<FtspCsCszkMx> ftspCsCszkMxes) {
        List<FtspCsCszkMx> receivableItemsData = new ArrayList<>();
        for (FtspCsCszkMx mx : ftspCsCszkMxes) {
            String kmDm =  mx.getKmDm();
            if (kmDm.startsWith("1")
                    && !kmDm.contains("-")) {
                receivableItemsData.add(mx);
            }
        }
        return receivableItemsData;
    }

    /**
     * Maps each top-level code to the list of its child rows. A child is a code whose part before
     * the first hyphen is the key. Example: rows 1122, 1122-01 and 1122-02 give the entry 1122 →
     * [1122-01, 1122-02]. A top-level row always puts a fresh empty list, which replaces any
     * children already gathered for that key. A child whose parent row is absent still gets its
     * own key.
     */
    private Map<String, List<FtspCsCszkMx>> generateMap(List<FtspCsCszkMx> ftspCsCszkMxes) {
        Map<String, List<FtspCsCszkMx>> receivableItemsMap = new HashMap<>();
        for (FtspCsCszkMx mx : ftspCsCszkMxes) {
            String kmDm =  mx.getKmDm();
            if (kmDm.startsWith("1")) {
                if (!kmDm.contains("-")) {
                    receivableItemsMap.put(kmDm, new ArrayList<FtspCsCszkMx>());
                }else {
                    List<FtspCsCszkMx> value = receivableItemsMap.get(kmDm.split("-")[0]);
                    value = value ==null?new ArrayList<FtspCsCszkMx>():value;
                    value.add(mx);
                    receivableItemsMap.put(kmDm.split("-")[0],value);
                }
            }
        }
        return receivableItemsMap;
    }

    /**
     * Input for one run. Both values go unchanged to the two API requests.
     */
    public static final class RequestValues implements UseCase.RequestValues {
        /**
         * 账套信息 ID
         */
        private String mZtxxId;
        /**
         * 会计期间
         */
        private String mCurrKjqj;

        public RequestValues(@NonNull String ztxxId, @NonNull String currKjqj) {
            mZtxxId = ztxxId;
            mCurrKjqj = currKjqj;
        }

        public String getZtxxId() {
            return mZtxxId;
        }

        public String getCurrKjqj() {
            return mCurrKjqj;
        }

    }

    /**
     * Result for onSuccess: the summary record (possibly null), the filtered top-level rows and
     * the parent-to-children map.
     */
    public static final class ResponseValue implements UseCase.ResponseValue {

        private FtspCsCszk mFtspCsCszk;
        private List<FtspCsCszkMx> mFtspCsCszkMxes;
        private Map<String, List<FtspCsCszkMx>> mCsCszkMxMap;

        public ResponseValue(FtspCsCszk ftspCsCszk, @NonNull List<FtspCsCszkMx> ftspCsCszkMxes, @NonNull Map<String, List<FtspCsCszkMx>> csCszkMxMap) {
            mFtspCsCszk = ftspCsCszk;
            mFtspCsCszkMxes = ftspCsCszkMxes;
            mCsCszkMxMap = csCszkMxMap;
        }

        public FtspCsCszk getFtspCsCszk() {
            return mFtspCsCszk;
        }

        public List<FtspCsCszkMx> getFtspCsCszkMxes() {
            return mFtspCsCszkMxes;
        }

        public Map<String, List<FtspCsCszkMx>> getCsCszkMxMap() {
            return mCsCszkMxMap;
        }
    }

}

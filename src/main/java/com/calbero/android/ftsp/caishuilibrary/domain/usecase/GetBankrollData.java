/*
 * Loads the capital flow page in three sequential stages over one SapCszzApi. First it fetches the
 * period summary, then the capital-type detail rows with total rows removed, then one balance list
 * per remaining row. Error code 4 from any stage, or no remaining detail rows, ends the load
 * through onError. Other API errors are logged and the load continues. On success the callback
 * gets the summary, the filtered rows and an index-keyed balance map.
 */
package com.calbero.android.ftsp.caishuilibrary.domain.usecase;

import android.support.annotation.NonNull;

import com.calbero.android.ftsp.common.architecture.mvp.UseCase;
import com.calbero.android.ftsp.common.ftspapi.apis.SapCszzApi;
import com.calbero.android.ftsp.common.ftspapi.bean.cs.FtspCsCszk;
import com.calbero.android.ftsp.common.ftspapi.bean.cs.FtspCsCszkMx;
import com.calbero.android.ftsp.common.ftspapi.bean.ztxx.FtspZbKmyeVO;
import com.calbero.android.ftsp.common.ftspapi.exceptions.FtspApiException;
import com.calbero.android.ftsp.utils.FtspLog;
import com.calbero.android.ftsp.utils.StringUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 钱进哪里去了： 获取资金信息
 *
 */

public class GetBankrollData extends UseCase<GetBankrollData.RequestValues, GetBankrollData.ResponseValue, UseCase.DefaultError> {

    /**
     * 接口没有返回数据
     */
    public static final String ERROR_CODE_WITHOUT_CSZK = "ERROR_CODE_WITHOUT_CSZK";

    /**
     * 没有钱进哪里去了的数据
     */
    public static final String ERROR_CODE_WITHOUT_BANKROLL_ITEMS_DATA = "ERROR_CODE_WITHOUT_BANKROLL_ITEMS_DATA";

    /**
     * A single API client, created in the constructor and reused for every request executeUseCase
     * makes.
     */
    private SapCszzApi mSapCszzApi;

    public GetBankrollData() {
        mSapCszzApi = new SapCszzApi();
    }


    @Override
    protected void executeUseCase(RequestValues requestValues) {
        String ztxxId = requestValues.getZtxxId();
        String kjqj = requestValues.getCurrKjqj();


        // 获取常数资产数据
        FtspCsCszk ftspCsCszk = null;
        // Error code 4 ends the use case with ERROR_CODE_WITHOUT_CSZK. Any other code is only
        // logged, so ftspCsCszk stays null and the load goes on.
        try {
            ftspCsCszk = mSapCszzApi.zkxxFindByZtidAndKjqj(ztxxId, kjqj);
        } catch (FtspApiException e) {
            FtspLog.error(e.toString());
            if (e.getErrorCode() == 4) {
                getUseCaseCallback().onError(DefaultError.newInstance(ERROR_CODE_WITHOUT_CSZK, e.getMessage()));
                return;
            }
        }


        // 获取钱进哪里去了的数据
        List<FtspCsCszkMx> ftspCsCszkMxes = Collections.emptyList();
        // The list starts empty, so if the detail request throws a non-4 error, the size check
        // below still runs and reports ERROR_CODE_WITHOUT_BANKROLL_ITEMS_DATA with an empty
        // message.
        try {
            // 获取资金信息
            ftspCsCszkMxes = mSapCszzApi.zkxxListMxByType(ztxxId, kjqj, FtspCszkConst.TYPE_CAPITAL);
            // Filtering runs before the empty check and the balance loop. A reply made only of
            // total rows therefore counts as empty, and no balance request is sent for a total
            // row.
            ftspCsCszkMxes = filterKmMc(ftspCsCszkMxes);

        } catch (FtspApiException e) {
            FtspLog.error(e.toString());
            if (e.getErrorCode() == 4) {
                getUseCaseCallback().onError(DefaultError.newInstance(ERROR_CODE_WITHOUT_BANKROLL_ITEMS_DATA, e.getMessage()));
                return;
            }
        }
        // Example: the API returns three rows, one of them a total, so two remain and the load
        // continues. If all three were totals, the size would be 0 and the load would stop here.
        if (ftspCsCszkMxes.size() == 0) {
            getUseCaseCallback().onError(DefaultError.newInstance(ERROR_CODE_WITHOUT_BANKROLL_ITEMS_DATA, ""));
            return;
        }

        //科目余额
        Map<Integer, List<FtspZbKmyeVO>> zbKmyeMap = new HashMap<>();
        // Key i is the row's position in the filtered list, and rows are requested one at a time
        // in order. A non-4 failure is logged and skips that key. With rows 0, 1 and 2 and row 1
        // failing, the map holds only keys 0 and 2.
        for (int i = 0; i < ftspCsCszkMxes.size(); i++) {
            try {
                FtspCsCszkMx ftspCsCszkMx = ftspCsCszkMxes.get(i);
                List<FtspZbKmyeVO> ftspZbKmyeVOs = mSapCszzApi.zkxxListZjqkBySubkm(ztxxId, kjqj, ftspCsCszkMx.getKmDm());
                zbKmyeMap.put(i, ftspZbKmyeVOs);
            } catch (FtspApiException e) {
                FtspLog.error(e.toString());
                if (e.getErrorCode() == 4) {
                    // Unlike the earlier stages, this error carries the exception's own details
                    // rather than a constant from this class.
                    getUseCaseCallback().onError(DefaultError.newInstance(e));
                    return;
                }
            }
        }


        // The summary can be null here when its request failed with a code other than 4.
        getUseCaseCallback().onSuccess(new ResponseValue(ftspCsCszk, ftspCsCszkMxes, zbKmyeMap));
    }

    /**
     * 过滤掉科目名称为"合计"的明细
     */
    private List<FtspCsCszkMx> filterKmMc(List<FtspCsCszkMx> ftspCsCszkMxes) {

        // Builds a new list rather than removing in place, so the input list is not modified and
        // the kept rows stay in their original order.
        List<FtspCsCszkMx> ftspCsCszkMxList = new ArrayList<>();

        for (FtspCsCszkMx ftspCsCszkMx : ftspCsCszkMxes) {
            if (!StringUtils.equals("合计", ftspCsCszkMx.getKmMc())) {
                ftspCsCszkMxList.add(ftspCsCszkMx);
            }
        }
        return ftspCsCszkMxList;
    }

    /**
     * Both identifiers are set once in the constructor and only read afterwards by executeUseCase.
     */
    public static final class RequestValues implements UseCase.RequestValues {
        private String mZtxxId;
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
     * The getters return the stored list and map objects themselves, so changes a caller makes to
     * them are visible to other holders of this response.
     */
    public static final class ResponseValue implements UseCase.ResponseValue {
        private FtspCsCszk mFtspCsCszk;
        private List<FtspCsCszkMx> mFtspCsCszkMxes;
        private Map<Integer, List<FtspZbKmyeVO>> mZbKmyeMap;

        public ResponseValue(FtspCsCszk ftspCsCszk, @NonNull List<FtspCsCszkMx> ftspCsCszkMxes, @NonNull Map<Integer, List<FtspZbKmyeVO>> zbKmyeMap) {
            mFtspCsCszk = ftspCsCszk;
            mFtspCsCszkMxes = ftspCsCszkMxes;
            mZbKmyeMap = zbKmyeMap;
        }

        public FtspCsCszk getFtspCsCszk() {
            return mFtspCsCszk;
        }

        public List<FtspCsCszkMx> getFtspCsCszkMxes() {
            return mFtspCsCszkMxes;
        }

        public Map<Integer, List<FtspZbKmyeVO>> getZbKmyeMap() {
            return mZbKmyeMap;
        }
    }
}

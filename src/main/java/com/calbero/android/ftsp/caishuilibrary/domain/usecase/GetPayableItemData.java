/*
 * Loads the detail rows of the "wanglai" type for one account set and period and arranges them as
 * a list of top-level items plus a map from item code to sub-items. It first fetches the period's
 * Cszk summary and stops with ERROR_CODE_WITHOUT_CSZK on error code 4. It then fetches the detail
 * rows and stops with ERROR_CODE_WITHOUT_PAYABLE_ITEMS_DATA on error code 4. Other failures are
 * logged, and loading continues with a null summary or an empty row list. fillIn does the
 * grouping, and the summary, list and map go to the callback together.
 */
package com.calbero.android.ftsp.caishuilibrary.domain.usecase;

import android.support.annotation.NonNull;

import com.calbero.android.ftsp.common.architecture.mvp.UseCase;
import com.calbero.android.ftsp.common.ftspapi.apis.SapCszzApi;
import com.calbero.android.ftsp.common.ftspapi.bean.cs.FtspCsCszk;
import com.calbero.android.ftsp.common.ftspapi.bean.cs.FtspCsCszkMx;
import com.calbero.android.ftsp.common.ftspapi.exceptions.FtspApiException;
import com.calbero.android.ftsp.utils.FtspLog;
import com.calbero.android.ftsp.utils.StringUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 重要科目-往来 数据加载.
 */
public class GetPayableItemData extends UseCase<GetPayableItemData.RequestValues,
        GetPayableItemData.ResponseValue, UseCase.DefaultError> {
    private SapCszzApi mSapCszzApi = new SapCszzApi();
    public static final String ERROR_CODE_WITHOUT_CSZK = "ERROR_CODE_WITHOUT_CSZK",
            ERROR_CODE_WITHOUT_PAYABLE_ITEMS_DATA = "ERROR_CODE_WITHOUT_PAYABLE_ITEMS_DATA";

    @Override
    protected void executeUseCase(final GetPayableItemData.RequestValues requestValues) {
        String ztxxId = requestValues.getZtxxId();
        String currKjqj = requestValues.getCurrKjqj();
        FtspCsCszk ftspCsCszk = null;
        //判断当期有无 Cszk 数据
        try {
            ftspCsCszk = mSapCszzApi.zkxxFindByZtidAndKjqj(ztxxId, currKjqj);
        } catch (FtspApiException e) {
            FtspLog.error(e.toString());
            if (e.getErrorCode() == 4) {
                getUseCaseCallback().onError(DefaultError.newInstance(ERROR_CODE_WITHOUT_CSZK, e.getMessage()));
                return;
            }
        }
        //获取往来中的数据
        List<FtspCsCszkMx> ftspCsCszkMxes = Collections.emptyList();
        try {
            ftspCsCszkMxes = mSapCszzApi.zkxxListMxByType(ztxxId, currKjqj, "wanglai");
        } catch (FtspApiException e) {
            FtspLog.error(e.toString());
            if (e.getErrorCode() == 4) {
                getUseCaseCallback().onError(DefaultError.newInstance(ERROR_CODE_WITHOUT_PAYABLE_ITEMS_DATA, e.getMessage()));
                return;
            }
        }
        List<FtspCsCszkMx> newList = new ArrayList<>();
        Map<String, List<FtspCsCszkMx>> dataList = new HashMap<>();
        // fillIn fills newList and dataList in place, and it also removes entries from the fetched
        // list while it works.
        fillIn(ftspCsCszkMxes, newList, dataList);
        getUseCaseCallback().onSuccess(new GetPayableItemData.ResponseValue(ftspCsCszk, newList, dataList));
    }

    /**
     * Only codes starting with "2" are used. Four-character codes become top-level items, and
     * other codes merge under a parent keyed by the part before "-" or by the first four
     * characters. Six-character codes that are still unmatched then become top-level items, and
     * leftover codes with "-" merge under the item named by their prefix. Each merged code also
     * maps to its parent's list. Example: "2202", "220201", "221101" and "221101-3" give top-level
     * "2202" and "221101", with "220201" under "2202" and "221101-3" under "221101".
     */
    private void fillIn(@NonNull List<FtspCsCszkMx> dataList, @NonNull List<FtspCsCszkMx> newList,
                        @NonNull Map<String, List<FtspCsCszkMx>> mapList) {
        List<FtspCsCszkMx> lastList = new ArrayList<>();
        Map<String, List<FtspCsCszkMx>> firstLevel = new HashMap<String, List<FtspCsCszkMx>>();
        //取出2开头的科目数据，科目代码长度为4的加入第一列表，其余的留待合并
        for (FtspCsCszkMx mx : dataList) {
            String czDm = mx.getKmDm();
            if (StringUtils.isEmpty(czDm) || !czDm.startsWith("2")) {
                continue;
            }
            if (4 == czDm.length()) {
                newList.add(mx);
                if (firstLevel.get(czDm) == null) {
                    firstLevel.put(czDm, new ArrayList<FtspCsCszkMx>());
                }

            } else {
                lastList.add(mx);
            }
        }
        // From here the input list tracks the entries that are still unmerged, and entries are
        // removed from it as they find a parent.
        dataList.retainAll(lastList);//只保留留待合并的科目数据

        String dm="";
        List<FtspCsCszkMx> tempList;
        for (FtspCsCszkMx mx : lastList) {
            //按代码前缀并入长度为4的上级科目
            dm = mx.getKmDm();
            if (StringUtils.isNotEmpty(dm)) {
                String key="";
                // A "-" takes priority, so "2202-01" keys on "2202". A code shorter than five
                // characters is its own key and finds no parent, because only four-character codes
                // are keys at this point.
                if (dm.contains("-"))
                    key = dm.substring(0, dm.indexOf("-"));
                else if(dm.length()>4)
                    key = dm.substring(0, 4);
                 else key=dm;

                tempList = firstLevel.get(key);
                if (tempList != null) {
                    tempList.add(mx);
                    // Registering the child's own code against the same list lets a lookup by a
                    // child code return its whole group.
                    firstLevel.put(dm, tempList);
                    dataList.remove(mx);
                }
            }
        }

        // Drops the merged entries from lastList, so the next passes see only codes that had no
        // four-character parent.
        lastList.retainAll(dataList);//剔除已合并的科目数据
        //科目代码长度为6的也作为一级科目
        for (FtspCsCszkMx mx : lastList) {
            dm = mx.getKmDm();
            // A six-character code that reaches this point had no four-character parent, so it is
            // promoted to a top-level item with an empty group.
            if (StringUtils.isNotEmpty(dm) && 6 == dm.length()) {
                newList.add(mx);
                if (firstLevel.get(dm) == null) {
                    firstLevel.put(dm, new ArrayList<FtspCsCszkMx>());
                }
                dataList.remove(mx);
            }
        }
        lastList.retainAll(dataList);
        //其余带"-"的科目并入"-"前代码对应的科目
        for (FtspCsCszkMx mx : lastList) {
            dm = mx.getKmDm();
            if (StringUtils.isNotEmpty(dm) && dm.contains("-")) {
                // This pass runs after six-character codes are promoted, so "221101-3" can join
                // "221101" here even though it found no parent earlier. Codes without "-", or
                // without a matching item, are left out of both outputs.
                tempList = firstLevel.get(dm.substring(0, dm.indexOf("-")));
                if (tempList != null) {
                    tempList.add(mx);
                    firstLevel.put(dm, tempList);
                }
            }
        }
        // The groups are copied into the caller's map because the method returns nothing.
        mapList.putAll(firstLevel);
    }

    public final static class RequestValues implements UseCase.RequestValues {
        private String mZtxxId;
        private String mCurrKjqj;

        public RequestValues(@NonNull String ztxxId, @NonNull String currKjqj) {
            this.mZtxxId = ztxxId;
            this.mCurrKjqj = currKjqj;
        }

        public String getZtxxId() {
            return mZtxxId;
        }

        public String getCurrKjqj() {
            return mCurrKjqj;
        }
    }

    public static final class ResponseValue implements UseCase.ResponseValue {
        private FtspCsCszk mFtspCsCszk;
        private List<FtspCsCszkMx> mFtspCsCszkMxes;
        /**
         * Top-level codes and merged codes both map to a group list, so several keys can share one
         * list.
         */
        private Map<String, List<FtspCsCszkMx>> mCsCszkMxMap;

        public ResponseValue(FtspCsCszk ftspCsCszk, @NonNull List<FtspCsCszkMx> ftspCsCszkMxes,
                             @NonNull Map<String, List<FtspCsCszkMx>> csCszkMxMap) {
            this.mFtspCsCszk = ftspCsCszk;
            this.mFtspCsCszkMxes = ftspCsCszkMxes;
            this.mCsCszkMxMap = csCszkMxMap;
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

/*
 * Gathers what the tax-payment overview shows for one account set, customer and period: the tax
 * summary rows and grand total, the receipt attachments, export rebate records, and whether the
 * customer counts as an export company. It first checks that the period has Cszk data and stops
 * with ERROR_CODE_WITHOUT_CSZK when the server answers with error code 4. After that each part is
 * fetched in its own try block, so a failing part is logged and left as an empty list or false
 * while the others still load. getNewTaxation reshapes the summary rows and fills mSunMoney, which
 * executeUseCase then copies into the response.
 */
package com.calbero.android.ftsp.caishuilibrary.domain.usecase;

import android.support.annotation.NonNull;

import com.calbero.android.ftsp.common.architecture.mvp.UseCase;
import com.calbero.android.ftsp.common.ftspapi.apis.SapCszzApi;
import com.calbero.android.ftsp.common.ftspapi.apis.SdpKhxxApi;
import com.calbero.android.ftsp.common.ftspapi.apis.StpSbxxApi;
import com.calbero.android.ftsp.common.ftspapi.bean.cs.FtspCszk;
import com.calbero.android.ftsp.common.ftspapi.bean.cs.FtspCszkFjVO;
import com.calbero.android.ftsp.common.ftspapi.bean.sb.ExportRebateVo;
import com.calbero.android.ftsp.common.ftspapi.exceptions.FtspApiException;
import com.calbero.android.ftsp.utils.FtspLog;
import com.calbero.android.ftsp.utils.StringUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 缴税概况，缴税汇总、缴税详细和退税信息（如果有）数据加载.
 */
public class GetPayTaxSituationData extends UseCase<GetPayTaxSituationData.RequestValues,
        GetPayTaxSituationData.ResponseValue, UseCase.DefaultError> {
    /**
     * The three API clients are created once per use-case instance and reused on every execution.
     */
    private SapCszzApi mSapCszzApi = new SapCszzApi();
    private StpSbxxApi mStpSbxxApi = new StpSbxxApi();
    private SdpKhxxApi mSdpKhxxApi = new SdpKhxxApi();
    /**
     * Error code sent through onError when the existence check fails with error code 4; receivers
     * can compare against this constant.
     */
    public static final String ERROR_CODE_WITHOUT_CSZK = "ERROR_CODE_WITHOUT_CSZK";
    /**
     * Written only when getNewTaxation meets a "合计" row and reset to 0 before each summary load. A
     * period without that row, or with a failed fetch, reports 0.
     */
    private double mSunMoney;

    @Override
    protected void executeUseCase(final GetPayTaxSituationData.RequestValues requestValues) {
        String ztxxId = requestValues.getZtxxId();
        String currKjqj = requestValues.getCurrKjqj();
        //判断当期有无 Cszk 数据
        try {
            // The result is discarded because only whether the call throws matters. Errors other
            // than code 4 are logged, and loading continues.
            mSapCszzApi.zkxxFindByZtidAndKjqj(ztxxId, currKjqj);
        } catch (FtspApiException e) {
            FtspLog.error(e.toString());
            if (e.getErrorCode() == 4) {
                getUseCaseCallback().onError(DefaultError.newInstance(ERROR_CODE_WITHOUT_CSZK, e.getMessage()));
                return;
            }
        }
        //判断是否是进出口企业
        boolean isExportRebates = false;
        try {
            // Customer types "2" and "3" mark an export company; any other value, or a failed
            // lookup, leaves the flag false.
            String ckqyLx = mSdpKhxxApi.khglFindById(requestValues.mKhxxId).getCkqyLx();
            if (StringUtils.equals(ckqyLx, "2") || StringUtils.equals(ckqyLx, "3")) {
                isExportRebates = true;
            }
        } catch (FtspApiException e) {
            FtspLog.error(e.toString());
        }
        //缴税汇总
        mSunMoney = 0;
        // Each fallback starts as an immutable empty list, so a failed fetch still puts a non-null
        // empty list into the response.
        List<FtspCszk> ftspCszkLs = Collections.emptyList();
        try {
            List<FtspCszk> cszkLs = mSapCszzApi.zkxxFindSavedCszkByZtxxIdAndKjqj(ztxxId, currKjqj);
            ftspCszkLs = getNewTaxation(cszkLs);
        } catch (FtspApiException e) {
            FtspLog.error(e.toString());
        }

        //缴税详细中回单附件列表
        List<FtspCszkFjVO> attachmentList = Collections.emptyList();
        try {
            attachmentList = mSapCszzApi.zkxxListCsZkFjlb(ztxxId, currKjqj);
        } catch (FtspApiException e) {
            FtspLog.error(e.toString());
        }

        //退税信息
        List<ExportRebateVo> exportRebateList = Collections.emptyList();
        try {
            // This call takes the customer id instead of the account-set id, together with the
            // same period.
            exportRebateList = mStpSbxxApi.ckslistsbcks(requestValues.mKhxxId, requestValues.mCurrKjqj);
        } catch (FtspApiException e) {
            FtspLog.error(e.toString());
        }

        getUseCaseCallback().onSuccess(new GetPayTaxSituationData.ResponseValue(ftspCszkLs, mSunMoney,
                attachmentList, exportRebateList, isExportRebates));
    }


    /**
     * Turns the raw summary rows into at most five display rows. Rows with an empty name are
     * skipped, and the "合计" row only supplies mSunMoney. A row with a parent id is attached to the
     * child list of every row whose id matches and is not shown on its own. Top-level rows are
     * kept in input order up to four, and later ones are grouped under a new "其他" row. Example:
     * top-level amounts 10, 20, 30, 40, 5 and 7 give four rows plus "其他", which holds the 5 and 7
     * rows as children and adds their amounts into its own.
     */
    private List<FtspCszk> getNewTaxation(List<FtspCszk> cszkList) {
        List<FtspCszk> mData = new ArrayList<>();
        FtspCszk aggregation = new FtspCszk();
        aggregation.setSzMc("其他");
        for (FtspCszk ftspCszk : cszkList) {
            String szMcLs = ftspCszk.getSzMc();
            if (szMcLs == null || szMcLs.length() == 0) {
                continue;
            } else if ("合计".equals(szMcLs)) {
                mSunMoney = ftspCszk.getJe();
                continue;
            }

            // A child is dropped without notice if no row has its parent id, and children never
            // count toward the four-row limit.
            if (StringUtils.isNotEmpty(ftspCszk.getParentId())) {
                for (FtspCszk temp : cszkList) {
                    // parentId is known to be non-empty here, so calling equals on it cannot
                    // throw, and a null temp.getId() simply fails the match.
                    if (ftspCszk.getParentId().equals(temp.getId()))
                        temp.getChildList().add(ftspCszk);
                }
                continue;
            }
            if (mData.size() < 4) {
                mData.add(ftspCszk);
            } else {
                aggregation.getChildList().add(ftspCszk);
            }
        }
        // The "其他" row is added only when at least one top-level row overflowed, so four or fewer
        // top-level rows produce no extra row.
        if (aggregation.getChildList().size() > 0) {
            for (FtspCszk ftspCszk : aggregation.getChildList()) {
                aggregation.setJe(aggregation.getJe() + ftspCszk.getJe());
            }
            mData.add(aggregation);
        }
        return mData;
    }

    public final static class RequestValues implements UseCase.RequestValues {
        private String mZtxxId;
        private String mCurrKjqj;
        private String mKhxxId;

        public RequestValues(@NonNull String ztxxId, @NonNull String currKjqj, @NonNull String khxxId) {
            this.mZtxxId = ztxxId;
            this.mCurrKjqj = currKjqj;
            this.mKhxxId = khxxId;
        }

        public String getZtxxId() {
            return mZtxxId;
        }

        public String getCurrKjqj() {
            return mCurrKjqj;
        }

        public String getKhxxId() {
            return mKhxxId;
        }
    }

    public static final class ResponseValue implements UseCase.ResponseValue {
        private List<FtspCszk> mDetailList;
        private List<FtspCszkFjVO> mReceiptAttachmentList;
        private List<ExportRebateVo> mExportRebates;
        private boolean mIsExportRebates;
        private double mSummaryAmount;

        public ResponseValue(@NonNull List<FtspCszk> detailList, double summaryAmount,
                             @NonNull List<FtspCszkFjVO> attachmentList, @NonNull List<ExportRebateVo> exportRebateList,
                             boolean isExportRebates) {
            this.mDetailList = detailList;
            this.mSummaryAmount = summaryAmount;
            this.mReceiptAttachmentList = attachmentList;
            this.mExportRebates = exportRebateList;
            this.mIsExportRebates = isExportRebates;
        }

        @NonNull
        public List<FtspCszkFjVO> getReceiptAttachmentList() {
            return mReceiptAttachmentList;
        }

        public double getSummaryAmount() {
            return mSummaryAmount;
        }

        @NonNull
        public List<FtspCszk> getDetailList() {
            return mDetailList;
        }

        @NonNull
        public List<ExportRebateVo> getExportRebates() {
            return mExportRebates;
        }

        public boolean isExportRebates() {
            return mIsExportRebates;
        }
    }
}

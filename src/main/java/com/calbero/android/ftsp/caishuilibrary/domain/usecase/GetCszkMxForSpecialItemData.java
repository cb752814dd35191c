/*
 * Loads the detail rows for one special item of an account set and period, and the request's type
 * decides where the rows come from. For "taxation" the rows come from the tax-payment detail call
 * and are reshaped into FtspCsCszkMx, so every item yields one row type. Any other type is passed
 * unchanged to the by-type detail call. The rows go to the use-case callback together with the
 * type, and an API failure is logged and reported through onError.
 */
package com.calbero.android.ftsp.caishuilibrary.domain.usecase;

import android.support.annotation.NonNull;

import com.calbero.android.ftsp.common.architecture.mvp.UseCase;
import com.calbero.android.ftsp.common.ftspapi.apis.SapCszzApi;
import com.calbero.android.ftsp.common.ftspapi.bean.cs.FtspCsCszkMx;
import com.calbero.android.ftsp.common.ftspapi.bean.cs.FtspCsNsqkMx;
import com.calbero.android.ftsp.common.ftspapi.exceptions.FtspApiException;
import com.calbero.android.ftsp.utils.FtspLog;
import com.calbero.android.ftsp.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 特殊科目明细数据 获取.
 */
public class GetCszkMxForSpecialItemData extends UseCase<GetCszkMxForSpecialItemData.RequestValues,
        GetCszkMxForSpecialItemData.ResponseValue, UseCase.DefaultError> {
    /**
     * One API client is created per use-case instance and reused on every execution.
     */
    private SapCszzApi mSapCszzApi = new SapCszzApi();

    @Override
    protected void executeUseCase(final GetCszkMxForSpecialItemData.RequestValues requestValues) {
        String ztxxId = requestValues.mZtxxId;
        String kjqj = requestValues.mCurrKjqj;
        String type = requestValues.mType;
        try {
            List<FtspCsCszkMx> ftspCsCszkMxes;
            // Only the exact string "taxation" takes the reshaping path; every other value,
            // including an unknown one, is sent to the server as a type filter.
            if (StringUtils.equals("taxation", type)) {
                List<FtspCsNsqkMx> ftspCsNsqkMxes = mSapCszzApi.listNsQkMx(ztxxId, kjqj, true, false);
                // FtspCsNsqkMx -> FtspCsCszkMx
                ftspCsCszkMxes = new ArrayList<>();
                for (FtspCsNsqkMx ftspCsNsqkMx : ftspCsNsqkMxes) {
                    // 只保留 Remark 与请求相同的数据
                    if (StringUtils.equals(requestValues.mRemark, ftspCsNsqkMx.getRemark())) {
                        // Each kept tax row becomes a detail row: its tax name becomes the item
                        // name and its amount becomes the current-period amount, while the code is
                        // left empty and the type is fixed to "taxation". For example, a row whose
                        // remark equals the request's and whose amount is 120.5 yields one detail
                        // row with amount 120.5, and a row with another remark yields nothing.
                        FtspCsCszkMx ftspCsCszkMx = new FtspCsCszkMx();
                        ftspCsCszkMx.setKmMc(ftspCsNsqkMx.getSzMc());
                        ftspCsCszkMx.setCszkCode("");
                        ftspCsCszkMx.setType("taxation");
                        ftspCsCszkMx.setBqJe(ftspCsNsqkMx.getJe());
                        ftspCsCszkMx.setRemark(ftspCsNsqkMx.getRemark());
                        ftspCsCszkMxes.add(ftspCsCszkMx);
                    }
                }
            } else {
                ftspCsCszkMxes = mSapCszzApi.zkxxListMxByType(ztxxId, kjqj, type);
            }
            // The request's type is returned with the rows so the receiver can match them to the
            // item that was asked for.
            getUseCaseCallback().onSuccess(new GetCszkMxForSpecialItemData.ResponseValue(ftspCsCszkMxes, type));
        } catch (FtspApiException e) {
            FtspLog.error(e.toString());
            UseCaseCallback useCaseCallback = getUseCaseCallback();
            if (e.getErrorCode() == 4) {
                useCaseCallback = getUseCaseCallback();
            }
            useCaseCallback.onError(DefaultError.newInstance(e));
        }
    }

    /**
     * executeUseCase reads these fields directly, so the class has no getters; all four values are
     * marked non-null, and the remark is used only on the "taxation" path.
     */
    public final static class RequestValues implements UseCase.RequestValues {
        private String mZtxxId;
        private String mCurrKjqj;
        private String mType;
        private String mRemark;

        public RequestValues(@NonNull String ztxxId, @NonNull String currKjqj, @NonNull String type, @NonNull String remark) {
            this.mZtxxId = ztxxId;
            this.mCurrKjqj = currKjqj;
            this.mType = type;
            this.mRemark = remark;
        }
    }

    public static final class ResponseValue implements UseCase.ResponseValue {
        private List<FtspCsCszkMx> mFtspCsCszkMxes;
        private String mType;

        public ResponseValue(@NonNull List<FtspCsCszkMx> ftspCsCszkMxes, String type) {
            this.mFtspCsCszkMxes = ftspCsCszkMxes;
            this.mType = type;
        }

        public List<FtspCsCszkMx> getFtspCsCszkMxes() {
            return mFtspCsCszkMxes;
        }

        public String getType() {
            return mType;
        }
    }
}

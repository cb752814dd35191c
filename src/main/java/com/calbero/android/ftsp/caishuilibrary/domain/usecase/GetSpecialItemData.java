/*
 * Loads the parameter record of one ledger period and then the per-remark counts of special items
 * for it, returning both together. The record lookup runs first. Any failure there is reported as
 * ERROR_CODE_WITHOUT_CSZK and stops the run, so counts are fetched only for a period that has a
 * record. The counts pass through filter, which drops some entries and rewrites the remarks of
 * others in place before the result reaches the callback.
 */
package com.calbero.android.ftsp.caishuilibrary.domain.usecase;

import android.support.annotation.NonNull;

import com.calbero.android.ftsp.common.architecture.mvp.UseCase;
import com.calbero.android.ftsp.common.ftspapi.apis.SapCszzApi;
import com.calbero.android.ftsp.common.ftspapi.bean.cs.FtspCsCszk;
import com.calbero.android.ftsp.common.ftspapi.bean.cs.FtspCsMxRemarkCount;
import com.calbero.android.ftsp.common.ftspapi.exceptions.FtspApiException;
import com.calbero.android.ftsp.utils.FtspLog;
import com.calbero.android.ftsp.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 获取账套指定会计期间的特殊事项条目统计(以备注分组).
 */
public class GetSpecialItemData extends UseCase<GetSpecialItemData.RequestValues, GetSpecialItemData
    .ResponseValue, UseCase.DefaultError> {
    /**
     * Sent for any failure of the parameter record lookup, whatever its error code.
     */
    public static final String ERROR_CODE_WITHOUT_CSZK = "ERROR_CODE_WITHOUT_CSZK";
    public static final String ERROR_CODE_WITHOUT_SPECIAL_ITEMS_DATA = "ERROR_CODE_WITHOUT_SPECIAL_ITEMS_DATA";

    /**
     * Created with the use case and shared by both server calls of each execution.
     */
    private SapCszzApi mSapCszzApi = new SapCszzApi();

    @Override
    protected void executeUseCase(RequestValues requestValues) {

        String ztxxId = requestValues.getZtxxId();
        String currKjqj = requestValues.getCurrKjqj();

        FtspCsCszk ftspCsCszk;
        try {
            // The record is kept and returned alongside the counts, not only used as a check.
            ftspCsCszk = mSapCszzApi.zkxxFindByZtidAndKjqj(ztxxId, currKjqj);
        } catch (FtspApiException e) {
            FtspLog.error(e.toString());
            getUseCaseCallback().onError(DefaultError.newInstance(ERROR_CODE_WITHOUT_CSZK, e.getMessage()));
            return;
        }

        try {
            // The counts go through filter before they are passed to the callback.
            List<FtspCsMxRemarkCount> ftspCsMxRemarkCountList = filter(mSapCszzApi.zkxxCountTssxByRemak(ztxxId,
                currKjqj));
            // 正常请求数据.
            getUseCaseCallback().onSuccess(new ResponseValue(ftspCsCszk, ftspCsMxRemarkCountList));
        } catch (FtspApiException e) {
            // Every failure is logged. Error code 4 is reported as ERROR_CODE_WITHOUT_SPECIAL_ITEMS_DATA,
            // any other code as it is.
            FtspLog.error(e.toString());
            if (e.getErrorCode() == 4) {
                getUseCaseCallback().onError(DefaultError.newInstance
                    (ERROR_CODE_WITHOUT_SPECIAL_ITEMS_DATA, e.getMessage()));
            } else {
                getUseCaseCallback().onError(DefaultError.newInstance(e));
            }
        }
    }

    /**
     * 按备注过滤条目并改写展示文字.
     *
     * @param sources 需要处理的列表
     * @return 处理后的列表
     */
    private List<FtspCsMxRemarkCount> filter(@NonNull List<FtspCsMxRemarkCount> sources) {
        // Builds a new list but modifies the source items themselves, since they are added rather
        // than copied. For example, remark "余额偏高" becomes "往来项目余额偏高". Remarks not listed here are
        // kept unchanged.
        List<FtspCsMxRemarkCount> dest = new ArrayList<>();
        for (FtspCsMxRemarkCount itemRemarkCount : sources) {
            String remark = itemRemarkCount.getRemark();
            // 1. 若备注为"无"，该条数据不展示
            if (StringUtils.equals("无", remark)) {
                continue;
            } else if (StringUtils.equals("余额偏高", remark)) {
                // 2. 若备注为"余额偏高"，展示内容为往来项目余额偏高
                itemRemarkCount.setRemark("往来项目" + remark);
            } else if (StringUtils.equals("往来款负数", remark)) {
                // 3. 若备注为"往来款负数"，展示内容为往来项目余额为负数
                itemRemarkCount.setRemark("往来项目余额为负数");
            } else if (StringUtils.equals("长期未发生变动", remark)) {
                // 4. 若备注为"长期未发生变动"，展示内容为往来项目余额长期未发生变动
                itemRemarkCount.setRemark("往来项目余额" + remark);
            }
            // Reached by every entry except those with remark "无", so source order is preserved.
            dest.add(itemRemarkCount);
        }
        return dest;
    }


    /**
     * Both values are marked non-null and go unchanged to both server calls.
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
     * Holds the filtered list, so it never contains an entry with remark "无".
     */
    public final static class ResponseValue implements UseCase.ResponseValue {

        private List<FtspCsMxRemarkCount> mCsMxRemarkCounts;
        private FtspCsCszk mFtspCsCszk;

        public ResponseValue(FtspCsCszk ftspCsCszk, @NonNull List<FtspCsMxRemarkCount> ftspCsMxRemarkCountList) {
            mFtspCsCszk = ftspCsCszk;
            mCsMxRemarkCounts = ftspCsMxRemarkCountList;
        }

        public FtspCsCszk getFtspCsCszk() {
            return mFtspCsCszk;
        }

        public List<FtspCsMxRemarkCount> getCsMxRemarkCounts() {
            return mCsMxRemarkCounts;
        }
    }

}

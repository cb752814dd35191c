/*
 * Opens the balance-sheet or profit report screens for an account object. Each entry point picks a
 * period code and a template code from CwbbConfig. It then has prepareBundle check the account's
 * accounting-system code and pack everything into a Bundle before starting the activity through
 * ActivityUtil. The quarterly profit entry point reuses ProfitReportActivity and differs only in
 * its quarter codes. Any empty value stops navigation with a CwbbException before any activity
 * starts.
 */
package com.calbero.android.ftsp.common.cwbb;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;

import com.calbero.android.ftsp.common.ftspapi.bean.ztxx.FtspZtZtxx;
import com.calbero.android.ftsp.common.cwbb.activities.BalanceReportActivity;
import com.calbero.android.ftsp.common.cwbb.activities.ProfitReportActivity;
import com.calbero.android.ftsp.common.cwbb.exceptions.CwbbException;
import com.calbero.android.ftsp.utils.ActivityUtil;
import com.calbero.android.ftsp.utils.FtspLog;
import com.calbero.android.ftsp.utils.StringUtils;

public class CwbbNavigator {

    /**
     * 进入资产负债表
     *
     * @param context 上下文
     */
    public static void navigateToBalanceSheetReport(@NonNull Context context, @NonNull FtspZtZtxx ftspZtZtxx) throws CwbbException {
        // 选中的客户
        String customerId = ftspZtZtxx.getKhxxId();
        String sbzq = CwbbConfig.CODE_SBZQ_MONTH;
        String bbType = CwbbConfig.CODE_BBMB_ZCFZB;
        // The balance sheet is always opened with the monthly period code and the zcfzb template.
        Bundle bundle = prepareBundle(ftspZtZtxx, customerId, sbzq, bbType);
        // 跳转
        ActivityUtil.startIntentBundle(context, BalanceReportActivity.class, bundle);
    }

    public static void navigateToProfitSheetReport(@NonNull Context context, @NonNull FtspZtZtxx ftspZtZtxx) throws CwbbException {
        // 选中的客户
        String customerId = ftspZtZtxx.getKhxxId();
        String sbzq = CwbbConfig.CODE_SBZQ_MONTH;
        String bbType = CwbbConfig.CODE_BBMB_LRB;

        Bundle bundle = prepareBundle(ftspZtZtxx, customerId, sbzq, bbType);
        // 跳转
        ActivityUtil.startIntentBundle(context, ProfitReportActivity.class, bundle);
    }

    public static void navigateToProfitInQuarterSheetReport(@NonNull Context context, @NonNull FtspZtZtxx ftspZtZtxx) throws CwbbException {
        // 选中的客户
        String customerId = ftspZtZtxx.getKhxxId();
        // The quarterly variant differs from the monthly profit report only in these two codes.
        String sbzq = CwbbConfig.CODE_SBZQ_QUARTER;
        String bbType = CwbbConfig.CODE_BBMB_LRB_JIBAO;

        Bundle bundle = prepareBundle(ftspZtZtxx, customerId, sbzq, bbType);
        // 跳转
        ActivityUtil.startIntentBundle(context, ProfitReportActivity.class, bundle);
    }

    /**
     * Validates the inputs, then builds the extras read by the report activities under the keys
     * khId, kjzd, sbzqCode and bbType.
     */
    private static Bundle prepareBundle(@NonNull FtspZtZtxx ftspZtZtxx, @NonNull String customerId, @NonNull String sbzq, @NonNull String bbType) throws CwbbException {
        String kjzd = ftspZtZtxx.getKjzdCode();
        // The account's accounting-system code is the only check here that depends on account
        // data. The three shown callers always pass non-empty constants for sbzq and bbType.
        if (StringUtils.isEmpty(kjzd)) {
            throw new CwbbException("kjzd is empty");
        }
        if (StringUtils.isEmpty(sbzq)) {
            throw new CwbbException("mSbzqCode is empty");
        }
        if (StringUtils.isEmpty(bbType)) {
            throw new CwbbException("mBbType is empty");
        }
        FtspLog.debug("会计制度 = " + kjzd);
        FtspLog.debug("申报周期代码 = " + sbzq);
        FtspLog.debug("报表模板 = " + bbType);
        // The start and current year-month are only logged here. They are not put into the Bundle.
        FtspLog.debug("start mKjqj = " + ftspZtZtxx.getStartYear() + ftspZtZtxx.getStartMonth());
        FtspLog.debug("curr mKjqj = " + ftspZtZtxx.getCurrYear() + ftspZtZtxx.getCurrMonth());
        Bundle bundle = new Bundle();
        bundle.putString("khId", customerId);
        bundle.putString("kjzd", kjzd);
        bundle.putString("sbzqCode", sbzq);
        bundle.putString("bbType", bbType);
        return bundle;
    }
}

/*
 * Builds the risk-indicator view for one ledger period. It resolves the period, asking the server
 * for the latest one when none is given, and checks that a parameter record exists for that
 * period. It then fetches the indicator detail rows and sorts them into sales, tax-rate and
 * warning groups. Each row is first mapped to a FinancialData with a numeric status. A switch on
 * the indicator code then decides which group the row joins and which amounts, limits or deviation
 * band it gets. Rows with a nonzero dataType are ranked by order, and the first two become the
 * home summary. Every outcome is reported once through the use-case callback, and any failure ends
 * the run.
 */
package com.calbero.android.ftsp.caishuilibrary.domain.usecase;

import com.calbero.android.ftsp.common.architecture.mvp.UseCase;
import com.calbero.android.ftsp.common.ftspapi.apis.SapCszzApi;
import com.calbero.android.ftsp.common.ftspapi.apis.SdpKhxxApi;
import com.calbero.android.ftsp.common.ftspapi.bean.cs.FtspCsCwZbMx;
import com.calbero.android.ftsp.common.ftspapi.bean.kh.FtspKhSzhdZzs;
import com.calbero.android.ftsp.common.ftspapi.exceptions.FtspApiException;
import com.calbero.android.ftsp.utils.FtspLog;
import com.calbero.android.ftsp.utils.StringUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class GetRiskIndicatorData extends UseCase<GetRiskIndicatorData.RequestValues, GetRiskIndicatorData
    .ResponseValue, UseCase.DefaultError> {

    /**
     * Both API clients are created in the constructor and reused for every execution.
     */
    private SapCszzApi mSapCszzApi;
    private SdpKhxxApi mSdpKhxxApi;
    /**
     * Error code sent when the parameter record lookup fails with any error code other than 1.
     */
    public static final String ERROR_CODE_WITHOUT_CSZK = "ERROR_CODE_WITHOUT_CSZK";
    /**
     * Server status strings. The mapping below turns "0" into 0, "2" into 1 and "1" into -1, so a
     * warning status fails every status >= 0 and status == 1 test in the switch.
     */
    private static final String NORMAL_STATUS = "0";
    private static final String WARNING_STATUS = "1";
    private static final String EXCEPTION_STATUS = "2";

    /**
     * Indicator codes matched against getZbDm() in the switch. A row with any other code stays
     * only in the raw list handed to the bean.
     */
    private static final String INCREASE_VALUE_TAX_RATE_RULE = "50100007";
    private static final String INCOME_TAX_RATE_RULE = "50100008";
    private static final String GROSS_PROFIT_RATE_RULE = "50100009";
    private static final String LONG_RUN_LOSS_RULE = "50100012";
    private static final String SEQUENCE_NO_APPLY_RULE = "50100005";

    private static final String LONG_TERM_ACCOUNT_REMIND_RULE = "30100001";
    private static final String SMALL_SCALE_FREE_TAX_RULE = "60100012";
    private static final String SEQUENCE_12_MONTH_INCOME_WARNING_RULE = "60100011";

    public GetRiskIndicatorData() {
        mSapCszzApi = new SapCszzApi();
        mSdpKhxxApi = new SdpKhxxApi();
    }

    @Override
    protected void executeUseCase(RequestValues requestValues) {
        // Stays empty unless the period had to be looked up, so the bean's max period is empty
        // whenever the caller supplied one.
        String maxKjqj = "";
        //1、若会计期间为空，获取最大会计期间
        if (StringUtils.isEmpty(requestValues.mKjqj)) {
            try {
                maxKjqj = mSapCszzApi.findMaxCszkKjqj(requestValues.mZtxxId);
            } catch (FtspApiException e) {
                getUseCaseCallback().onError(DefaultError.newInstance(e));
                return;
            }
        }
        String kjqj;
        // If the lookup returned an empty value, the request's own empty period is used as is.
        if (StringUtils.isNotEmpty(maxKjqj)) {
            //自动获取会计期间
            kjqj = maxKjqj;
        } else {
            kjqj = requestValues.mKjqj;
        }

        //2、验证对应会计期间的参数账套状态
        try {
            // Only the check matters here, and the returned record is discarded. Error code 1 is
            // passed through unchanged, and every other code becomes ERROR_CODE_WITHOUT_CSZK.
            mSapCszzApi.zkxxFindByZtidAndKjqj(requestValues.mZtxxId, kjqj);
        } catch (FtspApiException e) {
            FtspLog.error(e.toString());
            if (e.getErrorCode() == 1) {
                getUseCaseCallback().onError(DefaultError.newInstance(e));
            } else {
                getUseCaseCallback().onError(DefaultError.newInstance(ERROR_CODE_WITHOUT_CSZK, "no cszk"));
            }
            return;
        }

        //3、获取财务指标明细数据
        try {
            // The redo flag from the request is forwarded with the period resolved above. The raw
            // list is also handed to the bean unchanged.
            List<FtspCsCwZbMx> list = mSapCszzApi.listCwzbMx(requestValues.mZtxxId, kjqj, requestValues.mReDoFlag);
            List<FinancialData> sales = new ArrayList<>();
            List<FinancialData> taxes = new ArrayList<>();
            List<FinancialData> warnings = new ArrayList<>();
            List<FinancialData> all = new ArrayList<>();
            for (FtspCsCwZbMx item : list) {
                FinancialData data = new FinancialData();
                data.title = item.getZbMc();
                //计算口径
                data.ruleText = item.getZbGz();
                // Strips the title plus a full-width colon from the tip. For example, title A with
                // tip "A：text" leaves "text".
                if (StringUtils.isNotEmpty(item.getZbTs())) {
                    //智能核账提示
                    data.tipsText = item.getZbTs().replace(data.title + "：", "");
                }
                // A missing or unrecognised status string leaves data.status as FinancialData sets
                // it.
                if (StringUtils.isNotEmpty(item.getZbZt())) {
                    if (StringUtils.equals(NORMAL_STATUS, item.getZbZt())) {
                        data.status = 0;
                    }
                    if (StringUtils.equals(EXCEPTION_STATUS, item.getZbZt())) {
                        data.status = 1;
                    }
                    if (StringUtils.equals(WARNING_STATUS, item.getZbZt())) {
                        data.status = -1;
                    }
                }
                data.zbDm = item.getZbDm();
                switch (item.getZbDm()) {
                    //小规模免征增值税的销售额
                    case SMALL_SCALE_FREE_TAX_RULE:
                        // The supplier lookup runs once for each row with this code. sbzqCode "1"
                        // gives a limit of 30000 and "2" gives 90000. Any other value throws, and
                        // the outer catch then reports an error instead of a result.
                        if (data.status >= 0) {
                            data.dataType = 1;
                            data.saleAmont = parse(item.getValue());
                            FtspKhSzhdZzs szhdZzs = mSdpKhxxApi.findHdzzs(requestValues.mKhxxId);
                            if (StringUtils.equals(szhdZzs.getSbzqCode(), "1")) {
                                data.totalAmont = 30000;
                            } else if (StringUtils.equals(szhdZzs.getSbzqCode(), "2")) {
                                data.totalAmont = 90000;
                            } else {
                                throw FtspApiException.BIZ_ERROR_CODE("");
                            }
                            data.order = 1;
                            sales.add(data);
                        }
                        break;
                    case SEQUENCE_12_MONTH_INCOME_WARNING_RULE:
                        if (data.status >= 0) {
                            data.dataType = 1;
                            data.saleAmont = parse(item.getValue());
                            // Fixed limit for this indicator; order 2 ranks it after the free-tax
                            // row.
                            data.totalAmont = 5000000;
                            data.order = 2;
                            sales.add(data);
                        }
                        break;
                    case INCREASE_VALUE_TAX_RATE_RULE:
                        if (data.status >= 0) {
                            data.dataType = 2;
                            // Tax-rate rows get their value and deviation band from
                            // fillDeviations. Orders 3 and 4 place them after both sales rows.
                            fillDeviations(data, item);
                            data.order = 3;
                            taxes.add(data);
                        }
                        break;
                    case INCOME_TAX_RATE_RULE:
                        if (data.status >= 0) {
                            data.dataType = 2;
                            fillDeviations(data, item);
                            data.order = 4;
                            taxes.add(data);
                        }
                        break;
                    case GROSS_PROFIT_RATE_RULE:
                        // Gross profit joins the tax group only for status 1, which is server
                        // status "2", and no dataType is set for it here.
                        if (data.status == 1) {
                            data.rate = parse(item.getValue());
                            taxes.add(data);
                        }
                        break;
                    case LONG_RUN_LOSS_RULE:
                    case SEQUENCE_NO_APPLY_RULE:
                    case LONG_TERM_ACCOUNT_REMIND_RULE:
                        // These three codes only feed the warning group, and they likewise set no
                        // dataType here.
                        if (data.status == 1) {
                            warnings.add(data);
                        }
                        break;
                }
                // Only rows given a nonzero dataType are ranked: the two sales cases set 1 and the
                // two tax-rate cases set 2.
                if (data.dataType != 0) {
                    all.add(data);
                }
            }
            //排序
            Collections.sort(all, new Comparator<FinancialData>() {
                @Override
                public int compare(FinancialData o1, FinancialData o2) {
                    return Integer.valueOf(o1.order).compareTo(Integer.valueOf(o2.order));
                }
            });
            //封装的bean
            List<FinancialData> homeData;
            // The home summary is the first two ranked rows. subList returns a view backed by the
            // list all, not a copy.
            if (all.size() > 2) {
                homeData = all.subList(0, 2);
            } else {
                homeData = all;
            }
            // The bean receives maxKjqj, not the resolved kjqj.
            RiskIndicatorBean result = new RiskIndicatorBean(list, sales, taxes, warnings, homeData, maxKjqj);
            getUseCaseCallback().onSuccess(new ResponseValue(result));
        } catch (FtspApiException e) {
            FtspLog.error(e.getMessage());
            getUseCaseCallback().onError(DefaultError.newInstance(e));
        }
    }

    /**
     * Unparseable text becomes 0 after logging, so a bad value reads as a zero amount or rate.
     */
    private double parse(String value) {
        try {
            return Double.parseDouble(value);
        } catch (NumberFormatException e) {
            FtspLog.error("NumberFormatException: can not parse to Double : " + value);
            return 0;
        }
    }

    /**
     * Sets the rate and, when both bounds are present, a band: 1 below zbXx, 2 within zbXx..zbSx
     * inclusive, 3 above zbSx. With zbXx 2.5 and zbSx 4, a rate of 4 gives 2 and 4.1 gives 3. If
     * either bound is empty, deviations is left untouched.
     */
    private void fillDeviations(FinancialData data, FtspCsCwZbMx item) {
        double rate = parse(item.getValue());
        data.rate = rate;
        if (StringUtils.isNotEmpty(item.getZbXx()) && StringUtils.isNotEmpty(item.getZbSx())) {
            double max = parse(item.getZbSx());
            double min = parse(item.getZbXx());
            if (rate < min) {
                data.deviations = 1;
            } else if (rate >= min && rate <= max) {
                data.deviations = 2;
            } else if (rate > max) {
                data.deviations = 3;
            }
        }
    }

    /**
     * Constructor argument order is ztxxId, kjqj, khxxId, reDoFlag. khxxId is used only for the
     * free-tax supplier lookup, and an empty kjqj asks for the latest period.
     */
    public static final class RequestValues implements UseCase.RequestValues {
        private String mZtxxId;
        private String mKhxxId;
        private String mKjqj;
        private boolean mReDoFlag;

        public RequestValues(String ztxxId, String kjqj, String khxxId, boolean reDoFlag) {
            mZtxxId = ztxxId;
            mKhxxId = khxxId;
            mKjqj = kjqj;
            mReDoFlag = reDoFlag;
        }
    }

    /**
     * Carries the assembled bean to the callback.
     */
    public final static class ResponseValue implements UseCase.ResponseValue {
        private RiskIndicatorBean result;

        public ResponseValue(RiskIndicatorBean bean) {
            result = bean;
        }

        public RiskIndicatorBean getResult() {
            return result;
        }
    }
}

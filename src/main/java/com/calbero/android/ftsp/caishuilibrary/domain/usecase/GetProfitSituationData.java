/*
 * Loads profit data for one accounting period and reports it through the use-case callback.
 * executeUseCase fetches the period's summary record, then the profit detail rows for that
 * period's whole year, and passes both to buildResponseValue. buildResponseValue drops rows after
 * the selected period, groups the rest by period into MonthlyProfit objects and derives three
 * accumulated totals. getProfitDataList turns the grouped map into a sorted list, using
 * FtspCsYdMxComparator for each month's detail items. The callback receives success, a wrapped API
 * error, or one of two codes that tell a missing summary apart from missing detail data.
 */
package com.calbero.android.ftsp.caishuilibrary.domain.usecase;

import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.calbero.android.ftsp.common.architecture.mvp.UseCase;
import com.calbero.android.ftsp.common.ftspapi.apis.SapCszzApi;
import com.calbero.android.ftsp.common.ftspapi.bean.cs.FtspCsCszk;
import com.calbero.android.ftsp.common.ftspapi.bean.cs.FtspCsCszkMx;
import com.calbero.android.ftsp.common.ftspapi.bean.cs.FtspCsYdMx;
import com.calbero.android.ftsp.common.ftspapi.bean.cs.MonthlyProfit;
import com.calbero.android.ftsp.common.ftspapi.exceptions.FtspApiException;
import com.calbero.android.ftsp.utils.FtspLog;
import com.calbero.android.ftsp.utils.StringUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 获取利润表数据
 */

public class GetProfitSituationData extends UseCase<GetProfitSituationData.RequestValues, GetProfitSituationData.ResponseValue, UseCase.DefaultError> {
    /**
     * Error code sent when the period has no summary record, either because the lookup failed with
     * code 4 or because it returned null.
     */
    public static final String ERROR_CODE_WITHOUT_CSZK = "ERROR_CODE_WITHOUT_CSZK";
    /**
     * Error code sent when a summary exists but no period up to the selected one has a nonzero
     * detail amount, or when the detail request fails with code 4.
     */
    public static final String ERROR_CODE_WITHOUT_CSZK_MX = "ERROR_CODE_WITHOUT_CSZK_MX";

    /**
     * Fallback parsed as 0 for an accumulated total whose summary row is absent in the latest
     * period.
     */
    private static final String DEFAULT_ZERO = "0.0";

    //科目名称
    private static final String KMMC_OUT_GO = "支出总额";
    /**
     * These subject names mark the summary rows, and rows with any other name become a month's
     * detail items. KMMC_PROFIT and KMMC_BALANCE_CHANGE both fill the same profit slot.
     */
    private static final String KMMC_INCOME = "收入总额";
    private static final String KMMC_PROFIT = "净利润";
    private static final String KMMC_BALANCE_CHANGE = "净资产变动额";

    /**
     * Each suffix is appended to a period string to build a key, so one map can hold the income,
     * outgo and profit summary rows of every period.
     */
    private static final String SUFFIX_INCOME = "_income";
    private static final String SUFFIX_OUTGO = "_outgo";
    private static final String SUFFIX_PROFIT = "_profit";

    private SapCszzApi mSapCszzApi;

    public GetProfitSituationData() {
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
            // error code 4 is treated as missing data, any other code is reported
            if (e.getErrorCode() != 4) {
                getUseCaseCallback().onError(DefaultError.newInstance(e));
                return;
            }
        }
        // Kept so that a code-4 failure of the detail request can still report which of the two
        // pieces is missing.
        boolean isCszkExist = ftspCsCszk != null;

        // The year is the first four characters of the period, so the period must start with a
        // four-digit year. A shorter string throws StringIndexOutOfBoundsException.
        final String currentYear = kjqj.substring(0, 4);
        try {
            // Requests the profit-type detail rows for the whole year. buildResponseValue later
            // discards the rows after the selected period.
            List<FtspCsCszkMx> ftspCsCszkMxes = mSapCszzApi.zkxxListMxByTypeAndYear(ztxxId, "profit", currentYear);
            ResponseValue responseValue = buildResponseValue(kjqj, ftspCsCszkMxes, ftspCsCszk);
            List<MonthlyProfit> monthlyProfits = responseValue.getMonthlyProfits();
            // The summary check comes first, so a null summary is reported even when detail months
            // exist.
            if (responseValue.getFtspCsCszk() == null) {
                getUseCaseCallback().onError(DefaultError.newInstance(ERROR_CODE_WITHOUT_CSZK, ERROR_CODE_WITHOUT_CSZK));
            } else if (monthlyProfits == null || monthlyProfits.size() == 0) {
                getUseCaseCallback().onError(DefaultError.newInstance(ERROR_CODE_WITHOUT_CSZK_MX, ERROR_CODE_WITHOUT_CSZK_MX));
            } else {
                getUseCaseCallback().onSuccess(responseValue);
            }
        } catch (FtspApiException e) {
            FtspLog.error(e.toString());
            if (e.getErrorCode() == 4) {
                if (!isCszkExist) {
                    getUseCaseCallback().onError(DefaultError.newInstance(ERROR_CODE_WITHOUT_CSZK, "no cszk"));
                } else {
                    getUseCaseCallback().onError(DefaultError.newInstance(ERROR_CODE_WITHOUT_CSZK_MX, "no data"));
                }
            } else {
                getUseCaseCallback().onError(DefaultError.newInstance(e));
            }
        }
    }

    /**
     * Builds the response in one pass over the rows. Periods are compared with Integer.parseInt,
     * so the selected period and every row period must be numeric strings in the same format. Each
     * kept row updates two maps: profitSituationMap remembers the last summary row seen for each
     * period and kind, and monthlyProfitMap collects nonzero amounts into one MonthlyProfit per
     * period.
     */
    private ResponseValue buildResponseValue(String selectedYearAndMonth, List<FtspCsCszkMx> ftspCsCszkMxes, FtspCsCszk ftspCsCszk) {
        Map<String, MonthlyProfit> monthlyProfitMap = new HashMap<>();
        Map<String, FtspCsCszkMx> profitSituationMap = new HashMap<>();
        // Largest period among the kept rows, including rows with a zero amount. It stays empty
        // until a row passes the period filter.
        String lastExistDataMonth = "";
        for (FtspCsCszkMx ftspCsCszkMx : ftspCsCszkMxes) {
            String kjQj = ftspCsCszkMx.getKjQj();
            if (Integer.parseInt(kjQj) > Integer.parseInt(selectedYearAndMonth)) {
                continue;
            }
            String kmMc = ftspCsCszkMx.getKmMc();
            double bqJe = ftspCsCszkMx.getBqJe();
            String cszkCode = ftspCsCszkMx.getCszkCode();
            if (StringUtils.isEmpty(lastExistDataMonth) || Integer.parseInt(lastExistDataMonth) < Integer.parseInt(kjQj)) {
                lastExistDataMonth = kjQj;
            }

            // Summary rows are recorded before the zero check, so a zero-amount summary still
            // feeds the totals below. A later row with the same period and name overwrites an
            // earlier one.
            if (KMMC_INCOME.equals(kmMc)){
                profitSituationMap.put(kjQj+SUFFIX_INCOME,ftspCsCszkMx);
            }
            if (KMMC_OUT_GO.equals(kmMc)){
                profitSituationMap.put(kjQj+SUFFIX_OUTGO,ftspCsCszkMx);
            }
            if (KMMC_PROFIT.equals(kmMc) || KMMC_BALANCE_CHANGE.equals(kmMc)){
                profitSituationMap.put(kjQj+SUFFIX_PROFIT,ftspCsCszkMx);
            }

            // A zero amount adds nothing to a month, so a period whose rows are all zero gets no
            // MonthlyProfit and does not appear in the list.
            if (bqJe == 0) {
                continue;
            }

            MonthlyProfit profit;
            // Reuses the period's existing object so that all of its rows collect in one
            // MonthlyProfit.
            if (monthlyProfitMap.containsKey(kjQj)) {
                profit = monthlyProfitMap.get(kjQj);
            } else {
                profit = new MonthlyProfit();
                profit.setKjQj(kjQj);
            }

            if (KMMC_INCOME.equals(kmMc)) {
                profit.setIncome(bqJe);
            } else if (KMMC_OUT_GO.equals(kmMc)) {
                profit.setOutgo(bqJe);
            }else if (KMMC_PROFIT.equals(kmMc) || KMMC_BALANCE_CHANGE.equals(kmMc)) {
                profit.setProfit(bqJe);
            } else {
                if (bqJe != 0) {
                    // Other subjects become detail items. A cszkCode of "sr" puts the item in the
                    // income list, and any other code, null included, puts it in the outgo list.
                    if ("sr".equals(cszkCode)) {
                        profit.getYdMxInList().add(new FtspCsYdMx(kmMc, ftspCsCszkMx.getKmDm(), bqJe));
                    } else {
                        profit.getYdMxOutList().add(new FtspCsYdMx(kmMc, ftspCsCszkMx.getKmDm(), bqJe));
                    }
                }
            }
            monthlyProfitMap.put(kjQj, profit);
        }
        List<MonthlyProfit> profitDataList = getProfitDataList(selectedYearAndMonth, monthlyProfitMap);
        // If no row was kept, the selected period is used instead. None of the lookups below then
        // match, and all three totals come out 0 from summing an empty map.
        if (StringUtils.isEmpty(lastExistDataMonth)) {
            lastExistDataMonth = selectedYearAndMonth;
        }
        // Each total prefers the bnJeStr text of the latest period's summary row, parsed as a
        // double. A row whose bnJeStr is null counts as absent.
        String profitBnJeStr = null;
        if (profitSituationMap.get(lastExistDataMonth+SUFFIX_PROFIT) != null){
            profitBnJeStr = profitSituationMap.get(lastExistDataMonth+SUFFIX_PROFIT).getBnJeStr();
        }
        String income = null;
        if (profitSituationMap.get(lastExistDataMonth+SUFFIX_INCOME) != null){
            income = profitSituationMap.get(lastExistDataMonth+SUFFIX_INCOME).getBnJeStr();
        }
        String outgo = null;
        if (profitSituationMap.get(lastExistDataMonth+SUFFIX_OUTGO) != null){
            outgo = profitSituationMap.get(lastExistDataMonth+SUFFIX_OUTGO).getBnJeStr();
        }

        double accumulationProfit = 0;
        double accumulationIncome = 0;
        double accumulationOutgo = 0;
        // Only when the latest period has none of the three summary rows are the totals rebuilt by
        // summing getBqJe over every stored summary row. Example: income rows of 30 and 50 in two
        // earlier periods, with only detail rows in the latest period, give accumulationIncome 80.
        if (profitBnJeStr ==null && income ==null && outgo==null){
            for (String key:profitSituationMap.keySet()){
                if (key.endsWith(SUFFIX_PROFIT)){
                    accumulationProfit += profitSituationMap.get(key).getBqJe();
                }
                if (key.endsWith(SUFFIX_INCOME)){
                    accumulationIncome += profitSituationMap.get(key).getBqJe();
                }
                if (key.endsWith(SUFFIX_OUTGO)){
                    accumulationOutgo += profitSituationMap.get(key).getBqJe();
                }
            }

        }else {
            // When at least one of the three exists, the missing ones become 0.0 and nothing is
            // summed. Example: income "100" and outgo "40" with no profit row give totals 0.0, 100
            // and 40.
            accumulationProfit = profitBnJeStr==null?Double.parseDouble(DEFAULT_ZERO):Double.parseDouble(profitBnJeStr);
            accumulationIncome = income==null?Double.parseDouble(DEFAULT_ZERO):Double.parseDouble(income);
            accumulationOutgo = outgo==null?Double.parseDouble(DEFAULT_ZERO):Double.parseDouble(outgo);
        }

        return new ResponseValue(ftspCsCszk, profitDataList,accumulationProfit,accumulationIncome,accumulationOutgo);
    }

    /**
     * Copies the grouped months into a list, skipping keys after the given period. It sorts each
     * month's income and outgo item lists in place by subject code, then sorts the months by
     * MonthlyProfit's natural ordering. HashMap iteration order is arbitrary, so the final sort is
     * what fixes the order of the list.
     */
    private List<MonthlyProfit> getProfitDataList(String currentYearAndMonth, Map<String, MonthlyProfit> monthlyProfitMap) {
        List<MonthlyProfit> monthlyProfits = new ArrayList<>();
        for (String key : monthlyProfitMap.keySet()) {
            if (Integer.parseInt(key) > Integer.parseInt(currentYearAndMonth)) {
                continue;
            }
            MonthlyProfit profit = monthlyProfitMap.get(key);
            Collections.sort(profit.getYdMxInList(), new FtspCsYdMxComparator());
            Collections.sort(profit.getYdMxOutList(), new FtspCsYdMxComparator());

            monthlyProfits.add(profit);
        }
        Collections.sort(monthlyProfits);
        return monthlyProfits;
    }

    /**
     * Input for one run: the ztxx id and the selected period. The period must be a numeric string
     * whose first four characters are the year, because it is cut with substring and compared with
     * Integer.parseInt.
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
     * Result handed to onSuccess: the summary record, the sorted monthly list and the three totals
     * computed in buildResponseValue. The record and list are stored by reference, not copied.
     */
    public static final class ResponseValue implements UseCase.ResponseValue {

        private FtspCsCszk mFtspCsCszk;
        private List<MonthlyProfit> mMonthlyProfits;
        private double mAccumulationProfit;
        private double mAccumulationIncome;
        private double mAccumulationOutgo;

        public ResponseValue(FtspCsCszk ftspCsCszk, List<MonthlyProfit> monthlyProfits, double accumulationProfit, double accumulationIncome, double accumulationOutgo) {
            mFtspCsCszk = ftspCsCszk;
            mMonthlyProfits = monthlyProfits;
            mAccumulationProfit = accumulationProfit;
            mAccumulationIncome = accumulationIncome;
            mAccumulationOutgo = accumulationOutgo;
        }

        public FtspCsCszk getFtspCsCszk() {
            return mFtspCsCszk;
        }

        public List<MonthlyProfit> getMonthlyProfits() {
            return mMonthlyProfits;
        }

        public double getAccumulationProfit() {
            return mAccumulationProfit;
        }

        public double getAccumulationIncome() {
            return mAccumulationIncome;
        }

        public double getAccumulationOutgo() {
            return mAccumulationOutgo;
        }
    }

    /**
     * Orders detail items by subject code when both codes are all digits. The shorter code is
     * padded with trailing zeros to the longer length, and then the two numbers are compared.
     * Example: "101" and "1002" become 1010 and 1002, so "1002" sorts first. If either code
     * contains a non-digit, the pair compares as equal.
     */
    private static final class FtspCsYdMxComparator implements Comparator<FtspCsYdMx> {

        @Override
        public int compare(FtspCsYdMx ftspCsYdMx, FtspCsYdMx ftspCsYdMx1) {
            if (TextUtils.isDigitsOnly(ftspCsYdMx.getKmDm()) && TextUtils.isDigitsOnly(ftspCsYdMx1.getKmDm())) {
                int sub1Length = ftspCsYdMx.getKmDm().length();
                int sub2Length = ftspCsYdMx1.getKmDm().length();
                int maxLength = Math.max(sub1Length, sub2Length);
                // Reached only when both codes are empty, because isDigitsOnly accepts an empty
                // string. Returning here skips parseLong on empty text.
                if (maxLength == 0) {
                    return sub1Length - sub2Length;
                }
                long sub1 = Long.parseLong(ftspCsYdMx.getKmDm());
                long sub2 = Long.parseLong(ftspCsYdMx1.getKmDm());
                if (sub1Length < maxLength) {
                    sub1 = sub1 * (long) Math.pow(10, maxLength - sub1Length);
                }
                if (sub2Length < maxLength) {
                    sub2 = sub2 * (long) Math.pow(10, maxLength - sub2Length);
                }
                if (sub1 < sub2) {
                    return -1;
                } else if (sub1 > sub2) {
                    return 1;
                } else {
                    return 0;
                }
            }
            return 0;
        }
    }

}

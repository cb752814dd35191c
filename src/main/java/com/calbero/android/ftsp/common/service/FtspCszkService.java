/*
 * Runs each account-status query on its own new thread through one shared SapCszzApi and posts
 * exactly one Message per call to the caller's Handler, told apart by the what code. The two typed
 * queries both get their code from whatOfType, so codes 1 to 4 can come from either call. Some
 * calls also store results in static fields of FtspCsZkCache before posting. The yearly query
 * reshapes rows into per-period maps through toMonthlyProfit or toMonthlyTaxation, which keep no
 * state between calls.
 */
package com.calbero.android.ftsp.common.service;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import com.calbero.android.ftsp.common.bean.cs.MonthlyTaxation;
import com.calbero.android.ftsp.common.cache.cszk.FtspCsZkCache;
import com.calbero.android.ftsp.common.ftspapi.apis.SapCszzApi;
import com.calbero.android.ftsp.common.ftspapi.bean.cs.FtspCsCszk;
import com.calbero.android.ftsp.common.ftspapi.bean.cs.FtspCsCszkMx;
import com.calbero.android.ftsp.common.ftspapi.bean.cs.FtspCsCszkPj;
import com.calbero.android.ftsp.common.ftspapi.bean.cs.FtspCsMxRemarkCount;
import com.calbero.android.ftsp.common.ftspapi.bean.cs.FtspCsYdMx;
import com.calbero.android.ftsp.common.ftspapi.bean.cs.MonthlyProfit;
import com.calbero.android.ftsp.common.ftspapi.bean.ztxx.FtspZbKmyeVO;
import com.calbero.android.ftsp.common.ftspapi.exceptions.FtspApiException;
import com.calbero.android.ftsp.utils.FtspLog;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 财税状况查询服务。每个方法在后台线程请求接口，结果通过handler的Message返回：
 * what标识请求，arg1为1表示成功、obj为结果；失败时arg1为0，obj为错误信息。
 */
public class FtspCszkService {
    /**
     * 查询财税状况，arg1：0无数据、1成功、2失败
     */
    private static final int WHAT_FIND_CSZK = 0;
    /**
     * Codes 1 to 4 are reached only through whatOfType and are shared by both typed queries, so a
     * handler serving both must check which call it made or the type of obj.
     */
    private static final int WHAT_MX_CAPITAL = 1;
    private static final int WHAT_MX_WANGLAI = 2;
    private static final int WHAT_MX_PROFIT = 3;
    private static final int WHAT_MX_TAXATION = 4;
    private static final int WHAT_ZJQK_SUB = 10;
    private static final int WHAT_COUNT_TSSX = 12;
    private static final int WHAT_LIST_PJ = 13;

    private static final String TYPE_CAPITAL = "capital";
    private static final String TYPE_WANGLAI = "wanglai";
    private static final String TYPE_PROFIT = "profit";
    private static final String TYPE_TAXATION = "taxation";

    /**
     * Exact subject names that mark summary rows in the profit grouping; any other name is a
     * detail item. KMMC_SUM is matched exactly, unlike the tax categories, which match by
     * substring.
     */
    private static final String KMMC_INCOME = "收入总额";
    private static final String KMMC_OUT_GO = "支出总额";
    private static final String KMMC_PROFIT = "净利润";
    private static final String KMMC_BALANCE_CHANGE = "净资产变动额";
    private static final String KMMC_SUM = "合计";

    private static volatile FtspCszkService sInstance;

    private final SapCszzApi mSapCszzApi = new SapCszzApi();

    private FtspCszkService() {
    }

    public static FtspCszkService getInstance() {
        if (sInstance == null) {
            synchronized (FtspCszkService.class) {
                if (sInstance == null) {
                    sInstance = new FtspCszkService();
                }
            }
        }
        return sInstance;
    }

    /**
     * 查询账套在会计期间的财税状况，成功时同时写入FtspCsZkCache.FTSP_CS_CSZK
     */
    public void findFtspCsCszkByZtIdAndKjqj(final String ztZtxxId, final String kjQj, final Handler handler) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                Message msg = handler.obtainMessage(WHAT_FIND_CSZK);
                try {
                    FtspCsCszk cszk = mSapCszzApi.zkxxFindByZtidAndKjqj(ztZtxxId, kjQj);
                    // The cache is overwritten even with null, so an empty reply clears an earlier
                    // period's status; an exception leaves the old value in place.
                    FtspCsZkCache.FTSP_CS_CSZK = cszk;
                    msg.arg1 = cszk == null ? 0 : 1;
                    msg.obj = cszk;
                } catch (FtspApiException e) {
                    FtspLog.error(e.getMessage(), e);
                    msg.arg1 = 2;
                    msg.obj = e.getMessage();
                }
                handler.sendMessage(msg);
            }
        }).start();
    }

    /**
     * 按类型查询财税状况明细，what：capital 1、wanglai 2、profit 3；明细同时放在data的"data"中
     */
    public void selectFtspCsCszkMxByType(final String ztZtxxId, final String kjQj, final String type, final Handler handler) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The mapping is capital 1, wanglai 2, taxation 4, and anything else, including
                // null, 3.
                Message msg = handler.obtainMessage(whatOfType(type));
                try {
                    // The copy is needed because Bundle.putParcelableArrayList takes only an
                    // ArrayList; the same instance goes into both obj and the bundle.
                    ArrayList<FtspCsCszkMx> list = new ArrayList<>(mSapCszzApi.zkxxListMxByType(ztZtxxId, kjQj, type));
                    msg.arg1 = 1;
                    msg.obj = list;
                    Bundle data = new Bundle();
                    data.putParcelableArrayList("data", list);
                    msg.setData(data);
                } catch (FtspApiException e) {
                    FtspLog.error(e.getMessage(), e);
                    msg.arg1 = 0;
                    msg.obj = e.getMessage();
                }
                handler.sendMessage(msg);
            }
        }).start();
    }

    /**
     * 按类型查询全年各月的财税状况：profit返回what 3，obj为会计期间 -> MonthlyProfit；
     * taxation返回what 4，obj为会计期间 -> MonthlyTaxation
     */
    public void selectFtspCsCszkMxByTypeAndYear(final String ztZtxxId, final String type, final String year, final Handler handler) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                Message msg = handler.obtainMessage(whatOfType(type));
                try {
                    List<FtspCsCszkMx> list = mSapCszzApi.zkxxListMxByTypeAndYear(ztZtxxId, type, year);
                    // Only taxation gets the tax grouping; any other type, capital and wanglai
                    // included, is grouped as profit while what still follows whatOfType, so
                    // capital yields what 1 with a MonthlyProfit map.
                    msg.obj = TYPE_TAXATION.equals(type) ? toMonthlyTaxation(list) : toMonthlyProfit(list);
                    msg.arg1 = 1;
                } catch (FtspApiException e) {
                    FtspLog.error(e.getMessage(), e);
                    msg.arg1 = 0;
                    msg.obj = e.getMessage();
                }
                handler.sendMessage(msg);
            }
        }).start();
    }

    /**
     * 查询资金科目下各子科目的余额，结果按科目在列表中的位置写入FtspCsZkCache.CS_ZBKMYE_MAP，what 10
     */
    public void selectCszkZjqkSub(final String ztZtxxId, final String kjQj, final String kmDm, final int position, final Handler handler) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                Message msg = handler.obtainMessage(WHAT_ZJQK_SUB);
                try {
                    List<FtspZbKmyeVO> list = mSapCszzApi.zkxxListZjqkBySubkm(ztZtxxId, kjQj, kmDm);
                    // Each call runs on its own thread, so several rows can store at once and the
                    // lock serialises the puts. Keying by position puts replies that arrive out of
                    // order under the row that asked; a repeat for a position replaces the older
                    // list.
                    synchronized (FtspCsZkCache.CS_ZBKMYE_MAP) {
                        FtspCsZkCache.CS_ZBKMYE_MAP.put(position, list);
                    }
                    msg.arg1 = 1;
                    msg.obj = list;
                } catch (FtspApiException e) {
                    FtspLog.error(e.getMessage(), e);
                    msg.arg1 = 0;
                    msg.obj = e.getMessage();
                }
                handler.sendMessage(msg);
            }
        }).start();
    }

    /**
     * 查询票据余额，what 13，obj为ArrayList&lt;FtspCsCszkPj&gt;
     */
    public void listCszkPj(final String ztZtxxId, final String kjQj, final Handler handler) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                Message msg = handler.obtainMessage(WHAT_LIST_PJ);
                try {
                    msg.obj = new ArrayList<FtspCsCszkPj>(mSapCszzApi.zkxxListPjmx(ztZtxxId, kjQj));
                    msg.arg1 = 1;
                } catch (FtspApiException e) {
                    FtspLog.error(e.getMessage(), e);
                    msg.arg1 = 0;
                    msg.obj = e.getMessage();
                }
                handler.sendMessage(msg);
            }
        }).start();
    }

    /**
     * 按备注统计特殊事项，what 12，统计结果在data的"remark"中
     */
    public void countTssxByRemark(final String ztZtxxId, final String kjQj, final Handler handler) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                Message msg = handler.obtainMessage(WHAT_COUNT_TSSX);
                try {
                    // The copy is needed for putParcelableArrayList. On success obj stays unset,
                    // so the handler reads only the bundle; on failure no "remark" entry is set
                    // and obj holds the message.
                    ArrayList<FtspCsMxRemarkCount> list = new ArrayList<>(mSapCszzApi.zkxxCountTssxByRemak(ztZtxxId, kjQj));
                    Bundle data = new Bundle();
                    data.putParcelableArrayList("remark", list);
                    msg.setData(data);
                    msg.arg1 = 1;
                } catch (FtspApiException e) {
                    FtspLog.error(e.getMessage(), e);
                    msg.arg1 = 0;
                    msg.obj = e.getMessage();
                }
                handler.sendMessage(msg);
            }
        }).start();
    }

    /**
     * Matches are exact and case-sensitive: "Capital" or null both return WHAT_MX_PROFIT, because
     * profit is the fallback rather than a tested case.
     */
    private static int whatOfType(String type) {
        if (TYPE_CAPITAL.equals(type)) {
            return WHAT_MX_CAPITAL;
        } else if (TYPE_WANGLAI.equals(type)) {
            return WHAT_MX_WANGLAI;
        } else if (TYPE_TAXATION.equals(type)) {
            return WHAT_MX_TAXATION;
        }
        return WHAT_MX_PROFIT;
    }

    /**
     * 按会计期间汇总利润：收入总额、支出总额、净利润(或净资产变动额)为合计行，其余为收入(cszkCode为sr)或支出明细
     */
    private static HashMap<String, MonthlyProfit> toMonthlyProfit(List<FtspCsCszkMx> list) {
        HashMap<String, MonthlyProfit> result = new HashMap<>();
        for (FtspCsCszkMx mx : list) {
            String kjQj = mx.getKjQj();
            MonthlyProfit profit = result.get(kjQj);
            if (profit == null) {
                profit = new MonthlyProfit();
                profit.setKjQj(kjQj);
                result.put(kjQj, profit);
            }
            String kmMc = mx.getKmMc();
            double bqJe = mx.getBqJe();
            // Summary rows are stored by assignment, so a second row for the same total in one
            // period replaces the first; 净利润 and 净资产变动额 both feed profit, and the later one wins.
            if (KMMC_INCOME.equals(kmMc)) {
                profit.setIncome(bqJe);
            } else if (KMMC_OUT_GO.equals(kmMc)) {
                profit.setOutgo(bqJe);
            } else if (KMMC_PROFIT.equals(kmMc) || KMMC_BALANCE_CHANGE.equals(kmMc)) {
                profit.setProfit(bqJe);
            } else if (bqJe != 0) {
                if ("sr".equals(mx.getCszkCode())) {
                    profit.getYdMxInList().add(new FtspCsYdMx(kmMc, mx.getKmDm(), bqJe));
                } else {
                    profit.getYdMxOutList().add(new FtspCsYdMx(kmMc, mx.getKmDm(), bqJe));
                }
            }
        }
        return result;
    }

    /**
     * 按会计期间汇总各税种的缴税金额；没有合计行时合计为各税种之和
     */
    private static HashMap<String, MonthlyTaxation> toMonthlyTaxation(List<FtspCsCszkMx> list) {
        // Each period gets eight running totals; slots start null so that a tax with no row can be
        // shown as empty text rather than zero.
        Map<String, BigDecimal[]> amounts = new HashMap<>();
        // 依次为：合计、增值税、营业税、企业所得税、个人所得税、城建教育附加、其他、各税种之和
        for (FtspCsCszkMx mx : list) {
            BigDecimal[] values = amounts.get(mx.getKjQj());
            if (values == null) {
                values = new BigDecimal[8];
                amounts.put(mx.getKjQj(), values);
            }
            // valueOf goes through the double's shortest decimal string, so 0.1 stays exactly 0.1
            // and sums such as 0.1 + 0.2 come out as 0.3.
            BigDecimal je = BigDecimal.valueOf(mx.getBqJe());
            String kmMc = mx.getKmMc() == null ? "" : mx.getKmMc();
            int index;
            // The tests run in order and the first hit wins: a name containing both 增值税 and 教育费附加
            // lands in slot 1, and 增值税合计 counts as VAT, since 合计 must be the whole name.
            if (KMMC_SUM.equals(kmMc)) {
                index = 0;
            } else if (kmMc.contains("增值税")) {
                index = 1;
            } else if (kmMc.contains("营业税")) {
                index = 2;
            } else if (kmMc.contains("企业所得税")) {
                index = 3;
            } else if (kmMc.contains("个人所得税")) {
                index = 4;
            } else if (kmMc.contains("城市维护建设税") || kmMc.contains("教育费附加") || kmMc.contains("教育附加")) {
                index = 5;
            } else {
                index = 6;
            }
            values[index] = values[index] == null ? je : values[index].add(je);
            // Slot 7 adds up every category row but not the total row. Example: 增值税 100.5 and
            // 城市维护建设税 7.04 with no 合计 row give slot1 100.5, slot5 7.04 and slot7 107.54, so the
            // sum becomes "107.54"; rows of the same category add up.
            if (index != 0) {
                values[7] = values[7] == null ? je : values[7].add(je);
            }
        }
        HashMap<String, MonthlyTaxation> result = new HashMap<>();
        for (Map.Entry<String, BigDecimal[]> entry : amounts.entrySet()) {
            BigDecimal[] values = entry.getValue();
            MonthlyTaxation taxation = new MonthlyTaxation();
            taxation.setKjQj(entry.getKey());
            // The reported total prefers the 合计 row even when it differs from the category sum;
            // slot 7 is used only when no 合计 row came.
            taxation.setSum(toText(values[0] != null ? values[0] : values[7]));
            taxation.setZzs(toText(values[1]));
            taxation.setYys(toText(values[2]));
            taxation.setQysds(toText(values[3]));
            taxation.setGrsds(toText(values[4]));
            taxation.setCjjyfj(toText(values[5]));
            taxation.setOther(toText(values[6]));
            result.put(entry.getKey(), taxation);
        }
        return result;
    }

    /**
     * Null slots, meaning taxes with no row that period, become empty strings; toPlainString keeps
     * values out of exponent notation.
     */
    private static String toText(BigDecimal value) {
        return value == null ? "" : value.toPlainString();
    }
}

/*
 * Queries the backend for one entity's account-book data: cash ledgers, attachments, details, the
 * latest period, financial indicators, profit, notes, fund balances, tax details and missing
 * documents. Each method builds a fresh string map, picks an endpoint path and passes both, with
 * the expected bean class, to a helper inherited from BaseHszApiHelper. The class holds no fields
 * of its own, so calls need no order. Most methods return lists through postSapBean4List.
 * zkxxFindByZtidAndKjqj returns one bean, and findMaxCszkKjqj returns a String.
 */
package com.calbero.android.ftsp.common.ftspapi.apis;

import com.calbero.android.ftsp.common.ftspapi.BaseHszApiHelper;
import com.calbero.android.ftsp.common.ftspapi.bean.cs.FtspCsCszk;
import com.calbero.android.ftsp.common.ftspapi.bean.cs.FtspCsCszkMx;
import com.calbero.android.ftsp.common.ftspapi.bean.cs.FtspCsCszkPj;
import com.calbero.android.ftsp.common.ftspapi.bean.cs.FtspCsMxRemarkCount;
import com.calbero.android.ftsp.common.ftspapi.bean.cs.FtspCsNsqkMx;
import com.calbero.android.ftsp.common.ftspapi.bean.cs.FtspCsCwZbMx;
import com.calbero.android.ftsp.common.ftspapi.bean.cs.FtspCszk;
import com.calbero.android.ftsp.common.ftspapi.bean.cs.FtspCszkFjVO;
import com.calbero.android.ftsp.common.ftspapi.bean.cs.ProfitDetailBean;
import com.calbero.android.ftsp.common.ftspapi.bean.danju.FtspDjQsDj;
import com.calbero.android.ftsp.common.ftspapi.bean.ztxx.FtspZbKmyeVO;
import com.calbero.android.ftsp.common.ftspapi.exceptions.FtspApiException;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SapCszzApi extends BaseHszApiHelper {

    /**
     * 获取核心中的现金账
     */
    public FtspCsCszk zkxxFindByZtidAndKjqj(String ztZtxxId, String kjQj) throws FtspApiException {
        // Only two entries are sent, with no isQyz flag unlike zkxxFindSavedCszkByZtxxIdAndKjqj.
        // The reply is read as one FtspCsCszk, not a list.
        Map map = new HashMap();
        map.put("ztZtxxId", ztZtxxId);
        map.put("kjQj", kjQj);
        return postForSapBean("/app/zkxx-findbyztidandkjqj", map, FtspCsCszk.class);
    }

    /**
     * 获取ftsp的现金账
     */
    public List<FtspCszk> zkxxFindSavedCszkByZtxxIdAndKjqj(String ztZtxxId, String kjQj) throws FtspApiException {
        Map<String, String> map = new HashMap<>();
        map.put("ztZtxxId", ztZtxxId);
        map.put("kjQj", kjQj);
        // isQyz is sent as the text "true" on every call, so this method cannot send the other
        // value.
        map.put("isQyz", Boolean.toString(true));
        return postSapBean4List("/app/zkxx-findsavedcszkbyztxxidandkjqj", map, FtspCszk.class);
    }

    /**
     * 获取公司的账簿
     *
     * @param ztZtxxId 客户ztxxid
     * @param kjQj     会计期间
     * @return List<FtspCszkFjVO>
     */
    public List<FtspCszkFjVO> zkxxListCsZkFjlb(String ztZtxxId, String kjQj) throws FtspApiException {
        Map<String, String> params = new HashMap<>();
        // The entity id goes out under the key ztxxId here, while the neighbouring methods use
        // ztZtxxId, so keep this key as it is.
        params.put("ztxxId", ztZtxxId);
        params.put("kjQj", kjQj);
        return postSapBean4List("/app/zkxx-listcszkfjlb", params, FtspCszkFjVO.class);
    }

    /**
     * 根据类型(表格形式查看)获取账簿明细
     *
     * @param ztZtxxId 客户ztid
     * @param type     账簿附件类型
     * @param year     年份
     * @return List<FtspCsCszkMx>
     */
    public List<FtspCsCszkMx> zkxxListMxByTypeAndYear(String ztZtxxId, String type, String year) throws FtspApiException {
        // Filters by year instead of accounting period and returns the same bean type as
        // zkxxListMxByType.
        Map<String, String> params = new HashMap<>();
        params.put("ztZtxxId", ztZtxxId);
        params.put("type", type);
        params.put("year", year);
        return postSapBean4List("/app/zkxx-listmxbytypeandyear", params, FtspCsCszkMx.class);
    }


    /**
     * 根据类型获取账簿明细
     *
     * @param ztZtxxId 客户ztid
     * @param type     账簿附件类型
     * @param kjQj     会计期间
     * @return List<FtspCsCszkMx>
     */
    public List<FtspCsCszkMx> zkxxListMxByType(String ztZtxxId, String kjQj, String type) throws FtspApiException {
        // The arguments come in the order entity, period, type, unlike zkxxListMxByTypeAndYear,
        // where type comes before year.
        Map<String, String> params = new HashMap<>();
        params.put("ztZtxxId", ztZtxxId);
        params.put("type", type);
        params.put("kjQj", kjQj);
        return postSapBean4List("/app/zkxx-listmxbytype", params, FtspCsCszkMx.class);
    }

    /**
     * Posts only the entity id to the max-period endpoint and returns the result of
     * postSapApiRawDataBean as a String, not a bean or list.
     */
    public String findMaxCszkKjqj(String ztZtxxId) throws FtspApiException {
        Map<String, String> params = new HashMap<>();
        params.put("ztZtxxId", ztZtxxId);
        return postSapApiRawDataBean("/app/zkxx-findmaxcszkkjqj", params, String.class, "");
    }

    /**
     * Boolean.toString turns redoFlag into the text "true" or "false" before it is sent.
     */
    public List<FtspCsCwZbMx> listCwzbMx(String ztZtxxId, String kjQj, boolean redoFlag) throws FtspApiException {
        Map<String, String> params = new HashMap<>();
        params.put("ztZtxxId", ztZtxxId);
        params.put("kjQj", kjQj);
        params.put("redoFlag", Boolean.toString(redoFlag));
        return postSapBean4List("/app/zkxx-listcwzbmx", params, FtspCsCwZbMx.class);
    }

    /**
     * Uses a /v5 path, unlike the /app paths elsewhere in this class. The int type is sent as
     * decimal text, so 1 becomes "1".
     */
    public List<ProfitDetailBean> listProfixDetail(String ztZtxxId,String yearMonth,String bbType,int type,String sbzqCode) throws FtspApiException {
        Map<String,String> params = new HashMap<>();
        params.put("ztZtxxId",ztZtxxId);
        params.put("yearMonth",yearMonth);
        params.put("bbType",bbType);
        params.put("type",String.valueOf(type));
        params.put("sbzqCode",sbzqCode);
        return postSapBean4List("/v5/app/profit-detail",params,ProfitDetailBean.class);
    }

    /**
     * 票据余额明细
     */
    public List<FtspCsCszkPj> zkxxListPjmx(String ztZtxxId, String kjQj) throws FtspApiException {
        // Uses the same two period-scoped keys as zkxxCountTssxByRemak.
        Map<String, String> params = new HashMap<>();
        params.put("ztZtxxId", ztZtxxId);
        params.put("kjQj", kjQj);
        return postSapBean4List("/app/zkxx-listpjmx", params, FtspCsCszkPj.class);
    }

    /**
     * 按备注统计特殊事项
     */
    public List<FtspCsMxRemarkCount> zkxxCountTssxByRemak(String ztZtxxId, String kjQj) throws FtspApiException {
        Map<String, String> params = new HashMap<>();
        params.put("ztZtxxId", ztZtxxId);
        params.put("kjQj", kjQj);
        return postSapBean4List("/app/zkxx-counttssxbyremak", params, FtspCsMxRemarkCount.class);
    }

    /**
     * 资金情况：科目下各子科目的余额
     */
    public List<FtspZbKmyeVO> zkxxListZjqkBySubkm(String ztZtxxId, String kjQj, String kmDm) throws FtspApiException {
        // The third key, kmDm, narrows the balance query. The other two keys are the same as in
        // zkxxListPjmx.
        Map<String, String> params = new HashMap<>();
        params.put("ztZtxxId", ztZtxxId);
        params.put("kjQj", kjQj);
        params.put("kmDm", kmDm);
        return postSapBean4List("/app/zkxx-listzjqkbysubkm", params, FtspZbKmyeVO.class);
    }

    /**
     * 纳税情况明细，两个标志以"true"/"false"文本发送
     */
    public List<FtspCsNsqkMx> listNsQkMx(String ztZtxxId, String kjQj, boolean redoFlag, boolean sumFlag) throws FtspApiException {
        // Uses the same four keys as listQsdjMx. Only the endpoint and the result bean differ.
        Map<String, String> params = new HashMap<>();
        params.put("ztZtxxId", ztZtxxId);
        params.put("kjQj", kjQj);
        params.put("redoFlag", Boolean.toString(redoFlag));
        params.put("sumFlag", Boolean.toString(sumFlag));
        return postSapBean4List("/app/zkxx-listnsqkmx", params, FtspCsNsqkMx.class);
    }

    /**
     * 缺少单据明细，两个标志以"true"/"false"文本发送
     */
    public List<FtspDjQsDj> listQsdjMx(String ztZtxxId, String kjQj, boolean redoFlag, boolean sumFlag) throws FtspApiException {
        // Posts the same four-key map as listNsQkMx but reads the reply as FtspDjQsDj items.
        Map<String, String> params = new HashMap<>();
        params.put("ztZtxxId", ztZtxxId);
        params.put("kjQj", kjQj);
        params.put("redoFlag", Boolean.toString(redoFlag));
        params.put("sumFlag", Boolean.toString(sumFlag));
        return postSapBean4List("/app/zkxx-listqsdjmx", params, FtspDjQsDj.class);
    }
}

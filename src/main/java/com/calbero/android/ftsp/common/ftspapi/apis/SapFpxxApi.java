/*
 * Runs invoice queries and one status update against the backend. Each method copies its arguments
 * into a new string map under fixed keys and posts it through a BaseHszApiHelper helper.
 * postSapBean4List returns lists, postForSapBean returns single beans, and postForSapBeanIsSuccess
 * returns the yes/no result of the update. The /v5 invoice endpoints use snake_case keys such as
 * kh_id and fp_status, while the other paths use camelCase ids.
 */
package com.calbero.android.ftsp.common.ftspapi.apis;

import com.calbero.android.ftsp.common.bean.cs.FtspFprzVo;
import com.calbero.android.ftsp.common.ftspapi.BaseHszApiHelper;
import com.calbero.android.ftsp.common.ftspapi.bean.finance.InvoiceNewData;
import com.calbero.android.ftsp.common.ftspapi.bean.finance.InvoiceSingleData;
import com.calbero.android.ftsp.common.ftspapi.bean.fp.FtspFpxx;
import com.calbero.android.ftsp.common.ftspapi.bean.ztxx.InvoiceDetailData;
import com.calbero.android.ftsp.common.ftspapi.exceptions.FtspApiException;
import com.calbero.android.ftsp.utils.JsonUtil;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SapFpxxApi extends BaseHszApiHelper {

    /**
     * 按多个会计期间统计发票金额
     *
     * @param pcCjsb 发票采集识别类型
     * @param ssQjs  会计期间
     */
    public List<FtspFpxx> countInvoiceSumByMultiKjqj(String ztZtxxId, String fpLx, String zfZt, String pcCjsb, String... ssQjs) throws FtspApiException {
        Map<String, String> params = new HashMap<>();
        params.put("ztZtxxId", ztZtxxId);
        params.put("fpLx", fpLx);
        params.put("zfZt", zfZt);
        params.put("pcCjsb", pcCjsb);
        // JsonUtil.toJson turns the variable number of periods into one JSON string. The whole
        // list is then sent under the single key ssQjList, not as repeated parameters.
        String ssQjList = JsonUtil.toJson(ssQjs);
        params.put("ssQjList", ssQjList);
        return postSapBean4List("/app/zkxx-countinvoicesumbymultikjqj", params, FtspFpxx.class);
    }

    /**
     * 汇总
     */
    public InvoiceNewData getInvoiceCollect(String kh_id, String type, String year, String month) throws FtspApiException {
        Map<String, String> params = new HashMap<>();
        params.put("kh_id", kh_id);
        params.put("type", type);
        params.put("year", year);
        params.put("month", month);
        // Sends a map identical to the one in getInvoiceCollect's sibling getMyInvoiceThirdName.
        // Only the endpoint differs: ListByDate here, ListByThirdName there.
        return postForSapBean("/v5/app/invoice-fphzListByDate", params, InvoiceNewData.class);
    }

    /**
     * 以我为主
     */
    public InvoiceNewData getMyInvoiceThirdName(String kh_id, String type, String year, String month) throws FtspApiException {
        Map<String, String> params = new HashMap<>();
        params.put("kh_id", kh_id);
        params.put("type", type);
        params.put("year", year);
        params.put("month", month);
        return postForSapBean("/v5/app/invoice-fphzListByThirdName", params, InvoiceNewData.class);
    }

    /**
     * 发票查看列表
     */
    public InvoiceDetailData getInvoiceDetails(String ztZtxxId, String type, String fp_status, String year, String month, String day) throws FtspApiException {
        Map<String, String> params = new HashMap<>();
        // The ztZtxxId argument is sent under kh_id, the same key the summary methods fill from
        // their kh_id parameter.
        params.put("kh_id", ztZtxxId);
        params.put("type", type);
        params.put("fp_status", fp_status);
        params.put("year", year);
        params.put("month", month);
        // day narrows the list one step below month, which is as far as the summary calls go.
        params.put("day", day);
        return postForSapBean("/v5/app/invoice-fpmxListByDate", params, InvoiceDetailData.class);
    }

    /**
     * 发票查看列表 以我为主
     */
    public InvoiceDetailData getThirdInvoiceDetails(String ztZtxxId, String type, String fp_status, String year, String month, String wldw_name) throws FtspApiException {
        Map<String, String> params = new HashMap<>();
        params.put("kh_id", ztZtxxId);
        params.put("type", type);
        params.put("fp_status", fp_status);
        params.put("year", year);
        params.put("month", month);
        // wldw_name takes the place of day. The rest of the map matches getInvoiceDetails.
        params.put("wldw_name", wldw_name);
        return postForSapBean("/v5/app/invoice-fpmxListByThirdName", params, InvoiceDetailData.class);
    }

    /**
     * 单个发票详情
     *
     * @param year  年份
     */
    public InvoiceSingleData getSingleInvoiceDetails(String fp_id, String year) throws FtspApiException {
        Map<String, String> params = new HashMap<>();
        params.put("fp_id", fp_id);
        params.put("year", year);
        return postForSapBean("/v5/app/invoice-fpmxDetail", params, InvoiceSingleData.class);
    }

    /**
     * 企业主的发票认证通知列表
     */
    public List<FtspFprzVo> listFprzByQyz() throws FtspApiException {
        // Posts no parameters, so no request field narrows the list.
        return postSapBean4List("/sap/fpxx/fprz/listbyqyz", new HashMap<String, String>(), FtspFprzVo.class);
    }

    /**
     * 回复发票认证通知
     *
     * @param zt   回复状态
     * @param khly 客户留言
     */
    public boolean updateFprzStatus(String id, String zt, String khly) throws FtspApiException {
        Map<String, String> params = new HashMap<>();
        params.put("id", id);
        params.put("zt", zt);
        params.put("khly", khly);
        // Returns only the flag from postForSapBeanIsSuccess. No response body reaches the caller.
        return postForSapBeanIsSuccess("/sap/fpxx/fprz/updatestatus", params);
    }
}

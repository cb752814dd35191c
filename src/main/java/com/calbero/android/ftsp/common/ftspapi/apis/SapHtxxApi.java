package com.calbero.android.ftsp.common.ftspapi.apis;

import android.text.TextUtils;

import com.calbero.android.ftsp.common.ftspapi.BaseFtspApiHelper;
import com.calbero.android.ftsp.common.ftspapi.bean.contract.ContractBean;
import com.calbero.android.ftsp.common.ftspapi.exceptions.FtspApiException;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SapHtxxApi extends BaseFtspApiHelper {

    /**
     * 获取客户合同服务信息。
     * @param khxxId 客户ID
     * @param ztxxId 主体ID
     * @return 返回json字符串.
     * @throws FtspApiException 失败异常.
     */
    public String findhtfwqxz(String khxxId, String ztxxId) throws FtspApiException {
        // This endpoint takes "khxxId" and "ztxxId", unlike "khKhxxId" used by the other contract
        // queries.
        Map<String, String> params = new HashMap<>();
        params.put("khxxId", khxxId);
        params.put("ztxxId", ztxxId);
        // The raw response data is returned as a String; the empty string is passed to the helper
        // as the fallback.
        return postSapApiRawDataBean("/sap/ht/htxx/findhtfwqxz", params, String.class, "");
    }

    /**
     * 查询客户签订的合同.
     * @param khKhxxId 客户ID.
     * @param status 状态.
     * @return 合同.
     * @throws FtspApiException 失败异常.
     */
    public List<ContractBean> getContractList(String khKhxxId, String status)
            throws FtspApiException {
        Map<String, String> requestParams = new HashMap<>();
        requestParams.put("khKhxxId", khKhxxId);
        requestParams.put("status", status);
        return postSapBean4List("/sap/ht/htxx/selectbykhxxid", requestParams, ContractBean.class);
    }

    /**
     * 查询客户的合同。
     * @param khKhxxId 客户ID.
     * @param kjQj 期间.
     * @param qyzUserId 用户ID.
     * @return 客户合同.
     * @throws FtspApiException 失败异常.
     */
    public List<ContractBean> listKhHtByKhxxId(String khKhxxId, String kjQj, String qyzUserId)
            throws FtspApiException {
        Map<String, String> requestParams = new HashMap<>();
        // An empty or null customer id or period is left out of the request entirely rather than
        // sent blank.
        if (!TextUtils.isEmpty(khKhxxId)) {
            requestParams.put("khKhxxId", khKhxxId);
        }
        if (!TextUtils.isEmpty(kjQj)) {
            requestParams.put("kjQj", kjQj);
        }
        // The user id is always put, with no emptiness check.
        requestParams.put("qyzUserId", qyzUserId);
        return postSapBean4List("/sap/ht/htxx/listkhhtbykhxxid", requestParams,
                ContractBean.class);
    }
}

/*
 * Wraps four server requests about service items and service orders. Each method packs its
 * arguments into a string-to-string map and passes it, with a request path and the expected result
 * class, to post helpers inherited from BaseFtspApiHelper; those helpers produce the return value
 * or throw FtspApiException. The methods share no state and can be called in any order.
 */
package com.calbero.android.ftsp.common.ftspapi.apis;

import com.google.gson.Gson;
import com.calbero.android.ftsp.common.ftspapi.BaseFtspApiHelper;
import com.calbero.android.ftsp.common.ftspapi.bean.outwork.TaskDashboardVo;
import com.calbero.android.ftsp.common.ftspapi.bean.zj.FtspZjFwOrder;
import com.calbero.android.ftsp.common.ftspapi.bean.zj.FtspZjFwxmVO;
import com.calbero.android.ftsp.common.ftspapi.exceptions.FtspApiException;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * <p>Title: SdpZjfwApi</p>
 */
public class SdpZjfwApi extends BaseFtspApiHelper {

    /**
     * <p>Description: 根据id查询服务项</p>
     *
     * @param id 服务项id
     * @return 服务项
     */
    public FtspZjFwxmVO xmFindById(String id) throws FtspApiException {
        Map<String, String> params = new HashMap<>();
        params.put("id", id);
        return postForSapBean("/sap/zjfw/xm/findbyid", params, FtspZjFwxmVO.class);
    }

    /**
     * 插入服务工单
     *
     * @param order 工单
     * @return 结果
     * @throws FtspApiException ex
     */
    public String insert(FtspZjFwOrder order) throws FtspApiException {
        Map<String, String> params = new HashMap<>();
        // The whole order travels as one JSON string under a single key, built by a new Gson
        // instance on each call, rather than as one parameter per field.
        params.put("zjFwOrder", new Gson().toJson(order));
        return postSapApiRawDataBean("/sap/zjfw/order/insert", params, String.class, "");
    }

    public TaskDashboardVo orderCountZjfwOrderByUserId(String khKhxxId) throws FtspApiException {
        Map<String, String> params = new HashMap<>();
        params.put("khKhxxId", khKhxxId);
        return postForSapBean("/sap/wq/stat/stattaskztforqyz", params, TaskDashboardVo.class);
    }

    /**
     * 代账机构可提供的服务项目列表
     */
    public List<FtspZjFwxmVO> xmQuery() throws FtspApiException {
        // An empty map is sent, so this request carries no parameters of its own.
        return postSapBean4List("/sap/zjfw/xm/query", new HashMap<String, String>(), FtspZjFwxmVO.class);
    }
}

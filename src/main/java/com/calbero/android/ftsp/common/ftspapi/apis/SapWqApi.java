/*
 * Makes two POST calls for field-service orders, each building a HashMap of string parameters for
 * the base helper. Paging ints go through String.valueOf, so pageIndex 3 is sent as "3".
 */
package com.calbero.android.ftsp.common.ftspapi.apis;

import com.calbero.android.ftsp.common.ftspapi.BaseFtspApiHelper;
import com.calbero.android.ftsp.common.ftspapi.bean.outwork.ServiceOrderDetailVo;
import com.calbero.android.ftsp.common.ftspapi.bean.zj.FtspWqOrderVo;
import com.calbero.android.ftsp.common.ftspapi.bean.zj.PagedResult;
import com.calbero.android.ftsp.common.ftspapi.exceptions.FtspApiException;

import java.util.HashMap;
import java.util.Map;

/**
 * 外勤服务单api
 */
public class SapWqApi extends BaseFtspApiHelper {

    /**
     * 分页查询客户的外勤服务单
     *
     * @param khKhxxId  客户id，为空时查询当前用户的全部客户
     * @param zt        服务单状态
     * @param pageIndex 页码
     * @param pageSize  每页条数
     * @throws FtspApiException
     */
    public PagedResult<FtspWqOrderVo> orderQuery(String khKhxxId, String zt, int pageIndex, int pageSize) throws FtspApiException {
        String url = "/sap/wq/task/pageQueryWqKhdd";
        Map<String, String> paMap = new HashMap<>();
        // The id and status are put in as given; HashMap accepts null, so a missing value reaches
        // the helper as null.
        paMap.put("khKhxxId", khKhxxId);
        paMap.put("zt", zt);
        paMap.put("pageIndex", String.valueOf(pageIndex));
        paMap.put("pageSize", String.valueOf(pageSize));
        // The element class is passed beside PagedResult so each item is typed as FtspWqOrderVo.
        return postForSapBean(url, paMap, PagedResult.class, FtspWqOrderVo.class);
    }

    /**
     * 查询服务单详情
     *
     * @param wqTaskId     外勤任务id
     * @param wqTaskFwsxId 外勤任务服务事项id
     * @throws FtspApiException
     */
    public ServiceOrderDetailVo getOrderDetail(String wqTaskId, String wqTaskFwsxId) throws FtspApiException {
        String url = "/sap/wq/task/findSubTaskForQyz";
        Map<String, String> paMap = new HashMap<>();
        paMap.put("wqTaskId", wqTaskId);
        paMap.put("wqTaskFwsxId", wqTaskFwsxId);
        return postForSapBean(url, paMap, ServiceOrderDetailVo.class);
    }
}

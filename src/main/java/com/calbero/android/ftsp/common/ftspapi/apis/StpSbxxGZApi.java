/*
 * Looks up export rebate records for one customer and period by posting a string map through the
 * inherited postSapBean4List.
 */
package com.calbero.android.ftsp.common.ftspapi.apis;

import com.calbero.android.ftsp.common.ftspapi.BaseHszApiHelper;
import com.calbero.android.ftsp.common.ftspapi.bean.sb.ExportRebateVo;
import com.calbero.android.ftsp.common.ftspapi.exceptions.FtspApiException;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 申报信息
 */
public class StpSbxxGZApi extends BaseHszApiHelper {

    /**
     * 查询所属期间的退税金额
     */
    public List<ExportRebateVo> ckslistsbcks(String khxxId, String kjqj) throws FtspApiException {
        Map<String, String> params = new HashMap<>();
        params.put("khxxId", khxxId);
        // The kjqj argument is sent under the key ssQj, not kjQj as in the other classes.
        params.put("ssQj", kjqj);
        return postSapBean4List("/app/zkxx-listsbcks", params, ExportRebateVo.class);
    }
}

/*
 * Fetches one customer record by id. The id is posted under the key khId, and the reply is read as
 * a single FtspInfraCustomers bean.
 */
package com.calbero.android.ftsp.common.ftspapi.apis;

import com.calbero.android.ftsp.common.ftspapi.BaseHszApiHelper;
import com.calbero.android.ftsp.common.ftspapi.bean.infra.FtspInfraCustomers;
import com.calbero.android.ftsp.common.ftspapi.exceptions.FtspApiException;

import java.util.HashMap;
import java.util.Map;

/**
 * 客户信息
 */
public class SdpKhxxGZApi extends BaseHszApiHelper {

    /**
     * 根据id获取客户信息
     *
     * @param khId 客户id
     * @return 返回kh对象
     */
    public FtspInfraCustomers khglFindById(String khId) throws FtspApiException {
        Map<String, String> params = new HashMap<>();
        params.put("khId", khId);
        // The zkxx-findbyid path sits under /app, like the ledger queries in the other classes.
        return postForSapBean("/app/zkxx-findbyid", params, FtspInfraCustomers.class);
    }
}

/*
 * Wraps two list queries about registration data. One is filtered by customer and period, and the
 * other takes no parameters. Both post a string map through the inherited postSapBean4List.
 */
package com.calbero.android.ftsp.common.ftspapi.apis;

import com.calbero.android.ftsp.common.ftspapi.BaseHszApiHelper;
import com.calbero.android.ftsp.common.ftspapi.bean.danju.FtspDjQdtz;
import com.calbero.android.ftsp.common.ftspapi.bean.fp.FtspFpCjqk;
import com.calbero.android.ftsp.common.ftspapi.exceptions.FtspApiException;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 登记信息
 */
public class SapDjxxApi extends BaseHszApiHelper {

    /**
     * 查询客户发票采集情况
     * @param khxxId 客户id
     * @param kjQj 会计期间
     */
    public List<FtspFpCjqk> selectKhFpJc(String khxxId, String kjQj) throws FtspApiException {
        Map<String, String> params = new HashMap<>();
        // The key is khxxId, not the ztZtxxId used by the ledger APIs.
        params.put("khxxId", khxxId);
        params.put("kjQj", kjQj);
        return postSapBean4List("/app/zkxx-selectkhfpcj", params, FtspFpCjqk.class);
    }

    /**
     * 企业主的取单通知列表
     */
    public List<FtspDjQdtz> listQdtzByQyz() throws FtspApiException {
        // Posts an empty map, so the request carries no filter fields.
        return postSapBean4List("/sap/djxx/qdtz/listQyz", new HashMap<String, String>(), FtspDjQdtz.class);
    }
}

/*
 * Posts customer lookups to three SAP task-center endpoints through the inherited postForSapBean,
 * each call building a fresh form map and mapping the reply onto one bean. One call sends khKhxxId
 * and kjQj and returns FtspKhGzjdBf. The other two both return FtspCsgwInfo, keyed either by
 * khxxId or by khKhxxId on different paths.
 */
package com.calbero.android.ftsp.common.ftspapi.apis;

import com.calbero.android.ftsp.common.ftspapi.BaseFtspApiHelper;
import com.calbero.android.ftsp.common.ftspapi.bean.cs.FtspCsgwInfo;
import com.calbero.android.ftsp.common.ftspapi.bean.kh.FtspKhGzjdBf;
import com.calbero.android.ftsp.common.ftspapi.exceptions.FtspApiException;

import java.util.HashMap;
import java.util.Map;

public class SapRwzxApi extends BaseFtspApiHelper {

    /**
     * @param khKhxxId 客户信息
     * @param kjQj     会计期间
     * @return 进度信息
     * @throws FtspApiException 失败
     */
    public FtspKhGzjdBf jdxxListJdxxGxjlByKhxxIdAndKjqj(String khKhxxId, String kjQj)
        throws FtspApiException {
        Map<String, String> requestParams = new HashMap<>();
        requestParams.put("khKhxxId", khKhxxId);
        requestParams.put("kjQj", kjQj);
        return postForSapBean("/sap/rwzx/jdxx/listjdxxgxjlbykhxxidandkjqj",
            requestParams, FtspKhGzjdBf.class);
    }

    /**
     * 根据客户信息获取顾问信息。
     *
     * @param khxxId 客户ID
     * @return 顾问信息
     * @throws FtspApiException 失败
     */
    public FtspCsgwInfo findCsgw(String khxxId) throws FtspApiException {
        Map<String, String> requestParams = new HashMap<>();
        requestParams.put("khxxId", khxxId);
        // Same result type as findCsgwHasSobotKfIdByKhKhxxId, but the id goes under the key khxxId
        // and to a different path.
        return postForSapBean("/sap/rwzx/rwxx/findcsgw", requestParams, FtspCsgwInfo.class);
    }

    /**
     * 根据客户ID获取顾问信息。
     *
     * @param khKhxxId 客户ID.
     * @return 顾问信息.
     * @throws FtspApiException 失败.
     */
    public FtspCsgwInfo findCsgwHasSobotKfIdByKhKhxxId(String khKhxxId) throws FtspApiException {
        Map<String, String> requestParams = new HashMap<>();
        requestParams.put("khKhxxId", khKhxxId);
        // Here the id is sent as khKhxxId, so the two adviser lookups cannot swap their keys.
        return postForSapBean("/sap/rwzx/rwxx/findCsgwHasSobotKfIdByKhKhxxId", requestParams,
                FtspCsgwInfo.class);
    }

}

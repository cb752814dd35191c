/*
 * Client for two express-registration endpoints built on BaseFtspApiHelper. Both methods build a
 * string form map and call postForSapBean. The batch insert sends the whole input list as one JSON
 * field. The query nests its filters as JSON inside an ftspKdDjxxVO field, with plain paging
 * fields beside it, and receives a PagedResult of FtspKdDjxx.
 */
package com.calbero.android.ftsp.common.ftspapi.apis;

import android.text.TextUtils;

import com.calbero.android.ftsp.common.ftspapi.BaseFtspApiHelper;
import com.calbero.android.ftsp.common.ftspapi.bean.danju.FtspKdDjxx;
import com.calbero.android.ftsp.common.ftspapi.bean.danju.FtspKdDjxxInsertResultVo;
import com.calbero.android.ftsp.common.ftspapi.bean.danju.FtspKdDjxxInsertVo;
import com.calbero.android.ftsp.common.ftspapi.bean.zj.PagedResult;
import com.calbero.android.ftsp.common.ftspapi.exceptions.FtspApiException;
import com.calbero.android.ftsp.utils.JsonUtil;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 快递管理相关接口
 */

public class SapKdglApi extends BaseFtspApiHelper {

    /**
     * 批量创建快递登记信息
     */
    public FtspKdDjxxInsertResultVo batchInsertFtspKdDjxx(List<FtspKdDjxxInsertVo> ftspKdDjxxInsertVos) throws FtspApiException {
        Map<String, String> requestParams = new HashMap<>();
        // The list travels as a single JSON string under ftspKdDjxxList, not as separate form
        // fields.
        requestParams.put("ftspKdDjxxList", JsonUtil.toJson(ftspKdDjxxInsertVos));
        return postForSapBean("/sap/kdgl/kdgl/batchInsertFtspKdDjxx", requestParams, FtspKdDjxxInsertResultVo.class);
    }

    /**
     * 查询快递登记信息
     */
    public PagedResult<FtspKdDjxx> queryFtspKdDjxxVo(String kqj,
                                                     String mailNo,
                                                     String createUser,
                                                     String zjzxId,
                                                     int pageIndex,
                                                     int pageSize) throws FtspApiException {
        Map<String, String> ftspKdDjxxVOMap = new HashMap<>();
        // An empty or null period and mailNo are left out of the filter, and the period is sent
        // under the key kjqj; createUser and zjZjxxId are always put in, even when null.
        if (!TextUtils.isEmpty(kqj)) {
            ftspKdDjxxVOMap.put("kjqj", kqj);
        }
        if (!TextUtils.isEmpty(mailNo)) {
            ftspKdDjxxVOMap.put("mailNo", mailNo);
        }

        ftspKdDjxxVOMap.put("createUser", createUser);

        ftspKdDjxxVOMap.put("zjZjxxId", zjzxId);


        Map<String, String> requestParams = new HashMap<>();
        // The filters are serialized into one JSON value, while paging stays outside it as decimal
        // strings, so pageIndex 2 is sent as "2".
        requestParams.put("ftspKdDjxxVO", JsonUtil.toJson(ftspKdDjxxVOMap));

        requestParams.put("pageIndex", Integer.toString(pageIndex));
        requestParams.put("pageSize", Integer.toString(pageSize));

        // Both PagedResult.class and FtspKdDjxx.class are handed to the helper to build the typed
        // page.
        return postForSapBean("/sap/kdgl/kdgl/queryFtspKdDjxxVO", requestParams,
                PagedResult.class, FtspKdDjxx.class);
    }
}

/*
 * Fetches advertisements from an /sdp path instead of an /sap one, still through the inherited
 * postForSapBean, and returns a PagedResult of AdvertisingVO.
 */
package com.calbero.android.ftsp.common.ftspapi.apis;

import com.calbero.android.ftsp.common.ftspapi.BaseFtspApiHelper;
import com.calbero.android.ftsp.common.ftspapi.bean.advertising.AdvertisingVO;
import com.calbero.android.ftsp.common.ftspapi.bean.zj.PagedResult;
import com.calbero.android.ftsp.common.ftspapi.exceptions.FtspApiException;

import java.util.HashMap;
import java.util.Map;

/**
 * 获取广告图片
 */

public class SdpGgglApi extends BaseFtspApiHelper {

    /**
     * 查询广告
     *
     * @param advertisingType 广告类型
     * @param pageSize        页容量
     * @throws FtspApiException 接口调用失败
     */
    public PagedResult<AdvertisingVO> query(String advertisingType, int pageSize) throws FtspApiException {
        Map<String, String> requestParams = new HashMap<>();
        requestParams.put("type", advertisingType);
        // The status is fixed at "1" on every query and no page index is sent, so only the type
        // and the page size vary between calls.
        requestParams.put("status", "1");
        requestParams.put("pageSize", pageSize + "");
        return postForSapBean("/sdp/qymhgl/gggl/query", requestParams,
                PagedResult.class, AdvertisingVO.class);
    }
}

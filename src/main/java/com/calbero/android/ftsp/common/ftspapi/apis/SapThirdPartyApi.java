/*
 * Looks up a customer and adviser by phone number: findKhAndCsgwByPhoneNo posts phoneNo as its
 * only form field to a third-party call endpoint and returns the FtspKhCsgwInfo bean that
 * postForSapBean maps, or throws FtspApiException.
 */
package com.calbero.android.ftsp.common.ftspapi.apis;

import com.calbero.android.ftsp.common.ftspapi.BaseFtspApiHelper;
import com.calbero.android.ftsp.common.ftspapi.bean.cs.FtspKhCsgwInfo;
import com.calbero.android.ftsp.common.ftspapi.exceptions.FtspApiException;

import java.util.HashMap;
import java.util.Map;

/**
 * thirdApi
 */

public class SapThirdPartyApi extends BaseFtspApiHelper {

    /**
     * 根据手机号，查找相应客户和顾问信息.
     *
     * @param phoneNo 手机号.
     * @return 客户和顾问.
     * @throws FtspApiException 失败.
     */
    public FtspKhCsgwInfo findKhAndCsgwByPhoneNo(String phoneNo) throws FtspApiException {
        Map<String, String> requestParams = new HashMap<>();
        requestParams.put("phoneNo", phoneNo);
        return postForSapBean("/sap/thirdparty/sobot/call/findKhAndCsgwByPhoneNo", requestParams,
                FtspKhCsgwInfo.class);
    }

}

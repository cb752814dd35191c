/*
 * Sends one log string to /sdp/stxx/jcxx/insertlog and returns whether the post helper reported
 * success. The text is passed as given, with no length or null check.
 */
package com.calbero.android.ftsp.common.ftspapi.apis;

import com.calbero.android.ftsp.common.ftspapi.BaseFtspApiHelper;
import com.calbero.android.ftsp.common.ftspapi.exceptions.FtspApiException;

import java.util.HashMap;
import java.util.Map;

public class SdpStxxApi extends BaseFtspApiHelper {

    /**
     * 错误日志记录
     * @param log
     * @return
     * @throws FtspApiException
     */
    public boolean insertlog(String log) throws FtspApiException {
        String url = "/sdp/stxx/jcxx/insertlog";
        Map<String, String> paMap = new HashMap<>();
        paMap.put("log", log);
        return postForSapBeanIsSuccess(url, paMap);
    }
}

/*
 * Reads and saves a daily or weekly report through /sdp/sygl/rzb. find sends four plain string
 * parameters and casts the reply to DailyWeekReportVo. save serializes such a bean to JSON under
 * the rzbXxVo key and returns a success flag.
 */
package com.calbero.android.ftsp.common.ftspapi.apis;

import com.calbero.android.ftsp.common.ftspapi.BaseFtspApiHelper;
import com.calbero.android.ftsp.common.ftspapi.bean.outwork.DailyWeekReportVo;
import com.calbero.android.ftsp.common.ftspapi.exceptions.FtspApiException;
import com.calbero.android.ftsp.utils.JsonUtil;

import java.util.HashMap;
import java.util.Map;

public class SdpSyglApi extends BaseFtspApiHelper {

    /**
     * 查询日报/周报信息的内容
     *
     * @return
     * @throws FtspApiException
     */
    public DailyWeekReportVo find(String userId, String ssQj, String bglx, String queryType) throws FtspApiException {
        Map<String, String> map = new HashMap<>();
        // All four keys are put unconditionally, so null arguments go in as null values rather
        // than being dropped.
        map.put("userId", userId);
        map.put("ssQj", ssQj);
        map.put("bglx", bglx);
        map.put("queryType", queryType);
        return (DailyWeekReportVo) postForSapBean("/sdp/sygl/rzb/find", map, DailyWeekReportVo.class);
    }


    /**
     * 保存日报/周报
     *
     * @param rzbXxVo
     * @return
     * @throws FtspApiException
     */
    public boolean save(DailyWeekReportVo rzbXxVo) throws FtspApiException {
        Map<String, String> map = new HashMap<>();
        map.put("rzbXxVo", JsonUtil.toJson(rzbXxVo));
        return postForSapBeanIsSuccess("/sdp/sygl/rzb/save", map);
    }
}

/*
 * Message-center client on BaseFtspApiHelper: each method packs its arguments into a string map
 * and posts it to one /sap/xxzx/xxzx path. Lists come back as a PagedResult of SystemMessage or
 * ServiceNoticeVO. Counts and updates come back as Integer raw data, with 0 passed alongside. The
 * notice read flag comes back as a success boolean. Int arguments become form strings by appending
 * an empty string.
 */
package com.calbero.android.ftsp.common.ftspapi.apis;

import com.calbero.android.ftsp.common.ftspapi.BaseFtspApiHelper;
import com.calbero.android.ftsp.common.ftspapi.bean.im.SystemMessage;
import com.calbero.android.ftsp.common.ftspapi.bean.service.ServiceNoticeVO;
import com.calbero.android.ftsp.common.ftspapi.bean.zj.PagedResult;
import com.calbero.android.ftsp.common.ftspapi.exceptions.FtspApiException;
import com.calbero.android.ftsp.utils.StringUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * 消息中心
 */

public class SapXxzxApi extends BaseFtspApiHelper {

    /**
     * 查询系统消息
     *
     * @param kjQj  查询关键字
     * @param pageSize  页容量
     * @param pageIndex 页索引
     */
    public PagedResult<SystemMessage> listMsg(String kjQj, int pageSize, int pageIndex) throws FtspApiException {
        Map<String, String> reuqestParams = new HashMap<>();
        // The kjQj argument is sent under the key keyword, not kjQj.
        reuqestParams.put("keyword", kjQj);
        reuqestParams.put("pageSize", pageSize + "");
        reuqestParams.put("pageIndex", pageIndex + "");
        return postForSapBean("/sap/xxzx/xxzx/listmsg", reuqestParams,
                PagedResult.class, SystemMessage.class);
    }

    /**
     * 根据id查询消息内容
     *
     * @param id 系统消息的id
     */
    public SystemMessage findXxzxMsgById(String id) throws FtspApiException {
        Map<String, String> reuqestParams = new HashMap<>();
        reuqestParams.put("id", id);
        return postForSapBean("/sap/xxzx/xxzx/findXxZxMsgById", reuqestParams, SystemMessage.class);
    }

    /**
     * 消息中心：消息数量统计
     */
    public int countMsgByQyzId(String status) throws FtspApiException {
        Map<String, String> reuqestParams = new HashMap<>();
        reuqestParams.put("status", status);
        return postSapApiRawDataBean("/sap/xxzx/xxzx/countmsgbyqyzid",
                reuqestParams, Integer.class, 0);
    }

    /**
     * 更新消息状态
     *
     * @param msgIds 消息的id
     */
    public int updatemsgzt(String msgIds) throws FtspApiException {
        // When StringUtils.isEmpty reports msgIds empty, 0 is returned without any network call.
        if (StringUtils.isEmpty(msgIds)) {
            return 0;
        } else {
            Map<String, String> reuqestParams = new HashMap<>();
            // The ids are sent as one string under the singular key msgId; any joining of several
            // ids is up to the caller.
            reuqestParams.put("msgId", msgIds);
            return postSapApiRawDataBean("/sap/xxzx/xxzx/updatemsgzt",
                    reuqestParams, Integer.class, 0);
        }
    }

    /**
     * 获取服务消息
     *
     * @param kjYf      月份
     * @param hdlb      索引
     * @param pageSize  页容量
     * @param pageIndex 页索引
     * @param status    已读未读标识
     */
    public PagedResult<ServiceNoticeVO> queryxxnotice(String kjYf, int hdlb, int pageSize, int pageIndex, String status) throws FtspApiException {
        Map<String, String> reuqestParams = new HashMap<>();
        // Arguments are renamed for the server: kjYf is sent as inMonth and hdlb as index, so hdlb
        // 3 goes out as "3".
        reuqestParams.put("inMonth", kjYf);
        reuqestParams.put("index", hdlb + "");
        reuqestParams.put("pageSize", pageSize + "");
        reuqestParams.put("pageIndex", pageIndex + "");
        reuqestParams.put("status", status);

        return postForSapBean("/sap/xxzx/xxzx/queryxxnotice",
                reuqestParams, PagedResult.class, ServiceNoticeVO.class);
    }

    /**
     * @param noticeId 修改服务消息的阅读状态
     */
    public boolean updateXxNotice(String noticeId) throws FtspApiException {
        Map<String, String> requestParams = new HashMap<>();
        requestParams.put("noticeId", noticeId);
        // Only a success flag comes back, no bean.
        return postForSapBeanIsSuccess("/sap/xxzx/xxzx/updatexxnotice", requestParams);
    }

}

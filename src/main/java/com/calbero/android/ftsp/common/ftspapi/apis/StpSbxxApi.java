/*
 * Lists and updates filing-related notices: the list methods fetch message, export-rebate,
 * tax-confirmation and final-settlement records, and the update methods change a record's status
 * by its id. Every method builds a string-keyed map of its arguments and passes it with a path to
 * BaseFtspApiHelper helpers, which perform the request and throw FtspApiException on failure.
 * Nothing is cached, so each call reaches the server.
 */
package com.calbero.android.ftsp.common.ftspapi.apis;

import com.calbero.android.ftsp.common.bean.sb.FtspSbHsqjMsg;
import com.calbero.android.ftsp.common.bean.sb.FtspSbSjqr;
import com.calbero.android.ftsp.common.ftspapi.BaseFtspApiHelper;
import com.calbero.android.ftsp.common.ftspapi.bean.sb.ExportRebateVo;
import com.calbero.android.ftsp.common.ftspapi.bean.sb.SbxxCollectionVo;
import com.calbero.android.ftsp.common.ftspapi.exceptions.FtspApiException;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * <p>Title: StpSbxxApi</p>
 */
public class StpSbxxApi extends BaseFtspApiHelper {


    public List<SbxxCollectionVo> list(String kjQj, int msgLx) throws FtspApiException {
        Map<String, String> params = new HashMap<>();
        params.put("kjQj", kjQj);
        // The int becomes text by string concatenation, so msgLx 3 is sent as "3" and -1 as "-1";
        // no range is checked here.
        params.put("msgLx", "" + msgLx);

        return postSapBean4List("/stp/sbxx/msg/listbyqyz", params, SbxxCollectionVo.class);
    }


    public String update(String id, String zt, String khly) throws FtspApiException {
        Map<String, String> params = new HashMap<>();
        // HashMap keeps null values, so a null id, zt or khly is put into the map as null rather
        // than rejected here.
        params.put("id", id);
        params.put("zt", zt);
        params.put("khly", khly);

        return postSapApiRawDataBean("/stp/sbxx/msg/update", params, String.class, "");
    }

    public List<ExportRebateVo> ckslistsbcks(String khxxId, String ssQj) throws FtspApiException {
        Map<String, String> params = new HashMap<>();
        params.put("khxxId", khxxId);
        params.put("ssQj", ssQj);
        return postSapBean4List("/stp/sbxx/cks/listsbcks", params, ExportRebateVo.class);
    }

    /**
     * 用户的税金确认通知列表
     */
    public List<FtspSbSjqr> listSjqrByUserId(String userId) throws FtspApiException {
        Map<String, String> params = new HashMap<>();
        params.put("userId", userId);
        return postSapBean4List("/stp/sbxx/sjqr/listbyuserid", params, FtspSbSjqr.class);
    }

    /**
     * 更新税金确认通知的状态
     */
    public boolean updateSjqrStatus(String id, String zt) throws FtspApiException {
        Map<String, String> params = new HashMap<>();
        params.put("id", id);
        params.put("zt", zt);
        // The result comes from postForSapBeanIsSuccess rather than a parsed bean, so callers
        // receive only a success flag.
        return postForSapBeanIsSuccess("/stp/sbxx/sjqr/updatestatus", params);
    }

    /**
     * 企业主的汇算清缴通知列表
     */
    public List<FtspSbHsqjMsg> listHsqjMsgByQyz() throws FtspApiException {
        return postSapBean4List("/stp/sbxx/hsqj/listbyqyz", new HashMap<String, String>(), FtspSbHsqjMsg.class);
    }

    /**
     * 确认汇算清缴通知
     */
    public boolean confirmHsqjMsg(String id) throws FtspApiException {
        Map<String, String> params = new HashMap<>();
        params.put("id", id);
        return postForSapBeanIsSuccess("/stp/sbxx/hsqj/confirm", params);
    }
}

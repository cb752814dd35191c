/*
 * Wraps three endpoints under /sdp/qymhgl: listing available business types as code values,
 * listing areas below a parent code, and submitting an application. The two reads return lists
 * through postSapBean4List. The submission serializes its bean to JSON and reports only a success
 * flag.
 */
package com.calbero.android.ftsp.common.ftspapi.apis;

import com.calbero.android.ftsp.common.ftspapi.BaseFtspApiHelper;
import com.calbero.android.ftsp.common.bean.infra.FtspInfraCodeValue;
import com.calbero.android.ftsp.common.ftspapi.bean.qyfw.FtspQyfwAreaVO;
import com.calbero.android.ftsp.common.ftspapi.bean.qyfw.FtspQyfwSbApplyVO;
import com.calbero.android.ftsp.common.ftspapi.exceptions.FtspApiException;
import com.calbero.android.ftsp.utils.JsonUtil;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 企业名号管理api
 */
public class SdpQymhglApi extends BaseFtspApiHelper {

    /**
     * 查询所有即将办理/可办理的业务
     * @throws FtspApiException
     */
    public List<FtspInfraCodeValue> listAvailableBlx() throws FtspApiException {

        String url = "/sdp/qymhgl/sblx/listavailablesblx";
        // The method has no arguments, so null is passed in place of a parameter map.
        return postSapBean4List(url, null, FtspInfraCodeValue.class);
    }


    /**
     * 按父代码查询地区
     * @param parentCode
     * @return
     * @throws FtspApiException
     */
    public List<FtspQyfwAreaVO> listAreaByParent(String parentCode,String type) throws FtspApiException{
        String url = "/sdp/qymhgl/dqwh/listareabyparent";
        Map<String,String> map = new HashMap<>();
        // parentCode and type are both put without checks, so a null in either is passed on as a
        // null map value.
        map.put("parentCode",parentCode);
        map.put("type",type);
        return postSapBean4List(url, map, FtspQyfwAreaVO.class);
    }


    /**
     * 申报业务申请
     * @param ztZtxxId
     * @param ftspQyfwSbApply
     * @throws FtspApiException
     */
    public boolean insertSbApply(String ztZtxxId,FtspQyfwSbApplyVO ftspQyfwSbApply) throws FtspApiException {
        String url = "/sdp/qymhgl/apply/insertsbapply";
        Map<String, String> paMap = new HashMap<>();
        paMap.put("ztZtxxId", ztZtxxId);
        // The application bean travels as one JSON string beside the plain ztZtxxId parameter.
        paMap.put("ftspQyfwSbApply", JsonUtil.toJson(ftspQyfwSbApply));
        return postForSapBeanIsSuccess(url, paMap);
    }
}

/*
 * Wraps five server endpoints under /sdp/jcgl as blocking Java calls. Each method copies its
 * arguments into a string map, picks a fixed path, and hands both to a post helper inherited from
 * BaseFtspApiHelper. The helper chosen sets the return shape: a string list, a success flag, one
 * bean or a bean list. The class keeps no state of its own, so its methods can be called in any
 * order, and failures are declared as FtspApiException.
 */
package com.calbero.android.ftsp.common.ftspapi.apis;

import com.calbero.android.ftsp.common.ftspapi.BaseFtspApiHelper;
import com.calbero.android.ftsp.common.bean.infra.FtspInfraCodeValue;
import com.calbero.android.ftsp.common.ftspapi.bean.zj.FtspZjZjxxBean;
import com.calbero.android.ftsp.common.ftspapi.exceptions.FtspApiException;
import com.calbero.android.ftsp.utils.StringUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SdpJcglApi extends BaseFtspApiHelper {

    /**
     * 查询权限值
     *
     * @param userId
     * @param source
     * @return
     * @throws FtspApiException
     */
    public List<String> selectPermissionsValue(String userId, String source) throws FtspApiException {
        // An initial capacity of 0 only sizes the table; HashMap grows on the first put, so both
        // keys are still stored.
        Map<String, String> paMap = new HashMap<>(0);
        paMap.put("userId", userId);
        paMap.put("source", source);
        String url = "/sdp/jcgl/qxgl/selectpermissionsvalue";

        // The return type is List<String>, so the string-list helper is used and no bean class is
        // passed.
        return postSapBean4StringList(url, paMap);
    }

    /**
     * 重置密码
     *
     * @param newPwd
     * @return
     * @throws FtspApiException
     */
    public boolean yhglResetPwd(String newPwd, String oldPwd, String resetPwdUserId) throws FtspApiException {
        Map<String, String> paMap = new HashMap<>(0);
        paMap.put("newPwd", newPwd);
        // oldPwd is sent only when StringUtils.isNotEmpty accepts it, so an empty old password
        // leaves the key out instead of sending a blank value. newPwd and the user id are put in
        // every case, even when null.
        if (StringUtils.isNotEmpty(oldPwd)) {
            paMap.put("oldPwd", oldPwd);
        }
        // The key is spelled resetpwduserId as written; renaming it changes the request the
        // endpoint receives.
        paMap.put("resetpwduserId", resetPwdUserId);
        String url = "/sdp/jcgl/yhgl/resetpwd";

        return postForSapBeanIsSuccess(url, paMap);
    }


    /**
     * 根据当前登录用户查询所属的事务机构
     *
     * @return
     * @throws FtspApiException
     */
    public FtspZjZjxxBean findByUserId() throws FtspApiException {
        String url = "/sdp/jcgl/zjjggl/findbyuserid";

        // The method takes no arguments, so null goes in place of a parameter map.
        return postForSapBean(url, null, FtspZjZjxxBean.class);
    }


    /**
     * 根据事务机构id查询事务机构
     *
     * @param zjxxId
     * @return
     * @throws FtspApiException
     */
    public FtspZjZjxxBean findEnterpriseById(String zjxxId) throws FtspApiException {
        Map<String, String> paMap = new HashMap<>(0);
        // zjxxId is put without a check, so a null id is passed on as a null map value.
        paMap.put("zjxxId", zjxxId);
        String url = "/sdp/jcgl/zjjggl/findenterprisebyid";

        return postForSapBean(url, paMap, FtspZjZjxxBean.class);
    }


    /**
     * 根据字典编码查询字典
     *
     * @param code
     * @return
     * @throws FtspApiException
     */
    public List<FtspInfraCodeValue> selectFtspInfraCodeAndValueByCode(String code) throws FtspApiException {
        Map<String, String> paMap = new HashMap<>(0);
        paMap.put("code", code);
        String url = "/sdp/jcgl/dmgl/selectftspinfracodevaluebycode";

        return postSapBean4List(url, paMap, FtspInfraCodeValue.class);
    }

}

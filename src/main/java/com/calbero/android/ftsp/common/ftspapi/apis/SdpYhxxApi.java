/*
 * Wraps user endpoints under /sdp/yhxx/yhgl: authentication and registration, user and role
 * lookups, staff and customer user lists, push-token registration, account update and QR-code
 * sign-in. Requests are built as string maps. Two calls nest their data as JSON under a single
 * key. Lookups return typed beans or lists, writes return the helper's success flag, and the class
 * holds no state between calls.
 */
package com.calbero.android.ftsp.common.ftspapi.apis;

import android.text.TextUtils;

import com.calbero.android.ftsp.common.ftspapi.BaseFtspApiHelper;
import com.calbero.android.ftsp.common.ftspapi.bean.infra.FtspInfraRole;
import com.calbero.android.ftsp.common.ftspapi.bean.infra.FtspInfraUser;
import com.calbero.android.ftsp.common.ftspapi.bean.infra.FtspInfraUserInfo;
import com.calbero.android.ftsp.common.ftspapi.bean.infra.FtspInfraUserRegisterExt;
import com.calbero.android.ftsp.common.ftspapi.bean.infra.FtspInfraUserVO;
import com.calbero.android.ftsp.common.ftspapi.exceptions.FtspApiException;
import com.calbero.android.ftsp.utils.JsonUtil;
import com.calbero.android.ftsp.utils.StringUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 用户信息api
 */
public class SdpYhxxApi extends BaseFtspApiHelper {

    /**
     * 用户认证或注册
     *
     * @param username
     * @param password
     * @param openid
     * @param vcodeId
     * @throws FtspApiException
     */
    public FtspInfraUser userAuthenticationORegister(String username, String password, String openid, String vcodeId) throws FtspApiException {
        String url = "/sdp/yhxx/yhgl/userAuthenticationOrRegister";
        Map<String, String> paMapString = new HashMap<>();
        // Each credential is copied only when Android's TextUtils.isEmpty finds it neither null
        // nor zero-length, so a login by openid alone sends just that key.
        if (!TextUtils.isEmpty(username)) {
            paMapString.put("username", username);
        }
        if (!TextUtils.isEmpty(password)) {
            paMapString.put("password", password);
        }
        if (!TextUtils.isEmpty(openid)) {
            paMapString.put("openid", openid);
        }
        if (!TextUtils.isEmpty(vcodeId)) {
            paMapString.put("vcodeId", vcodeId);
        }
        // The collected fields are not sent as separate parameters; they are serialized into one
        // JSON object under ftspUserAuthVO. For example, a username and a vcodeId with the other
        // two empty give an object holding exactly those two keys.
        Map<String, String> paMap = new HashMap<>();
        paMap.put("ftspUserAuthVO", JsonUtil.toJson(paMapString));
        return (FtspInfraUser) postForSapBean(url, paMap, FtspInfraUser.class);

    }

    /**
     * 用户认证，获取用户信息和Token
     *
     * @param ciphertext 用户名和密码的加密串
     * @throws FtspApiException
     */
    public FtspInfraUser userAuthentication(String ciphertext) throws FtspApiException {
        String url = "/sdp/yhxx/yhgl/userauthentication";
        Map<String, String> paMap = new HashMap<>();
        // Only the ciphertext is sent; this method does no encryption itself, so the caller must
        // supply the already-encrypted string.
        paMap.put("ciphertext", ciphertext);
        return (FtspInfraUser) postForSapBean(url, paMap, FtspInfraUser.class);
    }

    /**
     * 获取用户信息
     *
     * @param mtNos
     * @return
     * @throws FtspApiException
     */
    public List<FtspInfraUserVO> yhglGetBizUserInfo(String mtNos) throws FtspApiException {
        Map<String, String> paMap = new HashMap<>();
        // mtNos is omitted when empty, leaving an empty map rather than null.
        if (StringUtils.isNotEmpty(mtNos)) {
            paMap.put("mtNos", mtNos);
        }
        String url = "/sdp/yhxx/yhgl/getbizuserinfo";
        return postSapBean4List(url, paMap, FtspInfraUserVO.class);
    }


    /**
     * 查询用户角色
     *
     * @return
     * @throws FtspApiException
     */
    public List<FtspInfraRole> getUserRole() throws FtspApiException {
        String url = "/sdp/yhxx/yhgl/getuserrole";
        // No arguments: a null map is passed, as in listByQyqb, listByZjkh and listByZjts.
        return postSapBean4List(url, null, FtspInfraRole.class);
    }


    /**
     * 查询用户基础信息
     *
     * @param mtNo
     * @return
     * @throws FtspApiException
     */
    public FtspInfraUserInfo findBaseUserInfo(String mtNo) throws FtspApiException {
        String url = "/sdp/yhxx/yhgl/findbaseuserinfo";
        Map<String, String> paMap = new HashMap<>();
        paMap.put("mtNo", mtNo);
        return (FtspInfraUserInfo) postForSapBean(url, paMap, FtspInfraUserInfo.class);
    }


    /**
     * 按 qyqb 查询人员列表
     *
     * @return
     * @throws FtspApiException
     */
    public List<FtspInfraUserVO> listByQyqb() throws FtspApiException {
        String url = "/sdp/yhxx/yhgl/listbyqyqb";
        return postSapBean4List(url, null, FtspInfraUserVO.class);
    }


    /**
     * 查询角色为客户的人员列表
     *
     * @return
     * @throws FtspApiException
     */
    public List<FtspInfraUserVO> listByZjkh() throws FtspApiException {
        String url = "/sdp/yhxx/yhgl/listbyzjkh";
        return postSapBean4List(url, null, FtspInfraUserVO.class);
    }


    /**
     * 列出品牌下所有团队员工
     *
     * @return
     * @throws FtspApiException
     */
    public List<FtspInfraUserVO> listByZjts() throws FtspApiException {
        String url = "/sdp/yhxx/yhgl/listbyzjts";
        return postSapBean4List(url, null, FtspInfraUserVO.class);
    }


    /**
     * 将设备推送token保存至后台
     *
     * @return
     * @throws FtspApiException
     */
    public boolean userDeviceToken(String deviceToken, String type, String deviceId) throws FtspApiException {
        Map<String, String> paMap = new HashMap<>();
        // All three values are sent as given; there is no empty check like the one in the login
        // call.
        paMap.put("deviceToken", deviceToken);
        paMap.put("type", type);
        paMap.put("deviceId", deviceId);
        String url = "/sdp/yhxx/yhgl/userdevicetoken";
        return postForSapBeanIsSuccess(url, paMap);
    }

    /**
     * 更新账号信息
     *
     * @param ftspInfraUserRegisterExt
     * @return
     * @throws FtspApiException
     */
    public boolean updateFtspInfraUserRegisterExt(FtspInfraUserRegisterExt ftspInfraUserRegisterExt) throws FtspApiException {
        String url = "/sdp/yhxx/yhgl/updateFtspInfraUserRegisterExt";
        Map<String, String> map = new HashMap<>();
        // The bean is sent as one JSON string under its own name, the same pattern as the other
        // calls in these APIs that take beans.
        map.put("ftspInfraUserRegisterExt", JsonUtil.toJson(ftspInfraUserRegisterExt));
        return postForSapBeanIsSuccess(url, map);

    }


    /**
     * 二维码扫码认证
     *
     * @param ticket
     * @param ciphertext 二维码上的加密数据
     * @return
     * @throws FtspApiException
     */
    public boolean qrCodeAuthentication(String ticket, String ciphertext) throws FtspApiException {
        Map<String, String> paMap = new HashMap<>();
        // ticket and ciphertext are passed through unchanged. The result is only whether the
        // helper reported success, not a user or token.
        paMap.put("ticket", ticket);
        paMap.put("ciphertext", ciphertext);
        String url = "/sdp/yhxx/yhgl/qrcodeauthentication";
        return postForSapBeanIsSuccess(url, paMap);
    }


}

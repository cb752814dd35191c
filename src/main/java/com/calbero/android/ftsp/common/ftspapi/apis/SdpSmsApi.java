/*
 * Wraps the verification-code endpoints, each a single POST through the base helper. The calls
 * chain by id: pcodeGetPcode yields a picture-code id, and vcodeGetVcode takes that id with the
 * typed code and yields an SMS-code id. vcodeCheckVcode or vcodeResetPassword then take that
 * SMS-code id with the code or the new password. Calls without arguments still pass an empty map.
 */
package com.calbero.android.ftsp.common.ftspapi.apis;

import com.calbero.android.ftsp.common.ftspapi.BaseFtspApiHelper;
import com.calbero.android.ftsp.common.ftspapi.bean.sms.PictureCodeResult;
import com.calbero.android.ftsp.common.ftspapi.bean.sms.ValidateCodeResult;
import com.calbero.android.ftsp.common.ftspapi.exceptions.FtspApiException;

import java.util.HashMap;
import java.util.Map;

/**
 * 短信验证码、图片验证码api
 */
public class SdpSmsApi extends BaseFtspApiHelper {

    /**
     * 获取图片验证码
     *
     * @return 图片验证码，id为验证码id
     * @throws FtspApiException
     */
    public PictureCodeResult pcodeGetPcode() throws FtspApiException {
        String url = "/sdp/sms/pcode/getpcode";
        return postForSapBean(url, new HashMap<String, String>(), PictureCodeResult.class);
    }

    /**
     * 获取短信验证码，需先校验图片验证码
     *
     * @param mobilePhone 手机号
     * @param pcodeId     图片验证码id
     * @param pcode       图片验证码
     * @return 短信验证码id
     * @throws FtspApiException
     */
    public ValidateCodeResult vcodeGetVcode(String mobilePhone, String pcodeId, String pcode) throws FtspApiException {
        String url = "/sdp/sms/vcode/getvcode";
        Map<String, String> paMap = new HashMap<>();
        paMap.put("mobilePhone", mobilePhone);
        paMap.put("pcodeId", pcodeId);
        paMap.put("pcode", pcode);
        // pcodeId is the id returned by pcodeGetPcode, and pcode is the text the user read off
        // that image.
        return postForSapBean(url, paMap, ValidateCodeResult.class);
    }

    /**
     * 获取初始化密码的短信验证码，发送至当前登录用户的手机
     *
     * @return 短信验证码id
     * @throws FtspApiException
     */
    public ValidateCodeResult vcodeGetInitPwdVcode() throws FtspApiException {
        String url = "/sdp/sms/vcode/getinitpwdvcode";
        return postForSapBean(url, new HashMap<String, String>(), ValidateCodeResult.class);
    }

    /**
     * 校验短信验证码
     *
     * @param vcodeId 短信验证码id
     * @param vcode   短信验证码
     * @return 是否校验通过
     * @throws FtspApiException
     */
    public boolean vcodeCheckVcode(String vcodeId, String vcode) throws FtspApiException {
        String url = "/sdp/sms/vcode/checkvcode";
        Map<String, String> paMap = new HashMap<>();
        paMap.put("vcodeId", vcodeId);
        paMap.put("vcode", vcode);
        // Only the success flag is returned, so a rejected code gives false, while transport or
        // server errors arrive as FtspApiException.
        return postForSapBeanIsSuccess(url, paMap);
    }

    /**
     * 通过短信验证码重置密码
     *
     * @param vcodeId  短信验证码id
     * @param password 新密码
     * @return 是否成功
     * @throws FtspApiException
     */
    public boolean vcodeResetPassword(String vcodeId, String password) throws FtspApiException {
        String url = "/sdp/sms/vcode/resetpassword";
        Map<String, String> paMap = new HashMap<>();
        paMap.put("vcodeId", vcodeId);
        paMap.put("password", password);
        // The new password goes into the map as given, with no checks here; vcodeId must be the
        // one from an SMS-code request.
        return postForSapBeanIsSuccess(url, paMap);
    }
}

/*
 * Covers login, user lookup and a two-step captcha and SMS-code flow on top of
 * BaseHszJavaApiHelper. Each call builds its own parameter map and returns whatever bean the
 * inherited helper produces. The SMS request needs the id and the answer of a picture captcha, so
 * the captcha from getNewpcodeGetPcode must be fetched before getNewFwhLoginVCode is called.
 */
package com.calbero.android.ftsp.common.ftspapi.apis

import com.calbero.android.ftsp.common.ftspapi.BaseHszJavaApiHelper
import com.calbero.android.ftsp.common.ftspapi.bean.sms.PictureCodeResult
import com.calbero.android.ftsp.common.ftspapi.bean.sms.ValidateCodeResult
import com.calbero.android.ftsp.common.ftspapi.bean.user.LoginParams
import com.calbero.android.ftsp.common.ftspapi.bean.user.UserJavaBaseInfoJava
import com.calbero.android.ftsp.common.ftspapi.bean.user.UserTotalInfoJava
import com.calbero.android.ftsp.common.ftspapi.exceptions.FtspApiException

class HszJavaApi : BaseHszJavaApiHelper() {

    /**
     * 登录
     *
     * @param loginParams  登录需要得所有参数
     */
    @Throws(FtspApiException::class)
    fun login(loginParams: LoginParams): UserTotalInfoJava {
        val map = HashMap<String, String>()
        // loginType decides which credentials are added. "1" sends username and password, "2"
        // sends mobile, code and vcodeId, and "3" sends only username. Any other value, including
        // null, adds no credentials.
        when (loginParams.loginType) {
            "1" -> {
                // Null fields are replaced by empty strings, so the map never holds null.
                map["username"] = loginParams.username ?: ""
                map["password"] = loginParams.password ?: ""
            }
            "2" -> {
                map["mobile"] = loginParams.mobile ?: ""
                map["code"] = loginParams.code ?: ""
                map["vcodeId"] = loginParams.vcodeId ?: ""
            }
            "3" -> {
                map["username"] = loginParams.username ?: ""
            }
            else -> {
            }
        }

        // These three keys are sent for every loginType, and a null loginType is sent as an empty
        // string.
        map["loginType"] = loginParams.loginType ?: ""
        map["openid"] = loginParams.openid ?: ""
        map["regId"] = loginParams.regId ?: ""
        return postForSapBean("/user/register_info", map, UserTotalInfoJava::class.java)
    }

    /**
     * 获取用户基础数据
     */
    @Throws(FtspApiException::class)
    fun getBaseUserInfo(mtno: String): UserJavaBaseInfoJava {
        val map = HashMap<String, String>()
        map["mtno"] = mtno
        return postForSapBean("/user/get_user_mes", map, UserJavaBaseInfoJava::class.java)
    }

    /**
     * 获取图片验证码
     */
    @Throws(FtspApiException::class)
    fun getNewpcodeGetPcode(): PictureCodeResult? {
        // null is passed instead of a map, so no parameters go out, and the return type allows a
        // null result.
        return getForSapBean("/captcha/get_captcha", null, PictureCodeResult::class.java)
    }


    /**
     * 获取短信验证码
     */
    @Throws(FtspApiException::class)
    fun getNewFwhLoginVCode(mPictureVCodeId:String,code:String,mobilePhone:String): ValidateCodeResult? {
        val map = HashMap<String, String>()
        map["mobilePhone"] = mobilePhone
        map["captchaCode"] = code
        map["captchaCodeId"] = mPictureVCodeId
        return postForSapBean("/user/send_sms_code", map, ValidateCodeResult::class.java)
    }
}

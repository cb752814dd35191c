/*
 * Process-wide holder for session values such as the token, login account, zjZjxxId, device id,
 * user token and app version, which setHszRequestHeader copies into each outgoing request. The
 * setters strip CR and LF before storing, and the *Valid readers pass values through
 * StringUtils.replaceNewLine. reinitialize needs a Context: it points four API clients at URLs
 * from AppUtil, reads the app version and empties both tokens, so the tokens must be set again
 * after it. The check functions turn server error codes, HTTP 502, failed HSZ responses and
 * network exceptions into FtspApiException. Response.log renders a request and its response as
 * text.
 */
package com.calbero.android.ftsp.common.ftspapi.client

import android.content.Context

import com.google.gson.JsonSyntaxException
import com.calbero.android.csp.api.CspClient
import com.calbero.android.ftsp.common.core.bodyString
import com.calbero.android.ftsp.common.core.repository.service.FtspInfraUserService
import com.calbero.android.ftsp.common.ftspapi.exceptions.FtspApiException
import com.calbero.android.ftsp.common.util.AppUtil
import com.calbero.android.ftsp.utils.FtspLog
import com.calbero.android.ftsp.utils.StringUtils

import java.net.HttpRetryException
import java.net.MalformedURLException
import java.net.ProtocolException
import java.net.SocketException
import java.net.SocketTimeoutException
import java.net.URISyntaxException
import java.net.UnknownHostException
import java.net.UnknownServiceException

import kotlin.jvm.JvmStatic

import okhttp3.Request
import okhttp3.Response

/**
 * @describe 持有客户端相关参数
 */
object ClientInfoHolder {
    // header请求相关默认参数
    const val HEADER_NAME_FOR_USER_TOKEN = "gw-user-token"
    /**
     * setHszRequestHeader writes these same names as string literals rather than using these
     * constants, so a renamed header must be changed in both places.
     */
    const val HEADER_NAME_FOR_DEVICE_TYPE = "gw-device-type"
    const val HEADER_NAME_FOR_DEVICE_ID = "gw-device-id"
    const val HEADER_NAME_FOR_USER_NAME = "gw-app-username"
    const val HEADER_NAME_FOR_APP_VERSION = "gw-app-version"
    const val HEADER_NAME_FOR_APP_CHANNEL = "gw-app-channel"
    const val HEADER_NAME_FOR_APP_FTSP_CHANNEL = "ftsp-channel"
    const val HEADER_NAME_FOR_HSZ_IS_GUEST = "gw-is-guest"
    const val HEADER_NAME_FOR_HSZ_USER_TYPE = "gw-user-type"
    const val HEADER_NAME_FOR_HSZ_USER_TOKEN = "grow-user-token"
    const val CHANNEL = "CHANNEL_SAP_ANDROID_ENTERPRISE"
    const val CHANNEL_HSZ = "huisuanzhang"
    const val DEVICE_TYPE = "android"
    const val USER_ZJXXID_HEADER_NAME = "ftsp-zjzjxxid"

    /**
     * Private and assigned only in reinitialize, so the version header is empty text until
     * reinitialize runs.
     */
    private var appVersion: String = ""
    @JvmField
    var token: String? = null
    @JvmField
    var zjZjxxId: String? = null
    @JvmField
    var loginAccount: String? = null
    @JvmField
    var deviceId: String = ""
    @JvmField
    var userToken: String = ""

    /**
     * A null token becomes empty text, so the header always receives a String.
     */
    @JvmStatic
    fun tokenValid(): String = (token ?: "").valid()

    @JvmStatic
    fun setToken(token: String) {
        // The regex removes each CR and LF on its own, so "ab\r\nc" is stored as "abc". OkHttp
        // refuses header values that contain such characters.
        ClientInfoHolder.token = token.replace(Regex("\r|\n"), "")
    }


    @JvmStatic
    fun loginAccountValid(): String = (loginAccount ?: "").valid()

    @JvmStatic
    fun setLoginAccount(loginAccount: String?) {
        // Unlike the other setters, this one accepts null and stores it as null. loginAccountValid
        // then turns it into empty text.
        ClientInfoHolder.loginAccount = loginAccount?.replace(Regex("\r|\n"), "")
    }

    @JvmStatic
    fun zjZjxxIdValid(): String = (zjZjxxId ?: "").valid()

    fun setZjZjxxId(id: String) {
        zjZjxxId = id.replace(Regex("\r|\n"), "")
    }

    @JvmStatic
    fun deviceIdValid(): String = deviceId.valid()

    @JvmStatic
    fun setDeviceId(deviceId: String) {
        ClientInfoHolder.deviceId = deviceId.replace(Regex("\r|\n"), "")
    }

    @JvmStatic
    fun userTokenValid(): String = userToken.valid()

    @JvmStatic
    fun setUserToken(userToken: String) {
        ClientInfoHolder.userToken = userToken.replace(Regex("\r|\n"), "")
    }

    /**
     * Read from FtspInfraUserService on every call rather than cached here. A null user type
     * becomes empty text.
     */
    @JvmStatic
    fun userType(): String = FtspInfraUserService.getInstance().userType ?: ""

    @JvmStatic
    fun appVersionValid(): String = appVersion.valid()

    fun reinitialize(context: Context) {
        FtspApiClient.initialize(AppUtil.getFtspApiUrl(context))
        HszApiClient.initialize(AppUtil.getHszApiUrl(context))
        HszJavaApiClient.initialize(AppUtil.getJavaApiUrl(context))
        HszCrmApiClient.initialize(AppUtil.getCrmApiUrl(context))
        appVersion = context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""
        token = ""
        userToken = ""
    }


    /**
     * @describe 判断是否是体验账户
     */
    @JvmStatic
    fun isGuestValid(): String {
        // Encodes the experience-account flag as "1" or "0" for the gw-is-guest header.
        return if (FtspInfraUserService.getInstance().isExperienceAccount) {
            "1"
        } else {
            "0"
        }
    }

    @Throws(FtspApiException::class)
    @JvmStatic
    fun checkFtspApiErrorCode(errCode: String?) {
        // A null or empty code returns without throwing.
        if (errCode.isNullOrEmpty()) return
        // Branch order matters. The exact matches come first, so "00020000005" throws
        // TOKEN_EXPIRED, while "00120000005" falls to the endsWith("20000005") branch and throws a
        // login-timeout BIZ_ERROR_CODE. Codes that match no branch return normally.
        when {
            errCode == "00020000005" || errCode == "30001" || errCode == "00020000008" -> {
                throw FtspApiException.TOKEN_EXPIRED("非法Token")
            }
            //服务端返回密码错误代码
            StringUtils.equals(errCode, "00020000014") -> {
                throw FtspApiException.ACCOUNT_INFO_CHANGED("账号或密码错误，请重新输入！")
            }
            // The branches below compare only the code's suffix, so any prefix before these eight
            // digits is ignored.
            errCode.endsWith("20000005") -> throw FtspApiException.BIZ_ERROR_CODE(
                "登录超时，请重新登录"
            )

            errCode.endsWith("20000008") -> throw FtspApiException.BIZ_ERROR_CODE(
                "登录超时，请重新登录"
            )


            errCode.endsWith("20000010") -> throw FtspApiException.BIZ_ERROR_CODE(
                "发生错误，请稍侯"
            )

            errCode.endsWith("20000002") -> throw FtspApiException.BIZ_ERROR_CODE(
                "发生错误，请稍侯"
            )
            errCode.endsWith("20000003") -> throw FtspApiException.BIZ_ERROR_CODE(
                "发生错误，请稍侯"
            )
            errCode.endsWith("20000004") -> throw FtspApiException.BIZ_ERROR_CODE(
                "发生错误，请稍侯"
            )


            errCode.endsWith("20000001") -> throw FtspApiException.BIZ_ERROR_CODE(
                "网络异常"
            )
            errCode.endsWith("20000006") -> throw FtspApiException.BIZ_ERROR_CODE(
                "网络异常"
            )
            errCode.endsWith("20000007") -> throw FtspApiException.BIZ_ERROR_CODE(
                "网络异常"
            )
            errCode.endsWith("20000011") -> throw FtspApiException.BIZ_ERROR_CODE(
                "网络异常"
            )
            errCode.endsWith("20000012") -> throw FtspApiException.BIZ_ERROR_CODE(
                "网络异常"
            )

            errCode.endsWith("20020001") -> throw FtspApiException.BIZ_ERROR_CODE(
                "请求的部门信息不存在"
            )


            errCode.endsWith("20020002") -> throw FtspApiException.BIZ_ERROR_CODE(
                "所选的公司没有账套信息"
            )

        }
    }

    /**
     * Only status 502 throws. Every other status, including 404 and 500, returns normally.
     */
    @JvmStatic
    @Throws(FtspApiException::class)
    fun checkHttpResponseCode(statusCode: Int) {
        // 502 Bad Gateway
        if (502 == statusCode) {
            throw FtspApiException.SERVER_UPGRADING("系统正在升级，请稍后重试")
        }
    }

    private fun String.valid(): String {
        return StringUtils.replaceNewLine(this)
    }

    @JvmStatic
    @Throws(FtspApiException::class)
    fun handleException(e: Exception) {
        // Logs before classifying, so every exception passed in is logged, even one that is later
        // dropped.
        FtspLog.error(e.message)
        // An FtspApiException is rethrown unchanged, keeping its own code and message.
        if (e is FtspApiException) {
            throw e
        } else if (e is SocketTimeoutException
            || e is UnknownHostException
            || e is SocketException
            || e is HttpRetryException
            || e is MalformedURLException
            || e is ProtocolException
            || e is UnknownServiceException
            || e is URISyntaxException
        ) {
            // Each listed network or URL exception becomes the same REQUEST_TIMEOUT error. Any
            // other exception type falls through and the method returns normally, so callers
            // cannot rely on this method to throw.
            throw FtspApiException.REQUEST_TIMEOUT("网络连接失败，请检查网络")
        }
    }

    /**
     * Does nothing for successful responses. For others it parses the body and throws with its
     * code and message; a body that is not JSON throws status 3 like a body without a code.
     */
    fun Response.hszCheckHttpResponse() {
        if (!isSuccessful) {
            val errorBody = bodyString()
            try {
                val errorResponse = CspClient.gson.fromJson(
                    errorBody,
                    HszResponse::class.java
                )
                // Gson returns null for an empty body, and a missing code also gives null; both
                // cases become status 3 with an empty message.
                val status = errorResponse?.code ?: 3
                throw FtspApiException(status, errorResponse?.message ?: "")
            } catch (e: JsonSyntaxException) {
                // error body is not JSON, e.g. an HTML error page
                throw FtspApiException(3, "")
            }
        }
    }

    /**
     * Gson can build this without running the Kotlin constructor, so message may still arrive null
     * despite its default. This is why the call site falls back with ?: "".
     */
    private data class HszResponse(val code: Int?, val message: String = "")

}

/**
 * Reads the holder's current values each time it is called. header() replaces any earlier value
 * set under the same name rather than adding a second one.
 */
fun Request.Builder.setHszRequestHeader(): Request.Builder {
    return header("gw-user-token", ClientInfoHolder.tokenValid())
        .header("gw-device-type", "android")
        .header("gw-device-id", ClientInfoHolder.deviceIdValid())
        .header("gw-app-version", ClientInfoHolder.appVersionValid())
        .header("gw-app-channel", "huisuanzhang")
        .header("ftsp-channel", "CHANNEL_SAP_ANDROID_ENTERPRISE")
        .header("ftsp-zjzjxxid", ClientInfoHolder.zjZjxxIdValid())
        .header("gw-app-username", ClientInfoHolder.loginAccountValid())
        .header("grow-user-token", ClientInfoHolder.userTokenValid())
        .header("gw-is-guest", ClientInfoHolder.isGuestValid())
        .header("gw-user-type", ClientInfoHolder.userType())
}

/**
 * With detail false it prints the method, URL, any request body, the status code and the response
 * body. With detail true it also adds the request and response headers, each section separated by
 * a dashed line.
 */
fun Response.log(detail: Boolean = false): String {
    val builder = StringBuilder()
    if (detail) {
        builder.append("\n")
            .append("请求网址：  " + request().url()).append("\n")
            .append("请求方法：  " + request().method()).append("\n")
            .append("------------------------------------------------------------\n")
            .append("\n").append("请求标头")
            .append("\n").append(request().headers().toString())
            .append("------------------------------------------------------------\n")
        // The request-body section appears only when the request has a body.
        request().body()?.let {
            builder.append("\n").append("请求体").append("\n").append(it.toString())
                .append("------------------------------------------------------------\n")
        }
        builder.append("\n").append("响应状态码：  " + code()).append("\n")
            .append("------------------------------------------------------------\n")
            .append("\n").append("响应标头")
            .append("\n").append(headers().toString())
            .append("------------------------------------------------------------\n")
            .append("\n").append("响应体")
            .append("\n").append(bodyString())
            .append("\n")
    } else {
        // Compact form: one line each for the request and the response, then a single separator.
        builder.append("\n").append("请求：" + request().method() + "  " + request().url())
            .append("\n")
        if (request().body() != null) {
            builder.append(request().body()?.toString())
                .append("\n")
        }
        builder.append("响应：" + code()).append("\n")
            .append(bodyString()).append("\n")
            .append("------------------------------------------------------------\n")
    }
    return builder.toString()
}

/*
 * Adds CSP headers (channel, token, userName) from CspClient to each request and proceeds with it.
 * When a failed response carries the TOKEN_EXPIRED errCode, it closes that response and calls
 * authByCiphertext with the stored userName and ciphertext. checkIfUserAuthRequest reads that
 * reply and stores the new token in CspClient. The original request is then rebuilt through
 * appendCspHeaders, so it carries the new token, and sent once more. Successful authByCiphertext
 * calls made by the app also update CspClient.
 */
package com.calbero.android.csp.api.interceptor

import com.google.gson.JsonSyntaxException
import com.calbero.android.csp.api.CspClient
import com.calbero.android.csp.exception.CspErrorCode
import com.calbero.android.ftsp.common.core.bodyString
import com.calbero.csp.foundation.vo.auth.CspFdUserAuth
import com.calbero.csp.tool.entity.response.CspResponse
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response
import org.json.JSONObject

/**
 * CSP 自定义Header拦截器
 */
internal class CspHeaderInterceptor : Interceptor {

    /**
     * Header names written by appendCspHeaders; TOKEN_HEADER_NAME is also stripped from the
     * refresh request.
     */
    companion object {
        const val CHANNEL_HEADER_NAME = "channel"
        const val TOKEN_HEADER_NAME = "token"
        const val USER_NAME_HEADER_NAME = "userName"
    }

    override fun intercept(chain: Interceptor.Chain): Response {

        val request = chain.request()

        // 追加Header字段
        val requestWithCspHeaders = appendCspHeaders(request)

        // Kept as var because it is replaced by the retried response when the token has expired.
        var response = chain.proceed(requestWithCspHeaders)

        // 检查token是否过期
        if (isTokenExpired(response)) {

            // token过期，重新请求token
            val newRequest = requestWithCspHeaders.newBuilder().run {
                // The refresh call keeps the scheme, host and other headers of the failed call,
                // but becomes a body-less GET with the path replaced.
                method("GET", null)
                removeHeader(TOKEN_HEADER_NAME)
                url(requestWithCspHeaders.url().newBuilder().run {
                    encodedPath("/api/foundation/account/authByCiphertext")
                    addQueryParameter("userName", CspClient.userName)
                    addQueryParameter("ciphertext", CspClient.ciphertext)
                    build()
                })
                build()
            }

            // Only the retry's response goes back to the caller, so the expired one is closed
            // here.
            response.close()

            // checkIfUserAuthRequest updates CspClient.token from this reply before the retry, and
            // use closes it afterwards.
            val newResponse = chain.proceed(newRequest)

            // 检查账号授权信息，并更新token
            newResponse.use { checkIfUserAuthRequest(newRequest, it) }

            // 重新发送请求
            response = chain.proceed(appendCspHeaders(request))
        } else {

            // 检查账号授权信息，并更新token
            checkIfUserAuthRequest(requestWithCspHeaders, response)
        }

        return response
    }

    /**
     * 判断是否是账号授权的请求，并更新token
     */
    private fun checkIfUserAuthRequest(request: Request, response: Response) {
        // Failed responses leave token and credentials unchanged.
        if (!response.isSuccessful) {
            return
        }

        val encodedPath = request.url().encodedPath()
        // Matched by substring, so any path containing this segment counts.
        if (encodedPath.contains("foundation/account/authByCiphertext")) { //账号密文授权

            // The token is stored before the parameter check below, so it stays set even when that
            // check throws.
            val authResponse = CspClient.gson.fromJson(response.bodyString(), CspFdUserAuth::class.java)

            // 更新token
            CspClient.token = authResponse.token

            val userName = request.url().queryParameter("userName")
            val ciphertext = request.url().queryParameter("ciphertext")
            // Throws IllegalStateException when either query parameter is missing or blank.
            check(!userName.isNullOrBlank() && !ciphertext.isNullOrBlank()) {
                "【foundation/account/authByCiphertext】传参 'userName'、'ciphertext'，不能为空"
            }

            // 更新账号密文信息
            CspClient.setUsernameCipherText(userName, ciphertext)
        } else if (encodedPath.contains("foundation/account/authOrRegister")) { //账号授权注册
        }
    }

    /**
     * 追加CSP自定义Header
     *
     * @param originalRequest 原始[Request]
     * @return 追加Header的[Request]
     */
    private fun appendCspHeaders(originalRequest: Request): Request {
        return originalRequest.newBuilder().run {
            header(CHANNEL_HEADER_NAME, "CHANNEL_SAP_ANDROID_ENTERPRISE")
            // Values are read from CspClient at call time, so a rebuild after a refresh picks up
            // the new token.
            header(TOKEN_HEADER_NAME, CspClient.token)
            header(USER_NAME_HEADER_NAME, CspClient.userName)
            build()
        }
    }

    /**
     * 检查Token是否过期
     *
     * @param response [Response]
     * @return true 表示token过期，否则未过期
     */
    private fun isTokenExpired(response: Response): Boolean {
        // Only non-2xx responses are parsed; e.g. a 401 whose body has errCode "4010002" gives
        // true.
        if (response.isSuccessful) {
            return false
        }

        val body = response.bodyString()

        return try {
            // A null parse result makes the comparison false.
            CspClient.gson.fromJson(body, CspResponse::class.java)?.errCode == CspErrorCode.TOKEN_EXPIRED.errorCode
        } catch (e: JsonSyntaxException) {
            // Error bodies that are not JSON count as not expired.
            false
        }
    }

    /**
     * 获取[JSONObject]中的string字段，若没有则返回null
     *
     * @param json 原始[JSONObject]
     * @param name 键名
     * @return 字段值
     */
    private fun stringOrNull(json: JSONObject, name: String): String? {
        return if (!json.has(name)) {
            null
        } else {
            json.getString(name)
        }
    }
}

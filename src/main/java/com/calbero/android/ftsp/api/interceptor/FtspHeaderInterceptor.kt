/*
 * OkHttp interceptor that adds session headers to every request. The token, login account and
 * zjZjxxId are read from ClientInfoHolder each time a request passes through, and the channel is a
 * fixed string. The rebuilt request goes down the chain, and its response is returned untouched.
 * isTokenExpired reads a failed response's body through bodyString and compares its errCode with
 * the token-expired code.
 */
package com.calbero.android.ftsp.api.interceptor

import com.google.gson.JsonSyntaxException
import com.calbero.android.csp.api.CspClient
import com.calbero.android.csp.exception.CspErrorCode
import com.calbero.android.ftsp.common.ftspapi.client.ClientInfoHolder
import com.calbero.csp.tool.entity.response.CspResponse
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response
import org.json.JSONObject
import java.nio.charset.Charset

class FtspHeaderInterceptor : Interceptor {

    companion object {
        private const val TOKEN_HEADER_NAME = "token"
        private const val USER_NAME_HEADER_NAME = "userName"
        private const val CHANNEL_HEADER_NAME = "channel"
        private const val USER_ZJXXID_HEADER_NAME = "zjZjxxId"
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val response = chain.proceed(appendCspHeaders(request))
        return response
    }

    /**
     * header() replaces any existing value with the same name instead of adding a second one.
     */
    private fun appendCspHeaders(request: Request): Request = request.newBuilder()
            .header(TOKEN_HEADER_NAME, ClientInfoHolder.tokenValid())
            .header(USER_NAME_HEADER_NAME, ClientInfoHolder.loginAccountValid())
            .header(CHANNEL_HEADER_NAME, "CHANNEL_SAP_ANDROID_ENTERPRISE")
            .header(USER_ZJXXID_HEADER_NAME, ClientInfoHolder.zjZjxxIdValid())
            .build()

    /**
     * A successful response never counts as expired, and a body that is not valid JSON for
     * CspResponse also yields false.
     */
    private fun isTokenExpired(response: Response): Boolean = when {
        response.isSuccessful -> false
        else -> try {
            CspClient.gson.fromJson(bodyString(response), CspResponse::class.java).errCode == CspErrorCode.TOKEN_EXPIRED.errorCode
        } catch (parseException: JsonSyntaxException) {
            false
        }
    }


    private fun stringOrNull(jsonObject: JSONObject, name: String): String? {
        return if (!jsonObject.has(name)) null else jsonObject.getString(name)
    }

    private fun bodyString(response: Response): String {
        val body = response.body()!!
        val source = body.source()
        // The whole body is buffered and a clone is read, so the response body can still be
        // consumed afterwards. The charset comes from Content-Type, or else from the platform
        // default.
        source.request(Long.MAX_VALUE)
        val buffer = source.buffer()
        val charset = Charset.defaultCharset()
        val contentCharset = body.contentType()?.charset(charset) ?: charset

        return buffer.clone().readString(contentCharset)
    }

}

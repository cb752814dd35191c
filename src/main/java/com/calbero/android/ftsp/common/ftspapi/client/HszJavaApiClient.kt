/*
 * Performs the same request, check and parse flow as the CRM client, for the backend's Java
 * services. Calls go from a public method through returnResponseBodyAfterChecked into call, and
 * the checked body text is then handed to SapJsonUtils. Headers differ: setHeaders adds a
 * gw-app-channel value and removes any ftsp-channel header after the shared setup. The singleton's
 * domain, set by initialize, prefixes every path.
 */
package com.calbero.android.ftsp.common.ftspapi.client

import android.os.Parcelable

import com.calbero.android.ftsp.common.ftspapi.bean.SapApiBean
import com.calbero.android.ftsp.common.ftspapi.bean.SapApiBean4List
import com.calbero.android.ftsp.common.ftspapi.exceptions.FtspApiException
import com.calbero.android.ftsp.common.util.SapJsonUtils
import com.calbero.android.ftsp.utils.FtspLog

import java.io.IOException
import java.lang.reflect.Type
import java.net.URI
import java.net.URLEncoder
import java.util.Collections
import java.util.concurrent.TimeUnit

import okhttp3.HttpUrl
import okhttp3.MediaType
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.RequestBody

import org.json.JSONException
import org.json.JSONObject

/**
 * 针对FTSP的HSZ项目后台java类服务调用
 */
class HszJavaApiClient private constructor() {

    private var mHszDomain: String = ""

    /**
     * Created on first use with a 3-second connect limit, a 15-second read limit and HTTP/1.1
     * only.
     */
    private val mOkHttpClient: OkHttpClient by lazy {
        OkHttpClient.Builder()
                .connectTimeout(3, TimeUnit.SECONDS)
                .readTimeout(15, TimeUnit.SECONDS)
                .protocols(Collections.singletonList(Protocol.HTTP_1_1))
                .build()
    }

    companion object {
        @Volatile
        private var sInstance: HszJavaApiClient? = null

        /**
         * The volatile field lets the unlocked first read see a fully built instance, and the
         * check inside the lock prevents a second instance.
         */
        fun getInstance(): HszJavaApiClient =
                sInstance ?: synchronized(HszJavaApiClient::class.java) {
                    sInstance ?: HszJavaApiClient().also { sInstance = it }
                }

        /**
         * 初始化HszJavaApiClient
         * @param hszDomain 海数cloud服务Host
         */
        fun initialize(hszDomain: String) {
            // Each call replaces the domain, even when the instance already existed.
            if (sInstance == null) {
                synchronized(HszJavaApiClient::class.java) {
                    sInstance ?: HszJavaApiClient().also { sInstance = it }
                }
            }
            sInstance!!.mHszDomain = hszDomain.replace("\r|\n".toRegex(), "")
        }
    }

    /**
     * Known checked failures are routed through handleException. Reaching the final throw means
     * the handler returned, and the caller then receives SERVER_IN_BUZY.
     */
    @Throws(FtspApiException::class)
    fun <T : Parcelable?> postSapBean(apiUrl: String, httpMethod: String, params: Map<String, String>?,
                                      clazz: Class<T>?, vararg types: Type?): SapApiBean<T?> {
        try {
            var response = returnResponseBodyAfterChecked(apiUrl, params, httpMethod)
            return SapJsonUtils.toSapApiBean(response, clazz, *types)
        } catch (e: IOException) {
            ClientInfoHolder.handleException(e)
        } catch (e: FtspApiException) {
            ClientInfoHolder.handleException(e)
        } catch (e: JSONException) {
            ClientInfoHolder.handleException(e)
        }
        throw FtspApiException.SERVER_IN_BUZY("服务器繁忙")
    }

    /**
     * The catch covers every Exception, including runtime errors from SapJsonUtils and a malformed
     * URI passed to URI.create.
     */
    @Throws(FtspApiException::class)
    fun <T : Parcelable?> postSapBean4List(apiUrl: String, httpMethod: String,
                                           params: Map<String, String>?, clazz: Class<T>, vararg types: Type?): SapApiBean4List<T?> {
        try {
            return SapJsonUtils.toSapApiBean4ListWithSpecialHandle(
                    returnResponseBodyAfterChecked(apiUrl, params, httpMethod), clazz, *types)
        } catch (e: Exception) {
            ClientInfoHolder.handleException(e)
        }
        throw FtspApiException.SERVER_IN_BUZY("服务器繁忙")
    }

    @Throws(IOException::class, FtspApiException::class, JSONException::class)
    private fun returnResponseBodyAfterChecked(apiUrl: String, params: Map<String, String>?, httpMethod: String): String {
        // A null params map becomes empty: a GET then has no query, and a POST sends "{}".
        val response = call(apiUrl, params ?: emptyMap(), httpMethod)
        val responseBody = response.responseBody
        val jsonObj = JSONObject(responseBody)
        // Any errCode that is present and non-null is checked, including a success reply that
        // carries one. A numeric code is read as its string form.
        if (!jsonObj.isNull("errCode")) {
            val errorCode = jsonObj.getString("errCode")
            // 检查API返回错误码，抛出FtspApiException
            ClientInfoHolder.checkFtspApiErrorCode(errorCode)
        }
        // A success field that is neither a boolean nor "true"/"false" makes getBoolean throw
        // JSONException.
        if (jsonObj.has("success") && !jsonObj.getBoolean("success")) {
            val err = if (jsonObj.has("message")) jsonObj.getString("message") else "请求失败"
            throw FtspApiException.BIZ_ERROR_CODE(err)
        }
        return responseBody
    }

    @Throws(IOException::class, FtspApiException::class, JSONException::class)
    private fun call(apiUrl: String, params: Map<String, String>, httpMethod: String): ResponseContent {
        // The domain and path are joined as plain strings. Only the scheme, host, path and port
        // are carried into HttpUrl.
        val uri = URI.create(mHszDomain + apiUrl)
        val builder = HttpUrl.Builder()
                .scheme(uri.scheme)
                .host(uri.host)
                .encodedPath(uri.path)
        val port = uri.port
        if (port != -1) {
            builder.port(port)
        }
        var requestBuilder = setHeaders(Request.Builder())
        // Any method other than exactly "POST" is sent as GET.
        if (httpMethod == "POST") {
            requestBuilder.addHeader("Content-Type", "application/json; charset=utf-8")
            val jsonObject = JSONObject()
            // There is no try here, so a JSONException from put propagates, as declared in
            // @Throws.
            for ((key, value1) in params) {
                jsonObject.put(key, value1)
            }
            val jsonString = jsonObject.toString()
            requestBuilder.url(builder.build()).post(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonString))
        } else {
            // Entries are filtered by key, not value, so an empty value is still sent, as "key=".
            // Each value is form-encoded before being added as already encoded.
            params.filter { it.key.isNotEmpty() }
                    .forEach { builder.addEncodedQueryParameter(it.key, URLEncoder.encode(it.value, "utf-8")) }
            requestBuilder.url(builder.build()).get()
        }
        val call = mOkHttpClient.newCall(requestBuilder.build())
        val response = call.execute()
        FtspLog.debug(response.log())
        // The body is read once into memory before the response is closed.
        val responseBody = response.body()!!.string()
        val httpResponseCode = response.code()
        response.close()
        // 检查Http响应码，抛出FtspApiException
        ClientInfoHolder.checkHttpResponseCode(httpResponseCode)

        // Reached only when checkHttpResponseCode accepts the status.
        return ResponseContent(responseBody, httpResponseCode)
    }

    /**
     * header replaces any earlier gw-app-channel value, and removeHeader drops ftsp-channel after
     * setHszRequestHeader, so these two lines decide the final headers.
     */
    private fun setHeaders(requestBuilder: Request.Builder): Request.Builder {
        return requestBuilder.setHszRequestHeader()
                .header("gw-app-channel", "CHANNEL_SAP_ANDROID_ENTERPRISE")
                .removeHeader("ftsp-channel")
    }

}

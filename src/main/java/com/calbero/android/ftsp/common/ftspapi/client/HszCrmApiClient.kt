/*
 * Sends HTTP requests through OkHttp and turns the JSON reply into SapApiBean or SapApiBean4List
 * results. Each public method goes to returnResponseBodyAfterChecked, which uses call to build,
 * send and status-check the request. It then checks errCode and success in the body before
 * SapJsonUtils parses the text. The shared singleton keeps the domain that initialize sets, and
 * that domain is prefixed to every path, so initialize has to run before any request for
 * URI.create to get a scheme and host.
 */
package com.calbero.android.ftsp.common.ftspapi.client

import android.os.Parcelable

import com.calbero.android.ftsp.common.ftspapi.bean.SapApiBean
import com.calbero.android.ftsp.common.ftspapi.bean.SapApiBean4List
import com.calbero.android.ftsp.common.ftspapi.exceptions.FtspApiException
import com.calbero.android.ftsp.common.util.SapJsonUtils
import com.calbero.android.ftsp.utils.FtspLog
import com.calbero.android.ftsp.utils.StringUtils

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
 * 海数CRM服务接口调用
 */
class HszCrmApiClient private constructor() {

    private var mHszDomain: String = ""

    /**
     * Built lazily on the first request and reused after that. Connect is limited to 3 seconds and
     * each read to 15 seconds, and only HTTP/1.1 is offered.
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
        private var sInstance: HszCrmApiClient? = null

        /**
         * Double-checked locking: the volatile read skips the lock once an instance exists, and
         * the second check inside synchronized stops two racing threads from each creating one.
         */
        fun getInstance(): HszCrmApiClient = sInstance ?: synchronized(HszCrmApiClient::class.java) {
            sInstance ?: HszCrmApiClient().also { sInstance = it }
        }

        /**
         * 初始化HszCrmApiClient
         * @param hszDomain 海数cloud服务Host
         */
        fun initialize(hszDomain: String) {
            // Uses the same double check as getInstance, then overwrites the domain on every call,
            // so a later initialize changes the domain for every holder of the singleton.
            if (sInstance == null) {
                synchronized(HszCrmApiClient::class.java) {
                    sInstance ?: HszCrmApiClient().also { sInstance = it }
                }
            }
            // Removes each CR and LF, so a host read with a trailing newline still gives a valid
            // URI.
            sInstance!!.mHszDomain = hszDomain.replace("\r|\n".toRegex(), "")
        }
    }

    /**
     * IOException, FtspApiException and JSONException go to ClientInfoHolder.handleException. If
     * that returns normally, SERVER_IN_BUZY is thrown, so a caller gets either a parsed bean or an
     * exception. Other runtime exceptions pass through unhandled.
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
     * Unlike postSapBean, this catches every Exception, so runtime failures in list parsing also
     * reach handleException before the SERVER_IN_BUZY fallback.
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
    private fun returnResponseBodyAfterChecked(apiUrl: String, params: Map<String, String>?, httpMethod: String): String? {
        // A null params map is treated as empty, so a POST then sends the body "{}".
        val response: ResponseContent = call(apiUrl, params ?: emptyMap(), httpMethod)
        var responseBody = response.responseBody
        // The body has to be a JSON object. Empty or non-object text throws JSONException, which
        // the public methods catch.
        val jsonObj = JSONObject(responseBody)
        // isNull is true both when errCode is absent and when it is JSON null, so only a real code
        // is checked. getString turns a number such as 401 into "401".
        if (!jsonObj.isNull("errCode")) {
            val errorCode = jsonObj.getString("errCode")
            // 检查API返回错误码，抛出FtspApiException
            ClientInfoHolder.checkFtspApiErrorCode(errorCode)
        }
        // A body without "success" passes this check. For {"success":false} with no message,
        // BIZ_ERROR_CODE("请求失败") is thrown.
        if (jsonObj.has("success") && !jsonObj.getBoolean("success")) {
            val err = if (jsonObj.has("message")) jsonObj.getString("message") else "请求失败"
            throw FtspApiException.BIZ_ERROR_CODE(err)
        }
        return responseBody
    }

    @Throws(IOException::class, FtspApiException::class)
    private fun call(apiUrl: String, params: Map<String, String> = emptyMap(), httpMethod: String): ResponseContent {
        // Only the scheme, host, path and port of the joined URI are copied, so a query written
        // into apiUrl does not reach the request URL.
        val uri: URI = URI.create(mHszDomain + apiUrl)
        val builder = HttpUrl.Builder()
                .scheme(uri.scheme)
                .host(uri.host)
                .encodedPath(uri.path)
        val port = uri.port
        // URI.port is -1 when no port is written, and OkHttp then uses the scheme's default port
        // (80 or 443).
        if (port != -1) {
            builder.port(port)
        }
        var requestBuilder = Request.Builder().setHszRequestHeader()
        // This is an exact, case-sensitive match, so "post" or any other value takes the GET
        // branch.
        if (httpMethod == "POST") {
            requestBuilder.addHeader("Content-Type", "application/json; charset=utf-8")
            val jsonObject = JSONObject()
            try {
                for ((key, value1) in params) {
                    jsonObject.put(key, value1)
                }
            } catch (e: JSONException) {
                e.printStackTrace()
            }
            val jsonString = jsonObject.toString()
            requestBuilder.url(builder.build()).post(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonString))
        } else {
            for ((key, value) in params) {
                // Entries whose value StringUtils.isEmpty reports as empty are left out of the
                // query, while their keys are not checked.
                if (StringUtils.isEmpty(value)) continue
                // The value is form-encoded here and added as already encoded, so OkHttp does not
                // encode it again. For example, "a b" becomes "a+b".
                builder.addEncodedQueryParameter(key, URLEncoder.encode(value, "utf-8"))
            }
            requestBuilder.url(builder.build()).get()
        }
        val call = mOkHttpClient.newCall(requestBuilder.build())
        // Blocks the calling thread until a response arrives or a timeout fires.
        val response = call.execute()
        FtspLog.debug(response.log())
        // The body can be read only once, so it is buffered into a string before close releases
        // the connection.
        val responseBody = response.body()!!.string()
        val httpResponseCode = response.code()
        response.close()
        // 检查Http响应码，抛出FtspApiException
        ClientInfoHolder.checkHttpResponseCode(httpResponseCode)
        return ResponseContent(responseBody, httpResponseCode)
    }

}

/*
 * Sends form-encoded POST or query-string GET requests to a configured domain over OkHttp and
 * turns the JSON replies into response beans. Each public post method goes through
 * returnResponseBodyAfterChecked, which calls call() and then rejects replies carrying an error
 * code or a false success flag. call() builds the URL from the stored domain plus the given path,
 * runs the request synchronously and checks the HTTP status. The singleton must get its domain
 * through initialize() before any request, or call() throws.
 */
package com.calbero.android.ftsp.common.ftspapi.client

import android.os.Parcelable

import com.calbero.android.ftsp.common.ftspapi.bean.EmptyData
import com.calbero.android.ftsp.common.ftspapi.bean.SapApiBean
import com.calbero.android.ftsp.common.ftspapi.bean.SapApiBean4List
import com.calbero.android.ftsp.common.ftspapi.bean.SapApiRawDataBean
import com.calbero.android.ftsp.common.ftspapi.exceptions.FtspApiException
import com.calbero.android.ftsp.common.util.SapJsonUtils
import com.calbero.android.ftsp.utils.FtspLog
import com.calbero.android.ftsp.utils.JsonUtil
import com.calbero.android.ftsp.utils.StringUtils

import java.io.IOException
import java.lang.reflect.Type
import java.net.URI
import java.net.URLEncoder
import java.util.Collections
import java.util.concurrent.TimeUnit

import okhttp3.FormBody
import okhttp3.HttpUrl
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Request

import org.json.JSONException
import org.json.JSONObject

class HszApiClient private constructor() {

    /**
     * Built on the first request: 3-second connect timeout, 15-second read timeout, HTTP/1.1 only.
     */
    private val mOkHttpClient: OkHttpClient by lazy {
        OkHttpClient.Builder()
            .connectTimeout(3, TimeUnit.SECONDS)
            .readTimeout(15, TimeUnit.SECONDS)
            .protocols(Collections.singletonList(Protocol.HTTP_1_1))
            .build()
    }

    /**
     * Stays empty until initialize() sets it, and checkHeader() refuses to send while it is empty.
     */
    private var mHszDomain = ""

    @Throws(FtspApiException::class)
    fun <T> postSapBeanForRawData(
        apiUrl: String, httpMethod: String, params: Map<String, String>?, clazz: Class<T>?
    ): SapApiRawDataBean<T> {
        try {
            return JsonUtil.toObject(
                returnResponseBodyAfterChecked(apiUrl, params, httpMethod),
                SapApiRawDataBean::class.java, clazz
            )
        } catch (e: Exception) {
            // Catches every exception, including business errors raised by
            // returnResponseBodyAfterChecked. If handleException returns, the caller gets a
            // server-busy exception instead.
            ClientInfoHolder.handleException(e)
            throw FtspApiException.SERVER_IN_BUZY("服务器繁忙")
        }
    }

    @Throws(FtspApiException::class)
    fun <T : Parcelable?> postSapBean(
        apiUrl: String,
        httpMethod: String,
        params: Map<String, String>?,
        clazz: Class<T>?,
        vararg types: Type
    ): SapApiBean<T> {
        // Only IOException, FtspApiException and JSONException are caught here. Any other
        // exception, such as the RuntimeException from an uninitialized domain, reaches the caller
        // unchanged.
        try {
            return SapJsonUtils.toSapApiBean(returnResponseBodyAfterChecked(apiUrl, params, httpMethod), clazz, *types)
        } catch (e: IOException) {
            ClientInfoHolder.handleException(e)
        } catch (e: FtspApiException) {
            ClientInfoHolder.handleException(e)
        } catch (e: JSONException) {
            ClientInfoHolder.handleException(e)
        }
        throw FtspApiException.SERVER_IN_BUZY("服务器繁忙")
    }
    
    @Throws(FtspApiException::class)
    fun postSapBeanForSuccess(
        apiUrl: String,
        httpMethod: String,
        params: Map<String, String>?,
    ): SapApiBean<EmptyData> {
        try {
            val body = returnResponseBodyAfterChecked(apiUrl, params, httpMethod)
            val bodyJson = JSONObject(body)
            val sapResponse: SapApiBean<EmptyData> = SapApiBean<EmptyData>()
            // Each field is copied only when its key is present and non-null. Otherwise the bean
            // keeps its default value.
            if (!bodyJson.isNull("success")) {
                sapResponse.isSuccess = bodyJson.getBoolean("success")
            }
            if (!bodyJson.isNull("errCode")) {
                sapResponse.errCode = bodyJson.getString("errCode")
            }
            if (!bodyJson.isNull("message")) {
                sapResponse.message = bodyJson.getString("message")
            }
            // A missing or null code becomes an empty string.
            sapResponse.code = if (!bodyJson.isNull("code")) bodyJson.getString("code") else ""
            // The final success flag depends on code alone and replaces the value read above. For
            // example, {"success":true,"code":"20000"} returns isSuccess false.
            sapResponse.isSuccess = "10000" == sapResponse.code
            return sapResponse
        } catch (e: IOException) {
            ClientInfoHolder.handleException(e)
        } catch (e: FtspApiException) {
            ClientInfoHolder.handleException(e)
        } catch (e: JSONException) {
            ClientInfoHolder.handleException(e)
        }
        throw FtspApiException.SERVER_IN_BUZY("服务器繁忙")
    }

    @Throws(FtspApiException::class)
    fun <T : Parcelable?> postSapBean4List(
        apiUrl: String,
        httpMethod: String,
        params: Map<String, String>?,
        clazz: Class<T>,
        vararg types: Type
    ): SapApiBean4List<T> {
        try {
            return SapJsonUtils.toSapApiBean4ListWithSpecialHandle(
                returnResponseBodyAfterChecked(apiUrl, params, httpMethod), clazz, *types
            )
        } catch (e: Exception) {
            ClientInfoHolder.handleException(e)
            throw FtspApiException.SERVER_IN_BUZY("服务器繁忙")
        }
    }

    @Throws(IOException::class, FtspApiException::class, JSONException::class)
    private fun returnResponseBodyAfterChecked(
        apiUrl: String, params: Map<String, String>?, httpMethod: String
    ): String {
        val responseContent = call(apiUrl, params, httpMethod)
        val rsBody = responseContent.responseBody
        // A body that is not a JSON object throws JSONException here.
        val json = JSONObject(rsBody)
        // The error code is handed to ClientInfoHolder before the success flag is looked at.
        if (json.has("errCode")) {
            val errCode = json.getString("errCode")
            ClientInfoHolder.checkFtspApiErrorCode(errCode)
        }
        // When success is absent the reply passes, and only an explicit false throws. The message
        // field is used if present, otherwise a fixed fallback text.
        if (json.has("success") && !json.getBoolean("success")) {
            // 业务异常，比如未满足XX条件
            throw FtspApiException.BIZ_ERROR_CODE(if (json.has("message")) json.getString("message") else "请求失败")
        }
        return rsBody
    }


    private fun checkHeader() {
        if (StringUtils.isEmpty(mHszDomain)) {
            throw RuntimeException("FTSP API domain url cannot be empty. Please invoke initialize() method first before use it.")
        }
    }

    @Throws(IOException::class, FtspApiException::class)
    private fun call(
        apiUrl: String, params: Map<String, String>?, httpMethod: String
    ): ResponseContent {
        checkHeader()
        val urlParams = params ?: mapOf()
        // Only the scheme, host, path and any explicit port of the combined string are copied into
        // the HttpUrl. A query or fragment inside apiUrl is not carried over.
        val uri = URI.create(mHszDomain + apiUrl)
        val urlBuilder = HttpUrl.Builder().scheme(uri.scheme).host(uri.host)
            .encodedPath(uri.path)
        val port = uri.port
        // URI reports -1 when no port is written, and HttpUrl then uses the default port for the
        // scheme.
        if (port != -1) {
            urlBuilder.port(uri.port)
        }

        val reqBuilder = Request.Builder()
            .setHszRequestHeader()

        // The comparison is exact and case-sensitive, so "post" or any other value is sent as GET.
        if ("POST" == httpMethod) { // 正式的post请求，和请求体相关
            reqBuilder.addHeader("Content-Type", "application/x-www-form-urlencoded; charset=utf-8");
            val urlParamsStr = StringBuilder()
            val builder = FormBody.Builder()
            urlParams.entries.forEach { param ->
                val k = param.key
                val v = param.value
                // Entries with empty values are left out of the form body.
                if (StringUtils.isEmpty(v)) {
                    return@forEach
                }
                builder.add(k, v)
                if (StringUtils.isNotEmpty(urlParamsStr.toString())) {
                    urlParamsStr.append('&')
                }
                urlParamsStr.append(k)
                urlParamsStr.append('=')
                urlParamsStr.append(urlParams[k])
            }

            reqBuilder.url(urlBuilder.build())
                .post(builder.build())
        } else {
            urlParams.entries.forEach { param ->
                val v = param.value
                // Empty values are skipped here too. The rest are UTF-8 URL-encoded and then added
                // as already-encoded query parameters.
                if (StringUtils.isEmpty(v)) {
                    return@forEach
                }
                urlBuilder.addEncodedQueryParameter(param.key, URLEncoder.encode(v, "utf-8"))
            }

            reqBuilder.url(urlBuilder.build())
            reqBuilder.get()
        }


        // Runs synchronously on the calling thread, so callers must not be on the Android main
        // thread.
        val respCall = mOkHttpClient.newCall(reqBuilder.build()).execute()
        FtspLog.debug(respCall.log())
        val body = respCall.body()!!
        // The body is read fully before the response is closed.
        val responseBody = body.string()
        val responseCode = respCall.code()
        respCall.close()

        // The HTTP status is checked only after the body has been read, and the body is not looked
        // at here.
        ClientInfoHolder.checkHttpResponseCode(responseCode)
        return ResponseContent(responseBody, responseCode)
    }

    companion object {
        @Volatile
        private var sInstance: HszApiClient? = null

        /**
         * Can be called again, and each call replaces the domain on the same shared instance.
         */
        fun initialize(hszDomain: String) {
            if (sInstance == null) {
                synchronized(HszApiClient::class.java) {
                    if (sInstance == null) {
                        sInstance = HszApiClient()
                    }
                }
            }
            // 去掉域名中的回车换行符
            sInstance!!.mHszDomain = hszDomain.replace("\r|\n".toRegex(), "")
        }

        /**
         * Creates the instance without a domain if initialize() has not run yet. Requests through
         * it then fail in checkHeader().
         */
        val instance: HszApiClient
            get() {
                if (sInstance == null) {
                    synchronized(HszApiClient::class.java) {
                        if (sInstance == null) {
                            sInstance = HszApiClient()
                        }
                    }
                }
                return sInstance!!
            }
    }
}

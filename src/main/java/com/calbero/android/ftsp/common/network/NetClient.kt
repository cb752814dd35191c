/*
 * Sends POST requests with OkHttp to a path appended to the configured API base URL, adding shared
 * headers to each request. post sends a map as form fields, and postBody sends any object as Gson
 * JSON. Both go through enqueue, which reads the response, unwraps a top-level data member if
 * there is one, and parses it into the callback's declared type. Callbacks run on OkHttp's worker
 * thread.
 */
package com.calbero.android.ftsp.common.network

import com.google.gson.Gson
import com.google.gson.JsonParser
import com.calbero.android.ftsp.common.CommonApplication
import com.calbero.android.ftsp.common.ftspapi.client.setHszRequestHeader
import com.calbero.android.ftsp.common.util.AppUtil
import com.tamic.novate.Throwable
import java.io.IOException
import java.util.concurrent.TimeUnit
import okhttp3.Call
import okhttp3.Callback
import okhttp3.FormBody
import okhttp3.MediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.Response

/**
 * 异步网络请求客户端，结果通过RxCallBack回调；url为相对hsz_api_url的路径
 */
class NetClient private constructor() {

    private val gson = Gson()

    private val client: OkHttpClient = OkHttpClient.Builder()
        .connectTimeout(15L, TimeUnit.SECONDS)
        .readTimeout(15L, TimeUnit.SECONDS)
        .build()

    /**
     * 以表单提交参数
     */
    fun <T> post(url: String, params: Map<String, Any>, callBack: RxCallBack<T>) {
        val bodyBuilder = FormBody.Builder()
        // Each value is sent through toString(), so nested objects or lists become their string
        // form rather than structured fields.
        params.forEach { (key, value) -> bodyBuilder.add(key, value.toString()) }
        enqueue(url, bodyBuilder.build(), callBack)
    }

    /**
     * 以json提交body
     */
    fun <T> postBody(url: String, body: Any, callBack: RxCallBack<T>) {
        enqueue(url, RequestBody.create(MediaType.parse("application/json; charset=utf-8"), gson.toJson(body)), callBack)
    }

    private fun <T> enqueue(url: String, body: RequestBody, callBack: RxCallBack<T>) {
        val request = Request.Builder()
            .setHszRequestHeader()
            .url(AppUtil.getHszApiUrl(CommonApplication.INSTANCE) + url)
            .post(body)
            .build()
        client.newCall(request).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                // Network-level failures carry code -1, while the HTTP failures below carry the
                // status code.
                callBack.onError(url, Throwable(e, -1))
            }

            override fun onResponse(call: Call, response: Response) {
                val code = response.code()
                val content = response.body()?.string()
                // The body is read fully into memory first, so the response can be closed before
                // any parsing.
                response.close()
                // Any non-2xx status, or a missing body, is reported as an error without trying to
                // parse.
                if (!response.isSuccessful || content == null) {
                    callBack.onError(url, Throwable(IOException("HTTP $code"), code))
                    return
                }
                try {
                    // 返回体中有data时只解析data
                    val json = JsonParser().parse(content)
                    // Example: {"data":{"id":1}} parses only {"id":1}, while a top-level array or
                    // an object without data is parsed whole.
                    val data = if (json.isJsonObject && json.asJsonObject.has("data")) {
                        json.asJsonObject.get("data")
                    } else {
                        json
                    }
                    // Parse failures and exceptions thrown by onNext itself are both caught here
                    // and reported through onError with the HTTP code.
                    val bean: T = gson.fromJson(data, callBack.getDataType())
                    callBack.onNext(url, bean)
                } catch (e: Exception) {
                    callBack.onError(url, Throwable(e, code))
                }
            }
        })
    }

    companion object {
        /**
         * A lazily created singleton, so all callers share one OkHttpClient and its connection
         * pool.
         */
        @JvmStatic
        val instance: NetClient by lazy { NetClient() }
    }
}

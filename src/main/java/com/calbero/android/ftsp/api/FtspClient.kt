/*
 * Builds one shared Retrofit instance for the FTSP API and hands out service implementations from
 * it. The Retrofit converter uses the same Gson instance, so bodies are parsed with the yyyy-MM-dd
 * HH:mm:ss date format and the superclass exclusion strategy. The client is built on the first
 * service() call, and the API address is read from the application at that moment.
 */
package com.calbero.android.ftsp.api

import com.google.gson.GsonBuilder
import com.calbero.android.csp.api.interceptor.LogInterceptor
import com.calbero.android.ftsp.api.interceptor.FtspHeaderInterceptor
import com.calbero.android.ftsp.common.CommonApplication
import com.calbero.android.ftsp.common.util.AppUtil
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * FTSP接口的Retrofit客户端
 */
object FtspClient {

    internal val gson = GsonBuilder()
        .setDateFormat("yyyy-MM-dd HH:mm:ss")
        .setExclusionStrategies(SuperclassExclusionStrategy)
        .create()

    /**
     * 第一次调用service()时创建，地址取自ftsp_api_url
     */
    private val client: Retrofit by lazy {
        // 接口路径为相对路径，baseUrl需以"/"结尾
        val ftspApiUrl = AppUtil.getFtspApiUrl(CommonApplication.INSTANCE)
        // A slash is appended only when missing: "api/v1" becomes "api/v1/", while "api/v1/" stays
        // as it is.
        val baseUrl = if (ftspApiUrl.endsWith("/")) ftspApiUrl else "$ftspApiUrl/"
        // The header interceptor is added before the log interceptor, so it runs first on the way
        // out. Connect, write and read timeouts are each 15 seconds.
        val okHttpClient: OkHttpClient = OkHttpClient.Builder()
                .addInterceptor(FtspHeaderInterceptor())
                .addInterceptor(LogInterceptor())
                .connectTimeout(15L, TimeUnit.SECONDS)
                .writeTimeout(15L, TimeUnit.SECONDS)
                .readTimeout(15L, TimeUnit.SECONDS)
                .build()

        Retrofit.Builder()
                .client(okHttpClient)
                .addConverterFactory(GsonConverterFactory.create(gson))
                .baseUrl(baseUrl)
                .build()
    }

    /**
     * Each call makes a new proxy for the interface, but all proxies share this one client and its
     * settings.
     */
    fun <T> service(serviceClass: Class<T>): T {
        return client.create(serviceClass)
    }
}

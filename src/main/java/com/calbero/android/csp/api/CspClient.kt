/*
 * Builds one shared Retrofit instance whose base URL comes from the app's "envs" string resource,
 * backed by an OkHttp client with header and log interceptors, 15-second timeouts and a small
 * connection pool. The API interfaces are turned into callable services through service(), which
 * forces that setup on first use. The object also holds the Gson used for JSON conversion and
 * mutable token, user name and ciphertext values that callers set through the two setters.
 */
package com.calbero.android.csp.api

import com.google.gson.GsonBuilder
import com.calbero.android.csp.api.interceptor.CspHeaderInterceptor
import com.calbero.android.csp.api.interceptor.LogInterceptor
import com.calbero.android.ftsp.common.CommonApplication
import java.util.concurrent.TimeUnit
import okhttp3.ConnectionPool
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object CspClient {

    /**
     * Dates use the pattern below in both directions, and SuperclassExclusionStrategy drops any
     * field whose name a superclass also declares.
     */
    internal val gson = GsonBuilder()
        .setDateFormat("yyyy-MM-dd HH:mm:ss")
        .setExclusionStrategies(SuperclassExclusionStrategy)
        .create()

    /**
     * Runs once, on the first service() call, so CommonApplication.INSTANCE must already exist by
     * then; a later change of the envs resource is not seen. If this block throws, Kotlin's lazy
     * retries it on the next access.
     */
    private val client: Retrofit by lazy {
        var baseUrl: String = ""
        // 从项目env配置文件获取环境名
        val content = CommonApplication.INSTANCE.getString(
                CommonApplication.INSTANCE.resources.getIdentifier(
                        "envs",
                        "string",
                        CommonApplication.INSTANCE.packageName))
        val envVar = content
        // For example, "product" maps to the csp_api_url setting and "test" maps to csptest.corp.example.
        // The trailing slash is required for relative endpoint paths to resolve under /api/.
        baseUrl = if (envVar == "product") {
            CommonApplication.INSTANCE.getString(CommonApplication.INSTANCE.resources.getIdentifier(
                    "csp_api_url", "string", CommonApplication.INSTANCE.packageName))
        } else {
            "https://csp$envVar.corp.example/api/"
        }

        // Interceptors run in the order added, CspHeaderInterceptor before LogInterceptor. The
        // pool keeps at most 4 idle connections, each for up to 15 seconds.
        val okHttpClient: OkHttpClient = OkHttpClient.Builder()
                .addInterceptor(CspHeaderInterceptor())
                .addInterceptor(LogInterceptor())
                .connectTimeout(15L, TimeUnit.SECONDS)
                .writeTimeout(15L, TimeUnit.SECONDS)
                .readTimeout(15L, TimeUnit.SECONDS)
                .connectionPool(ConnectionPool(4, 15L, TimeUnit.SECONDS))
                .build()

        Retrofit.Builder()
                .client(okHttpClient)
                .addConverterFactory(GsonConverterFactory.create(gson))
                .baseUrl(baseUrl)
                .build()
    }


    /**
     * All three start empty and change only through the setters below.
     */
    internal var token: String = ""
    internal var userName: String = ""
    internal var ciphertext: String = ""
    fun setToken(token: String) {
        CspClient.token = token
    }

    fun setUsernameCipherText(username: String, text: String) {
        CspClient.userName = username
        CspClient.ciphertext = text
    }

    /**
     * Each call returns a new proxy for the given interface, for example
     * service(CspSapApi::class.java).
     */
    fun <T> service(serviceClass: Class<T>): T {
        return client.create(serviceClass)
    }

    const val CHANNEL = "CHANNEL_SAP_ANDROID_ENTERPRISE"

}

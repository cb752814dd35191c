/*
 * Logs each exchange after it completes: it proceeds with the unchanged request, writes the
 * response's log text at debug level, then returns that same response to the caller.
 */
package com.calbero.android.csp.api.interceptor

import com.calbero.android.ftsp.common.ftspapi.client.log
import com.calbero.android.ftsp.utils.FtspLog
import okhttp3.Interceptor
import okhttp3.Response

/**
 * 请求日志拦截器，输出每次请求与响应的内容
 */
class LogInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val response = chain.proceed(chain.request())
        FtspLog.debug(response.log())
        return response
    }
}

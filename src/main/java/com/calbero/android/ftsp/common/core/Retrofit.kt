/*
 * Reads HTTP body text and turns Retrofit HttpException error bodies into CspApiResult and
 * Resource error values. Both readers take the charset from the content type and fall back to the
 * platform default. Both also read from a cloned buffer, so the original buffered bytes are not
 * consumed. error builds its message from cspApiResult.
 */
package com.calbero.android.ftsp.common.core

import com.calbero.android.ftsp.common.base.Resource
import com.calbero.android.ftsp.utils.JsonUtil

import java.nio.charset.Charset

import okhttp3.Response

import retrofit2.HttpException

/**
 * Retrofit接口请求返回body转换为string
 * @receiver Response
 * @return String
 */
fun Response.bodyString(): String {
    val responseBody = body()!!
    val source = responseBody.source()
    // Buffers the whole body so that the clone below holds all of it.
    source.request(Long.MAX_VALUE)
    val buffer = source.buffer()
    var charset: Charset = Charset.defaultCharset()
    val contentType = responseBody.contentType()
    if (contentType != null) {
        charset = contentType.charset(charset) ?: charset
    }
    return buffer.clone().readString(charset)
}

/**
 * Retrofit HttpException封装为Resource
 * @param T
 * @receiver HttpException
 * @return Resource<T>
 */
fun <T> HttpException.error(): Resource<T> {
    val result = this.cspApiResult()
    val errorCode = result.errorCode
    val message = result.message
    // Status 400, errorCode E1 and message bad give "[400] - E1:bad". A null errorCode becomes
    // empty, while a null message prints as null.
    return Resource.error("[${code()}] - ${errorCode ?: ""}:${message}", null, 4, this, errorCode)
}

/**
 * Retrofit HttpException转换为CspApiResult
 * @receiver HttpException
 * @return CspApiResult
 */
fun HttpException.cspApiResult(): CspApiResult {
    val errorString = response()?.errorBody()?.let {
        val errorBody = it
        var charset: Charset = Charset.defaultCharset()
        val contentType = errorBody.contentType()
        if (contentType != null) {
            charset = contentType.charset(charset) ?: charset
        }

        val buffer = errorBody.source().buffer().clone()
        return@let buffer.readString(charset)
    }

    // With no response or error body, an empty JSON object is parsed instead.
    return JsonUtil.toObject(errorString ?: "{}", CspApiResult::class.java)
}

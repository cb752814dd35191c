package com.calbero.android.ftsp.common.ftspapi.client

/**
 * 对http通信响应内容封装
 * @param responseBody 响应body
 * @param statusCode http状态码
 */
class ResponseContent(var responseBody: String, var statusCode: Int)

package com.calbero.android.ftsp.common.ftspapi.client

import com.calbero.android.ftsp.common.core.bodyString

import okhttp3.Request
import okhttp3.Response

/**
 * Sets the gateway headers on every request built in call(). The ClientInfoHolder values are read
 * each time this runs, so each request carries the state current at that moment. header() replaces
 * any earlier value with the same name.
 */
fun Request.Builder.setHszRequestHeader(): Request.Builder {
    return header("gw-user-token", ClientInfoHolder.tokenValid())
        .header("gw-device-type", "android")
        .header("gw-device-id", ClientInfoHolder.deviceIdValid())
        .header("gw-app-version", ClientInfoHolder.appVersionValid())
        .header("gw-app-channel", "huisuanzhang")
        .header("ftsp-channel", "CHANNEL_SAP_ANDROID_ENTERPRISE")
        .header("ftsp-zjzjxxid", ClientInfoHolder.zjZjxxIdValid())
        .header("gw-app-username", ClientInfoHolder.loginAccountValid())
        .header("grow-user-token", ClientInfoHolder.userTokenValid())
        .header("gw-is-guest", ClientInfoHolder.isGuestValid())
        .header("gw-user-type", ClientInfoHolder.userType())
}

/**
 * Builds text for debug logging. With detail, it adds separate request and response header
 * sections. Request bodies are written through toString(), not as their content.
 */
fun Response.log(detail: Boolean = false): String {
    val builder = StringBuilder()
    if (detail) {
        builder.append("\n")
            .append("请求网址：  " + request().url()).append("\n")
            .append("请求方法：  " + request().method()).append("\n")
            .append("------------------------------------------------------------\n")
            .append("\n").append("请求标头")
            .append("\n").append(request().headers().toString())
            .append("------------------------------------------------------------\n")
        // This section only appears when the request has a body, which in call() means POST.
        request().body()?.let {
            builder.append("\n").append("请求体").append("\n").append(it.toString())
                .append("------------------------------------------------------------\n")
        }
        builder.append("\n").append("响应状态码：  " + code()).append("\n")
            .append("------------------------------------------------------------\n")
            .append("\n").append("响应标头")
            .append("\n").append(headers().toString())
            .append("------------------------------------------------------------\n")
            .append("\n").append("响应体")
            .append("\n").append(bodyString())
            .append("\n")
    } else {
        builder.append("\n").append("请求：" + request().method() + "  " + request().url())
            .append("\n")
        if (request().body() != null) {
            builder.append(request().body()?.toString())
                .append("\n")
        }
        builder.append("响应：" + code()).append("\n")
            .append(bodyString()).append("\n")
            .append("------------------------------------------------------------\n")
    }
    return builder.toString()
}

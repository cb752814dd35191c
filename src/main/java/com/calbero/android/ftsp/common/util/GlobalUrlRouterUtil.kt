/*
 * Sends a Uri to a destination. Links starting with "linkedto:" go to the system with the prefix
 * removed, and http/https schemes open the in-app web screen. Any other scheme is matched by
 * substring, in this order: an embedded http target taken from "url=", a WeChat mini-program, a
 * home-tab switch through EventBus, and otherwise an ARouter path with query parameters as extras.
 * Any exception is logged and shown as a toast on the main thread.
 */
package com.calbero.android.ftsp.common.util

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Handler
import android.os.Looper

import com.alibaba.android.arouter.launcher.ARouter
import com.calbero.android.ftsp.common.core.repository.service.FtspInfraUserService
import com.calbero.android.ftsp.common.webview.CommonWebActivity
import com.calbero.android.ftsp.eventbus.MainEvent
import com.calbero.android.ftsp.utils.FtspLog
import com.calbero.android.ftsp.utils.FtspToast
import com.calbero.android.ftsp.utils.WxUtils

import de.greenrobot.event.EventBus

/**
 * 统一路由方法
 */
object GlobalUrlRouterUtil {

    /**
     * The openUrl method replaces this host with the server address from
     * AppUtil.getSapUrl(context).
     */
    private const val SAP_HOST = "https://sap.vendor.example"
    private const val HTTP = "http"
    private const val HTTPS = "https"
    private const val URL_PARAM_HOLDER = "url="
    private const val WX_MINI_PROGRAM = "wxMiniProgram"
    private const val JUMP_SCHEME = "linkedto:"

    /**
     * There is one WxUtils instance, shared by every call for the lifetime of the object.
     */
    private val mWxUtils = WxUtils()

    /**
     * 统一路由方式
     */
    fun openUrl(context: Context, uri: Uri, needNewTask: Boolean = false, isToHome: Boolean = false
                , isNeedClose: Boolean = true) {
        try {
            val schema = uri.scheme
            // This checks the whole string, not the scheme. replace strips every occurrence, so
            // "linkedto:tel:123" becomes "tel:123".
            if (uri.toString().startsWith(JUMP_SCHEME)) {
                context.startActivity(
                        Intent(Intent.ACTION_VIEW, Uri.parse(uri.toString().replace(JUMP_SCHEME, "")))
                )
                return
            }
            when {
                // This is an exact string comparison, so a scheme written as "HTTP" falls through
                // to the substring branches.
                schema == HTTP || schema == HTTPS -> {
                    CommonWebActivity.start(context, uri.toString(), isToHome, needNewTask, isNeedClose)
                }
                else -> {
                    FtspLog.debug("schema uri : $uri")
                    when {
                        // This is a substring test, so any non-web scheme that contains "http"
                        // anywhere lands here. That happens before the mini-program check, even
                        // when "http" appears only in a query value.
                        uri.toString().contains(HTTP) -> {
                            if (!uri.toString().contains(URL_PARAM_HOLDER)) {
                                // Toasts need the main thread, so the toast is posted there when
                                // the caller is on a background thread.
                                if (Looper.getMainLooper() != Looper.myLooper()) {
                                    Handler(Looper.getMainLooper()).post {
                                        FtspToast.showLong(context, "暂无权限查看")
                                    }
                                } else {
                                    FtspToast.showLong(context, "暂无权限查看")
                                }
                            } else {
                                val uriList = uri.toString().split("url=").last().split("&").toMutableList()
                                uriList.removeAt(0)
                                var url = uri.toString().split("url=").last().split("&").first()
                                for (item in uriList) {
                                    url += "&$item"
                                }
                                url = if (url.contains(SAP_HOST)) {
                                    val serverInfo = AppUtil.getSapUrl(context)
                                    url.replace(SAP_HOST, serverInfo)
                                } else {
                                    url
                                }
                                CommonWebActivity.start(context, url, isToHome, needNewTask, isNeedClose)
                            }
                        }
                        uri.toString().contains(WX_MINI_PROGRAM) -> {
                            // If userName or pagePath is missing, the method returns silently,
                            // with no toast.
                            val userName = uri.getQueryParameter("userName") ?: return
                            var pagePath = uri.getQueryParameter("pagePath") ?: return
                            // The value of getCacheMobilePhone() is appended to the end of the
                            // path as-is, so "token=" must be the last thing in pagePath for it to
                            // fill that parameter.
                            if (pagePath.contains("token=")) {
                                pagePath += FtspInfraUserService.getInstance().getCacheMobilePhone()
                            }
                            mWxUtils.jumpToWxMiniProgram(context, userName, pagePath)
                        }
                        uri.toString().contains("/app/homeActivity") -> {
                            // position is null when fragmentPosition is missing or not an integer.
                            // No activity is started here.
                            EventBus.getDefault().post(MainEvent().apply {
                                position = uri.getQueryParameter("fragmentPosition")?.toIntOrNull()
                            })
                        }
                        else -> {
                            // Every query parameter is passed as a String extra, using the first
                            // value of a repeated name. hideTestAccountBtn is set inside the loop,
                            // so it is added only when at least one query parameter exists.
                            val postcard = ARouter.getInstance().build(uri.path)
                            uri.queryParameterNames?.forEach { param: String ->
                                postcard.withString(param, uri.getQueryParameter(param))
                                postcard.withBoolean("hideTestAccountBtn", true)
                            }
                            postcard.navigation()
                        }
                    }
                }
            }
        } catch (e: Exception) {
            // This catches failures from every branch, such as startActivity finding no handler or
            // an ARouter lookup failing.
            FtspLog.debug("openUrl error : $uri, $e")
            if (Looper.getMainLooper() != Looper.myLooper()) {
                Handler(Looper.getMainLooper()).post {
                    FtspToast.showLong(context, "暂未开放，请稍后重试")
                }
            } else {
                FtspToast.showLong(context, "暂未开放，请稍后重试")
            }
        }
    }
}

/*
 * Drives the hosting CommonWebActivity's loading indicator, title-bar actions and status layout
 * from WebView page events, and hands links that are not web links to other apps. Only events for
 * the activity's targetUrl change the loading state: a page start shows the indicator, a page
 * finish hides it and marks success, and a load error hides it and shows an error or no-network
 * status. Title-bar actions are hidden at every page start.
 */
package com.calbero.android.ftsp.common.webview

import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.net.http.SslError
import android.webkit.SslErrorHandler
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import com.calbero.android.ftsp.utils.FtspLog
import com.calbero.android.ftsp.utils.NetworkUtil
import com.weavey.loading.lib.LoadingLayout

class CommonWebViewClient(private val activity: CommonWebActivity) : WebViewClient() {

    override fun onReceivedSslError(view: WebView, handler: SslErrorHandler?, error: SslError?) {
        super.onReceivedSslError(view, handler, error)
    }

    override fun onReceivedError(view: WebView, errorCode: Int, description: String, failingUrl: String) {
        FtspLog.debug("failingUrl: $failingUrl ->\n errorCode: $errorCode")
        // 只处理目标页面的加载错误
        if (failingUrl == activity.targetUrl) {
            activity.setLoadingIndicator(false)
            // The Error status needs both a code at or below -8 and an available network; for
            // example, code -2 with the network up still shows No_Network.
            if (-8 >= errorCode && NetworkUtil.isNetworkAvailable(activity)) {
                activity.loadingLayout?.setStatus(LoadingLayout.Error)
            } else {
                activity.loadingLayout?.setStatus(LoadingLayout.No_Network)
            }
        }
    }

    override fun onPageFinished(view: WebView, url: String) {
        super.onPageFinished(view, url)
        FtspLog.info(
                """
                onPageFinished:
                url = $url
                mUrl = ${activity.targetUrl}
            """.trimIndent())
        activity.setLoadingIndicator(false)
        // This uses containment rather than equality, so a final URL that extends the target, such
        // as one with an added query, still counts as Success.
        if (url.contains(activity.targetUrl)) {
            activity.loadingLayout?.setStatus(LoadingLayout.Success)
        }
    }

    override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
        super.onPageStarted(view, url, favicon)
        FtspLog.info("onPageStarted: $url")
        activity.setTitleBarActionVisible(false)
        if (url == activity.targetUrl) {
            activity.setLoadingIndicator(true, true)
        }
    }

    override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
        val url = request.url.toString()
        FtspLog.info("shouldOverrideUrlLoading: $url")
        // 如果不是http, https开头, 则交给系统处理
        if (!url.startsWith("http") && !url.startsWith("https")) {
            // 电话
            if (url.startsWith("tel")) {
                try {
                    val intent = Intent(Intent.ACTION_DIAL, Uri.parse(url))
                    if (intent.resolveActivity(activity.packageManager) != null) {
                        activity.startActivity(intent)
                    }
                } catch (e: Exception) {
                    FtspLog.error(e.message)
                }
                // Returning true even when no dialer resolves or the launch throws keeps the
                // WebView from trying to load a tel link itself.
                return true
            } else {
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                if (intent.resolveActivity(activity.packageManager) != null) {
                    activity.startActivity(intent)
                    return true
                }
            }
            // If no app can handle the intent, the default WebView handling decides.
            return super.shouldOverrideUrlLoading(view, request)
        }
        return super.shouldOverrideUrlLoading(view, request)
    }
}

/*
 * Drives the loading and error state of a CommonWebActivity from WebView page events, and sends
 * links that are not web pages out of the WebView. onPageStarted shows the loading indicator, and
 * onPageFinished or onReceivedError later hides it and sets the LoadingLayout to Success, Error or
 * No_Network. The start and error handlers act only when the URL equals the activity's targetUrl,
 * while the finish handler treats any URL containing targetUrl as success. Other URLs loaded in
 * the same WebView leave the layout status alone.
 */
package com.calbero.android.ftsp.common.business.webview

import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

import com.calbero.android.ftsp.utils.FtspLog
import com.calbero.android.ftsp.utils.NetworkUtil
import com.weavey.loading.lib.LoadingLayout

class CommonWebViewClient(private val activity: CommonWebActivity) : WebViewClient() {

    override fun onReceivedError(view: WebView, errorCode: Int, description: String, failingUrl: String) {
        FtspLog.debug("failingUrl: $failingUrl ->\n errorCode: $errorCode")
        if (failingUrl == activity.targetUrl) {
            activity.setLoadingIndicator(indicatorShown = false)
            // WebView error codes are negative and ERROR_TIMEOUT is -8, so a code of -8 or lower
            // with a working network shows Error. A code such as -2 (host lookup), or any error
            // while offline, shows No_Network.
            if (ERROR_TIMEOUT >= errorCode && NetworkUtil.isNetworkAvailable(activity)) {
                activity.loadingLayout?.setStatus(LoadingLayout.Error)
            } else {
                activity.loadingLayout?.setStatus(LoadingLayout.No_Network)
            }
        }
    }

    override fun onPageFinished(view: WebView, url: String) {
        super.onPageFinished(view, url)
        FtspLog.info("""
                onPageFinished:
                url = $url
                mUrl = ${activity.targetUrl}
            """.trimIndent())
        activity.setLoadingIndicator(indicatorShown = false)
        if (url.contains(activity.targetUrl)) {
            activity.loadingLayout?.setStatus(LoadingLayout.Success)
        }
    }

    override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
        super.onPageStarted(view, url, favicon)
        FtspLog.info("onPageStarted: $url")
        // Title bar actions are hidden on every page start, not only for targetUrl.
        activity.setTitleBarActionVisible(false)
        if (url == activity.targetUrl) {
            activity.setLoadingIndicator(indicatorShown = true, onlyHideContentView = true)
        }
    }

    override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
        val url = request.url.toString()
        FtspLog.info("shouldOverrideUrlLoading: $url")
        // http and https pages stay in the WebView under the default handling. tel links go to the
        // dialer, and other schemes go to any app that can view them.
        return if (url.startsWith("http") ||
            url.startsWith("https")) {
            super.shouldOverrideUrlLoading(view, request)
        } else if (url.startsWith("tel")) { // 跳转拨号页面
            try {
                val intent = Intent(Intent.ACTION_DIAL, Uri.parse(url))
                if (intent.resolveActivity(activity.packageManager) != null) {
                    activity.startActivity(intent)
                }
            } catch (e: Exception) {
                FtspLog.error(e.message)
            }
            // Returns true even when no dialer exists or starting it throws, so the WebView does
            // not try to load the tel URL itself.
            true
        } else {
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
            if (intent.resolveActivity(activity.packageManager) != null) {
                activity.startActivity(intent)
                true
            } else {
                // When no app can handle the scheme, the default WebView handling takes over.
                super.shouldOverrideUrlLoading(view, request)
            }
        }
    }
}

/*
 * Adapts WebView browser callbacks for CommonWebActivity. Page titles go to the activity's title
 * bar and console messages go to the log. JavaScript dialogs are answered at once, with no native
 * dialog shown. File-chooser requests are forwarded to onShowFileChooserCallback when one is set.
 */
package com.calbero.android.ftsp.common.webview

import android.net.Uri
import android.webkit.ConsoleMessage
import android.webkit.JsPromptResult
import android.webkit.JsResult
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView

import com.calbero.android.ftsp.utils.FtspLog
import com.calbero.android.ftsp.utils.FtspToast

import java.lang.ref.WeakReference

class CommonWebChromeClient(private val activity: CommonWebActivity) : WebChromeClient() {

    /**
     * Alerts reach the activity through this weak reference; if the reference has been cleared,
     * the toast is skipped.
     */
    private val contextRef: WeakReference<CommonWebActivity> = WeakReference(activity)

    override fun onReceivedTitle(view: WebView, title: String) {
        super.onReceivedTitle(view, title)
        activity.setTitleBarTitle(title)
    }

    override fun onConsoleMessage(consoleMessage: ConsoleMessage?): Boolean {
        if (null != consoleMessage) {
            FtspLog.info(consoleMessage.toString())
        }
        return super.onConsoleMessage(consoleMessage)
    }

    /**
     * Shows the alert text as a long toast, then confirms so the page script continues. Returning
     * true tells the WebView that no default dialog is needed.
     */
    override fun onJsAlert(view: WebView, url: String, message: String, result: JsResult): Boolean {
        contextRef.get()?.let {
            FtspToast.showLong(it, message)
        }
        result.confirm()
        return true
    }

    /**
     * A page's confirm() always gets OK, with no user interaction.
     */
    override fun onJsConfirm(view: WebView, url: String, message: String, result: JsResult): Boolean {
        result.confirm()
        return true
    }

    /**
     * Prompts are confirmed without supplying any text, and nothing is shown to the user.
     */
    override fun onJsPrompt(view: WebView, url: String, message: String, defaultValue: String, result: JsPromptResult): Boolean {
        result.confirm()
        return true
    }

    /**
     * Confirming here lets the page unload without asking the user.
     */
    override fun onJsBeforeUnload(view: WebView, url: String, message: String, result: JsResult): Boolean {
        result.confirm()
        return true
    }

    internal var onShowFileChooserCallback: ((webView: WebView, filePathCallback: ValueCallback<Array<Uri>>, fileChooserParams: FileChooserParams?) -> Boolean)? = null

    override fun onShowFileChooser(webView: WebView, filePathCallback: ValueCallback<Array<Uri>>, fileChooserParams: FileChooserParams?): Boolean {
        // With no callback registered this returns false, meaning the file-chooser request is not
        // handled.
        return onShowFileChooserCallback?.invoke(webView, filePathCallback, fileChooserParams) ?: false
    }
}

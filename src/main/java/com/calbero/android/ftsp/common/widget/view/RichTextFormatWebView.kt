/*
 * A WebView that shows an HTML fragment inside a fixed page template and supports fullscreen video
 * by moving the player's view into a host ViewGroup. setupWebView must run first: it stores that
 * host in the lateinit mFrameLayout and installs the inner chrome client that uses it.
 * loadRichText wraps the fragment and loads it as base64 data. InsideWebChromeClient switches
 * visibility between this WebView and the fullscreen view.
 */
package com.calbero.android.ftsp.common.widget.view

import android.content.Context
import android.os.Build
import android.util.Base64
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient

class RichTextFormatWebView : WebView {

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int,
        defStyleRes: Int
    ) : super(context, attrs, defStyleAttr, defStyleRes)

    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int,
        privateBrowsing: Boolean
    ) : super(context, attrs, defStyleAttr, privateBrowsing)

    /**
     * Host for the fullscreen view; reading it before setupWebView throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mFrameLayout: ViewGroup

    /**
     * Call before loadRichText; the given client handles page navigation and viewGroup receives
     * fullscreen video.
     */
    fun setupWebView(client: WebViewClient, viewGroup: ViewGroup) {
        mFrameLayout = viewGroup

        webChromeClient = InsideWebChromeClient()
        webViewClient = client

        // JavaScript is needed by the template's script that pauses the other videos.
        settings.javaScriptEnabled = true
        settings.javaScriptCanOpenWindowsAutomatically = true
        settings.pluginState = WebSettings.PluginState.ON

        // mixedContentMode exists only from API 21.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            settings.mixedContentMode = WebSettings.MIXED_CONTENT_ALWAYS_ALLOW
        }

        // Together with the template's device-width viewport tag, these settings size the page to
        // the screen.
        settings.useWideViewPort = true
        settings.loadWithOverviewMode = true
        settings.defaultTextEncodingName = "utf-8"
        settings.loadsImagesAutomatically = true
    }

    fun loadRichText(richText: String) {
        // The fragment goes into the body as is; the CSS keeps media within 100% width, and the
        // script pauses every other video once one starts playing.
        val htmlData = """
            <html>
            <head>
                <meta charset="utf-8"><meta name="viewport" content="width=device-width, initial-scale=1.0, minimum-scale=1.0, maximum-scale=1.0, user-scalable=no">
                <style>
                    * {
                        margin: 0;
                        padding: 0;
                        border: 0;
                        max-width:100%;
                        height: auto;
                        /*font-size: 30px !important;*/
                    }
                    iframe { width: 100%; height: auto; }
                    img, video { max-width: 100%;}
                    p { word-wrap:break-word; word-break:break-all; }
                </style>
            </head>
            <body>
            $richText
            </body>
            <script>
                var videos = document.getElementsByTagName('video');
                console.log(videos);
                
                  for(var i = 0, len = videos.length; i < len; i++) {
                    (function(i) {
                      videos[i].addEventListener('play', function() {
                        pauseAll(i)
                      })
                      videos[i].setAttribute('controlslist', 'nodownload')
                    })(i)
                  }
                
                  function pauseAll(index) {
                    for(var i = 0, len = videos.length; i < len; i++) {
                      if (index !== i) {
                        videos[i].pause();
                      }
                    }
                  }
                  </script>
            </html>
            
        """.trimIndent()
        // Base64 data avoids escaping characters such as '#' or '%' in the HTML; Kotlin's
        // toByteArray uses UTF-8, which matches the meta charset.
        loadData(Base64.encodeToString(htmlData.toByteArray(), Base64.NO_PADDING), "text/html", "base64")
    }

    /**
     * Inner so it can reach mFrameLayout and toggle the outer view's visibility.
     */
    inner class InsideWebChromeClient : WebChromeClient() {

        /**
         * Non-null only while a fullscreen view is shown.
         */
        private var mCustomView: View? = null
        private var mCustomViewCallback: CustomViewCallback? = null

        override fun onShowCustomView(view: View?, callback: CustomViewCallback) {
            super.onShowCustomView(view, callback)

            // A second show request while one is active is declined at once through its own
            // callback.
            if (mCustomView != null) {
                callback.onCustomViewHidden()
                return
            }

            mCustomView = view
            mFrameLayout.addView(mCustomView)
            mCustomViewCallback = callback

            // Hiding the WebView leaves the fullscreen view alone in its place.
            this@RichTextFormatWebView.visibility = View.GONE
        }

        override fun onHideCustomView() {
            // Runs even when nothing is shown, so the WebView always becomes visible again.
            this@RichTextFormatWebView.visibility = View.VISIBLE

            if (mCustomView == null) {
                return
            }

            mCustomView!!.visibility = View.GONE

            mFrameLayout.removeView(mCustomView)

            // Tells the player that fullscreen ended; clearing mCustomView afterwards lets the
            // next show request through.
            mCustomViewCallback!!.onCustomViewHidden()

            mCustomView = null

            super.onHideCustomView()
        }
    }
}

/*
 * Opens a web page in this activity's WebView and links the page to native actions. `start` adds
 * device query parameters to the URL, adds the user token only for the app's own service hosts,
 * and sends the result in an Intent. `checkBundleArgs` reads that URL. `setTitleBar` adds the
 * close and share views. `onSubCreate` sets up the clients, the JavaScript bridge and the
 * settings, then loads the page with a header map. The page calls back through `JsObject`, and the
 * file chooser delegate receives the permission and activity results that this activity forwards.
 */
package com.calbero.android.ftsp.common.business.webview

import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.webkit.JavascriptInterface
import android.webkit.WebSettings
import android.webkit.WebView
import android.widget.ImageView
import com.alibaba.android.arouter.launcher.ARouter
import com.google.gson.JsonSyntaxException
import com.calbero.android.ftsp.common.CommonApplication
import com.calbero.android.ftsp.common.R
import com.calbero.android.ftsp.common.base.DefaultTitleBarActivity
import com.calbero.android.ftsp.common.base.GlobalVariable
import com.calbero.android.ftsp.common.business.global.DEVICE_ID
import com.calbero.android.ftsp.common.business.repository.service.FtspInfraUserService
import com.calbero.android.ftsp.common.util.AnalysisUtil
import com.calbero.android.ftsp.common.util.AppUtil
import com.calbero.android.ftsp.common.util.GlobalUrlRouterUtil
import com.calbero.android.ftsp.common.widget.viewgroup.TitleBar
import com.calbero.android.ftsp.common.wxapi.WxSdkManager
import com.calbero.android.ftsp.utils.JsonUtil
import com.calbero.android.ftsp.utils.WidgetUtil
import com.weavey.loading.lib.LoadingLayout

/**
 * Other classes reach this activity through its internal getters and setters, such as the loading
 * layout, header map, target URL and title.
 */
class CommonWebActivity : DefaultTitleBarActivity() {
    companion object {
        private const val KEY_URL: String = "URL"
        private const val KEY_TITLE = "TITLE"

        private const val IS_GO_HOME = "is_go_home"

        @JvmStatic
        fun start(
                context: Context,
                url: String,
                isToHome: Boolean = false,
                needNewTask: Boolean = false
        ) {
            var newUrl = url
            if (newUrl.isNotEmpty()) {
                // The '?' or '&' separator is added only when the string contains "http".
                // Otherwise the device parameters follow the string directly.
                if (newUrl.contains("http") || newUrl.contains("https")) {
                    newUrl = if (newUrl.contains("?")) {
                        "$newUrl&"
                    } else {
                        "$newUrl?"
                    }
                }
                newUrl =
                        "${newUrl}device_type=android&deviceType=android&deviceId=${DEVICE_ID}"
                //用户令牌只附加在本服务自己的页面上(服务器设置中的主机)
                if (!FtspInfraUserService.getInstance(context).isExperienceAccount && isServicePage(context, url)) {
                    // The host check uses the caller's original url, not `newUrl`, so the added
                    // parameters do not affect it. Experience accounts never get the token.
                    newUrl += "&growingToken=${GlobalVariable.sUserToken.value}&growing_token=${GlobalVariable.sUserToken.value}"
                }
                val intent = Intent(context, CommonWebActivity::class.java)
                intent.putExtra(KEY_URL, newUrl)
                intent.putExtra(IS_GO_HOME, isToHome)
                // A caller outside an activity, such as an application context, must pass
                // `needNewTask` to get this flag.
                if (needNewTask) {
                    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                }
                context.startActivity(intent)
            }

        }

        /**
         * Compares hosts without regard to case, against any of the three configured base URLs. If
         * both parsed hosts are null, `equals` counts them as a match.
         */
        private fun isServicePage(context: Context, url: String) =
                listOf(AppUtil.getFtspApiUrl(context), AppUtil.getHszH5Url(context), AppUtil.getSapUrl(context))
                        .any { Uri.parse(it).host.equals(Uri.parse(url).host, true) }
    }

    /**
     * Parsed from the JSON that `toLogin` receives. Only `newUserJump` is passed on to the login
     * route.
     */
    class JumpBean(
            var newUserJump: String?,
            var oldUserJump: String?
    )

    /**
     * Set only in `checkBundleArgs`. `getTargetUrl` checks whether it is set before reading it.
     */
    private lateinit var mUrl: String

    private lateinit var mCommonWebViewClient: CommonWebViewClient

    private lateinit var mTitleBar: TitleBar

    private lateinit var mIvCloseView: ImageView

    private var mCommonWebChromeClient: CommonWebChromeClient? = null

    private lateinit var jsInterfaceObject: JsObject

    private lateinit var imageAction: ShareToWxTitleBarAction
    private lateinit var shareActionView: View

    /**
     * Handles the file chooser the page opens, and finishes it when the forwarded permission and
     * activity results arrive.
     */
    private lateinit var onShowChooserFileDelegate: WebChromeClientOnFileChooserDelegate

    /**
     * Stays null until `startLoadPage` fills it, and `getHeaderMap` exposes it.
     */
    private var headerMap: MutableMap<String, String>? = null

    /**
     * Created the first time the share action is built in `setTitleBar`.
     */
    private val wxSdkManager: WxSdkManager by lazy { WxSdkManager(applicationContext) }

    /**
     * 返回时是否跳转到主页面
     */
    private var mIsToHome: Boolean = false

    /**
     * Returns true only once a URL key has been read. A key whose value is null gives "". A bundle
     * without the key leaves `mUrl` unset.
     */
    override fun checkBundleArgs(bundle: Bundle?): Boolean {

        if (bundle != null) {
            if (bundle.containsKey(KEY_URL)) {
                mUrl = bundle.getString(KEY_URL, "")
            }
            mIsToHome = bundle.getBoolean(IS_GO_HOME, false)
        }
        return ::mUrl.isInitialized
    }

    /**
     * The close view hides the keyboard and finishes at once, skipping WebView history. The back
     * path in `onBackPressed` does use history.
     */
    override fun setTitleBar(titleBar: TitleBar) {
        mTitleBar = titleBar
        val imageView = ImageView(titleBar.context)
        imageView.setImageResource(R.drawable.nav_close)
        imageView.setOnClickListener {
            WidgetUtil.hideInputPad(this@CommonWebActivity);
            finish()
        }
        mIvCloseView = imageView
        mTitleBar.addLeftView(mIvCloseView)

        imageAction = ShareToWxTitleBarAction(this, wxSdkManager)
        // `addAction` returns the view that the visibility calls below show and hide.
        shareActionView = mTitleBar.addAction(imageAction)
    }

    override fun getActivityLayoutId() = R.layout.activity_common_web

    internal fun getLoadingLayout() = findViewById<LoadingLayout>(R.id.loading_layout)

    internal fun getHeaderMap() = headerMap

    internal fun getTargetUrl() = if (::mUrl.isInitialized) mUrl else ""

    internal fun getWebView() = findViewById<WebView>(R.id.web_view)

    /**
     * INVISIBLE hides the share action but keeps its space in the title bar, so the title does not
     * shift.
     */
    internal fun setTitleBarActionVisible(visible: Boolean) {
        if (::shareActionView.isInitialized) {
            shareActionView.visibility = if (visible) {
                View.VISIBLE
            } else {
                View.INVISIBLE
            }
        }
    }

    /**
     * Each call also logs an analytics event with the new title.
     */
    internal fun setTitleBarTitle(title: String) {
        if (::mTitleBar.isInitialized) {
            mTitleBar.title = title
        }
        analyseWebLoad(title)
    }

    /**
     * The go-home flag comes before history. A page opened with `isToHome` returns to the home
     * screen even when it could go back.
     */
    override fun onBackPressed() {
        if (mIsToHome) {
            ARouter.getInstance().build("/app/homeActivity").navigation()
            finish()
        } else if (findViewById<WebView>(R.id.web_view).canGoBack()) {
            findViewById<WebView>(R.id.web_view).goBack()
        } else {
            finish()
        }
    }

    /**
     * The loading layout is set to Success first. `setLoadingIndicator(true)` in `startLoadPage`
     * then shows the indicator. Both clients and the bridge are attached before the first
     * `loadUrl`, so they apply to the first page.
     */
    override fun onSubCreate(savedInstanceState: Bundle?) {
        super.onSubCreate(savedInstanceState)
        val loadingLayout = findViewById<LoadingLayout>(R.id.loading_layout)
        loadingLayout.status = LoadingLayout.Success
        onShowChooserFileDelegate = WebChromeClientOnFileChooserDelegate(this)
        mCommonWebViewClient = CommonWebViewClient(this)
        mCommonWebChromeClient = CommonWebChromeClient(this).apply {
            // Returning true tells the chrome client that the delegate has taken over the chooser
            // request.
            setOnShowFileChooserCallback { webView, filePathCallback, fileChooserParams ->
                onShowChooserFileDelegate.receiveOnShowFileChooser(webView, filePathCallback, fileChooserParams)
                true
            }
        }
        findViewById<WebView>(R.id.web_view).webChromeClient = mCommonWebChromeClient
        findViewById<WebView>(R.id.web_view).webViewClient = mCommonWebViewClient
        //添加js接口
        configJavascriptInterface()
        configWebView()
        startLoadPage()
    }

    /**
     * Removes three named interfaces before adding the app's own object as "kg_app".
     */
    private fun configJavascriptInterface() {
        findViewById<WebView>(R.id.web_view).removeJavascriptInterface("accessibility")
        findViewById<WebView>(R.id.web_view).removeJavascriptInterface("accessibilityTraversal")
        findViewById<WebView>(R.id.web_view).removeJavascriptInterface("searchBoxJavaBridge_")
        jsInterfaceObject = JsObject()
        jsInterfaceObject.apply {
            // `setTitleBar` sets `imageAction`. If it has not run, share data from the page is
            // dropped here.
            mOnShareWithInfoCallback = callback@{
                if (!this@CommonWebActivity::imageAction.isInitialized) {
                    return@callback
                }
                imageAction.onShareWithInfoCallback(it)
            }
            findViewById<WebView>(R.id.web_view).addJavascriptInterface(
                    this,
                    "kg_app")
        }
    }

    private fun configWebView() {
        val webView = findViewById<WebView>(R.id.web_view)
        val webSettings = webView.settings
        // Adds ";" and the channel to the default user agent string.
        val userAgentString = webSettings.getUserAgentString() + ";" + AppUtil.getChannel(
                applicationContext)
        webSettings.setUserAgentString(userAgentString)
        val applicationInfo = applicationContext.applicationInfo
        // Lets a remote inspector attach to the WebView, but only in builds marked debuggable.
        if (applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0) {
            WebView.setWebContentsDebuggingEnabled(true)
        }

        webSettings.javaScriptEnabled = true
        webSettings.mixedContentMode = WebSettings.MIXED_CONTENT_ALWAYS_ALLOW
        webSettings.allowFileAccess = true
        webSettings.useWideViewPort = true
        webSettings.loadWithOverviewMode = true
        webSettings.supportMultipleWindows = true
        webSettings.supportZoom = true
        webSettings.builtInZoomControls = true
        webSettings.defaultTextEncodingName = "utf-8"
        webSettings.loadsImagesAutomatically = true
        webSettings.domStorageEnabled = true
        webSettings.databaseEnabled = true

        // 启用H5应用缓存，缓存目录为应用缓存目录
        webSettings.setAppCacheEnabled(true)

        // Uses the app's own cache directory as the app cache path.
        val appCachePath = applicationContext.cacheDir.absolutePath
        webSettings.setAppCachePath(appCachePath)
        webSettings.javaScriptCanOpenWindowsAutomatically = true
        webSettings.saveFormData = false
    }

    /**
     * Builds the headers in insertion order. Channel, token and openId are always sent. Username
     * and userId are sent for the customer-need-know URL, and only username for the evaluation
     * URL. The first match wins.
     */
    private fun startLoadPage() {
        setLoadingIndicator(true)
        headerMap = LinkedHashMap()
        val userService = FtspInfraUserService.getInstance(this)
        headerMap?.apply {
            put("channel", AppUtil.getChannel(mContext))
            put("token", userService.getCacheTokens())
            put("openId", DEVICE_ID)
            if (mUrl.contains(getString(R.string.customer_need_know_url))) {
                put("username", userService.getCacheLoginName())
                put("userId", userService.getCacheUserId())
            } else if (mUrl.contains("ftsp-fwh/wechat/getEvaluate.do?quarter=")) {
                put("username", userService.getCacheLoginName())
            }
        }

        findViewById<WebView>(R.id.web_view).loadUrl(mUrl, headerMap!!)
    }

    /**
     * The WebView is stopped, cleared and destroyed before `super.onDestroy`. The share action is
     * told only if `setTitleBar` created it.
     */
    override fun onDestroy() {
        findViewById<WebView>(R.id.web_view).stopLoading()
        findViewById<WebView>(R.id.web_view).clearCache(true)
        findViewById<WebView>(R.id.web_view).clearFormData()
        findViewById<WebView>(R.id.web_view).destroy()
        if (::imageAction.isInitialized) {
            imageAction.onHostActivityDestroy()
        }
        super.onDestroy()
    }

    /**
     * Every permission result goes to the file chooser delegate.
     */
    override fun onRequestPermissionsResult(
            requestCode: Int,
            permissions: Array<out String>,
            grantResults: IntArray
    ) {
        onShowChooserFileDelegate.onRequestPermissionsResult(
                requestCode,
                permissions,
                grantResults)
    }

    /**
     * Activity results go to the base class first, then to the file chooser delegate.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(
                requestCode,
                resultCode,
                data)
        onShowChooserFileDelegate.onActivityResult(
                requestCode,
                resultCode,
                data)
    }

    /**
     * JavaScript calls these methods on a WebView background thread. That is why the view changes
     * below go through `post`.
     */
    inner class JsObject {
        var mOnShareWithInfoCallback: ((bean: ShareToWxTitleBarAction.ShareBean) -> Unit)? = null
        /**
         * 关闭页面
         */
        @JavascriptInterface
        fun closeNativeView() {
            finish()
        }


        /***
         * 启动原生的微信分享
         */
        @JavascriptInterface
        fun share(param: String) {

            // An empty `param` does nothing. If the JSON parses, the callback receives the bean
            // and the share action is shown. A syntax error hides the action.
            if (param.isNotEmpty()) {
                try {
                    val bean = JsonUtil.toObject(
                            param, ShareToWxTitleBarAction.ShareBean::class.java)
                    mOnShareWithInfoCallback?.invoke(bean)
                    shareActionView.post {
                        shareActionView.visibility = View.VISIBLE
                    }
                } catch (e: JsonSyntaxException) {
                    if (this@CommonWebActivity::shareActionView.isInitialized) {
                        shareActionView.post {
                            shareActionView.visibility = View.INVISIBLE
                        }
                    }
                }
            }

        }

        /*
          清空已有的分享图片并更新分享信息
         */
        @JavascriptInterface
        fun shareData(param: String) {
            if (param.isNotEmpty()) {
                try {
                    // `postValue(null)` clears the previous share image from a background thread.
                    // Unlike `share`, this method leaves the action's visibility unchanged on
                    // success.
                    imageAction.bitmapData.postValue(null)
                    val bean = JsonUtil.toObject(
                            param, ShareToWxTitleBarAction.ShareBean::class.java)
                    mOnShareWithInfoCallback?.invoke(bean)
                } catch (e: JsonSyntaxException) {
                    if (this@CommonWebActivity::shareActionView.isInitialized) {
                        shareActionView.post {
                            shareActionView.visibility = View.INVISIBLE
                        }
                    }
                }
            }
        }

        @JavascriptInterface
        fun shareByWeb(param: String) {
            // Uses `isNotBlank`, so whitespace-only input is ignored. After the callback runs, the
            // share action is run on the UI thread as if it had been tapped. Parse errors are
            // ignored.
            if (param.isNotBlank()) {
                try {
                    val bean = JsonUtil.toObject(
                            param, ShareToWxTitleBarAction.ShareBean::class.java)
                    mOnShareWithInfoCallback?.invoke(bean)
                    shareActionView.post {
                        imageAction.performAction(shareActionView)
                    }
                } catch (e: JsonSyntaxException) {

                }
            }
        }

        /**
         * 跳转到登录界面
         */
        @JavascriptInterface
        fun toLogin(autoLink: String) {
            // The login route receives `newUserJump` as "isNewUser" and a flag that marks the
            // caller as this activity.
            if (autoLink.isNotBlank()) {
                try {
                    val bean = JsonUtil.toObject(autoLink, JumpBean::class.java)
                    ARouter.getInstance().build("/home/loginPage")
                            .withString("isNewUser", bean.newUserJump)
                            .withBoolean("isFromCommonWebActivity", true)
                            .navigation()
                } catch (e: JsonSyntaxException) {

                }
            }
        }

        /**
         * 跳转到主界面
         */
        @JavascriptInterface
        fun toHomePage() {
            // Opens the home screen but does not finish this activity.
            ARouter.getInstance().build("/app/homeActivity").navigation()
        }


        @JavascriptInterface
        fun jumpByUrl(url: String) {
            // The URL is passed as received to the global URL router.
            GlobalUrlRouterUtil.openUrl(
                    mContext,
                    Uri.parse(url)
            )
        }

    }


    /**
     * The title bar back button hides the keyboard, then follows the same rules as the system back
     * key.
     */
    override fun navBackClick() {
        WidgetUtil.hideInputPad(this@CommonWebActivity);
        onBackPressed()
    }


    /**
     * The event key comes from resources. The logged url is `mUrl`, which includes the query
     * parameters added by `start`.
     */
    private fun analyseWebLoad(title: String) {
        val webViewKey = resources.getString(R.string.webview_key)
        AnalysisUtil.onEvent(webViewKey, object : HashMap<String, Any>() {
            init {
                put("title", title)
                put("url", mUrl)
            }
        })
    }

    /**
     * If a share just finished (`shareResult` is true and the share word is not blank), the flag
     * is reset and no reload happens. Otherwise the page reloads once when the global
     * `sWebRefresh` flag is set, and that flag is cleared.
     */
    override fun onResume() {
        super.onResume()
        if (!(imageAction.shareResult && !imageAction.shareBean.shareWord.isBlank())) {
            if (GlobalVariable.sWebRefresh) {
                findViewById<WebView>(R.id.web_view).reload()
                GlobalVariable.sWebRefresh = false
            }
        } else {
            imageAction.shareResult = false
        }
    }

    override fun onStop() {
        super.onStop()
        // Asks the application to check the app's status each time this activity stops.
        CommonApplication.INSTANCE.checkAppStatusForWarn()
    }
}

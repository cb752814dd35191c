/*
 * Hosts a single web page in a WebView and bridges it to native screens. The start method
 * decorates the launch URL with device parameters and, depending on account type and host, user
 * identifiers, then passes it in intent extras that checkBundleArgs reads back. onSubCreate wires
 * the chrome and view clients, the "kg_app" JavaScript bridge and the WebView settings, then loads
 * the page with per-request headers. The title bar holds an optional close button and a WeChat
 * share action whose content the page supplies through the bridge, while file-chooser permission
 * and activity results go to a delegate.
 */
package com.calbero.android.ftsp.common.webview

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
import com.calbero.android.ftsp.common.core.repository.service.FtspInfraUserService
import com.calbero.android.ftsp.common.databinding.ActivityCommonWebBinding
import com.calbero.android.ftsp.common.util.AppUtil
import com.calbero.android.ftsp.common.util.GlobalUrlRouterUtil
import com.calbero.android.ftsp.common.widget.viewgroup.TitleBar
import com.calbero.android.ftsp.common.wxapi.WxSdkManager
import com.calbero.android.ftsp.utils.JsonUtil
import com.calbero.android.ftsp.utils.WidgetUtil
import com.weavey.loading.lib.LoadingLayout

import java.util.LinkedHashMap

/**
 * 通用webView
 */
class CommonWebActivity : DefaultTitleBarActivity() {

    /**
     * Headers sent with the first load and rebuilt by startLoadPage. Code in the module can read
     * them, but only this class replaces them. The map stays null until the page starts loading.
     */
    internal var headerMap: MutableMap<String, String>? = null
        private set

    private var mTitleBar: TitleBar? = null

    private var mUrl: String? = null
    private var mIsToHome = false

    private var imageAction: ShareToWxTitleBarAction? = null//分享到微信

    /**
     * The view the title bar returned for the share action. The bridge methods show it, hide it or
     * trigger it.
     */
    private var shareActionView: View? = null

    private var jsInterfaceObject: JsObject? = null

    /**
     * Created in onSubCreate. The permission and activity-result overrides dereference it with !!,
     * so they rely on onSubCreate having run.
     */
    private var onShowChooserFileDelegate: WebChromeClientOnFileChooserDelegate? = null

    private var mCommonWebChromeClient: CommonWebChromeClient? = null
    private var mCommonWebViewClient: CommonWebViewClient? = null

    /**
     * Defaults to true, so a close button is added unless the caller passes false through
     * IS_CLOSE.
     */
    private var mIsToClose = true
    private var mIvCloseView: ImageView? = null

    /**
     * Built on first use, which happens in setTitleBar when the share action is created. It uses
     * the application context, not the activity.
     */
    private val wxSdkManager by lazy { WxSdkManager(applicationContext) }

    private val binding by lazy { ActivityCommonWebBinding.inflate(layoutInflater) }

    /**
     * The result is false only when the bundle is null or lacks the URL key, which leaves mUrl
     * null. A key holding a null string yields "" because getString falls back to the default, so
     * it still passes.
     */
    override fun checkBundleArgs(bundle: Bundle?): Boolean {
        if (bundle != null) {
            if (bundle.containsKey(KEY_URL)) {
                mUrl = bundle.getString(KEY_URL, "")
            }
            mIsToHome = bundle.getBoolean(IS_GO_HOME, false)
            mIsToClose = bundle.getBoolean(IS_CLOSE, true)
        }
        return mUrl != null
    }

    /**
     * Stores the bar for later title changes and adds the close button only when mIsToClose is
     * set. The share action is always added, and imageAction and shareActionView are assigned only
     * here.
     */
    override fun setTitleBar(titleBar: TitleBar) {
        mTitleBar = titleBar
        if (mIsToClose) {
            mIvCloseView = ImageView(titleBar.context)
            mIvCloseView?.let {
                it.setImageResource(R.drawable.nav_close)
                // Closing hides the soft keyboard, then finishes without walking back through the
                // WebView history.
                it.setOnClickListener {
                    WidgetUtil.hideInputPad(this)
                    finish()
                }
                mTitleBar!!.addLeftView(it)
            }
        }

        imageAction = ShareToWxTitleBarAction(this, wxSdkManager)
        shareActionView = mTitleBar!!.addAction(imageAction!!)
    }

    override fun contentView(): View {
        return binding.root
    }

    internal val loadingLayout: LoadingLayout
        get() = binding.loadingLayout

    /**
     * Gives "" when no URL was read, so callers never receive null.
     */
    internal val targetUrl: String
        get() = mUrl ?: ""

    internal val webView: WebView
        get() = binding.webView


    /**
     * Uses INVISIBLE rather than GONE, so the hidden action keeps its space in the bar.
     */
    internal fun setTitleBarActionVisible(visible: Boolean) {
        shareActionView?.let {
            it.visibility = if (visible) View.VISIBLE else View.INVISIBLE
        }
    }

    internal fun setTitleBarTitle(title: String) {
        mTitleBar?.setTitle(title)
    }

    /**
     * With the go-home flag set, back always opens the home route and finishes, ignoring page
     * history. Otherwise it steps back through the history and finishes only when none is left.
     */
    override fun onBackPressed() {
        if (mIsToHome) {
            ARouter.getInstance().build("/app/homeActivity").navigation()
            finish()
        } else if (binding.webView.canGoBack()) {
            binding.webView.goBack()
        } else {
            finish()
        }
    }

    /**
     * The order matters. The file-chooser delegate exists before the chrome client's callback can
     * reach it, and the bridge and settings are applied before startLoadPage issues the first
     * load.
     */
    override fun onSubCreate(savedInstanceState: Bundle?) {
        super.onSubCreate(savedInstanceState)
        binding.loadingLayout.setStatus(LoadingLayout.Success)
        onShowChooserFileDelegate = WebChromeClientOnFileChooserDelegate(this)
        mCommonWebViewClient = CommonWebViewClient(this)
        val webChromeClient = CommonWebChromeClient(this)
        binding.webView.setWebChromeClient(webChromeClient)
        // Every file-chooser request goes to the delegate and is reported as handled by returning
        // true.
        webChromeClient.onShowFileChooserCallback = { wv, valueCallback, params ->
            onShowChooserFileDelegate!!.receiveOnShowFileChooser(wv, valueCallback, params)
            true
        }
        mCommonWebChromeClient = webChromeClient
        binding.webView.setWebViewClient(mCommonWebViewClient!!)

        configJavascriptInterface()

        configWebView()

        startLoadPage()

    }

    private fun configJavascriptInterface() {
        // 去除一些系统接口,避免暴露在外面被调用
        binding.webView.removeJavascriptInterface("accessibility")
        binding.webView.removeJavascriptInterface("accessibilityTraversal")
        binding.webView.removeJavascriptInterface("searchBoxJavaBridge_")
        // Parsed share info from the page is forwarded to the title-bar action. imageAction is
        // null-checked because it is set only in setTitleBar.
        jsInterfaceObject = JsObject()
        jsInterfaceObject!!.mOnShareWithInfoCallback = {
            imageAction?.onShareWithInfoCallback(it)
        }
        binding.webView.addJavascriptInterface(jsInterfaceObject!!, "kg_app")
    }

    private fun configWebView() {
        val webSettings = binding.webView.settings
        // Appends ";" plus the channel name to the default user agent, so channel "xyz" turns
        // "...Safari/537.36" into "...Safari/537.36;xyz".
        webSettings.userAgentString =
            "${webSettings.userAgentString};${AppUtil.getChannel(applicationContext)}"
        // Remote inspection of WebView contents is turned on only when the app is built
        // debuggable.
        if (applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0) {
            WebView.setWebContentsDebuggingEnabled(true)
        }
        //开启 JavaScript 支持
        webSettings.javaScriptEnabled = true
        webSettings.mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
        //WebView  是否支持访问文件
        webSettings.allowFileAccess = true
        webSettings.useWideViewPort = true
        webSettings.blockNetworkImage = false
        // 缩放至屏幕的大小
        webSettings.loadWithOverviewMode = true
        webSettings.setSupportMultipleWindows(true)
        //设置支持缩放
        webSettings.setSupportZoom(true)
        // 设置内置的缩放控件
        webSettings.builtInZoomControls = true
        webSettings.defaultTextEncodingName = "utf-8"
        webSettings.loadsImagesAutomatically = true
        //缓存
        webSettings.domStorageEnabled = true
        webSettings.databaseEnabled = true
        webSettings.setAppCacheEnabled(true)
        val appCachePath = this.applicationContext.cacheDir.absolutePath
        webSettings.setAppCachePath(appCachePath)
        // 允许JS自动打开窗口
        webSettings.javaScriptCanOpenWindowsAutomatically = true
        //不保存表单数据
        webSettings.saveFormData = false
        //NARROW_COLUMNS，单一列的布局方式
        webSettings.layoutAlgorithm = WebSettings.LayoutAlgorithm.NARROW_COLUMNS
        //支持插件
        webSettings.pluginState = WebSettings.PluginState.ON
        //不使用缓存
        webSettings.cacheMode = WebSettings.LOAD_NO_CACHE
    }

    /**
     * Builds a fresh ordered header map for the first request and requires mUrl to be non-null.
     * Channel, cached token and an empty openId are always present.
     */
    private fun startLoadPage() {
        setLoadingIndicator(true)
        headerMap = LinkedHashMap()
        val ftspInfraUserService = FtspInfraUserService.getInstance()
        headerMap!!["channel"] = AppUtil.getChannel(mContext)
        headerMap!!["token"] = ftspInfraUserService.cacheTokens
        headerMap!!["openId"] = ""
        // The customer-notice page, whose URL comes from a string resource, gets both the login
        // name and the user id. The evaluation page with a quarter parameter gets only the login
        // name, and any other URL gets neither.
        if (mUrl!!.contains(getString(R.string.customer_need_know_url))) {
            headerMap!!["username"] = ftspInfraUserService.cacheLoginName
            headerMap!!["userId"] = GlobalVariable.sUserId
        } else if (mUrl!!.contains("ftsp-fwh/wechat/getEvaluate.do?quarter=")) {
            headerMap!!["username"] = ftspInfraUserService.cacheLoginName
        }
        binding.webView.loadUrl(mUrl!!, headerMap!!)
    }

    /**
     * Stops loading, wipes the cache and form data, and lets the share action release what it
     * holds. It then removes the bridge and destroys the WebView before the base class's onDestroy
     * runs.
     */
    override fun onDestroy() {
        val webView = binding.webView
        webView.stopLoading()
        webView.clearCache(true)
        webView.clearFormData()
        imageAction?.onHostActivityDestroy()
        webView.removeJavascriptInterface("kg_app")
        webView.destroy()
        super.onDestroy()
    }

    /**
     * Forwarded to the file-chooser delegate alone; the base implementation is not called.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        onShowChooserFileDelegate!!.onRequestPermissionsResult(
            requestCode,
            permissions,
            grantResults
        )
    }

    /**
     * The base class sees the result first, then the file-chooser delegate.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        onShowChooserFileDelegate!!.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * The title-bar back arrow hides the keyboard, then follows the same rules as the system back
     * key.
     */
    override fun navBackClick() {
        WidgetUtil.hideInputPad(this)
        onBackPressed()
    }

    /**
     * Exposed to page scripts as "kg_app". WebView calls these methods on a background thread,
     * which is why every view change is posted to shareActionView.
     */
    private inner class JsObject {

        var mOnShareWithInfoCallback: ((ShareToWxTitleBarAction.ShareBean) -> Unit)? = null

        /**
         * Lets the page close this screen directly, skipping the back-key rules.
         */
        @JavascriptInterface
        fun closeNativeView() {
            finish()
        }

        /**
         * An empty string does nothing. Valid JSON reaches the share action and makes it visible,
         * and malformed JSON hides it.
         */
        @JavascriptInterface
        fun share(param: String) {
            if (param.isNotEmpty()) {
                try {
                    val shareBean =
                        JsonUtil.toObject(param, ShareToWxTitleBarAction.ShareBean::class.java)
                    mOnShareWithInfoCallback?.invoke(shareBean)
                    shareActionView!!.post { shareActionView!!.visibility = View.VISIBLE }
                } catch (e: JsonSyntaxException) {
                    if (shareActionView != null) {
                        shareActionView!!.post { shareActionView!!.visibility = View.INVISIBLE }
                    }
                }
            }
        }

        /**
         * Works like share, but first clears the action's previous bitmap and never makes the
         * action visible on success. Malformed JSON hides it.
         */
        @JavascriptInterface
        fun shareData(param: String) {
            if (param.isNotEmpty()) {
                try {
                    imageAction!!.bitmapData.postValue(null)
                    val shareBean =
                        JsonUtil.toObject(param, ShareToWxTitleBarAction.ShareBean::class.java)
                    mOnShareWithInfoCallback?.invoke(shareBean)
                } catch (e: JsonSyntaxException) {
                    shareActionView?.post { shareActionView?.visibility = View.INVISIBLE }
                }
            }
        }

        /**
         * Parses the payload, then triggers the share action on the main thread as if the user had
         * tapped it. Blank input or malformed JSON is ignored.
         */
        @JavascriptInterface
        fun shareByWeb(param: String) {
            if (param.isNotBlank()) {
                try {
                    val shareBean =
                        JsonUtil.toObject(param, ShareToWxTitleBarAction.ShareBean::class.java)
                    mOnShareWithInfoCallback?.invoke(shareBean)
                    shareActionView!!.post { imageAction!!.performAction(shareActionView!!) }
                } catch (e: JsonSyntaxException) {
                    // do nothing
                }
            }
        }

        /**
         * Expects JSON shaped like JumpBean and passes only newUserJump to the login route, along
         * with a flag naming this screen as the origin. Malformed JSON is ignored.
         */
        @JavascriptInterface
        fun toLogin(autoLink: String) {
            if (autoLink.isNotBlank()) {
                try {
                    val jumpBean = JsonUtil.toObject(autoLink, JumpBean::class.java)
                    ARouter.getInstance().build("/home/loginPage")
                        .withString("isNewUser", jumpBean.newUserJump)
                        .withBoolean("isFromCommonWebActivity", true)
                        .navigation()
                } catch (e: JsonSyntaxException) {
                }
            }
        }

        /**
         * Opens the home route but, unlike the go-home back path, does not finish this screen.
         */
        @JavascriptInterface
        fun toHomePage() {
            ARouter.getInstance().build("/app/homeActivity").navigation()
        }

        /**
         * Hands whatever string the page passes to the global URL router.
         */
        @JavascriptInterface
        fun jumpByUrl(url: String) {
            GlobalUrlRouterUtil.openUrl(mContext, Uri.parse(url))
        }

    }

    /**
     * Coming back from a completed share with a non-blank share word clears the share flag and
     * returns early. In that case a pending refresh waits for the next resume.
     */
    override fun onResume() {
        super.onResume()
        if (imageAction!!.shareResult && !imageAction!!.shareBean.shareWord.isBlank()) {
            imageAction!!.shareResult = false
            return
        }
        // The global refresh flag is one-shot: the page reloads once and the flag is cleared.
        if (GlobalVariable.sWebRefresh) {
            binding.webView.reload()
            GlobalVariable.sWebRefresh = false
        }
    }

    /**
     * Each time the screen stops, the application is asked to check its status for a warning.
     */
    override fun onStop() {
        super.onStop()
        CommonApplication.INSTANCE.checkAppStatusForWarn()
    }

    /**
     * Login targets supplied by the page; toLogin reads only newUserJump.
     */
    class JumpBean(
        var newUserJump: String?,
        var oldUserJump: String?
    )

    companion object {

        /**
         * Extra keys written by start and read back by checkBundleArgs.
         */
        private const val KEY_URL = "URL"
        private const val KEY_TITLE = "TITLE"
        private const val IS_GO_HOME = "is_go_home"
        private const val IS_CLOSE = "is_close"

        /**
         * @param context       上下文
         * @param url           跳转链接
         * @param isToHome      是否跳转到首页,默认否
         * @param needNewTask   是否需要以新栈打开,默认否(即在任务栈中打开)
         * @param isNeedClose   是否显示关闭按钮,默认是
         */
        @JvmStatic
        @JvmOverloads
        fun start(context: Context, url: String, isToHome: Boolean=false,
                  needNewTask: Boolean = false, isNeedClose: Boolean = true) {
            // An empty URL starts nothing.
            if (url.isEmpty()) return
            val formatUrl = StringBuilder(url)
            if ((formatUrl.contains("http") || formatUrl.contains("https"))) {
                if (formatUrl.contains("?")) {
                    formatUrl.append("&")
                } else {
                    formatUrl.append("?")
                }
            }
            formatUrl.append("device_type=android")
            formatUrl.append("&deviceType=android")
            formatUrl.append("&deviceId=")
            // Regular accounts get the user token under two key spellings, and only for service
            // hosts. Experience accounts get the user id instead, whatever the host.
            if(!FtspInfraUserService.getInstance().isExperienceAccount()){
                //用户令牌只附加在本服务自己的页面上(服务器设置中的主机)
                if (isServicePage(context, url)) {
                    formatUrl.append("&growingToken=${GlobalVariable.sUserToken.value}").append("&growing_token=${GlobalVariable.sUserToken.value}")
                }
            }else{
                formatUrl.append("&curuserId=${GlobalVariable.sUserId}").append("&curuserId=${GlobalVariable.sUserId}")
            }
            val intent = Intent(context, CommonWebActivity::class.java)
            intent.putExtra(KEY_URL, formatUrl.toString())
            intent.putExtra(IS_GO_HOME, isToHome)
            //判断是否需要点击关闭按钮
            intent.putExtra(IS_CLOSE, isNeedClose)
            // The new-task flag is required when context is not an Activity. Without it, the
            // screen joins the caller's task.
            if (needNewTask) {
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            }
            context.startActivity(intent)
        }

        private fun isServicePage(context: Context, url: String) =
            listOf(AppUtil.getFtspApiUrl(context), AppUtil.getHszH5Url(context), AppUtil.getSapUrl(context))
                .any { Uri.parse(it).host.equals(Uri.parse(url).host, true) }
    }
}

/*
 * Gives every app screen the same lifecycle skeleton. onCreate is final and runs a fixed sequence:
 * restore saved session values, set the orientation and theme, check the arguments, style the
 * status bar, set the content view, then call the subclass's onSubCreate. Subclasses plug in
 * through the open hooks and cannot reorder these steps. Resume and pause report a page event
 * through FtspInfraLogService when pageViewEventName returns a name, and they also flip the
 * application's foreground flag. One lazily built loading dialog is shown and hidden through
 * setLoadingIndicator. Taps outside a focused EditText close the soft keyboard, and font scaling
 * is pinned to the default.
 */
package com.calbero.android.ftsp.common.base

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.content.ContextWrapper
import android.content.res.Configuration
import android.content.res.Resources
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.IBinder
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.inputmethod.InputMethodManager
import android.widget.EditText

import androidx.annotation.CallSuper
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentManager

import com.calbero.android.ftsp.common.ActivityCollector
import com.calbero.android.ftsp.common.CommonApplication
import com.calbero.android.ftsp.common.R
import com.calbero.android.ftsp.common.core.repository.service.FtspInfraLogService
import com.calbero.android.ftsp.common.core.repository.service.FtspInfraUserService
import com.calbero.android.ftsp.common.ftspapi.client.ClientInfoHolder
import com.calbero.android.ftsp.common.util.RomUtils
import com.calbero.android.ftsp.common.util.setStatusBarColor
import com.calbero.android.ftsp.common.util.statusBarLightMode
import com.calbero.android.ftsp.common.util.transparencyBar
import com.calbero.android.ftsp.common.webview.CommonWebActivity
import com.calbero.android.ftsp.utils.FtspLog
import com.calbero.android.ftsp.utils.OreoCompatibleUtil

abstract class BaseActivity : AppCompatActivity() {
    private var mLoadingDialog: AlertDialog? = null
    private var mForbidTouchEditCloseKeyboard: Boolean = false
    private val mAnalysisActivityUtil = AnalysisActivityUtil()
    var mAnalysisActivityBean: AnalysisActivityUtil.AnalysisActivityBean? = null
    var pageEventParamsMap: HashMap<String, Any?>? = null
    /**
     * Set to true the first time getSupportFragmentManager is called, whether by the framework or
     * by a subclass. Nothing here resets it.
     */
    var hasFragment = false //判断当前页面中是否存在fragment
    var className: String? = null
    /**
     * Starts true, so a check made before the first onStart sees the activity as not visible.
     * onStart clears it and onStop sets it again.
     */
    protected var isStopped = true
    /**
     * Captured when the instance is constructed, before onCreate runs.
     */
    var startTimestamp: Long = System.currentTimeMillis()

    override fun getSupportFragmentManager(): FragmentManager {
        hasFragment = true
        return super.getSupportFragmentManager()
    }

    /**
     * 获取 activity 中 contentView
     */
    open fun contentView(): View? {
        return null
    }

    /**
     * 获取 activity 的布局文件，contentView() 为 null 时使用
     */
    open fun getActivityLayoutId(): Int {
        return 0
    }

    /**
     * checkArgs
     */
    @CallSuper
    protected open fun checkBundleArgs(bundle: Bundle?): Boolean {
        // Returning false makes onCreate finish the activity right after super.onCreate. This
        // skips the status bar, the content view and onSubCreate, but the analysis bean and class
        // name are still set.
        return true
    }


    open fun setChildClassName(name: String) {
        this.className = name
    }

    /**
     * Restoring runs before super.onCreate, so the login account and ids are back in the shared
     * holders before any superclass or subclass code reads them.
     */
    @CallSuper
    final override fun onCreate(savedInstanceState: Bundle?) {
        savedInstanceState?.let { restoreInstanceState(it) }
        // 设置默认屏幕方向
        OreoCompatibleUtil.setDefaultOrientation(this)
        // Runs before super.onCreate so a theme chosen by the subclass is in place before any view
        // is inflated.
        setActivityTheme()
        super.onCreate(savedInstanceState)
        if (checkBundleArgs(intent?.extras)) {
            ActivityCollector.addActivity(this)//统计 Activity
            setStatusBar()
            onBeforeSetContentView()
            // contentView() takes priority, and the layout id is used only when it returns null.
            // If both are empty, no view is set and process() finds no child to adjust.
            if (contentView() != null) {
                setContentView(contentView())
            } else if (getActivityLayoutId() != 0) {
                // Inflating with a null parent drops the root element's layout_ attributes.
                setContentView(layoutInflater.inflate(getActivityLayoutId(), null))
            }
            // Must follow setContentView because it inspects the first child of the window
            // content.
            process()
            onSubCreate(savedInstanceState)
        } else {
            finish()
        }
        // Built only if onSubCreate has not already assigned one. The lookup is keyed by the
        // simple class name.
        if (mAnalysisActivityBean == null) {
            mAnalysisActivityBean =
                mAnalysisActivityUtil.getAnalysisActivityBean(this.javaClass.simpleName)
        }
        // Runs last, so it overwrites any name a subclass set in onSubCreate with the fully
        // qualified class name.
        setChildClassName(this.javaClass.name ?: "")
    }

    /**
     * 统计页面进入事件, Resume
     */
    protected fun analysisActivityStart(analysisActivityBean: AnalysisActivityUtil.AnalysisActivityBean?) {
        // Web pages are skipped. Other screens log an event only when pageViewEventName is
        // non-null, passing pageEventParamsMap, which may itself be null.
        if (this is CommonWebActivity) {
            return
        }
        val eventName = pageViewEventName()
        eventName?.let {
            FtspInfraLogService.getInstance().logAnalysis(eventName, this.pageEventParamsMap)
        }
    }

    /**
     * 统计页面退出事件 onPause
     */
    private fun analysisActivityStop(analysisActivityBean: AnalysisActivityUtil.AnalysisActivityBean?) {
        if (this is CommonWebActivity) {
            return
        }
        // Logs the same name and params as analysisActivityStart, so each visible period produces
        // one event on resume and one on pause.
        val eventName = pageViewEventName()
        eventName?.let {
            FtspInfraLogService.getInstance().logAnalysis(eventName, this.pageEventParamsMap)
        }
    }

    /**
     * 统计按钮点击事件
     */
    fun analysisClick(analysisBean: AnalysisActivityUtil.AnalysisClickBean?) {
        // A null bean logs nothing. Otherwise the click is logged under the fixed name AppClick,
        // with a map merged from the page bean and the click bean.
        if (analysisBean != null) {
            FtspInfraLogService.getInstance().logAnalysis(
                "AppClick",
                mAnalysisActivityUtil.getClickMap(mAnalysisActivityBean, analysisBean)
            )

        }
    }

    /**
     * 统计自定义事件
     */
    fun analysisClick(eventName: String, params: Map<String, Any?>) {
        FtspInfraLogService.getInstance().logAnalysis(eventName, params)
    }

    /**
     * 判断是否需要清除内存中的缓存
     */
    private fun shouldClearCacheInMemory(): Boolean {
        // True only when no account is stored and the class name ends with none of the listed
        // suffixes. For example, with an empty account, OrderActivity gives true and LoginActivity
        // gives false.
        val className = this.javaClass.name
        val needClear = GlobalVariable.sLoginAccount.isEmpty() &&
                !(className.endsWith("EntryActivity")
                        || className.endsWith("LoginActivity")
                        || className.endsWith("PasswordChangeActivity")
                        || className.endsWith("UpgradeDialogActivity")
                        || className.endsWith("CommonWebActivity")
                        || className.endsWith("SchemaActivity"))
        return needClear
    }

    @CallSuper
    override fun onStart() {
        FtspLog.verbose(this.javaClass.simpleName + " onStart")
        super.onStart()
        isStopped = false
    }

    @CallSuper
    override fun onRestart() {
        FtspLog.verbose(this.javaClass.simpleName + " onRestart")
        super.onRestart()
    }

    @CallSuper
    override fun onResume() {
        FtspLog.verbose(this.javaClass.simpleName + " onResume")
        super.onResume()
        analysisActivityStart(mAnalysisActivityBean)
        // When one of these activities opens another, the old one's onPause runs before the new
        // one's onResume, so the flag ends up true.
        CommonApplication.INSTANCE.isAppInForeground = true
    }

    @CallSuper
    override fun onPause() {
        super.onPause()
        FtspLog.verbose(this.javaClass.simpleName + " onPause")
        analysisActivityStop(mAnalysisActivityBean)
        CommonApplication.INSTANCE.isAppInForeground = false
        // Leaving the foreground requests a loading-dialog hide, which itself is delayed.
        dismissLoading()
    }

    @CallSuper
    override fun onStop() {
        FtspLog.verbose(this.javaClass.simpleName + " onStop")
        super.onStop()
        isStopped = true
    }

    @CallSuper
    override fun onDestroy() {
        FtspLog.verbose(this.javaClass.simpleName + " onDestroy")
        // Dismissed directly, because the delayed post in dismissLoading would run after the
        // window is gone.
        mLoadingDialog?.dismiss()
        super.onDestroy()
        // Pairs with addActivity in onCreate. An activity that failed checkBundleArgs was never
        // added.
        ActivityCollector.removeActivity(this)
    }

    /**
     * Called only when checkBundleArgs passes, after the status bar and content view are in place.
     */
    abstract fun onSubCreate(savedInstanceState: Bundle?)

    /**
     * 在 onCreate 中 setContentView 之前调用，子类可复写
     */
    open fun onBeforeSetContentView() {
    }

    /**
     * On API 23 and up the style applies on every ROM. On 21 and 22 it applies only when RomUtils
     * reports MIUI or Flyme, and below 21 nothing changes. Full-screen mode makes the bar
     * transparent instead of coloring it, and light mode is applied independently of either.
     */
    fun setStatusBar() {
        // 实现沉浸式
        when {
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.M -> {
                if (useFullScreenMode()) {//需要全屏
                    transparencyBar(this)
                } else {
                    setStatusBarColor(this, setStatusBarColor())
                }
                if (userLightMode()) {
                    statusBarLightMode(this)
                }
            }
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP -> //21-22
                when (RomUtils.getLightStatusBarAvailableRomType()) {
                    RomUtils.AvailableRomType.MIUI -> {
                        if (useFullScreenMode()) {//需要全屏
                            transparencyBar(this)
                        } else {
                            setStatusBarColor(this, setStatusBarColor())
                        }
                        if (userLightMode()) {
                            statusBarLightMode(this)
                        }
                    }
                    RomUtils.AvailableRomType.FLYME -> {
                        if (useFullScreenMode()) {//需要全屏
                            transparencyBar(this)
                        } else {
                            setStatusBarColor(this, setStatusBarColor())
                        }
                        if (userLightMode()) {
                            statusBarLightMode(this)
                        }
                    }
                }
        }
    }

    /**
     * Sets fitsSystemWindows on the content root only when full-screen mode is off, light mode is
     * on and the API level is at least 23. With the defaults (useFullScreenMode false,
     * userLightMode true) on API 23, the root gets the flag, so content is laid out below the
     * status bar.
     */
    private fun process() {
        if (useFullScreenMode()) {
            val mContentView = findViewById<ViewGroup>(Window.ID_ANDROID_CONTENT)
            val mChildView = mContentView.getChildAt(0)
            if (mChildView != null) {
                if (useFullScreenMode() || !userLightMode()) {
                } else {
                    mChildView.fitsSystemWindows = true
                }
            }
        } else {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                val mContentView = findViewById<ViewGroup>(Window.ID_ANDROID_CONTENT)
                val mChildView = mContentView.getChildAt(0)//获取 contentView 的根 View
                if (mChildView != null) {
                    if (useFullScreenMode() || !userLightMode()) {
                    } else {
                        mChildView.fitsSystemWindows = true//设置mChildView为预留出系统View的空间。
                    }
                }
            }
        }
    }

    protected open fun setActivityTheme() {
    }

    protected open fun setStatusBarColor():Int {
        // Returns a color resource id, not a color value, which is handed to the setStatusBarColor
        // utility.
        return R.color.C7
    }

    /**是否开启沉浸式
     * true 开启沉浸式，状态栏透明
     * false 不开启沉浸式，设置状态栏颜色
     */
    protected open fun useFullScreenMode(): Boolean {
        return false
    }

    /**
     * 实现该方法后，该Activity在onResume和onPause时会上报自定义事件
     */
    open fun pageViewEventName(): String? {
        return null
    }

    /**
     * 是否使用状态栏亮色模式
     */
    protected open fun userLightMode(): Boolean {
        return true
    }

    /**
     * The dialog is created once and reused, so the cancelable flag from the first call stays for
     * later calls. An empty ColorDrawable is transparent, leaving only the loading layout visible.
     */
    fun setLoadingIndicator(active: Boolean, cancelable: Boolean = false) {
        FtspLog.verbose("loading cancelable = $cancelable")
        if (active) {
            if (mLoadingDialog == null) {
                mLoadingDialog = AlertDialog.Builder(this).setCancelable(cancelable).create()
                mLoadingDialog?.window?.setGravity(Gravity.CENTER)
                mLoadingDialog?.window?.setBackgroundDrawable(ColorDrawable())
            }
            // A finishing activity cannot show a window. The check comes after creation, so the
            // dialog may still be built.
            if (isFinishing) return
            mLoadingDialog?.run {
                if (!isShowing) {
                    // show() must come before setContentView because AlertDialog installs its own
                    // content on first show, which would replace the loading layout. show() can
                    // throw when the activity's window is no longer valid; the failure is logged
                    // and the dialog stays hidden.
                    try {
                        show()
                        setContentView(R.layout.layout_loading)
                    } catch (e: Exception) {
                        FtspLog.error("BaseActivity setLoadingIndicator异常")
                    }
                }
            }
        } else {
            dismissLoading()
        }
    }

    fun isShowLoadingDialog(): Boolean {
        return mLoadingDialog?.isShowing ?: false
    }

    /**
     * Dismisses 300 ms later and rechecks isShowing inside the post. The dialog is left alone if
     * its context wraps an Activity that is finishing or destroyed. Handler() binds to the calling
     * thread's looper, so this must be called from a looper thread, normally the main thread.
     */
    private fun dismissLoading() {
        if (mLoadingDialog != null && mLoadingDialog!!.isShowing) {
            val mHandler = Handler()
            mHandler.postDelayed({
                mLoadingDialog?.run {
                    if (isShowing) {
                        val context = context as ContextWrapper
                        val baseContext = context.baseContext
                        if (baseContext is Activity) {
                            if (baseContext.isFinishing || baseContext.isDestroyed) {
                            } else {
                                dismiss()
                            }
                        } else {
                            dismiss()
                        }
                    }
                }
            }, 300)
        }
    }

    fun setForbidTouchEditCloseable(forbidTouchEditCloseKeyboard: Boolean) {
        this.mForbidTouchEditCloseKeyboard = forbidTouchEditCloseKeyboard
    }

    /**
     * Activity.onTouchEvent receives only touches that no view consumed, so the keyboard closes on
     * taps over non-interactive areas. setForbidTouchEditCloseable(true) turns this off. An
     * IllegalArgumentException from super is printed and the touch is reported as unhandled.
     */
    override fun onTouchEvent(event: MotionEvent?): Boolean {
        if (!mForbidTouchEditCloseKeyboard) {
            if (event != null && event.action == MotionEvent.ACTION_DOWN) {
                val v = currentFocus
                if (isShouldHideKeyboard(v, event)) {
                    hideKeyboard(v?.windowToken)
                }
            }
        }
        try {
            return super.onTouchEvent(event)
        } catch (e: IllegalArgumentException) {
            e.printStackTrace()
        }
        return false
    }


    /**
     * Compares the tap with the EditText's window position using strict bounds. For example, an
     * EditText at (40, 200) sized 300x80 keeps the keyboard only for taps with x between 40 and
     * 340 and y between 200 and 280, edges excluded. A tap outside also clears the EditText's
     * focus.
     */
    private fun isShouldHideKeyboard(v: View?, event: MotionEvent): Boolean {
        if (v != null && v is EditText) {
            val l = intArrayOf(0, 0)
            v.getLocationInWindow(l)
            val left = l[0]
            val top = l[1]
            val bottom = top + v.height
            val right = left + v.width
            if (event.x > left && event.x < right && event.y > top && event.y < bottom) {
                // 点击EditText的事件，忽略它。
                return false
            } else {
                // 使EditText触发一次失去焦点事件
                v.clearFocus()
                return true
            }
        }
        return false
    }


    private fun hideKeyboard(token: IBinder?) {
        if (token != null) {
            val manager = getSystemService(Context.INPUT_METHOD_SERVICE)
            val im = manager as InputMethodManager?
            im?.hideSoftInputFromWindow(token, InputMethodManager.HIDE_NOT_ALWAYS)
        }
    }

    /**
     * onSaveInstanceState to dot more in [.saveInstanceState ]
     */
    override fun onSaveInstanceState(outState: Bundle) {
        // Written before super so the values travel in the same bundle that onCreate and
        // onRestoreInstanceState receive after recreation.
        saveInstanceState(outState)
        super.onSaveInstanceState(outState)
    }

    /**
     * An empty account or id is stored as null, so restore, which acts only on non-null strings,
     * leaves the current values as they are.
     */
    private fun saveInstanceState(outState: Bundle) {
        val loginAccount = GlobalVariable.sLoginAccount
        outState.putString(
            KEY_LOGIN_ACCOUNT_NAME,
            if (loginAccount.isNotEmpty()) loginAccount else null
        )

        val zjxxId = ClientInfoHolder.zjZjxxIdValid()
        outState.putString(KEY_ZJXXID, if (zjxxId.isNotEmpty()) zjxxId else null)

        outState.putString(KEY_TOKEN, FtspInfraUserService.getInstance().cacheTokens)

    }

    /**
     * onRestoreInstanceState to dot more in [.restoreInstanceState]
     */
    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        restoreInstanceState(savedInstanceState)
    }

    /**
     * 处理数据恢复
     */
    private fun restoreInstanceState(savedInstanceState: Bundle?) {
        // Called from onCreate and again from onRestoreInstanceState, so these setters run twice
        // per recreation. The token comes from FtspInfraUserService's cache and is pushed to
        // ClientInfoHolder only when it is non-empty.
        savedInstanceState?.let {

            val loginAccount = it.getString(KEY_LOGIN_ACCOUNT_NAME)
            loginAccount?.let {
                GlobalVariable.sLoginAccount = it
                ClientInfoHolder.setLoginAccount(it)
            }

            val zjxxId = it.getString(KEY_ZJXXID)
            zjxxId?.let {
                ClientInfoHolder.setZjZjxxId(it)
            }

            val tokens = FtspInfraUserService.getInstance().cacheTokens
            if (tokens.isNotEmpty()) {
                ClientInfoHolder.setToken(tokens)
            }
        }
    }

    /**
     * 保持字体大小不随系统字体缩放变化
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        // Reading resources runs the getResources override below, which resets the scale whenever
        // it is not 1.
        if (newConfig.fontScale != 1f)
            resources
        super.onConfigurationChanged(newConfig)
    }

    /**
     * 保持字体大小不随系统字体缩放变化
     */
    override fun getResources(): Resources {
        // Each call checks the current scale. With a system font scale of 1.3, the first call
        // passes a default Configuration to updateConfiguration, bringing fontScale back to 1, and
        // later calls return without changes.
        val res = super.getResources()
        if (res.configuration.fontScale != 1f) {
            val newConfig = Configuration()
            newConfig.setToDefaults()
            res.updateConfiguration(newConfig, res.displayMetrics)
        }
        return res
    }

    /**
     * Bundle keys shared by saveInstanceState and restoreInstanceState.
     */
    companion object {
        private const val KEY_LOGIN_ACCOUNT_NAME = "login_account_name"
        private const val KEY_ZJXXID = "current_zjxx_id"
        private const val KEY_TOKEN = "cache_token"
    }
}

/*
 * Sets up the app at process start: it stores itself in INSTANCE and builds the shared
 * AppExecutors. It then initialises notification channels, layout defaults, ARouter, EventBus
 * routing and the crash handler. A lazily built lifecycle listener reports foreground changes. On
 * entering the foreground it cancels any pending background toast, logs start events and starts a
 * one-minute log upload timer; on leaving, it stops that timer. startInit,
 * setActivityLifecycleListener and checkAppStatusForWarn are not called from onCreate and run only
 * when other code invokes them.
 */
package com.calbero.android.ftsp.common

import android.content.Context
import android.os.CountDownTimer
import android.os.Handler
import androidx.multidex.MultiDex
import androidx.multidex.MultiDexApplication
import com.alibaba.android.arouter.launcher.ARouter
import com.calbero.android.ftsp.common.base.GlobalEventHandler
import com.calbero.android.ftsp.common.core.repository.service.FtspInfraLogService
import com.calbero.android.ftsp.common.core.repository.sharedpreference.BizReposInjector
import com.calbero.android.ftsp.common.ftspapi.client.ClientInfoHolder
import com.calbero.android.ftsp.common.notification.NotificationHelper
import com.calbero.android.ftsp.common.push.FtspPushInterface
import com.calbero.android.ftsp.common.push.SceneTypeRouter
import com.calbero.android.ftsp.common.util.AppUtil
import com.calbero.android.ftsp.common.util.globalConfigLoadingLayout
import com.calbero.android.ftsp.common.util.globalConfigSmartRefreshLayout
import com.calbero.android.ftsp.utils.FtspLog
import com.calbero.android.ftsp.utils.FtspToast
import de.greenrobot.event.EventBus

open class CommonApplication : MultiDexApplication() {
    val startTimestamp: Long = System.currentTimeMillis()
    /**
     * 设置了app生命周期变化的监听
     */
    private val mLifecycleListener: FtspActivityLifecycleListener by lazy {
        FtspActivityLifecycleListener().apply {
            onForegroundListener = object : FtspActivityLifecycleListener.OnForegroundListener {
                override fun onForeground(onForeground: Boolean) {
                    if (onForeground) {
                        handler.removeCallbacks(toastRunnable)
                        // isFirstUse drives both the one-off "AppInstall" event and the
                        // "$is_first_time" flag sent with "$AppStart".
                        val firstUse = BizReposInjector.getUserProfileRepos().isFirstUse()
                        if (firstUse) {
                            FtspInfraLogService.getInstance().logAnalysis("AppInstall")
                        }
                        FtspInfraLogService.getInstance().logAnalysis(
                            "\$AppStart", mapOf(
                                "\$is_first_time" to firstUse,
                                "\$resume_from_background" to false
                            )
                        )
                        mTimer.start()
                    } else {
                        mTimer.cancel()
                    }
                }
            }
        }
    }

    /**
     * app是否在前台的状态
     */
    var isAppInForeground: Boolean = false

    /**
     * 全局线程管理器
     */
    lateinit var executors: AppExecutors

    override fun onCreate() {
        super.onCreate()

        // Assigned before anything else so that code reading CommonApplication.INSTANCE, such as
        // ActivityCollector's exit event, finds it set.
        INSTANCE = this
        executors = AppExecutors()
        ClientInfoHolder.reinitialize(this)

        // 初始化通知渠道
        NotificationHelper.initNotificationChannel(this)
        // 运行jni
        jniTest()
        // 初始化加载布局和刷新布局的全局配置
        globalConfigLoadingLayout(this)
        globalConfigSmartRefreshLayout()
        // 初始化ARouter
        ARouter.init(this)
        // SceneTypeRouter is registered on EventBus from a network pool thread, so registration
        // may complete after onCreate returns.
        executors.networkIO().execute {
            // 注入通知监听者
            EventBus.getDefault().register(SceneTypeRouter)
        }
        // 设置异常捕获监听
        CrashHandler.instance.init()
    }

    private fun jniTest() {
        // The library load runs on the check thread; any Throwable, including
        // UnsatisfiedLinkError, is swallowed so a missing library does not stop startup.
        executors.checkThread().execute {
            try {
                System.loadLibrary("antitrace")
            } catch (throwable: Throwable) {
                // ignore
            }
        }
    }

    /**
     * 某些具备复杂逻辑的公共方法放在这个方法中实现。
     */
    fun startInit() {
        // 设备标识: 登录的openid和请求都带上它
        ClientInfoHolder.setDeviceId(AppUtil.getDeviceID(this))
        FtspPushInterface.initPush(applicationContext)
        //注册事件总线监听事件的处理类
        GlobalEventHandler.getsInstance().registerToEventBus()
        //上传日志
        GlobalEventHandler.UploadLogEvent.uploadAllLogAction()
    }

    /**
     * 注册Activity的生命周期监听
     */
    fun setActivityLifecycleListener() {
        try {
            // Unregistering first keeps a single registration when this is called more than once;
            // the first access here also creates the lazy listener.
            unregisterActivityLifecycleCallbacks(mLifecycleListener)
            registerActivityLifecycleCallbacks(mLifecycleListener)
        } catch (e: Exception) {
            FtspLog.error("设置Activity生命周期监听器错误", e)
        }
    }

    /**
     * 判断app是否在后台，如果在后台则3秒后弱提示
     */
    fun checkAppStatusForWarn() {
        if (mLifecycleListener.shouldWarning()) {
            // The toast fires 3000 ms later unless the app returns to the foreground first,
            // because the foreground callback removes toastRunnable.
            handler.postDelayed(toastRunnable, 3000L)
        }
    }

    override fun attachBaseContext(baseContext: Context) {
        super.attachBaseContext(baseContext)
        MultiDex.install(this)
    }

    /**
     * A no-argument Handler binds to the Looper of the creating thread, here the main thread, so
     * the delayed toast is shown there.
     */
    private val handler = Handler()

    /**
     * 弱提示任务，提示app已进入后台。
     */
    private val toastRunnable: Runnable = Runnable {
        FtspToast.showLong(this, "您的示例App已进入后台，请注意输入安全。")
    }

    /**
     * 计时器，app在前台时每分钟上传一次日志。
     */
    private val mTimer: CountDownTimer by lazy {
        // A Long.MAX_VALUE duration with a 60,000 ms interval makes this tick once a minute until
        // cancelled; onFinish is in practice never reached.
        object : CountDownTimer(Long.MAX_VALUE, 1000L * 60) {
            override fun onTick(millisUntilFinished: Long) {
                //每分钟上传一次日志
                GlobalEventHandler.UploadLogEvent.uploadAllLogAction()
            }

            override fun onFinish() {
                //do nothing
            }
        }
    }

    companion object {
        lateinit var INSTANCE: CommonApplication
    }
}

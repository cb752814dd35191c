/*
 * Manages an optional vendor push channel (pushImpl) and reports this device's push registration
 * to the server. init keeps the first executor it receives. It starts pushImpl only when that
 * channel has no token yet. uploadToken later runs its network call on the stored executor, so it
 * does nothing if called before init. Notification clicks that carry a URL are handed to the app's
 * URL router.
 */
package com.calbero.android.ftsp.common.push

import android.content.Context
import android.net.Uri
import android.os.Build

import com.calbero.android.ftsp.common.ftspapi.apis.HszApi
import com.calbero.android.ftsp.common.util.AppUtil
import com.calbero.android.ftsp.common.util.GlobalUrlRouterUtil
import com.calbero.android.ftsp.utils.BrandUtils
import com.calbero.android.ftsp.utils.FtspLog

import java.util.concurrent.Executor

object PushManager {

    /**
     * Assigned from outside before init. While it is null, init only records the executor and
     * never calls resultListener.
     */
    var pushImpl: PushImpl? = null
    private var networkExecutor: Executor? = null

    fun init(application: Context, executor: Executor, resultListener: ((Boolean) -> Unit)? = null) {

        // Only the first executor is stored. Later init calls still pass their own executor to
        // pushImpl.init.
        if (networkExecutor == null) {
            networkExecutor = executor
        }

        pushImpl?.let {
            FtspLog.error("push token present : ${!it.token.isNullOrBlank()}")
            // A non-blank token means the channel has already registered, so the listener gets
            // true at once without initialising again.
            if (it.token.isNullOrBlank()) {
                it.init(application, executor, resultListener)
            } else {
                resultListener?.invoke(true)
            }
        }
    }

    fun isNotJPush(): Boolean {
        // Returns true only when pushImpl exists and holds a non-blank token. A null pushImpl or a
        // null token gives false.
        return pushImpl?.token?.isNotBlank() ?: false
    }

    /**
     * 点击推送通知后按 url 跳转；没有 url 时不跳转
     */
    fun jumpByUrl(context: Context, url: String?) {
        if (url.isNullOrBlank()) {
            return
        }
        GlobalUrlRouterUtil.openUrl(context, Uri.parse(url), true)
    }

    fun unRegist(context: Context) {
        pushImpl?.unRegist(context)
    }

    /**
     * 把本机的推送注册信息上报服务端；在 init 传入的网络线程执行，init 之前调用不上报
     */
    fun uploadToken(context: Context) {
        val executor = networkExecutor ?: return
        executor.execute {
            try {
                // 1、小米 2、华为
                val pushBrand = when {
                    // Xiaomi is checked first, so it reports "1" if both flags are true. Other
                    // brands send an empty string.
                    BrandUtils.isXiaomi -> "1"
                    BrandUtils.isHuawei -> "2"
                    else -> ""
                }
                HszApi().pushTokenUpload(
                    Build.BRAND,
                    AppUtil.getAppVersionName(context),
                    FtspPushInterface.getRegistrationID(context),
                    pushBrand
                )
            } catch (e: Exception) {
                // Failures are only logged. The upload is not retried.
                FtspLog.error(e.message)
            }
        }
    }

}

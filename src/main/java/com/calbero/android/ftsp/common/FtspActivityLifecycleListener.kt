/*
 * Tracks foreground state by counting started activities per class name. A start adds one and
 * flips the state to foreground on the first. A stop removes one and, when none remain, saves the
 * time and flips to background. A listener receives each change, and shouldWarning reports the
 * background case.
 */
package com.calbero.android.ftsp.common

import android.app.Activity
import android.app.Application
import android.os.Bundle
import com.calbero.android.ftsp.common.core.repository.sharedpreference.BizReposInjector
import com.calbero.android.ftsp.common.core.repository.sharedpreference.UserProfileRepository

/**
 * 在系统生命周期管理器中，使用此类回调来管理前后台的状态。
 * 注意：后台的定义并非退出到桌面，而是当前app是否有已显示的Activity页面。
 */
class FtspActivityLifecycleListener : Application.ActivityLifecycleCallbacks {
    /**
     * 保存任务栈中的Activity类名，通过集合的方式，可以反映当前应用的Activity数量
     */
    private val activitySet = hashMapOf<String, Int>()

    /**
     * app是否在前台的状态
     */
    var onForeground = false

    var onForegroundListener: OnForegroundListener? = null

    private val mLoginRepository: UserProfileRepository = BizReposInjector.getUserProfileRepos()

    private fun getActivityName(activity: Activity) = activity.componentName?.className.orEmpty()

    /**
     * app处于后台（没有已启动的Activity）时返回true
     */
    fun shouldWarning(): Boolean {
        return !onForeground && activitySet.isEmpty()
    }

    override fun onActivityPaused(activity: Activity) {
    }

    override fun onActivityStarted(activity: Activity) {
        // Keyed by class name, with a count of started instances of that class.
        val name = getActivityName(activity)
        // Counts per name: two started instances of one class give 2, so stopping one leaves 1 and
        // the app stays in the foreground.
        activitySet[name] = (activitySet[name] ?: 0) + 1
        if (!onForeground) {
            onForeground = true
            onForegroundListener?.onForeground(true)
        }
    }

    override fun onActivityDestroyed(activity: Activity) {}

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {

    }

    override fun onActivityStopped(activity: Activity) {
        val name = getActivityName(activity)
        val count = activitySet[name] ?: 0
        if (count <= 1) activitySet.remove(name) else activitySet[name] = count - 1
        // When one activity opens another, the new one starts before the old one stops, so the map
        // does not empty while moving between screens.
        if (activitySet.isEmpty()) {
            mLoginRepository.saveLastKillTime(System.currentTimeMillis())
            onForeground = false
            onForegroundListener?.onForeground(false)
        }
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {

    }

    override fun onActivityResumed(activity: Activity) {

    }

    interface OnForegroundListener {
        fun onForeground(onForeground: Boolean)
    }

}

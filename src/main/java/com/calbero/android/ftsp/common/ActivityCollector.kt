/*
 * Keeps a process-wide, ordered list of activities that callers add to and remove from. The newest
 * one can be fetched, and activities can be finished by class name or all at once. finishAll first
 * reports an "$AppEnd" analytics event with the time since the application started. exitApp ends
 * the process right after those finish requests.
 */
package com.calbero.android.ftsp.common

import android.app.Activity
import com.calbero.android.ftsp.common.core.repository.service.FtspInfraLogService
import kotlin.system.exitProcess

object ActivityCollector {

    /**
     * Oldest first, newest last; the same activity added twice is held twice, and remove(activity)
     * drops only the first match.
     */
    private val mActivities = mutableListOf<Activity>()

    @JvmStatic
    fun getActivities(): List<Activity> {
        // Hands out the backing list itself, so later adds and removes show through to the caller.
        return mActivities
    }

    @JvmStatic
    fun hasActivity(): Boolean {
        return mActivities.isNotEmpty()
    }

    @JvmStatic
    fun getCurActivity(): Activity {
        // Gives the newest activity still held. Throws NoSuchElementException when empty, so
        // check hasActivity() first.
        return mActivities.last()
    }

    /**
     * 新增Activity
     * @param activity Activity
     */
    @JvmStatic
    fun addActivity(activity: Activity) {
        mActivities.add(activity)
    }

    /**
     * 移除Activity
     * @param activity Activity
     */
    @JvmStatic
    fun removeActivity(activity: Activity) {
        mActivities.remove(activity)
    }

    /**
     * 移除指定的Activity
     * @param className String：类名
     */
    @JvmStatic
    fun removeActivity(className: String) {
        // An explicit iterator lets entries be removed during the scan; a match is the full class
        // name or any substring of it, so "Login" also hits "com.x.LoginActivity".
        val mIterator = mActivities.iterator()
        while (mIterator.hasNext()) {
            val next = mIterator.next()
            if (className == next.componentName.className
                || next.componentName.className.contains(className)
            ) {
                mIterator.remove()
                next.finish()
            }
        }
    }

    /**
     * 移除所有的Activity
     */
    @JvmStatic
    fun finishAll() {
        analysisExit()

        mActivities.filterNot {
            it.isFinishing
        }.forEach {
            it.finish()
        }
    }

    /**
     * 关闭APP
     */
    @JvmStatic
    fun exitApp() {
        finishAll()
        // Runs after finishAll, so the finish calls are only requested before the process ends
        // with status 0.
        exitProcess(0)
    }

    /**
     * 移除所有的Activity，除了登陆页面
     */
    @JvmStatic
    fun finishAllExpectLogin() {
        mActivities.filterNot {
            it.javaClass.name.contains("LoginActivity") || it.isFinishing
        }.forEach {
            it.finish()
        }
    }

    private fun analysisExit() {
        FtspInfraLogService.getInstance().logAnalysis(
            "\$AppEnd", mapOf(
                "\$event_duration" to System.currentTimeMillis() - CommonApplication.INSTANCE.startTimestamp
            )
        )
    }
}

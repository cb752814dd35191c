/*
 * Enqueues Worker classes with WorkManager, either periodically or as a single run. Every call
 * submits a new request rather than unique work, so repeated calls add more copies. If enqueueing
 * throws, WorkManager is initialised with a default configuration and the same call is retried
 * recursively.
 */
package com.calbero.android.ftsp.common.util

import android.app.Application
import androidx.work.Configuration
import androidx.work.OneTimeWorkRequest
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import androidx.work.Worker
import java.util.concurrent.TimeUnit

object WorkRequestUtil {
    fun <T : Worker> enqueue(clazz: Class<T>, app: Application) {
        // The default interval is 5 * 60 * 60 = 18000 seconds, 5 hours, because getWorkRequest
        // reads the interval in seconds.
        enqueue(clazz, 5 * 60 * 60L, app)
    }

    fun <T : Worker> enqueue(clazz: Class<T>, interval: Long, app: Application) {
        try {
            val workRequest = getWorkRequest(clazz, interval)
            // The context-free getInstance throws IllegalStateException when WorkManager has not
            // been initialised, which leads into the catch below.
            WorkManager.getInstance().enqueue(workRequest)
        } catch (e: Exception) {
            //没有初始化的情况重新新初始化一次
            WorkManager.initialize(app.applicationContext, Configuration.Builder().build())
            // An exception thrown by initialize itself is not caught here and reaches the caller.
            enqueue(clazz, interval, app)
        }
    }

    fun <T : Worker> enqueueSingle(clazz: Class<T>, app: Application) {
        try {
            val workRequest = getSingleWorkRequest(clazz)
            WorkManager.getInstance().enqueue(workRequest)
        } catch (e: Exception) {
            //没有初始化的情况重新新初始化一次
            WorkManager.initialize(app.applicationContext, Configuration.Builder().build())
            enqueueSingle(clazz, app)
        }
    }


    private fun <T : Worker> getSingleWorkRequest(clazz: Class<T>): OneTimeWorkRequest {
        return OneTimeWorkRequest.Builder(clazz).build()
    }

    private fun <T : Worker> getWorkRequest(clazz: Class<T>, interval: Long): PeriodicWorkRequest {
        // WorkManager raises intervals below its 15-minute minimum to that minimum.
        return PeriodicWorkRequest.Builder(clazz, interval, TimeUnit.SECONDS)
                .build()
    }
}

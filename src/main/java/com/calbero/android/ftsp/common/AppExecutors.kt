/*
 * Bundles four shared executors: a single-thread disk queue, a three-thread network pool, a
 * single-thread check queue and a main-thread executor that posts work through a Handler.
 */
package com.calbero.android.ftsp.common

import android.os.Handler
import android.os.Looper
import java.util.concurrent.Executor
import java.util.concurrent.Executors

/**
 * 全局线程管理器
 *
 * 默认包含四个线程：
 * 1.带有单线程的IO操作；
 * 2.拥有3个线程的网络请求；
 * 3.UI线程；
 * 4.一个用来做校验的线程；
 */
class AppExecutors private constructor(
    private val mDiskIO: Executor,
    private val mNetworkIO: Executor,
    private val mMainThread: Executor,
    private val mCheckIO: Executor
) {

    constructor() : this(
        Executors.newSingleThreadExecutor(),
        Executors.newFixedThreadPool(3),
        MainThreadExecutor(),
        Executors.newSingleThreadExecutor()
    )

    fun diskIO(): Executor {
        return mDiskIO
    }

    fun networkIO(): Executor {
        return mNetworkIO
    }

    fun mainThread(): Executor {
        return mMainThread
    }

    fun checkThread(): Executor {
        return mCheckIO
    }

    private class MainThreadExecutor : Executor {
        private val mainThreadHandler = Handler(Looper.getMainLooper())

        /**
         * Posting queues the command on the main looper, so it runs later even when execute is
         * called from the main thread.
         */
        override fun execute(command: Runnable) {
            mainThreadHandler.post(command)
        }
    }
}

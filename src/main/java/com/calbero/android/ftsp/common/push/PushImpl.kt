/*
 * Contract for a vendor push channel: it holds a token, initialises asynchronously and reports
 * success through the listener, and can unregister.
 */
package com.calbero.android.ftsp.common.push

import android.content.Context

import java.util.concurrent.Executor

interface PushImpl {
    var token: String?
    fun init(context: Context, executor: Executor, resultListener: ((Boolean) -> Unit)?)
    fun unRegist(context: Context)
}

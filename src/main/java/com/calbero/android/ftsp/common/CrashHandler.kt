/*
 * Catches exceptions that no thread handles, once init installs the shared instance as the default
 * handler. Each crash is written to the local log, and its full stack trace is sent as text to the
 * crash logging service. All activities are then finished and the process exits.
 */
package com.calbero.android.ftsp.common

import com.calbero.android.ftsp.common.core.repository.service.FtspInfraLogService
import com.calbero.android.ftsp.utils.FtspLog
import java.io.PrintWriter
import java.io.StringWriter

class CrashHandler private constructor() : Thread.UncaughtExceptionHandler {
    /**
     * 初始化
     */
    fun init() {
        Thread.setDefaultUncaughtExceptionHandler(this)
    }

    /**
     * 当UncaughtException发生时会回调这个函数
     *
     * @param thread    ：当前异常的线程
     * @param exception ：抛出来的异常
     */
    override fun uncaughtException(thread: Thread, exception: Throwable) {
        FtspLog.error(exception.message, exception)
        FtspInfraLogService.getInstance().logCrash(getCause(exception))
        ActivityCollector.exitApp()
    }

    private fun getCause(throwable: Throwable): String {
        val stringWriter = StringWriter()
        val printWriter = PrintWriter(stringWriter)
        // printStackTrace renders the message, frames and cause chain into the StringWriter.
        throwable.printStackTrace(printWriter)
        printWriter.flush()
        return stringWriter.toString()
    }

    companion object {
        var instance = CrashHandler()
    }
}

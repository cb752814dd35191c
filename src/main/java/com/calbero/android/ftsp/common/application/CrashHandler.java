/*
 * Once init has installed it, catches every exception that no thread handles. It records the
 * formatted stack trace through the log service, logs it, finishes the tracked activities and ends
 * the process. The single instance is created eagerly, and getInstance builds one only if that
 * field is null.
 */
package com.calbero.android.ftsp.common.application;

import com.calbero.android.ftsp.common.ActivityCollector;
import com.calbero.android.ftsp.common.CommonApplication;
import com.calbero.android.ftsp.common.business.repository.service.FtspInfraLogService;
import com.calbero.android.ftsp.utils.FtspLog;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.io.Writer;

/**
 * 崩溃日志的捕获和处理。
 *
 */
public final class CrashHandler implements Thread.UncaughtExceptionHandler {

    private static CrashHandler sInstance = new CrashHandler();

    private CrashHandler() {
    }

    public static synchronized CrashHandler getInstance() {
        if (sInstance == null) {
            sInstance = new CrashHandler();
        }
        return sInstance;
    }

    public void init() {
        // Replaces the process-wide default handler. The previous default is not kept or called,
        // so only the logging, finishAll and process termination below run on a crash.
        Thread.setDefaultUncaughtExceptionHandler(this);
    }

    @Override
    public void uncaughtException(Thread thread, Throwable ex) {
        String crashTrace = getCause(ex);

        CommonApplication context = SysApplication.getInstance();
        FtspInfraLogService.getInstance().logCrash(context, crashTrace);
        FtspLog.error("crash...", ex);

        // 结束所有的Activity
        ActivityCollector.finishAll();

        // killProcess ends the process with this pid; if control ever returns, System.exit(1)
        // follows with a non-zero status.
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(1);
    }

    /**
     * @param throwable 异常
     * @return 格式化输出后的异常原因。
     */
    private String getCause(Throwable throwable) {
        // printStackTrace writes the trace and its causes into the StringWriter, and flush pushes
        // out any buffered text before toString reads it.
        Writer writer = new StringWriter();
        PrintWriter printWriter = new PrintWriter(writer);

        throwable.printStackTrace(printWriter);
        printWriter.flush();

        return writer.toString();
    }
}

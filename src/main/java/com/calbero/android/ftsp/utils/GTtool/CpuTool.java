/*
 * Measures this process's average CPU load between CpuStart and CpuCancle. Both timestamps live in
 * static fields, and -1 marks "not started". The result is logged with the package name.
 */
package com.calbero.android.ftsp.utils.GTtool;

import android.content.Context;
import android.os.Process;
import android.os.SystemClock;

import com.calbero.android.ftsp.utils.FtspLog;

/**
 * CPU占用统计：CpuStart开始计时，CpuCancle结束并输出这段时间内本进程的平均CPU占用
 */
public final class CpuTool {

    private static long sStartCpuTime = -1;
    private static long sStartRealTime = -1;

    private CpuTool() {
    }

    public static void CpuStart() {
        sStartCpuTime = Process.getElapsedCpuTime();
        sStartRealTime = SystemClock.elapsedRealtime();
    }

    public static void CpuCancle(Context context) {
        // A CpuCancle without a preceding CpuStart, or a second call in a row, returns without
        // logging.
        if (sStartRealTime < 0) {
            return;
        }
        long cpuTime = Process.getElapsedCpuTime() - sStartCpuTime;
        long realTime = SystemClock.elapsedRealtime() - sStartRealTime;
        // Resetting the timestamps means each measurement is logged at most once.
        sStartCpuTime = -1;
        sStartRealTime = -1;
        if (realTime > 0) {
            int cores = Runtime.getRuntime().availableProcessors();
            // Load is spread over all cores. Example: 500 ms CPU over 1000 ms wall time on 4 cores
            // gives 500*100/1000/4 = 12.5%.
            FtspLog.info(String.format("%s cpu: %.1f%%", context.getPackageName(),
                    cpuTime * 100f / realTime / cores));
        }
    }
}

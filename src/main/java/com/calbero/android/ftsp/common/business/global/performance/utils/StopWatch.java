/*
 * Measures a wall-clock interval in milliseconds. start() clears all state and records
 * System.currentTimeMillis(), stop() records the end and the difference, and getTotalTimeMillis()
 * reports it. Calls must go start then stop; stop without a prior start resets everything to zero.
 * Start and end times can also be read as raw milliseconds or as strings from one shared static
 * formatter guarded by a lock.
 */
package com.calbero.android.ftsp.common.business.global.performance.utils;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

public class StopWatch {

    /**
     * 开始时间
     */
    private long startTime;

    /**
     * 结束时间
     */
    private long endTime;

    /**
     * 总共花费的时间
     */
    private long elapsedTime;

    private void reset() {
        this.startTime = 0;
        this.endTime = 0;
        this.elapsedTime = 0;
    }

    /**
     * 记录开始时间到 startTime
     */
    public void start() {
        this.reset();
        this.startTime = System.currentTimeMillis();
    }

    /**
     * 记录结束时间到 endTime,总共花费的时间到 elapsedTime
     */
    public void stop() {
        // A startTime of 0 means start() was never called, so stop() clears everything rather than
        // measuring from the epoch.
        if (this.startTime != 0) {
            this.endTime = System.currentTimeMillis();
            this.elapsedTime = this.endTime - this.startTime;
        } else {
            this.reset();
        }
    }

    /**
     * @return 耗时
     */
    public long getTotalTimeMillis() {
        // Zero covers both "not stopped yet" and a same-millisecond stop; e.g. start 1000, stop
        // 1000 gives 0.
        if (this.elapsedTime == 0) {
            return 0;
        }
        long diff = this.endTime - this.startTime;
        return TimeUnit.MILLISECONDS.toMillis(diff);
    }
    /**
     * 时间戳格式转日期时间
     */
    private static DateFormat DATE_FORMAT=new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.ENGLISH);
    /**
     * 获取开始时间日期
     */
    public String getStartTime() {
        // Before start(), startTime is 0, so this formats the epoch instant in the default time
        // zone.
        Date date = new Date();
        date.setTime(startTime);
        // SimpleDateFormat is not thread-safe, so every format call holds the lock of the shared
        // instance.
        synchronized (DATE_FORMAT) {
            return DATE_FORMAT.format(date);
        }
    }
    /**
     * 获取结束时间日期
     */
    public String getEndTime(){
        Date date = new Date();
        date.setTime(endTime);
        synchronized (DATE_FORMAT) {
            return DATE_FORMAT.format(date);
        }
    }

    public long getStartTimeInMill() {
        return startTime;
    }

    public long getEndTimeInMill() {
        return endTime;
    }

}

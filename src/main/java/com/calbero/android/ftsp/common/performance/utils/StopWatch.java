/*
 * Measures wall-clock time between start() and stop() in milliseconds using
 * System.currentTimeMillis, and formats the two timestamps as text. start() always resets first;
 * stop() without a prior start() clears all three fields, so getTotalTimeMillis then returns 0.
 */
package com.calbero.android.ftsp.common.performance.utils;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

public class StopWatch {
    private static DateFormat DATE_FORMAT = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.ENGLISH);
    // ms
    private long startTime;
    private long endTime;
    // ms
    private long elapsedTime;

    private void reset() {
        startTime = 0;
        endTime = 0;
        elapsedTime = 0;
    }

    public void start() {
        reset();
        startTime = System.currentTimeMillis();
    }

    public void stop() {
        // A startTime of 0 is what marks "never started".
        if (startTime != 0) {
            endTime = System.currentTimeMillis();
            elapsedTime = endTime - startTime;
        } else {
            reset();
        }
    }

    public long getTotalTimeMillis() {
        // Returns 0 whenever elapsedTime is 0, which also covers a start and stop in the same
        // millisecond; for example, start at 1000 and stop at 1250 gives 250.
        return elapsedTime != 0 ? TimeUnit.MILLISECONDS.toMillis(endTime - startTime) : 0;
    }

    public String getStartTime() {
        Date date = new Date();
        date.setTime(startTime);
        return DATE_FORMAT.format(date);
    }

    public String getEndTime() {
        Date date = new Date();
        date.setTime(endTime);
        return DATE_FORMAT.format(date);
    }

    public long getStartTimeInMill() {
        return startTime;
    }

    public long getEndTimeInMill() {
        return endTime;
    }
}

/*
 * Two helpers act on the calling thread and share no state: one renders its stack as text, the
 * other empties its thread-local maps by reflection.
 */
package com.calbero.csp.tool.thread;

import java.lang.reflect.Field;

/**
 * @description Thread tools
 */
public class ThreadUtils {
    private ThreadUtils() {
    }

    public static String currentThreadStack() {
        Thread currentThread = Thread.currentThread();
        // The header is "threadGroup-threadName"; each kept frame follows on its own tab-indented
        // line as class.method, line:N.
        StringBuilder sb = new StringBuilder(currentThread.getThreadGroup().getName()).append("-").append(Thread.currentThread().getName());
        for (StackTraceElement element : currentThread.getStackTrace()) {
            // Drops the Thread.getStackTrace frame and this method's own frame, so the listing
            // starts at the caller.
            if (!("java.lang.Thread".equals(element.getClassName()) && "getStackTrace".equals(element.getMethodName()))
                    && !("com.calbero.csp.tool.thread.ThreadUtils".equals(element.getClassName()) && "currentThreadStack".equals(element.getMethodName()))) {
                sb.append("\n\t")
                        .append(element.getClassName())
                        .append(".")
                        .append(element.getMethodName())
                        .append(", line:")
                        .append(element.getLineNumber());
            }
        }
        return sb.toString();
    }

    public static boolean clearCurrentThreadLocals() {
        try {
            Thread thread = Thread.currentThread();

            // Nulling the private threadLocals and then inheritableThreadLocals fields discards
            // every ThreadLocal value of this thread at once; if the second step fails, the first
            // stays cleared.
            Field threadLocals = Thread.class.getDeclaredField("threadLocals");
            threadLocals.setAccessible(true);
            threadLocals.set(thread, null);

            Field inheritableThreadLocals = Thread.class.getDeclaredField("inheritableThreadLocals");
            inheritableThreadLocals.setAccessible(true);
            inheritableThreadLocals.set(thread, null);

            return true;
        } catch (Exception e) {
            return false;
        }
    }

}

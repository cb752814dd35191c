/*
 * Sends log calls at six levels either to an installed CustomLogger or to android.util.Log. Each
 * entry is tagged with the calling class and method, and most messages are prefixed with the
 * caller's file and line. Each level method first checks its static switch, then reads the call
 * stack to find the caller, builds the tag and message, and passes them on. enableLog flips five
 * switches together, while wtf has a final switch that stays on.
 */
package com.calbero.android.ftsp.utils;

import android.util.Log;

/**
 * @描述：日志输出工具类
 */
public final class FtspLog {
    /**
     * 输出verbose log 的开关
     */
    private static boolean sAllowV = true;
    /**
     * 输出debug log 的开关
     */
    private static boolean sAllowD = true;
    /**
     * 输出info log 的开关
     */
    private static boolean sAllowI = true;
    /**
     * 输出warning log 的开关
     */
    private static boolean sAllowW = true;
    /**
     * 输出error log 的开关
     */
    private static boolean sAllowE = true;
    /**
     * 输出WTF log 的开关
     */
    private static final boolean sAllowWtf = true;

    /**
     * 自定义Log输出类
     */
    private static CustomLogger sCustomLogger;


    /**
     * The single shared instance; all logging happens in the static methods.
     */
    private static final FtspLog INSTANCE = new FtspLog();

    private FtspLog() {

    }

    /**
     * 供以实例方式调用的代码使用，各方法仍为静态方法，tag取自调用处
     */
    public static FtspLog getFtspLogInstance(Class<?> clazz) {
        // The class argument is ignored, because tags come from the call stack at each log call.
        return INSTANCE;
    }

    /**
     * sAllowWtf is final and untouched here, so wtf output stays on even after enableLog(false).
     */
    public static void enableLog(boolean allowLog) {
        sAllowD = allowLog;
        sAllowE = allowLog;
        sAllowI = allowLog;
        sAllowV = allowLog;
        sAllowW = allowLog;
    }

    public static void debug(String msg) {
        if (!sAllowD) {
            return;
        }
        // The stack must be read directly inside this level method, because
        // getCallerStackTraceElement picks the caller by a fixed frame index.
        StackTraceElement caller = getCallerStackTraceElement();
        String tag = generateTag(caller);

        // When sCustomLogger is non-null, it takes every message in place of android.util.Log;
        // each level method below makes the same choice.
        if (sCustomLogger != null) {
            sCustomLogger.d(tag, combineMessage(caller, msg));
        } else {
            Log.d(tag, combineMessage(caller, msg));
        }
    }

    public static void debug(String msg, Throwable throwable) {
        if (!sAllowD) {
            return;
        }
        StackTraceElement caller = getCallerStackTraceElement();
        String tag = generateTag(caller);

        if (sCustomLogger != null) {
            sCustomLogger.d(tag, combineMessage(caller, msg), throwable);
        } else {
            Log.d(tag, combineMessage(caller, msg), throwable);
        }
    }

    public static void error(String msg) {
        if (!sAllowE) {
            return;
        }
        StackTraceElement caller = getCallerStackTraceElement();
        String tag = generateTag(caller);

        if (sCustomLogger != null) {
            sCustomLogger.e(tag, combineMessage(caller, msg));
        } else {
            Log.e(tag, combineMessage(caller, msg));
        }
    }

    public static void error(String msg, Throwable throwable) {
        if (!sAllowE) {
            return;
        }

        StackTraceElement caller = getCallerStackTraceElement();
        String tag = generateTag(caller);

        if (sCustomLogger != null) {
            sCustomLogger.e(tag, combineMessage(caller, msg), throwable);
        } else {
            Log.e(tag, combineMessage(caller, msg), throwable);
        }

    }

    public static void error(Throwable throwable) {
        if (!sAllowE) {
            return;
        }

        // getLocalizedMessage may return null, in which case the text after the location prefix
        // reads "null".
        String msg = throwable.getLocalizedMessage();
        StackTraceElement caller = getCallerStackTraceElement();
        String tag = generateTag(caller);

        if (sCustomLogger != null) {
            sCustomLogger.e(tag, combineMessage(caller, msg), throwable);
        } else {
            Log.e(tag, combineMessage(caller, msg), throwable);
        }

    }

    public static void info(String msg) {
        if (!sAllowI) {
            return;
        }

        StackTraceElement caller = getCallerStackTraceElement();
        String tag = generateTag(caller);

        if (sCustomLogger != null) {
            sCustomLogger.i(tag, combineMessage(caller, msg));
        } else {
            Log.i(tag, combineMessage(caller, msg));
        }
    }

    public static void info(String msg, Throwable throwable) {
        if (!sAllowI) {
            return;
        }

        StackTraceElement caller = getCallerStackTraceElement();
        String tag = generateTag(caller);

        if (sCustomLogger != null) {
            sCustomLogger.i(tag, combineMessage(caller, msg), throwable);
        } else {
            Log.i(tag, combineMessage(caller, msg), throwable);
        }
    }

    public static void verbose(String msg) {
        if (!sAllowV) {
            return;
        }

        StackTraceElement caller = getCallerStackTraceElement();
        String tag = generateTag(caller);

        if (sCustomLogger != null) {
            sCustomLogger.v(tag, combineMessage(caller, msg));
        } else {
            Log.v(tag, combineMessage(caller, msg));
        }
    }

    public static void verbose(String msg, Throwable throwable) {
        if (!sAllowV) {
            return;
        }

        StackTraceElement caller = getCallerStackTraceElement();
        String tag = generateTag(caller);

        if (sCustomLogger != null) {
            sCustomLogger.v(tag, combineMessage(caller, msg), throwable);
        } else {
            Log.v(tag, combineMessage(caller, msg), throwable);
        }
    }

    public static void warning(String msg) {
        if (!sAllowW) {
            return;
        }

        StackTraceElement caller = getCallerStackTraceElement();
        String tag = generateTag(caller);

        if (sCustomLogger != null) {
            sCustomLogger.w(tag, combineMessage(caller, msg));
        } else {
            Log.w(tag, combineMessage(caller, msg));
        }
    }

    public static void warning(String msg, Throwable throwable) {
        if (!sAllowW) {
            return;
        }

        StackTraceElement caller = getCallerStackTraceElement();
        String tag = generateTag(caller);

        if (sCustomLogger != null) {
            sCustomLogger.w(tag, combineMessage(caller, msg), throwable);
        } else {
            Log.w(tag, combineMessage(caller, msg), throwable);
        }
    }

    public static void warning(Throwable throwable) {
        if (!sAllowW) {
            return;
        }


        StackTraceElement caller = getCallerStackTraceElement();
        String tag = generateTag(caller);

        // This throwable-only overload builds no message, so the file:line prefix is absent and
        // the location appears only in the tag; wtf(Throwable) behaves the same way.
        if (sCustomLogger != null) {
            sCustomLogger.w(tag, throwable);
        } else {
            Log.w(tag, throwable);
        }
    }

    public static void wtf(String msg) {
        if (!sAllowWtf) {
            return;
        }

        StackTraceElement caller = getCallerStackTraceElement();
        String tag = generateTag(caller);

        if (sCustomLogger != null) {
            sCustomLogger.wtf(tag, combineMessage(caller, msg));
        } else {
            Log.wtf(tag, combineMessage(caller, msg));
        }
    }

    public static void wtf(String msg, Throwable throwable) {
        if (!sAllowWtf) {
            return;
        }

        StackTraceElement caller = getCallerStackTraceElement();
        String tag = generateTag(caller);

        if (sCustomLogger != null) {
            sCustomLogger.wtf(tag, combineMessage(caller, msg), throwable);
        } else {
            Log.wtf(tag, combineMessage(caller, msg), throwable);
        }
    }

    public static void wtf(Throwable throwable) {
        if (!sAllowWtf) {
            return;
        }

        StackTraceElement caller = getCallerStackTraceElement();
        String tag = generateTag(caller);

        if (sCustomLogger != null) {
            sCustomLogger.wtf(tag, throwable);
        } else {
            Log.wtf(tag, throwable);
        }
    }

    /**
     * 获取调用Log工具类的调用方法信息
     */
    public static StackTraceElement getCallerStackTraceElement() {
        // On Android the frames run: the runtime's two stack-capture calls, this method, the
        // FtspLog level method, and then the code that called it, which index 4 selects. Called
        // from anywhere other than directly inside a level method, the same index returns a
        // different frame.
        StackTraceElement[] stackTraceElements = Thread.currentThread().getStackTrace();
        return stackTraceElements[4];
    }

    /**
     * 创建输出Log的标签
     */
    private static String generateTag(StackTraceElement caller) {
        // A caller com.example.ui.MainActivity in onCreate gives the tag "MainActivity.onCreate".
        String tag = "%s.%s";
        String callerClazzName = caller.getClassName();
        callerClazzName = getSimpleClassName(callerClazzName);
        tag = String.format(tag, callerClazzName, caller.getMethodName());
        return tag;
    }

    /**
     * 合并输出日志的信息：方法调用信息（文件名:行号）、具体信息
     */
    private static String combineMessage(StackTraceElement caller, String msg) {
        return "(" + caller.getFileName() + ":" + caller.getLineNumber()
                + ") " + msg;
    }

    /**
     * 获取类名
     */
    private static String getSimpleClassName(String fullPathClassName) {
        // lastIndexOf returns -1 for a name without a dot, and the +1 then keeps the whole string;
        // nested classes keep their $ part, as in Outer$Inner.
        return fullPathClassName
                .substring(fullPathClassName.lastIndexOf('.') + 1);
    }

    /**
     * 自定义log输出的接口类，实现该类，替换掉系统的log输出行为
     */
    public interface CustomLogger {

        /**
         * Implementations receive the ClassName.method tag. Messages already carry the (File:line)
         * prefix, except in the throwable-only w and wtf variants, which get no message at all.
         */
        void d(String tag, String msg);

        void d(String tag, String msg, Throwable throwable);

        void e(String tag, String msg);

        void e(String tag, String msg, Throwable throwable);

        void i(String tag, String msg);

        void i(String tag, String msg, Throwable throwable);

        void v(String tag, String msg);

        void v(String tag, String msg, Throwable throwable);

        void w(String tag, String msg);

        void w(String tag, String msg, Throwable throwable);

        void w(String tag, Throwable throwable);

        void wtf(String tag, String msg);

        void wtf(String tag, String msg, Throwable throwable);

        void wtf(String tag, Throwable throwable);

    }
}

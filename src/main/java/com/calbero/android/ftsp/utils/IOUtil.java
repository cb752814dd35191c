/*
 * Forwards to FileUtils.closeStream, which ignores null and logs close failures instead of
 * throwing.
 */
package com.calbero.android.ftsp.utils;

import java.io.Closeable;

/**
 * @描述：IO工具类
 */
public final class IOUtil {

    private IOUtil() {

    }

    public static void closeStream(Closeable closeable) {
        FileUtils.closeStream(closeable);
    }
}

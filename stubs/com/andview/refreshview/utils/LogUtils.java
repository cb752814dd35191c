// Stand-in for XRefreshView (com.andview.refreshview), which no registry serves.
package com.andview.refreshview.utils;

import android.util.Log;

public class LogUtils {
    public static void e(String msg) {
        Log.e("XRefreshView", String.valueOf(msg));
    }
}

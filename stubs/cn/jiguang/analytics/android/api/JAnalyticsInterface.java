// Stand-in for JAnalytics (cn.jiguang.analytics.android.api), which no registry serves. There is no analytics
// server here: page, event and account calls are written to the log and go nowhere else.
package cn.jiguang.analytics.android.api;

import android.content.Context;
import android.util.Log;

public class JAnalyticsInterface {

    private static final String TAG = "JAnalytics";

    public static void onPageStart(Context context, String pageName) {
        Log.d(TAG, "page start " + pageName);
    }

    public static void onPageEnd(Context context, String pageName) {
        Log.d(TAG, "page end " + pageName);
    }

    public static void onEvent(Context context, LoginEvent event) {
        Log.d(TAG, "event " + event);
    }

    /** Kept in the log only; the callback hears success (code 0). */
    public static void identifyAccount(Context context, Account account, AccountCallback callback) {
        Log.d(TAG, "account " + account);
        if (callback != null) {
            callback.callback(0, "success");
        }
    }
}

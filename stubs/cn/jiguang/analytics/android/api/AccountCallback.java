// Stand-in for JAnalytics (cn.jiguang.analytics.android.api), which no registry serves. There is no analytics
// server here: page, event and account calls are written to the log and go nowhere else.
package cn.jiguang.analytics.android.api;

public interface AccountCallback {
    void callback(int code, String message);
}

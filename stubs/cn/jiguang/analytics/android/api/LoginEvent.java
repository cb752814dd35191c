// Stand-in for JAnalytics (cn.jiguang.analytics.android.api), which no registry serves. There is no analytics
// server here: page, event and account calls are written to the log and go nowhere else.
package cn.jiguang.analytics.android.api;

/** A sign-in, by its method and whether it succeeded. */
public class LoginEvent {
    private final String loginMethod;
    private final boolean loginSuccess;

    public LoginEvent(String loginMethod, boolean loginSuccess) {
        this.loginMethod = loginMethod;
        this.loginSuccess = loginSuccess;
    }

    @Override
    public String toString() {
        return "LoginEvent{" + loginMethod + ", " + loginSuccess + "}";
    }
}

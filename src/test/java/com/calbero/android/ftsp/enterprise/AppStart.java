package com.calbero.android.ftsp.enterprise;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.calbero.android.ftsp.common.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.PrintStream;

import standin.ServerStandIn;

/**
 * The start command: starts the servers' stand-in with the answers file given as -Dstart.data, then starts the app as
 * Android does (the application, then the launcher activity), accepts the first-use dialog and follows auto-login to
 * the next screen, printing the texts that each screen shows
 * and, last, the requests that the stand-in received.
 * <pre>build/prepare.sh && mvn test -Dtest=AppStart -Dstart.data=src/test/resources/start/answers.json</pre>
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    /** The port that the server settings (ftsp_api_url, hsz_api_url, ...) name. */
    static final int PORT = 8090;

    @Test
    public void start() throws Exception {
        ServerStandIn server = new ServerStandIn(PORT, System.getProperty("start.data")).start();
        try {
            follow(System.out);
            System.out.println("== the app sent");
            for (ServerStandIn.Request request : server.requests()) {
                System.out.println("  " + request);
            }
        } finally {
            server.stop();
        }
    }

    /**
     * Opens EntryActivity from the launcher, accepts its first-use dialog as a user would (the box, then agree), waits
     * until auto-login starts the next screen and opens that; prints what each shows. Returns the next screen.
     */
    static Activity follow(PrintStream out) throws Exception {
        // the device's id, which every Android device has and the app logs by
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID,
                "robolectric-device");
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClass(RuntimeEnvironment.getApplication(), EntryActivity.class);
        EntryActivity entry = Robolectric.buildActivity(EntryActivity.class, launch).setup().get();
        entry.onWindowFocusChanged(true);
        idle();
        print(out, "EntryActivity", entry.getWindow().getDecorView());

        PopupWindow dialog = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        if (dialog != null && dialog.isShowing()) {
            print(out, "first-use dialog", dialog.getContentView());
            dialog.getContentView().findViewById(R.id.iv_dialog_permission_check).performClick();
            idle();
            dialog.getContentView().findViewById(R.id.tv_agree_btn).performClick();
        }

        Intent next = null;
        for (long end = System.currentTimeMillis() + 30000; next == null && System.currentTimeMillis() < end; ) {
            idle();
            next = shadowOf(entry).getNextStartedActivity();
            if (next == null) {
                Thread.sleep(50);
            }
        }
        if (next == null) {
            out.println("== no next screen");
            return null;
        }
        @SuppressWarnings("unchecked")
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(next.getComponent().getClassName());
        Activity screen = Robolectric.buildActivity(type, next).setup().get();
        idle();
        print(out, type.getSimpleName(), screen.getWindow().getDecorView());
        return screen;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void print(PrintStream out, String screen, View root) {
        out.println("== " + screen);
        printTexts(out, root);
    }

    private static void printTexts(PrintStream out, View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printTexts(out, group.getChildAt(i));
            }
        }
    }
}

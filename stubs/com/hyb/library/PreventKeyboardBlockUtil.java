// Stand-in for PreventKeyboardBlock (com.hyb.library), which no registry serves.
// While registered, moves the activity's content up when the soft keyboard would cover the given view, and back
// down when the keyboard goes.
package com.hyb.library;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

public class PreventKeyboardBlockUtil {

    private static PreventKeyboardBlockUtil instance;

    private final Activity activity;
    private final View content;
    private View btnView;
    private final ViewTreeObserver.OnGlobalLayoutListener listener = this::follow;

    private PreventKeyboardBlockUtil(Activity activity) {
        this.activity = activity;
        this.content = activity.findViewById(android.R.id.content);
    }

    public static PreventKeyboardBlockUtil getInstance(Activity activity) {
        if (instance == null || instance.activity != activity) {
            instance = new PreventKeyboardBlockUtil(activity);
        }
        return instance;
    }

    public PreventKeyboardBlockUtil setBtnView(View view) {
        btnView = view;
        return this;
    }

    public void register() {
        content.getViewTreeObserver().addOnGlobalLayoutListener(listener);
    }

    public void unRegister() {
        content.getViewTreeObserver().removeOnGlobalLayoutListener(listener);
        content.setTranslationY(0);
        if (instance == this) {
            instance = null;
        }
    }

    private void follow() {
        if (btnView == null) {
            return;
        }
        Rect visible = new Rect();
        content.getWindowVisibleDisplayFrame(visible);
        int[] location = new int[2];
        btnView.getLocationOnScreen(location);
        int bottom = location[1] + btnView.getHeight() - (int) content.getTranslationY();
        content.setTranslationY(Math.min(0, visible.bottom - bottom));
    }
}

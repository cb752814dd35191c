/*
 * Bottom-anchored, full-width dialog built around a vertical LinearLayout: callers append views
 * with addView, then show and hide it with showMenu and dismissMenu.
 */
package com.calbero.android.ftsp.common.business.global.widget;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;

/**
 * A dialog that slides the added views in at the bottom of the screen, full width.
 */
public class ActionSheet {
    private Dialog mDialog;
    private LinearLayout mContentLayout;

    public ActionSheet(Context context) {
        mContentLayout = new LinearLayout(context);
        mContentLayout.setOrientation(LinearLayout.VERTICAL);
        mDialog = new Dialog(context);
        // The title feature has to be removed before setContentView, because Dialog only accepts
        // window features requested before content is set.
        mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        mDialog.setContentView(mContentLayout);
        Window window = mDialog.getWindow();
        if (window != null) {
            // A transparent window background leaves the added views to draw their own
            // backgrounds; the window is then pinned to the bottom and stretched to full width.
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        }
    }

    public void addView(View view) {
        // Views stack top to bottom in the order added, each full width at its own height.
        mContentLayout.addView(view, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public void setCancelableOnTouchMenuOutside(boolean cancelable) {
        mDialog.setCanceledOnTouchOutside(cancelable);
    }

    public void showMenu() {
        mDialog.show();
    }

    public void dismissMenu() {
        mDialog.dismiss();
    }
}

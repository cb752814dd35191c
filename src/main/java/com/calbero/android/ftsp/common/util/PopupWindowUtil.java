/*
 * Builds bottom-menu popups and shows a popup view that fills the space below an anchor view.
 * getInstance makes a full-width, wrap-height, focusable window that closes on outside touches.
 * showPopupViewDownOfParent then swaps in a content view sized to the remaining screen height.
 */
package com.calbero.android.ftsp.common.util;

import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.support.annotation.NonNull;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import com.calbero.android.ftsp.common.R;
import com.calbero.android.ftsp.utils.DimensionUtil;

/**
 * 说明：PopupWindow常用操作工具类.
 */
public final class PopupWindowUtil {
    private PopupWindowUtil(){

    }

    public static PopupWindow getInstance(View contentView) {
        PopupWindow popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setBackgroundDrawable(new BitmapDrawable(contentView.getResources()));

        popupWindow.setAnimationStyle(R.style.bottom_menu_anim);
        return popupWindow;
    }

    public static void showPopupViewDownOfParent(@NonNull View parent, @NonNull PopupWindow window,
                                                 @NonNull View popupView) {
        int[] position = new int[2];
        parent.getLocationInWindow(position);
        // This is the distance from the anchor's bottom edge to the screen bottom: a screen of
        // 1920 with anchor top 300 and height 120 gives 1500. An unmeasured anchor counts as
        // height 0.
        int popupHeight = DimensionUtil.getScreenHeight(parent.getContext()) - position[1] - parent.getMeasuredHeight();
        popupView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, popupHeight));
        window.setContentView(popupView);
        // From API 24 the window is placed explicitly at the anchor's left and bottom edges; older
        // versions use showAsDropDown below the anchor.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            /**将popupwindow显示在指定位置*/
            window.showAtLocation(parent, Gravity.NO_GRAVITY, position[0],
                    position[1] + parent.getMeasuredHeight());
        } else {
            window.showAsDropDown(parent);
        }
    }
}

/*
 * Sets the window's status-bar colour on Lollipop and later, optionally darkening it toward black
 * by the given alpha; on older versions setColor does nothing.
 */
package com.calbero.android.ftsp.utils;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.view.Window;
import android.view.WindowManager;

/**
 * @描述：状态栏工具类
 */
public final class StatusBarUtils {

    private StatusBarUtils() {

    }

    /**
     * 设置状态栏颜色
     *
     * @param statusBarAlpha 叠加在颜色上的黑色透明度，0-255，0为不叠加
     */
    public static void setColor(Activity activity, int color, int statusBarAlpha) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            return;
        }
        Window window = activity.getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.setStatusBarColor(calculateStatusColor(color, statusBarAlpha));
    }

    private static int calculateStatusColor(int color, int alpha) {
        if (alpha == 0) {
            return color;
        }
        // Each channel is scaled by 1 - alpha/255 and rounded; e.g. alpha 51 gives 0.8, so red 200
        // becomes 160, and the result is always opaque.
        float a = 1 - alpha / 255f;
        int red = (int) (Color.red(color) * a + 0.5);
        int green = (int) (Color.green(color) * a + 0.5);
        int blue = (int) (Color.blue(color) * a + 0.5);
        return Color.argb(255, red, green, blue);
    }
}

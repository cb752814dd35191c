/*
 * Converts between dp, sp and px using either a context's display metrics or the system's. It also
 * reads screen size, grows a top view by the status bar height, and dims or undims an Activity
 * window. The status bar height comes from the private getStatusBarHeight lookup and feeds
 * fitSystemStatusBar.
 */
package com.calbero.android.ftsp.utils;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

/**
 * @描述：尺寸换算及屏幕相关工具类
 */
public final class DimensionUtil {

    private DimensionUtil() {

    }

    public static int dp2px(Context context, float dpValue) {
        // The float result is truncated by the int cast, so 1.5dp at density 3 (4.5px) becomes
        // 4px.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dpValue,
                context.getResources().getDisplayMetrics());
    }

    /**
     * 按系统的屏幕密度换算
     */
    public static int dp2px(float dpValue) {
        // System metrics ignore any per-app resource configuration, so this can differ from the
        // Context overload.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dpValue,
                Resources.getSystem().getDisplayMetrics());
    }

    public static int sp2px(Context context, float spValue) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, spValue,
                context.getResources().getDisplayMetrics());
    }

    public static int sp2px(float spValue) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, spValue,
                Resources.getSystem().getDisplayMetrics());
    }

    public static int px2sp(Context context, float pxValue) {
        // Adding 0.5 before truncating rounds to the nearest sp. Example: 44px at scaledDensity 3
        // is 14.67, plus 0.5 is 15.17, giving 15.
        return (int) (pxValue / context.getResources().getDisplayMetrics().scaledDensity + 0.5f);
    }

    public static int px2sp(float pxValue) {
        return (int) (pxValue / Resources.getSystem().getDisplayMetrics().scaledDensity + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    /**
     * 沉浸式状态栏下，给顶部的view加上状态栏的高度，使其内容不被状态栏遮挡
     */
    public static void fitSystemStatusBar(View view) {
        // Views below KitKat are left unchanged; a null view is ignored.
        if (view == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            return;
        }
        int statusBarHeight = getStatusBarHeight(view.getContext());
        ViewGroup.LayoutParams params = view.getLayoutParams();
        // Only a fixed pixel height is enlarged. MATCH_PARENT (-1) and WRAP_CONTENT (-2) are
        // negative and skipped, since the added padding alone grows a wrap_content view.
        if (params != null && params.height > 0) {
            params.height += statusBarHeight;
            view.setLayoutParams(params);
        }
        // The padding is added on every call, so calling this twice on the same view shifts its
        // content by two status bar heights.
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop() + statusBarHeight,
                view.getPaddingRight(), view.getPaddingBottom());
    }

    /**
     * 设置窗口背景的透明度，弹出窗口时用于调暗背景，1为不透明
     */
    public static void backgroundAlpha(Context context, float bgAlpha) {
        // Only an Activity owns a window to change; any other context does nothing.
        if (!(context instanceof Activity)) {
            return;
        }
        Activity activity = (Activity) context;
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        lp.alpha = bgAlpha;
        // An alpha of exactly 1 clears the dim flag so the window returns to normal. Any other
        // value, for example 0.5, dims what lies behind.
        if (bgAlpha == 1f) {
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        } else {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        }
        activity.getWindow().setAttributes(lp);
    }

    private static int getStatusBarHeight(Context context) {
        // The height is read from the platform's own dimen resource; when that resource is not
        // found, the result is 0 and no offset is applied.
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return resourceId > 0 ? context.getResources().getDimensionPixelSize(resourceId) : 0;
    }
}

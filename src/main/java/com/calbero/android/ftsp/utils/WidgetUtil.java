/*
 * Wraps the input method service to hide or show the soft keyboard, builds whole-text styled
 * spans, and clears references the InputMethodManager holds to views of a given context. The
 * Activity overload of hideInputPad falls back to the decor view when nothing has focus, so there
 * is still a window token to pass.
 */
package com.calbero.android.ftsp.utils;

import android.app.Activity;
import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import java.lang.reflect.Field;

/**
 * @描述：控件相关工具类：软键盘、文字样式
 */
public final class WidgetUtil {

    private WidgetUtil() {

    }

    /**
     * 隐藏当前获得焦点的控件的软键盘
     */
    public static void hideInputPad(Activity activity) {
        View view = activity.getCurrentFocus();
        if (view == null) {
            view = activity.getWindow().getDecorView();
        }
        hideInputPad(view);
    }

    public static void hideInputPad(View view) {
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public static void showInputPad(View view) {
        // Focus is requested first so the keyboard is shown for this view.
        view.requestFocus();
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
        }
    }

    /**
     * 指定颜色的文字
     */
    public static SpannableString textColor(CharSequence text, int color) {
        SpannableString spannable = new SpannableString(text);
        // The span covers the whole text; EXCLUSIVE_EXCLUSIVE leaves text inserted later at either
        // end unstyled.
        spannable.setSpan(new ForegroundColorSpan(color), 0, spannable.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannable;
    }

    /**
     * 指定字号(dp)的文字
     */
    public static SpannableString textSize(CharSequence text, int sizeDp) {
        SpannableString spannable = new SpannableString(text);
        // Passing true makes the size count as dip rather than pixels.
        spannable.setSpan(new AbsoluteSizeSpan(sizeDp, true), 0, spannable.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannable;
    }

    /**
     * 解除InputMethodManager对已销毁Activity中控件的引用，避免内存泄漏
     */
    public static void fixInputMethodManagerLeak(Context context) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm == null) {
            return;
        }
        // Each field is looked up by reflection; a name absent on the running platform throws, is
        // only logged, and the loop moves on.
        for (String fieldName : new String[]{"mCurRootView", "mServedView", "mNextServedView"}) {
            try {
                Field field = InputMethodManager.class.getDeclaredField(fieldName);
                field.setAccessible(true);
                Object view = field.get(imm);
                // Only views belonging to the given context are cleared, leaving other references
                // in place.
                if (view instanceof View && ((View) view).getContext() == context) {
                    field.set(imm, null);
                }
            } catch (Exception e) {
                FtspLog.debug("fixInputMethodManagerLeak: " + fieldName + " " + e.getMessage());
            }
        }
    }
}

/*
 * Builds a focusable PopupWindow around a content view, with a transparent background and outside
 * touches enabled so a tap outside closes it. PopupWindowBuilder collects the view, size and
 * dismiss listener, and each create() call makes a new popup from them. The builder keeps only the
 * last popup it created, and later setOnDismissListener calls update that one.
 */
package com.calbero.android.ftsp.common.widget.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.PopupWindow;

/**
 * PopupWindow 的简单封装，通过 PopupWindowBuilder 设置内容和大小后 create()。
 * 点击外部可关闭。
 */
public class CustomPopWindow {

    private final PopupWindow mPopupWindow;

    private CustomPopWindow(View contentView, int width, int height) {
        // The true argument makes the popup focusable, so it takes key input such as back.
        mPopupWindow = new PopupWindow(contentView, width, height, true);
        mPopupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        mPopupWindow.setOutsideTouchable(true);
    }

    public void showAtLocation(View parent, int gravity, int x, int y) {
        mPopupWindow.showAtLocation(parent, gravity, x, y);
    }

    public void dissmiss() {
        mPopupWindow.dismiss();
    }

    public static class PopupWindowBuilder {
        private final Context mContext;
        private View mContentView;
        /**
         * Width and height stay 0 unless size() is called.
         */
        private int mWidth;
        private int mHeight;
        private PopupWindow.OnDismissListener mOnDismissListener;
        private CustomPopWindow mCustomPopWindow;

        public PopupWindowBuilder(Context context) {
            mContext = context;
        }

        public PopupWindowBuilder setView(View view) {
            mContentView = view;
            return this;
        }

        public PopupWindowBuilder size(int width, int height) {
            mWidth = width;
            mHeight = height;
            return this;
        }

        /**
         * create() 之后设置也会生效
         */
        public PopupWindowBuilder setOnDismissListener(PopupWindow.OnDismissListener listener) {
            mOnDismissListener = listener;
            if (mCustomPopWindow != null) {
                mCustomPopWindow.mPopupWindow.setOnDismissListener(listener);
            }
            return this;
        }

        public CustomPopWindow create() {
            // Without setView, the popup gets an empty View made from mContext.
            mCustomPopWindow = new CustomPopWindow(mContentView != null ? mContentView : new View(mContext), mWidth, mHeight);
            mCustomPopWindow.mPopupWindow.setOnDismissListener(mOnDismissListener);
            return mCustomPopWindow;
        }
    }
}

// Stand-in for Android-PickerView 3.x (com.bigkoo.pickerview), which no registry serves in this package.
// A panel that slides over the bottom of the activity (or shows as a dialog when isDialog() is true); subclasses
// put their wheels into contentContainer.
package com.bigkoo.pickerview.view;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bigkoo.pickerview.listener.OnDismissListener;

public class BasePickerView {

    protected ViewGroup contentContainer;
    protected ViewGroup decorView;
    protected int bgColor_default = Color.WHITE;

    private final Context mContext;
    private FrameLayout rootView;
    private Dialog dialog;
    private boolean showing;
    private boolean outSideCancelable;
    private boolean keyBackCancelable = true;
    private OnDismissListener onDismissListener;

    public BasePickerView(Context context) {
        mContext = context;
    }

    /** Builds the overlay and the white panel that holds the content. */
    protected void initViews(int backgroundId) {
        if (decorView == null && mContext instanceof Activity) {
            decorView = ((Activity) mContext).getWindow().getDecorView().findViewById(android.R.id.content);
        }
        rootView = new FrameLayout(mContext);
        if (!isDialog()) {
            rootView.setBackgroundColor(backgroundId != 0 ? backgroundId : 0x60000000);
        }
        contentContainer = new FrameLayout(mContext);
        contentContainer.setBackgroundColor(bgColor_default);
        rootView.addView(contentContainer, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, isDialog() ? Gravity.CENTER : Gravity.BOTTOM));
    }

    /** A dialog picker gets its dialog here. */
    protected void init() {
        if (isDialog()) {
            dialog = new Dialog(mContext);
            dialog.setCancelable(keyBackCancelable);
            dialog.setOnDismissListener(d -> onDismissed());
        }
    }

    /** Touching outside the panel closes it when the picker is cancelable from outside; so does the back key. */
    protected void initEvents() {
        rootView.setOnClickListener(v -> {
            if (outSideCancelable) {
                dismiss();
            }
        });
        contentContainer.setClickable(true);
        rootView.setFocusableInTouchMode(true);
        rootView.setOnKeyListener((v, keyCode, event) -> {
            if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP && isShowing()) {
                if (keyBackCancelable) {
                    dismiss();
                }
                return true;
            }
            return false;
        });
    }

    public View findViewById(int id) {
        return contentContainer.findViewById(id);
    }

    public void setOutSideCancelable(boolean cancelable) {
        outSideCancelable = cancelable;
    }

    public void setDialogOutSideCancelable(boolean cancelable) {
        outSideCancelable = cancelable;
        if (dialog != null) {
            dialog.setCanceledOnTouchOutside(cancelable);
        }
    }

    public void setKeyBackCancelable(boolean cancelable) {
        keyBackCancelable = cancelable;
        if (dialog != null) {
            dialog.setCancelable(cancelable);
        }
    }

    public BasePickerView setOnDismissListener(OnDismissListener listener) {
        onDismissListener = listener;
        return this;
    }

    public boolean isDialog() {
        return false;
    }

    public boolean isShowing() {
        return dialog != null ? dialog.isShowing() : showing;
    }

    /**
     * The view passed in is ignored here, while the library keeps it and hands it to the select
     * listeners as their View argument; these pickers pass the submit button instead.
     */
    public void show(View v) {
        show();
    }

    public void show() {
        if (isShowing()) {
            return;
        }
        if (dialog != null) {
            if (rootView.getParent() == null) {
                dialog.setContentView(rootView);
            }
            dialog.show();
        } else if (decorView != null) {
            // The panel appears and leaves at once here, while the library slides it in and out
            // with animations.
            decorView.addView(rootView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
            rootView.requestFocus();
            showing = true;
        }
    }

    public void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
        } else if (showing) {
            decorView.removeView(rootView);
            showing = false;
            onDismissed();
        }
    }

    private void onDismissed() {
        if (onDismissListener != null) {
            onDismissListener.onDismiss(this);
        }
    }
}

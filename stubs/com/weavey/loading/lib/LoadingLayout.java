// Stand-in for LoadingLayout (com.weavey.loading.lib, weavey's LoadingLayout library), which no registry serves.
// Holds the members the app calls: a FrameLayout that shows its content, or a loading, empty, error or
// no-network page over it, with a reload button that calls the OnReloadListener.
package com.weavey.loading.lib;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

public class LoadingLayout extends FrameLayout {

    public static final int Success = 0;
    public static final int Empty = 1;
    public static final int Error = 2;
    public static final int No_Network = 3;
    public static final int Loading = 4;

    private int reloadButtonTextColor;
    private int reloadButtonTextSize;

    public interface OnReloadListener {
        void onReload(View v);
    }

    /** Defaults for every LoadingLayout, set once by the application. */
    public static class Config {
        /**
         * Unlike the library, whose defaults are its own tip texts, images and reload label, this
         * stub starts with empty texts and 0 for every image and color, so a page shows only what
         * the application configures.
         */
        String emptyText = "", errorText = "", noNetworkText = "", reloadButtonText = "";
        int emptyImage, errorImage, noNetworkImage, tipTextColor, reloadButtonTextColor, reloadButtonBackground;
        int tipTextSize = 14, reloadButtonTextSize = 14;

        public Config setEmptyText(String text) { emptyText = text; return this; }
        public Config setErrorText(String text) { errorText = text; return this; }
        public Config setNoNetworkText(String text) { noNetworkText = text; return this; }
        public Config setEmptyImage(int resId) { emptyImage = resId; return this; }
        public Config setErrorImage(int resId) { errorImage = resId; return this; }
        public Config setNoNetworkImage(int resId) { noNetworkImage = resId; return this; }
        public Config setAllTipTextColor(int colorResId) { tipTextColor = colorResId; return this; }
        public Config setAllTipTextSize(int sp) { tipTextSize = sp; return this; }
        public Config setReloadButtonText(String text) { reloadButtonText = text; return this; }
        public Config setReloadButtonTextColor(int colorResId) { reloadButtonTextColor = colorResId; return this; }
        public Config setReloadButtonBackgroundResource(int resId) { reloadButtonBackground = resId; return this; }
    }

    private static final Config CONFIG = new Config();

    public static Config getConfig() {
        return CONFIG;
    }

    private final View loadingPage;
    private final LinearLayout tipPage;
    private final ImageView tipImage;
    private final TextView tipText;
    private final Button reloadButton;
    private String emptyText = CONFIG.emptyText;
    private int emptyImage = CONFIG.emptyImage;
    private String errorText = CONFIG.errorText;
    private int errorImage = CONFIG.errorImage;
    private int status = Success;
    private OnReloadListener onReloadListener;

    public LoadingLayout(Context context) {
        this(context, null);
    }

    public LoadingLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LoadingLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        ProgressBar progressBar = new ProgressBar(context);
        FrameLayout loading = new FrameLayout(context);
        loading.addView(progressBar, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        loadingPage = loading;

        tipPage = new LinearLayout(context);
        tipPage.setOrientation(LinearLayout.VERTICAL);
        tipPage.setGravity(Gravity.CENTER);
        tipImage = new ImageView(context);
        tipText = new TextView(context);
        tipText.setGravity(Gravity.CENTER);
        tipText.setTextSize(TypedValue.COMPLEX_UNIT_SP, CONFIG.tipTextSize);
        if (CONFIG.tipTextColor != 0) {
            tipText.setTextColor(context.getResources().getColor(CONFIG.tipTextColor, null));
        }
        reloadButton = new Button(context);
        setReloadButtonText(CONFIG.reloadButtonText);
        setReloadButtonTextSize(CONFIG.reloadButtonTextSize);
        if (CONFIG.reloadButtonTextColor != 0) {
            setReloadButtonTextColor(CONFIG.reloadButtonTextColor);
        }
        if (CONFIG.reloadButtonBackground != 0) {
            setReloadButtonBackgroundResource(CONFIG.reloadButtonBackground);
        }
        reloadButton.setOnClickListener(v -> {
            if (onReloadListener != null) {
                onReloadListener.onReload(v);
            }
        });
        tipPage.addView(tipImage);
        tipPage.addView(tipText);
        tipPage.addView(reloadButton);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // The pages go over the content that the layout file put inside.
        addView(loadingPage, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        addView(tipPage, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        setStatus(status);
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
        if (loadingPage.getParent() == null) {
            addView(loadingPage, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            addView(tipPage, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child != loadingPage && child != tipPage) {
                child.setVisibility(status == Success ? VISIBLE : GONE);
            }
        }
        loadingPage.setVisibility(status == Loading ? VISIBLE : GONE);
        tipPage.setVisibility(status == Empty || status == Error || status == No_Network ? VISIBLE : GONE);
        if (status == Empty) {
            showTip(emptyImage, emptyText, false);
        } else if (status == Error) {
            showTip(errorImage, errorText, true);
        } else if (status == No_Network) {
            showTip(CONFIG.noNetworkImage, CONFIG.noNetworkText, true);
        }
    }

    private void showTip(int image, String text, boolean reload) {
        if (image != 0) {
            tipImage.setImageResource(image);
        } else {
            tipImage.setImageDrawable(null);
        }
        tipText.setText(text);
        reloadButton.setVisibility(reload ? VISIBLE : GONE);
    }

    public LoadingLayout setEmptyText(String text) {
        emptyText = text;
        if (status == Empty) {
            tipText.setText(text);
        }
        return this;
    }

    public LoadingLayout setEmptyImage(int resId) {
        emptyImage = resId;
        if (status == Empty) {
            tipImage.setImageResource(resId);
        }
        return this;
    }

    public LoadingLayout setErrorText(String text) {
        errorText = text;
        if (status == Error) {
            tipText.setText(text);
        }
        return this;
    }

    public LoadingLayout setErrorImage(int resId) {
        errorImage = resId;
        if (status == Error) {
            tipImage.setImageResource(resId);
        }
        return this;
    }

    public String getReloadButtonText() {
        return reloadButton.getText().toString();
    }

    public LoadingLayout setReloadButtonText(String text) {
        reloadButton.setText(text);
        return this;
    }

    public int getReloadButtonTextColor() {
        return reloadButtonTextColor;
    }

    public LoadingLayout setReloadButtonTextColor(int colorResId) {
        reloadButtonTextColor = colorResId;
        reloadButton.setTextColor(getContext().getResources().getColor(colorResId, null));
        return this;
    }

    public int getReloadButtonTextSize() {
        return reloadButtonTextSize;
    }

    public LoadingLayout setReloadButtonTextSize(int sp) {
        reloadButtonTextSize = sp;
        reloadButton.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
        return this;
    }

    public LoadingLayout setReloadButtonBackgroundResource(int resId) {
        reloadButton.setBackgroundResource(resId);
        return this;
    }

    public LoadingLayout setOnReloadListener(OnReloadListener listener) {
        onReloadListener = listener;
        return this;
    }
}

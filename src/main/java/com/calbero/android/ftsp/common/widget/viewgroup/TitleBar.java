/*
 * Builds a title bar in code from four children of a FrameLayout. The left row holds a back image,
 * hidden at first, plus any added views. The centre holder contains the title text or a custom
 * title view. The right row holds the action buttons, and a 1-pixel divider runs along the bottom.
 * The three upper parts are 48dp tall and placed by gravity rather than in a row, so the title
 * stays centred on the whole bar however wide the sides are. An Action describes a button by a
 * custom view, text or a drawable resource; addAction turns it into a view in the right row and
 * forwards clicks to performAction.
 */
package com.calbero.android.ftsp.common.widget.viewgroup;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * 标题栏：左侧返回按钮（可追加 view），居中标题（可换成自定义 view），右侧按钮（Action），底部分割线
 */
public class TitleBar extends FrameLayout {
    private final LinearLayout mLeftLayout;
    private final ImageView mLeftImage;
    private final FrameLayout mCenterLayout;
    private final TextView mTitleView;
    private final LinearLayout mRightLayout;
    private final View mDividerView;
    /**
     * Null until setActionTextColor is called. Until then, new text actions take the title's
     * current text color.
     */
    private Integer mActionTextColor;

    public TitleBar(Context context) {
        this(context, null);
    }

    public TitleBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TitleBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Each part is 48dp tall, and the back image gets 12dp of horizontal padding; dp2px rounds
        // both to the nearest pixel.
        int height = dp2px(48);
        int padding = dp2px(12);

        mLeftLayout = new LinearLayout(context);
        mLeftLayout.setGravity(Gravity.CENTER_VERTICAL);
        mLeftImage = new ImageView(context);
        mLeftImage.setPadding(padding, 0, padding, 0);
        mLeftImage.setVisibility(GONE);
        mLeftLayout.addView(mLeftImage, new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
        addView(mLeftLayout, new LayoutParams(LayoutParams.WRAP_CONTENT, height, Gravity.START | Gravity.CENTER_VERTICAL));

        mCenterLayout = new FrameLayout(context);
        mTitleView = new TextView(context);
        mTitleView.setSingleLine();
        mTitleView.setGravity(Gravity.CENTER);
        mCenterLayout.addView(mTitleView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        addView(mCenterLayout, new LayoutParams(LayoutParams.WRAP_CONTENT, height, Gravity.CENTER));

        mRightLayout = new LinearLayout(context);
        mRightLayout.setGravity(Gravity.CENTER_VERTICAL);
        addView(mRightLayout, new LayoutParams(LayoutParams.WRAP_CONTENT, height, Gravity.END | Gravity.CENTER_VERTICAL));

        mDividerView = new View(context);
        // The divider starts transparent, so it shows only after setDividerColor.
        mDividerView.setBackgroundColor(Color.TRANSPARENT);
        addView(mDividerView, new LayoutParams(LayoutParams.MATCH_PARENT, 1, Gravity.BOTTOM));

        setMinimumHeight(height);
    }

    public void setTitle(CharSequence title) {
        mTitleView.setText(title);
    }

    public void setTitle(int resId) {
        mTitleView.setText(resId);
    }

    public CharSequence getTitle() {
        return mTitleView.getText();
    }

    public TextView getTitleTextView() {
        return mTitleView;
    }

    public void setTitleColor(int color) {
        mTitleView.setTextColor(color);
    }

    /**
     * 标题字号（sp）
     */
    public void setTitleSize(float size) {
        mTitleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    public float getTitleSize() {
        // Converts the pixel size back to sp by dividing by scaledDensity. For example, 18sp at
        // scaledDensity 3 is 54px, which is returned as 18.
        return mTitleView.getTextSize() / getResources().getDisplayMetrics().scaledDensity;
    }

    /**
     * 用自定义 view 替换居中的标题
     */
    public void setCustomTitle(View titleView) {
        // This also removes the default title TextView. setTitle and getTitleTextView still act on
        // it, but it is no longer shown.
        mCenterLayout.removeAllViews();
        mCenterLayout.addView(titleView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    public void setCenterClickListener(OnClickListener listener) {
        // The listener sits on the centre holder, so it covers both the text title and any custom
        // title.
        mCenterLayout.setOnClickListener(listener);
    }

    public void setLeftImageResource(int resId) {
        mLeftImage.setImageResource(resId);
        // Setting an image also shows it; setLeftVisible can hide it again.
        mLeftImage.setVisibility(VISIBLE);
    }

    public void setLeftClickListener(OnClickListener listener) {
        // Only the back image gets this listener; views added with addLeftView keep their own
        // listeners.
        mLeftImage.setOnClickListener(listener);
    }

    public void setLeftVisible(boolean visible) {
        mLeftImage.setVisibility(visible ? VISIBLE : GONE);
    }

    /**
     * 在返回按钮右侧追加 view
     */
    public void addLeftView(View view) {
        mLeftLayout.addView(view, new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
    }

    /**
     * 右侧文字按钮的颜色，对已添加和之后添加的按钮都生效
     */
    public void setActionTextColor(int color) {
        mActionTextColor = color;
        // Recolours only TextView children, which includes custom views that are TextView
        // subclasses.
        for (int i = 0; i < mRightLayout.getChildCount(); i++) {
            View child = mRightLayout.getChildAt(i);
            if (child instanceof TextView) {
                ((TextView) child).setTextColor(color);
            }
        }
    }

    public void setDividerColor(int color) {
        mDividerView.setBackgroundColor(color);
    }

    /**
     * 在右侧添加按钮，返回按钮的 view：自定义 view，文字按钮为 TextView，图片按钮为 ImageView
     */
    public View addAction(Action action) {
        View view;
        View customView = action.getCustomView();
        // Order of choice: a custom view wins over text, and text over a drawable. An action with
        // none of these gets an empty ImageView.
        if (customView != null) {
            view = customView;
        } else if (action.getText() != null) {
            TextView textView = new TextView(getContext());
            textView.setGravity(Gravity.CENTER);
            textView.setText(action.getText());
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
            // Uses the saved action color if one is set, otherwise the title color at this moment.
            // Later title color changes do not reach existing actions.
            textView.setTextColor(mActionTextColor != null ? mActionTextColor : mTitleView.getCurrentTextColor());
            view = textView;
        } else {
            ImageView imageView = new ImageView(getContext());
            imageView.setScaleType(ImageView.ScaleType.CENTER);
            Integer drawable = action.getDrawable();
            if (drawable != null) {
                imageView.setImageResource(drawable);
            }
            view = imageView;
        }
        int padding = dp2px(12);
        // This also applies to custom views. It replaces their horizontal padding and sets top and
        // bottom padding to 0.
        view.setPadding(padding, 0, padding, 0);
        view.setOnClickListener(action::performAction);
        mRightLayout.addView(view, new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
        return view;
    }

    private int dp2px(float dp) {
        // Adds 0.5 before truncating to round to the nearest pixel. For example, 12dp at density
        // 2.625 is 31.5, plus 0.5 gives 32.
        return (int) (dp * getResources().getDisplayMetrics().density + 0.5f);
    }

    /**
     * 标题栏右侧的按钮
     */
    public interface Action {
        String getText();

        Integer getDrawable();

        default View getCustomView() {
            return null;
        }

        void performAction(View view);
    }

    /**
     * An image action always has null text, so addAction builds an ImageView from the resource
     * unless getCustomView is overridden.
     */
    public static abstract class ImageAction implements Action {
        private final int mDrawable;

        public ImageAction(int drawable) {
            mDrawable = drawable;
        }

        @Override
        public Integer getDrawable() {
            return mDrawable;
        }

        @Override
        public String getText() {
            return null;
        }
    }

    /**
     * A text action has no drawable. If the text is null, addAction falls through to an ImageView
     * with no image.
     */
    public static abstract class TextAction implements Action {
        private final String mText;

        public TextAction(String text) {
            mText = text;
        }

        @Override
        public Integer getDrawable() {
            return null;
        }

        @Override
        public String getText() {
            return mText;
        }
    }
}

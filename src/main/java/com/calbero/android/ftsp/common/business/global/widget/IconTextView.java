/*
 * Builds an icon with a label under it in code. init reads the styled attributes and android:text,
 * then creates a TextView and an ImageView. It adds both with RelativeLayout rules that center
 * them horizontally and place the label below the icon by the icon's id. After that, the setters
 * act directly on the two child views.
 */
package com.calbero.android.ftsp.common.business.global.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.support.annotation.ColorInt;
import android.support.annotation.DrawableRes;
import android.support.annotation.StringRes;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.calbero.android.ftsp.common.R;
import com.calbero.android.ftsp.utils.DimensionUtil;
import com.calbero.android.ftsp.utils.StringUtils;

/**
 * 按钮布局
 *
 */
public class IconTextView extends RelativeLayout {
    /**
     * In pixels: init pads top and bottom by this plus one and the sides by one, giving 25px and
     * 1px.
     */
    private static final int LAYOUT_PADDING = 24;//按钮padding
    /**
     * In dp, converted to pixels when used as the default icon size.
     */
    private static final int ICON_SIZE = 35;// 默认图片大小
    private String mLabelText;
    private int mLabelTextColor;
    private float mLabelTextSize;
    private float mLabelTopMargin;
    private Drawable mIconDrawable;
    private float mIconDrawableSize;
    private ImageView mIcon;
    private TextView mLabel;

    /**
     * Text from android:text; when non-empty it takes the place of iconLabelText.
     */
    private String mText;

    public IconTextView(Context context) {
        super(context);
        init(null, 0);
    }


    public IconTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(attrs, 0);
    }

    public IconTextView(Context context, AttributeSet attrs,
                        int defStyle) {
        super(context, attrs, defStyle);
        init(attrs, defStyle);
    }

    private void init(AttributeSet attrs, int defStyle) {

        // Load attributes
        final TypedArray a = getContext().obtainStyledAttributes(
                attrs, R.styleable.IconTextView, defStyle, 0);
        //子控件TextView
        mLabelText = a.getString(R.styleable.IconTextView_iconLabelText);
        mLabelTextColor = a.getColor(R.styleable.IconTextView_iconLabelTextColor,
                Color.BLACK);
        // Stored in pixels and later applied with COMPLEX_UNIT_PX, so no second scaling happens.
        mLabelTextSize = a.getDimensionPixelSize(R.styleable.IconTextView_iconLabelTextSize,
                DimensionUtil.sp2px(getContext(), 13));
        mLabelTopMargin = a.getDimensionPixelSize(R.styleable.IconTextView_iconLabelTopMargin,
                DimensionUtil.sp2px(getContext(), 12));

        //子控件Imageview
        if (a.hasValue(R.styleable.IconTextView_iconDrawable)) {
            // Only read when the attribute is present; otherwise the icon view gets a null
            // drawable but still takes its full size.
            mIconDrawable = a.getDrawable(
                    R.styleable.IconTextView_iconDrawable);
            // Lets the drawable ask this view to redraw when it changes.
            mIconDrawable.setCallback(this);
        }
        mIconDrawableSize = a.getDimensionPixelSize(R.styleable.IconTextView_iconDrawableSize,
                DimensionUtil.dp2px(getContext(), ICON_SIZE));

        a.recycle();

        // android:text is not in the IconTextView styleable, so it is read in a second lookup at
        // index 0.
        int[] attr = new int[]{android.R.attr.text};
        TypedArray b = getContext().obtainStyledAttributes(attrs, attr);
        mText = b.getString(0);
        b.recycle();

        // init views
        initLabelTextView();
        initIconImageView();

        this.setGravity(Gravity.CENTER);
        this.setPadding(1, LAYOUT_PADDING + 1, 1, LAYOUT_PADDING + 1);
    }


    private void initLabelTextView() {
        mLabel = new TextView(
                this.getContext());
        mLabel.setId(R.id.tv_of_icon_text_view);
        mLabel.setText(mLabelText);
        if (StringUtils.isNotEmpty(mText)) {
            mLabel.setText(mText);
        }
        mLabel.setTextSize(TypedValue.COMPLEX_UNIT_PX, mLabelTextSize);
        mLabel.setTextColor(mLabelTextColor);
        mLabel.setGravity(Gravity.CENTER);

        LayoutParams labelLayoutParam = new LayoutParams(
                LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT);
        // Pixel gap under the icon; its default of 12 goes through sp2px, not dp2px.
        labelLayoutParam.topMargin = (int) mLabelTopMargin;
        labelLayoutParam.addRule(RelativeLayout.CENTER_HORIZONTAL, RelativeLayout.TRUE);
        labelLayoutParam.addRule(RelativeLayout.BELOW, R.id.iv_of_icon_text_view);
        this.addView(mLabel, labelLayoutParam);
    }

    private void initIconImageView() {
        mIcon = new ImageView(this.getContext());
        mIcon.setId(R.id.iv_of_icon_text_view);
        mIcon.setImageDrawable(
                mIconDrawable);
        // CENTER_CROP fills the square icon size and crops whatever part of the image does not
        // fit.
        mIcon.setScaleType(ImageView.ScaleType.CENTER_CROP);
        LayoutParams iconLayoutParam = new LayoutParams(
                (int) mIconDrawableSize, (int) mIconDrawableSize);
        // A raw 5 pixels, not converted from dp.
        iconLayoutParam.topMargin = 5;
        iconLayoutParam.addRule(RelativeLayout.CENTER_HORIZONTAL, RelativeLayout.TRUE);
        this.addView(mIcon, iconLayoutParam);
    }


    public void setText(@StringRes int text) {
        mLabel.setText(text);
    }

    public void setText(String text) {
        mLabel.setText(text);
    }

    public void setTextColor(@ColorInt int textColor) {
        mLabel.setTextColor(textColor);
    }

    /**
     * Uses TextView's default unit (sp), unlike init, which set the size in pixels; use the
     * two-argument form to choose the unit.
     */
    public void setTextSize(float size) {
        mLabel.setTextSize(size);
    }

    public void setTextSize(int unit, float size) {
        mLabel.setTextSize(unit, size);
    }


    public void setImageResource(@DrawableRes int resId) {
        mIcon.setImageResource(resId);
    }

    /**
     * A null drawable clears the icon, but the view keeps its fixed size.
     */
    public void setImageResourceDrawable(Drawable drawable) {
        mIcon.setImageDrawable(drawable);
    }

}

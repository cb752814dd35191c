/*
 * Title bar that inflates its layout into itself and holds a title, a left image, a left text and
 * a back area. Clicks on the back area go to the BackListener from setBackListener and are dropped
 * while none is set. The setters change the title's text, color, ellipsis and an optional left
 * icon with a click handler. The left views are handed out so callers can set them up.
 */
package com.calbero.android.ftsp.common.business.global.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.annotation.ColorRes;
import android.support.annotation.StringRes;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.calbero.android.ftsp.common.R;
import com.calbero.android.ftsp.utils.DimensionUtil;

public class DefaultTitleBar extends LinearLayout {
    private ImageView ivLeft;
    private TextView tvLeft, mTitleTv;
    private RelativeLayout mNavBackRl;

    private BackListener backListener;

    public DefaultTitleBar(Context context) {
        super(context);
        init(context);
    }

    public DefaultTitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public DefaultTitleBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * Shared by every constructor, so the child view fields are filled before any setter can run.
     */
    private void init(Context context) {
        LayoutInflater inflater = LayoutInflater.from(context);
        inflater.inflate(R.layout.default_titlebar, this);
        mTitleTv = (TextView) findViewById(R.id.title);
        tvLeft = (TextView) findViewById(R.id.tv_left);
        ivLeft = (ImageView) findViewById(R.id.iv_left);

        mNavBackRl = (RelativeLayout) findViewById(R.id.nav_back_rl);
        // The listener is read at click time, so setBackListener may be called before or after
        // this.
        mNavBackRl.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (backListener != null) {
                    backListener.NavBackClick();
                }
            }
        });
    }

    /**
     * A non-null listener makes the title clickable and shows a 20dp icon left of it; null removes
     * both.
     */
    public void setMultiUserEnable(OnClickListener onClickListener) {
        if (onClickListener != null) {
            Drawable drawableLeft = ContextCompat.getDrawable(getContext(),
                    R.drawable.nav_search_company);
            //这一步必须要做,否则不会显示.
            drawableLeft.setBounds(0, 0, DimensionUtil.dp2px(getContext(), 20),
                    DimensionUtil.dp2px(getContext(), 20));
            mTitleTv.setOnClickListener(onClickListener);
            // setCompoundDrawables draws with the drawable's own bounds, which is why they are set
            // first.
            mTitleTv.setCompoundDrawables(drawableLeft, null, null, null);
        } else {
            mTitleTv.setOnClickListener(null);
            mTitleTv.setCompoundDrawables(null, null, null, null);
        }

        // The 5dp gap is set in both branches.
        mTitleTv.setCompoundDrawablePadding(DimensionUtil.dp2px(getContext(), 5));
    }


    public void setEllipseType(TextUtils.TruncateAt atEnd) {
        mTitleTv.setEllipsize(atEnd);
    }

    //是否显示返回
    public void setNavBackEnabled(boolean b) {
        // INVISIBLE keeps the back area's space, so the title does not shift; disabling it also
        // stops clicks.
        if (b) {
            mNavBackRl.setVisibility(VISIBLE);
            mNavBackRl.setEnabled(true);
        } else {
            mNavBackRl.setVisibility(INVISIBLE);
            mNavBackRl.setEnabled(false);
        }
    }

    public void setTitle(@StringRes int title) {
        mTitleTv.setText(title);
    }

    public void setTitle(String title) {
        mTitleTv.setText(title);
    }

    /**
     * Takes a color resource id, resolved through the context, not a raw color value.
     */
    public void setTitleTextColor(@ColorRes int resId) {
        mTitleTv.setTextColor(ContextCompat.getColor(getContext(), resId));
    }

    public ImageView leftImageView() {
        return this.ivLeft;
    }

    public TextView leftTextView() {
        return this.tvLeft;
    }

    public void setBackListener(BackListener listener) {
        this.backListener = listener;
    }

    public interface BackListener {
        void NavBackClick();
    }

}

/*
 * Shows a placeholder: hint text, an optional image above it and an optional refresh button.
 * newInstance stores the three settings in the fragment's arguments. The fields applied to the
 * views are filled from saved state in onRestoreState and onViewCreatedOk, and written back in
 * onSaveState. Refresh taps reach the host activity only when it implements Listener.
 */
package com.calbero.android.ftsp.caishuilibrary.fragment;

import android.os.Bundle;
import android.support.annotation.DrawableRes;
import android.support.annotation.Nullable;
import android.support.annotation.StringRes;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.calbero.android.ftsp.caishuilibrary.R2;
import com.calbero.android.ftsp.common.R;
import com.calbero.android.ftsp.common.business.global.fragment.FtspBaseFragment;
import com.calbero.android.ftsp.utils.FtspLog;

/**
 * 包含有提示信息的 TextView 和刷新 Button 的占位 View Fragment。
 */

public class PlaceHolderFragment extends FtspBaseFragment {

    /**************************************** Field - START **************************************************/
    public static final String ARG_PREFIX = "PlaceHolderFragment";
    /**
     * Every key shares the class-name prefix, and the same keys are used for both the arguments
     * and the saved state.
     */
    public static final String ARG_CAN_REFRESH = ARG_PREFIX + ".CanRefresh";
    public static final String ARG_TOAST_STRING_RES = ARG_PREFIX + ".ToastStringRes";
    public static final String ARG_DRAWABLE_TOP = ARG_PREFIX + ".DrawableTop";

    /**
     * 刷新按钮
     */
    @BindView(R2.id.btn_refresh)
    Button mRefreshBtn;

    /**
     * 设置是否可刷新.
     */
    private boolean mArgCanRefresh;
    /**
     * 设置显示提示信息
     */
    private int mArgToastStringRes;
    /**
     * 设置显示在TextView 上方的图片
     */
    private int mArgDrawableTop;
    /**
     * 内部事件监听器
     */
    private Listener mListener;
    /**************************************** Field - END **************************************************/


    /**
     * ********************************* Initialize - START ***************************************
     */
    public interface Listener {
        /**
         * 当刷新按钮被点击
         */
        void onRefreshBtnClick();
    }

    /**
     * 获取实例
     *
     * @param canRefresh      是否可刷新Btn
     * @param toastStringRes  提示信息 String ID
     * @param drawableTopResId 设置显示在TextView 上方的图片
     * @return {@link PlaceHolderFragment}
     */
    public static PlaceHolderFragment newInstance(boolean canRefresh,
                                                  @StringRes int toastStringRes,
                                                  @DrawableRes int drawableTopResId) {

        // onViewCreatedOk skips any resource id equal to -1, so passing -1 means no hint text or
        // no image.
        PlaceHolderFragment placeHolderFragment = new PlaceHolderFragment();
        Bundle args = new Bundle();
        args.putBoolean(ARG_CAN_REFRESH, canRefresh);
        args.putInt(ARG_TOAST_STRING_RES, toastStringRes);
        args.putInt(ARG_DRAWABLE_TOP, drawableTopResId);
        placeHolderFragment.setArguments(args);
        return placeHolderFragment;
    }

    @Override
    public void onViewCreatedOk(View view, @Nullable Bundle savedInstanceState) {
        final TextView tvPlaceholder = view.findViewById(R.id.tv_placeholder);

        // Saved state is read here as well as in onRestoreState. Without saved state the fields
        // keep whatever they already hold. A missing key defaults to refresh enabled and to no
        // text or image.
        if (savedInstanceState != null) {
            mArgCanRefresh = savedInstanceState.getBoolean(ARG_CAN_REFRESH, true);
            mArgToastStringRes = savedInstanceState.getInt(ARG_TOAST_STRING_RES, -1);
            mArgDrawableTop = savedInstanceState.getInt(ARG_DRAWABLE_TOP, -1);
        }

        if (mArgCanRefresh) {
            mRefreshBtn.setVisibility(View.VISIBLE);
        } else {
            mRefreshBtn.setVisibility(View.GONE);
        }

        // When the id is -1, the layout's own text stays in place.
        if (-1 != mArgToastStringRes) {
            tvPlaceholder.setText(mArgToastStringRes);
        }

        if (-1 != mArgDrawableTop) {
            // The image goes above the text at its intrinsic size, and the padding is then set to
            // zero on every side.
            tvPlaceholder.setCompoundDrawablesWithIntrinsicBounds(null, ContextCompat.getDrawable(mContext, mArgDrawableTop), null, null);
            tvPlaceholder.setPadding(0, 0, 0, 0);
        }
    }
    /**
     * ********************************* Initialize - END ***************************************
     */


    /**
     * ****************************************** Override - START *************************************************
     */
    @Override
    public int getContentView() {
        return R.layout.layout_common_placeholder;
    }


    /**
     * The listener is the host activity, bound on first launch and on restore. If the activity does not
     * implement Listener, the error is logged and refresh taps do nothing.
     */
    @Override
    protected void onFirstTimeLaunched() {
        // Bind listener
        if (mActivity != null) {
            try {
                mListener = (Listener) mActivity;
            } catch (ClassCastException cce) {
                FtspLog.error("Host of which PlaceHolderFragment's parent should implements " + Listener.class.getName());
            }
        }
    }

    @Override
    protected void onRestoreState(Bundle savedInstanceState) {
        // Reads the same three keys with the same defaults as onViewCreatedOk.
        mArgCanRefresh = savedInstanceState.getBoolean(ARG_CAN_REFRESH, true);
        mArgToastStringRes = savedInstanceState.getInt(ARG_TOAST_STRING_RES, -1);
        mArgDrawableTop = savedInstanceState.getInt(ARG_DRAWABLE_TOP, -1);
        // Bind listener on the restored instance as well
        onFirstTimeLaunched();
    }

    @Override
    protected void onSaveState(Bundle outState) {
        // Writes the current field values under the argument keys, so a recreated instance reads
        // them back through onRestoreState or onViewCreatedOk.
        outState.putBoolean(ARG_CAN_REFRESH, mArgCanRefresh);
        outState.putInt(ARG_TOAST_STRING_RES, mArgToastStringRes);
        outState.putInt(ARG_DRAWABLE_TOP, mArgDrawableTop);
    }

    @OnClick(R2.id.btn_refresh)
    public void onClick(View view) {
        // The view check limits the action to the refresh button, and with no listener bound the
        // tap is dropped.
        if (view == mRefreshBtn) {
            if (mListener != null) {
                mListener.onRefreshBtnClick();
            }
        }
    }
    /**
     * ****************************************** Override - End *************************************************
     */
}

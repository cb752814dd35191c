/*
 * Static helpers that fill a container with a placeholder screen: a message, an icon placed a
 * given number of dp from the top, and an optional button with a click listener. The
 * showPlaceHolder methods, showPlaceHolder4NoNet and showPlaceHolder4NoData all go through
 * getPlaceHolder, make the result visible and keep it in a weak reference. That reference lets
 * hidePlaceHolder hide the view later without keeping it alive. Two further methods inflate
 * separate layouts, one for a stopped agent and one for scanned bills, and they do not update the
 * reference.
 */
package com.calbero.android.ftsp.common.business.global.widget;

import android.support.annotation.DrawableRes;
import android.support.annotation.NonNull;
import android.support.annotation.StringRes;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.calbero.android.ftsp.common.R;
import com.calbero.android.ftsp.common.application.SysApplication;
import com.calbero.android.ftsp.utils.DimensionUtil;

import java.lang.ref.WeakReference;

/**
 * Placeholder帮助类，用于加载并显示placeholder。很多地方都用到了，这里做个封装方便用户使用
 * 资源文件使用的是R.layout.layout_new_common_placeholder
 */

public class PlaceHolder {

    /**
     * 默认的margin top的dp值
     */
    private static final int DEFAULT_MARGIN_TOP = 130;

    /**
     * 最近一次显示的占位符
     */
    private static WeakReference<View> sLastShown;

    /**
     * 加载并显示占位符，代码版
     *
     * @param container container
     * @param text text
     */
    private static void showPlaceHolder(
            ViewGroup container,
            @StringRes int text,
            @DrawableRes int iconId,
            int btnText,
            boolean showBtn,
            View.OnClickListener onClickListener) {
        // The default 130 dp top margin is used on this path.
        View view = getPlaceHolder(container, text, iconId, btnText, DEFAULT_MARGIN_TOP, showBtn, onClickListener);
        if (view != null) {
            view.setVisibility(View.VISIBLE);
            // Only the latest view is remembered, so an earlier placeholder can no longer be
            // hidden through hidePlaceHolder.
            sLastShown = new WeakReference<>(view);
        }
    }

    /**
     * 隐藏最近一次 showPlaceHolder 显示出来的占位符
     */
    public static void hidePlaceHolder() {
        // When a container was passed, the stored view is the container itself, so this hides the
        // whole container; nothing happens if nothing was shown or the view has been collected.
        View view = sLastShown != null ? sLastShown.get() : null;
        if (view != null) {
            view.setVisibility(View.GONE);
        }
    }

    public static View getPlaceHolder(
            @StringRes int text,
            @DrawableRes int iconId) {
        // With no container the layout is inflated detached, and the caller must add the returned
        // view; no button is shown.
        return getPlaceHolder(null, text, iconId, DEFAULT_MARGIN_TOP);
    }

    public static View getPlaceHolder(
            ViewGroup container,
            @StringRes int text,
            @DrawableRes int iconId,
            int marginTopDp) {

        // -1 for btnText keeps the button's text from the layout, though the button stays hidden
        // on this path.
        return getPlaceHolder(container, text, iconId, -1, marginTopDp, false, null);
    }

    private static View getPlaceHolder(
            ViewGroup container,
            @StringRes int text,
            @DrawableRes int iconId,
            int btnText,
            int marginTopDp,
            boolean showBtn,
            View.OnClickListener onClickListener) {
        // With a non-null container the layout is attached and inflate returns the container, so
        // the lookups below search the whole container. A copy already in the container is
        // reused rather than adding another.
        final View view = container != null && container.findViewById(R.id.tv_placeholder) != null
                ? container
                : LayoutInflater
                .from(SysApplication.getInstance())
                .inflate(R.layout.layout_new_common_placeholder, container);
        final TextView tv = (TextView) view.findViewById(R.id.tv_placeholder);
        final ImageView iv = (ImageView) view.findViewById(R.id.iv_icon);
        // The icon is set as the ImageView's background, not as its image.
        iv.setBackgroundResource(iconId);
        final Button btn = (Button) view.findViewById(R.id.btn_refresh);
        tv.setText(text);
        //由于部分提示区域偏高所以将图标顶部设定距离
        int margin = marginTopDp > 0 ? marginTopDp : DEFAULT_MARGIN_TOP;
        int marginTop = DimensionUtil.dp2px(SysApplication.getInstance(), margin);
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) iv.getLayoutParams();
        params.setMargins(0, marginTop, 0, 0);
        iv.setLayoutParams(params);
        if (showBtn) {
            btn.setVisibility(View.VISIBLE);
            // -1 means the layout's button text is kept; any other value is used as a string
            // resource id.
            if (-1 != btnText) {
                btn.setText(btnText);
            }

            // With a null listener the button is shown but has no click listener.
            btn.setOnClickListener(onClickListener);
        } else {
            btn.setVisibility(View.GONE);
        }
        return view;
    }

    /**
     * Placeholder,不显示按钮
     *
     * @param container ViewGroup
     * @param text      text内容
     */
    public static void showPlaceHolder(ViewGroup container, @StringRes int text) {
        // Uses the standby icon and shows no button.
        showPlaceHolder(container, text, R.drawable.service_standby, -1, false, null);
    }

    /**
     * 加载并显示占位符，底部显示一个refresh按钮
     *
     * @param container container
     * @param text text
     */
    public static void showPlaceHolder(
            ViewGroup container,
            @StringRes int text,
            View.OnClickListener onClickListener) {
        showPlaceHolder(container, text, R.drawable.service_standby,
                -1, true, onClickListener);
    }

    /**
     * 加载并显示占位符，底部显示一个refresh按钮
     *
     * @param container container
     * @param text text
     */
    public static void showPlaceHolder(
            ViewGroup container,
            @StringRes int text,
            int btnText,
            View.OnClickListener onClickListener) {
        showPlaceHolder(container, text, R.drawable.service_standby,
                btnText, true, onClickListener);
    }

    /**
     * 加载并显示占位符，无网络，底部显示一个refresh按钮
     *
     * @param container container
     */
    public static void showPlaceHolder4NoNet(ViewGroup container, View.OnClickListener onClickListener) {
        // The no-network variant has a fixed message and icon and shows the button.
        showPlaceHolder(container, R.string.no_net_available, R.drawable.placeholder_no_wifi,
                -1, true, onClickListener);
    }


    /**
     * 加载占位符，无网络，底部显示一个refresh按钮
     *
     * @param container container
     */
    public static View getPlaceHolder4NoNet(ViewGroup container, View.OnClickListener onClickListener) {
        // Same content as showPlaceHolder4NoNet, but the view is neither made visible nor
        // remembered for hidePlaceHolder.
        return getPlaceHolder(container, R.string.no_net_available, R.drawable.placeholder_no_wifi,
                -1, DEFAULT_MARGIN_TOP, true, onClickListener);

    }

    /**
     * 加载并显示占位符，无数据，不显示按钮
     *
     * @param container container
     */
    public static void showPlaceHolder4NoData(ViewGroup container) {
        showPlaceHolder(container, R.string.no_data_hint, R.drawable.service_standby,
                -1, false, null);
    }

    /**
     * 显示代办已经取消的页面
     *
     * @param container 父视图
     */
    public static void showPlaceImAgentStopped(@NonNull ViewGroup container,
                                               @NonNull View.OnClickListener clickListener) {
        final LayoutInflater inflater = LayoutInflater.from(SysApplication.getInstance());

        // Each call inflates the layout into the container again; with a non-null container,
        // inflate returns the container, so the lookup and visibility below apply to it.
        final View notificationPlaceholderView =
                inflater.inflate(R.layout.layout_im_agent_stopped_placeholder, container);
        notificationPlaceholderView
                .findViewById(R.id.btn_contact)
                .setOnClickListener(clickListener);
        // isShown is false whenever this view or any ancestor is not visible, but setVisibility
        // changes only this view.
        if (notificationPlaceholderView != null && !notificationPlaceholderView.isShown()) {
            notificationPlaceholderView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 扫描票据Placeholder，可设置消息内容
     *
     * @param container 根布局
     * @param listener  btn监听器
     * @param msg       要提示的文字
     */
    public static void showPlaceHolder4Bill(@NonNull ViewGroup container,
                                            @NonNull View.OnClickListener listener,
                                            String msg) {
        // A container that already holds tv_message is reused, so repeated calls only update the
        // message and the listener.
        final View view = container.findViewById(R.id.tv_message) != null
                ? container
                : LayoutInflater
                .from(SysApplication.getInstance())
                .inflate(R.layout.layout_placeholder_bill, container);
        ((TextView) view.findViewById(R.id.tv_message)).setText(msg);
        view.findViewById(R.id.btn_scan_next).setOnClickListener(listener);

        if (view != null && !view.isShown()) {
            view.setVisibility(View.VISIBLE);
        }
    }
}

/*
 * Builds a drop-down menu of icon-and-text rows inside a PopupWindow that is 115dp wide and as
 * tall as its rows. Rows are appended with addItem. Either show overload dims the host Activity's
 * window to half opacity, and the dismiss listener set in the constructor restores full opacity.
 * Every row sends its clicks to this object, which closes the popup and then passes the clicked
 * row to the registered listener. The listener can tell rows apart by the id given to addItem.
 */
package com.calbero.android.ftsp.common.business.global.widget;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.calbero.android.ftsp.common.R;
import com.calbero.android.ftsp.utils.DimensionUtil;

public class PopupMenu implements View.OnClickListener {
    private Context mContext;
    /**
     * Holds the rows in the order they were added. SHOW_DIVIDER_MIDDLE draws dividers only between
     * rows, not above the first row or below the last.
     */
    private LinearLayout mMenuLayout;
    private PopupWindow mMenu;
    private OnMenuItemClickedListener mOnMenuItemClickedListener;

    public interface OnMenuItemClickedListener {
        void onMenuItemClicked(View view);
    }

    @SuppressLint("InflateParams")
    public PopupMenu(Context context) {
        this.mContext = context;
        mMenuLayout = new LinearLayout(mContext);
        // Used only as top padding, so the first row starts 5dp below the menu's top edge and the
        // last row has no bottom padding.
        int padding = DimensionUtil.dp2px(mContext, 5);
        Drawable divider = ContextCompat.getDrawable(mContext, R.drawable.layout_divider);
        mMenuLayout.setLayoutParams(new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT));
        mMenuLayout.setOrientation(LinearLayout.VERTICAL);
        mMenuLayout.setBackgroundResource(R.drawable.spinner);
        mMenuLayout.setPadding(0, padding, 0, 0);
        mMenuLayout.setDividerDrawable(divider);
        mMenuLayout.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);

        // Width is fixed and height wraps the rows. For example, three rows give 3 × 44dp plus two
        // dividers plus 5dp of top padding.
        mMenu = new PopupWindow(mMenuLayout,
                DimensionUtil.dp2px(context, 115),
                LinearLayout.LayoutParams.WRAP_CONTENT);
        // 设置可获取焦点
        mMenu.setFocusable(true);
        // 设置可触摸弹出框
        mMenu.setTouchable(true);
        // 点击外部关闭
        mMenu.setOutsideTouchable(true);
        // 设置弹出窗体的背景
        mMenu.setBackgroundDrawable(new BitmapDrawable(null, ""));
        // 退出时恢复窗口透明度
        mMenu.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                // This runs on every dismissal, including outside touches and the dismiss in
                // onClick, so the dimming set by show is always undone.
                setBackgroundAlpha(1.0f);
            }
        });
    }

    /**
     * 添加弹窗菜单项
     *
     * @param id            ID
     * @param drawableResId 图标资源 ID
     * @param textResId     文字资源 ID
     */
    public void addItem(int id, int drawableResId, int textResId) {
        // Resolves both resources through the context and delegates to the Drawable overload. Both
        // ids must name existing resources.
        addItem(id, ContextCompat.getDrawable(mContext, drawableResId),
                mContext.getString(textResId));
    }

    /**
     * 添加弹窗菜单项
     *
     * @param id       ID
     * @param drawable 图标
     * @param text     文字
     */
    public void addItem(int id, Drawable drawable, String text) {
        TextView textView = new TextView(mContext);
        int rawHeight = DimensionUtil.dp2px(mContext, 44);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, rawHeight);
        layoutParams.leftMargin = DimensionUtil.dp2px(mContext, 16);
        layoutParams.rightMargin = DimensionUtil.dp2px(mContext, 16);
        // The listener receives this view, so the id is how callers identify the row. Duplicate
        // ids are not rejected and would make rows indistinguishable.
        textView.setId(id);
        textView.setLayoutParams(layoutParams);
        textView.setGravity(Gravity.CENTER_VERTICAL);
        textView.setText(text);
        textView.setTextSize(17.0f);
        textView.setTextColor(Color.parseColor("#666666"));
        int iconSize = DimensionUtil.dp2px(mContext, 24);
        int iconPadding = DimensionUtil.dp2px(mContext, 16);
        // setCompoundDrawables draws nothing without bounds, so the icon is forced to a 24dp
        // square whatever its intrinsic size. A null drawable throws here.
        drawable.setBounds(0, 0, iconSize, iconSize);
        textView.setCompoundDrawables(drawable, null, null, null);
        textView.setCompoundDrawablePadding(iconPadding);
        // Routes every row's clicks to onClick below, so one listener serves all rows.
        textView.setOnClickListener(this);

        mMenuLayout.addView(textView);
    }

    /**
     * 显示弹窗菜单
     *
     * @param anchor 位置锚点
     */
    public void show(View anchor) {
        // Dims the window before the popup appears, and the dismiss listener reverses it.
        setBackgroundAlpha(0.5f);
        mMenu.showAsDropDown(anchor);
    }

    /**
     * 显示弹窗菜单
     *
     * @param anchor  位置锚点
     * @param offsetX 水平偏移量
     * @param offsetY 垂直偏移量
     */
    public void show(View anchor, int offsetX, int offsetY) {
        setBackgroundAlpha(0.5f);
        mMenu.showAsDropDown(anchor, offsetX, offsetY);
    }

    /**
     * 设置窗口透明度
     *
     * @param alpha 透明度
     */
    private void setBackgroundAlpha(float alpha) {
        // The context given to the constructor must be an Activity, or this cast throws
        // ClassCastException. The alpha applies to the whole host window behind the popup.
        Window window = ((Activity) mContext).getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.alpha = alpha;
        window.setAttributes(lp);
    }

    /**
     * 设置弹窗菜单项点击监听
     *
     * @param onMenuItemClickedListener 弹窗菜单项点击监听器
     */
    public void setOnMenuItemClickedListener(OnMenuItemClickedListener onMenuItemClickedListener) {
        this.mOnMenuItemClickedListener = onMenuItemClickedListener;
    }

    @Override
    public void onClick(View v) {
        // Dismisses before notifying, so the dismiss listener restores the window alpha before the
        // callback runs.
        if (mMenu != null && mMenu.isShowing()) {
            mMenu.dismiss();
        }

        // With no listener set, a click only closes the menu.
        if (mOnMenuItemClickedListener != null) {
            mOnMenuItemClickedListener.onMenuItemClicked(v);
        }
    }
}

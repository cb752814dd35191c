/*
 * Base activity that wraps every screen in a shared frame of header, content and bottom tab. It is
 * registered with ActivityCollector for its whole life. onCreate sets the frame through the
 * superclass, looks up the frame views, then calls the subclass hooks. Because setContentView is
 * overridden to inflate into base_content, subclasses call it from loadViewLayout. If recreated
 * from saved state while SysApplication.username is empty, it opens login and finishes before any
 * hook runs.
 */
package com.calbero.android.ftsp.common.base;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.calbero.android.ftsp.common.ActivityCollector;
import com.calbero.android.ftsp.common.R;
import com.calbero.android.ftsp.common.application.SysApplication;
import com.calbero.android.ftsp.common.util.AppUtil;
import com.calbero.android.ftsp.utils.ActivityUtil;
import com.calbero.android.ftsp.utils.StringUtils;

/**
 * 旧版页面的基类：onCreate 里依次调用 loadViewLayout(设置布局)、initViews、setListener。
 * 页面由标题栏、内容区和底部栏组成，setContentView 只替换内容区。
 * 进程被回收后重建时登录信息已丢失：此时在 savedInstanceState 里标记 "needLogin"，
 * 转到登录页并关闭本页，不再初始化页面。
 */
public abstract class BaseFragmentActivity extends FragmentActivity {

    protected View head_layout;
    protected View headLeftBtn;
    protected View head_right_date;
    protected View head_right_chart;
    protected ImageView moreIV;
    private View mHeadTitleImage;
    private TextView mHeadTitle;
    private TextView mHeadYear;
    private TextView mHeadMonth;
    private View mBottomTab;
    private FrameLayout mContentLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Added before the early-finish check and removed in onDestroy, so a page that goes
        // straight to login is still tracked until it is destroyed.
        ActivityCollector.addActivity(this);
        // Calls super because this class's setContentView inflates into base_content, which does
        // not exist yet.
        super.setContentView(R.layout.activity_base_fragment);
        head_layout = findViewById(R.id.head_layout);
        headLeftBtn = findViewById(R.id.head_left_btn);
        head_right_date = findViewById(R.id.head_right_date);
        head_right_chart = findViewById(R.id.head_right_chart);
        moreIV = (ImageView) findViewById(R.id.more_iv);
        mHeadTitleImage = findViewById(R.id.head_title_image);
        mHeadTitle = (TextView) findViewById(R.id.head_title);
        mHeadYear = (TextView) findViewById(R.id.head_year);
        mHeadMonth = (TextView) findViewById(R.id.head_month);
        mBottomTab = findViewById(R.id.bottom_tab);
        mContentLayout = (FrameLayout) findViewById(R.id.base_content);
        // Only recreation is checked. A fresh start with an empty username proceeds normally.
        if (savedInstanceState != null && StringUtils.isEmpty(SysApplication.username)) {
            savedInstanceState.putBoolean("needLogin", true);
            ActivityUtil.startComponentNameBundle(this, AppUtil.getAppLoginActivity(this), new Bundle());
            finish();
            // Returning here skips loadViewLayout, initViews and setListener.
            return;
        }
        loadViewLayout();
        initViews();
        setListener();
    }

    @Override
    protected void onDestroy() {
        ActivityCollector.removeActivity(this);
        super.onDestroy();
    }

    /**
     * 页面布局放进标题栏下方的内容区
     */
    @Override
    public void setContentView(int layoutResID) {
        // Clears the earlier content first, so a second call swaps the layout rather than stacking
        // it. The header and bottom tab are untouched.
        mContentLayout.removeAllViews();
        getLayoutInflater().inflate(layoutResID, mContentLayout, true);
    }

    /**
     * setTitle 的文字显示在标题栏中间
     */
    @Override
    protected void onTitleChanged(CharSequence title, int color) {
        super.onTitleChanged(title, color);
        // Every setTitle call appears in the header's title view.
        mHeadTitle.setText(title);
    }

    public void setHeadlayoutVisibility(int visibility) {
        head_layout.setVisibility(visibility);
    }

    public void setHeadTitleImageVisibility(int visibility) {
        mHeadTitleImage.setVisibility(visibility);
    }

    /**
     * 标题栏右侧的会计期间(年、月)
     */
    public void setHeadRightVisibility(int visibility) {
        head_right_date.setVisibility(visibility);
    }

    public void setHeadRight_chartVisibility(int visibility) {
        head_right_chart.setVisibility(visibility);
    }

    public void setbottomTabVisibility(int visibility) {
        mBottomTab.setVisibility(visibility);
    }

    /**
     * Fills the period views that setHeadRightVisibility shows or hides. The text is shown as
     * given.
     */
    public void setYear(String year) {
        mHeadYear.setText(year);
    }

    public void setMonth(String month) {
        mHeadMonth.setText(month);
    }

    /**
     * 设置页面布局
     */
    public abstract void loadViewLayout();

    /**
     * 查找并初始化控件
     */
    public abstract void initViews();

    /**
     * 设置监听器
     */
    public abstract void setListener();
}

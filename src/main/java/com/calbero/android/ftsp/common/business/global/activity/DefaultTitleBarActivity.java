/*
 * Wraps each subclass layout in a shared frame, with a TitleBar above a content container, and
 * turns onCreateOk into three empty hooks run in order: loadViewLayout, initView and setListener.
 * setContentView(int) installs the frame once and styles the title bar with a back arrow before
 * handing it to setTitleBar. It then inflates the child layout into the container, replacing
 * whatever was there before.
 */
package com.calbero.android.ftsp.common.business.global.activity;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.FrameLayout;

import com.calbero.android.ftsp.common.R;
import com.calbero.android.ftsp.common.widget.viewgroup.TitleBar;

/**
 * 标题栏activity
 */
public abstract class DefaultTitleBarActivity extends BaseActivity {

    /**
     * 标题栏下方子类内容的布局容器
     */
    private FrameLayout childContentViewContainerLl;

    /**
     * The title bar frame is installed only on the first call, but initTitleView runs every time.
     */
    @Override
    public void setContentView(int layoutResID) {

        if (childContentViewContainerLl == null) {
            super.setContentView(R.layout.activity_default_title_bar);
            childContentViewContainerLl = (FrameLayout) super.findViewById(R.id.view_layout);
        }
        initTitleView();
        // Inflated with the container as parent for layout params but not attached;
        // setContentView(View) then empties the container and adds it.
        setContentView(getLayoutInflater().inflate(layoutResID, childContentViewContainerLl, false));
    }

    protected abstract void setTitleBar(TitleBar mTitleBar);

    @Override
    protected void onCreateOk(@Nullable Bundle savedInstanceState) {
        init();
    }

    @Override
    public void setContentView(View view) {
        // Requires the frame installed by setContentView(int); before that the container field is
        // null.
        childContentViewContainerLl.removeAllViews();
        childContentViewContainerLl.addView(view);
    }

    public void init() {
        loadViewLayout();
        initView();
        setListener();
    }

    public void loadViewLayout() {
    }

    public void initView() {
    }

    public void setListener() {
    }


    /**
     * 处理左侧按钮的点击事件
     */
    public void navBackClick() {
        onBackPressed();
    }

    /**
     * 初始化标题栏
     */
    protected void initTitleView() {
        // 默认显示左侧返回按钮
        TitleBar titleBar = (TitleBar)findViewById(R.id.title_bar);
        titleBar.setLeftImageResource(R.drawable.nav_arrow_back);
        titleBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navBackClick();
            }
        });
        titleBar.setDividerColor(getResources().getColor(R.color.C5));
        titleBar.setTitleColor(ContextCompat.getColor(this, R.color.C1));
        titleBar.setTitleSize(17);
        // Subclasses get the bar after the defaults are applied, so anything they set overrides
        // the back arrow, colours and size.
        setTitleBar(titleBar);
    }
}

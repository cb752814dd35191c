/*
 * Gives subclasses a common title bar by placing their layouts inside a shared frame. Each
 * setContentView(int) call restyles the title bar, calls setTitleBar and swaps the inflated layout
 * into that frame. After creation, init runs the empty hooks loadViewLayout, initView and
 * setListener in that order.
 */
package com.calbero.android.ftsp.common.view.activity;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.FrameLayout;

import com.calbero.android.ftsp.common.R;
import com.calbero.android.ftsp.common.widget.viewgroup.TitleBar;

/**
 * 默认头布局的Activity
 *
 */

public abstract class DefaultTitleBarActivity extends BaseActivity {

    /**
     * 子类的view的布局容器
     */
    private FrameLayout childContentViewContainerLl;

    @Override
    protected void onCreateOk(@Nullable Bundle savedInstanceState) {
        init();
    }

    /**
     * init初始化，主要提供子类重写，子类可在find,init,set中进行
     */
    public void init() {
        loadViewLayout();
        initView();
        setListener();
    }

    /**
     * 重新加载布局
     */
    public void loadViewLayout() {
    }

    /**
     * 初始化布局
     */
    public void initView() {
    }

    /**
     * 设置监听器
     */
    public void setListener() {
    }


    /**
     * 重写的setContentView，在里面获取了容器让子类的layout加载进去
     * 子类只需要获取自身的
     * @param layoutResID
     */
    @Override
    public void setContentView(int layoutResID) {
        // The base layout is inflated only on the first call; later calls reuse the container and
        // only swap its content.
        if (childContentViewContainerLl == null) {
            super.setContentView(R.layout.activity_default_title_bar);
            childContentViewContainerLl = (FrameLayout) super.findViewById(R.id.view_layout);
        }
        initTitleView();
        // Inflating against the container gives the child its layout params, while attachToRoot
        // false leaves the adding to setContentView(View).
        setContentView(getLayoutInflater().inflate(layoutResID, childContentViewContainerLl, false));
    }

    @Override
    public void setContentView(View view) {
        // Requires an earlier setContentView(int), since the container is null until then.
        childContentViewContainerLl.removeAllViews();
        childContentViewContainerLl.addView(view);
    }


    /**
     * 主要是重写这个为返回按钮的点击事件
     */
    public void navBackClick() {
       onBackPressed();
    }

    /**
     * 实例化TitleBar
     */
    protected void initTitleView(){
        // Runs on every setContentView(int), so setTitleBar is called again each time. The back
        // arrow delegates to navBackClick, which subclasses may override.
        TitleBar titleBar = (TitleBar) findViewById(R.id.title_bar);
        titleBar.setLeftImageResource(R.drawable.nav_arrow_back);
        titleBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                navBackClick();
            }
        });
        titleBar.setDividerColor(getResources().getColor(R.color.C5));
        titleBar.setTitleColor(ContextCompat.getColor(this,R.color.C1));
        titleBar.setTitleSize(17);
        setTitleBar(titleBar);
    }

    /**
     * 设置titleBar的
     */
    protected abstract void setTitleBar(TitleBar titleBar);


}

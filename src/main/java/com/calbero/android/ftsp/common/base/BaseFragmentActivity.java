package com.calbero.android.ftsp.common.base;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import com.calbero.android.ftsp.common.ActivityCollector;
import com.calbero.android.ftsp.common.application.SysApplication;
import com.calbero.android.ftsp.common.util.AppUtil;
import com.calbero.android.ftsp.utils.ActivityUtil;
import com.calbero.android.ftsp.utils.StringUtils;

/**
 * 旧版页面的基类：onCreate 里依次调用 loadViewLayout(设置布局)、initViews、setListener。
 * 进程被回收后重建时登录信息已丢失：此时在 savedInstanceState 里标记 "needLogin"，
 * 转到登录页并关闭本页，不再初始化页面。
 */
public abstract class BaseFragmentActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityCollector.addActivity(this);
        if (savedInstanceState != null && StringUtils.isEmpty(SysApplication.username)) {
            savedInstanceState.putBoolean("needLogin", true);
            ActivityUtil.startComponentNameBundle(this, AppUtil.getAppLoginActivity(this), new Bundle());
            finish();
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

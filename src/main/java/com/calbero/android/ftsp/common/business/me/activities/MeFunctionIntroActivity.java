/*
 * Shows a static FAQ page with a fixed title.
 */
package com.calbero.android.ftsp.common.business.me.activities;

import com.calbero.android.ftsp.common.R;
import com.calbero.android.ftsp.common.business.global.activity.DefaultTitleBarActivity;
import com.calbero.android.ftsp.common.widget.viewgroup.TitleBar;
import com.calbero.android.ftsp.common.util.AppUtil;

/**
 * 功能介绍
 */

public class MeFunctionIntroActivity extends DefaultTitleBarActivity {
    @Override
    public void loadViewLayout() {

    }

    @Override
    protected void setTitleBar(TitleBar titleBar) {
        titleBar.setTitle("常见问题");
    }

    @Override
    protected int getContentViewResId() {
        // AppUtil.isProxy picks the proxy layout; every other case uses the enterprise layout.
        if (AppUtil.isProxy(this)) {
            return R.layout.activity_me_function_intro_for_proxy;
        } else {
            return R.layout.activity_me_function_intro_for_enterprise;
        }
    }
}

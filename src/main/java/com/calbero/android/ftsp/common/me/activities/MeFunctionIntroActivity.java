/*
 * Shows a fixed FAQ screen: getContentViewResId picks the proxy layout when AppUtil.isProxy is
 * true, and the enterprise layout otherwise.
 */
package com.calbero.android.ftsp.common.me.activities;

import com.calbero.android.ftsp.common.R;
import com.calbero.android.ftsp.common.view.activity.DefaultTitleBarActivity;
import com.calbero.android.ftsp.common.widget.viewgroup.TitleBar;
import com.calbero.android.ftsp.common.util.AppUtil;

public class MeFunctionIntroActivity extends DefaultTitleBarActivity {
    @Override
    protected void setTitleBar(TitleBar titleBar) {
        titleBar.setTitle("常见问题");
    }

    /**
     * The override is left empty, so this screen adds no setup of its own to the layout step.
     */
    @Override
    public void loadViewLayout() {

    }

    @Override
    protected int getContentViewResId() {
        return AppUtil.isProxy(this) ? R.layout.activity_me_function_intro_for_proxy : R.layout.activity_me_function_intro_for_enterprise;
    }
}

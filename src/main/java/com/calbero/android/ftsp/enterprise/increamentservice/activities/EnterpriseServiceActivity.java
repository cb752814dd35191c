/*
 * Screen that shows a static layout under a fixed title.
 */
package com.calbero.android.ftsp.enterprise.increamentservice.activities;

import com.calbero.android.ftsp.common.business.global.activity.DefaultTitleBarActivity;
import com.calbero.android.ftsp.common.widget.viewgroup.TitleBar;
import com.calbero.android.ftsp.enterprise.R;

/**
 * 企业服务详情
 */
public class EnterpriseServiceActivity extends DefaultTitleBarActivity{
    /**
     * The title comes from a string resource.
     */
    @Override
    protected void setTitleBar(TitleBar titleBar) {
        titleBar.setTitle(R.string.enterprise_service);
    }

    @Override
    protected int getContentViewResId() {
        return R.layout.activity_enterpriseservice;
    }

}

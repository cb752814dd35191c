/*
 * Customer-contact variant of the user detail screen: it swaps in its own layout and shows the
 * customer name in place of the title and email.
 */
package com.calbero.android.ftsp.common.im.activity;

import android.widget.TextView;

import com.calbero.android.ftsp.common.R;

/**
 * 客户人员详情：与用户详情相同，显示所属客户名称
 */
public class ImCustomerDetailActivity extends ImUserDetailActivity {

    @Override
    protected int getContentViewResId() {
        return R.layout.activity_im_customer_detail;
    }

    @Override
    protected void showUserInfo() {
        ((TextView) findViewById(R.id.tv_customer_name)).setText(mUser.getKhName());
    }
}

/*
 * Shows an information screen with four tap targets: a back icon, an online-service button and an
 * official link that both open CommonWebViewActivity, and a call-center number that starts a phone
 * action. Views are looked up and wired in initView, which onCreateOk calls after padding the
 * title bar for the status bar. onClick ignores any tap that AppUtil reports as within a second of
 * the last.
 */
package com.calbero.android.ftsp.enterprise.increamentservice.activities;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.calbero.android.ftsp.common.business.global.activity.BaseActivity;
import com.calbero.android.ftsp.common.business.global.activity.CommonWebViewActivity;
import com.calbero.android.ftsp.enterprise.R;
import com.calbero.android.ftsp.utils.ActivityUtil;
import com.calbero.android.ftsp.common.util.AppUtil;
import com.calbero.android.ftsp.utils.DimensionUtil;

/**
 * 易薪
 */

public class YixinActivity extends BaseActivity implements View.OnClickListener {
    private ImageView mIvBack;
    private Button mBtnOnlineSer;
    private TextView mTvCallCenter;

    @Override
    protected void onCreateOk(@Nullable Bundle savedInstanceState) {
        DimensionUtil.fitSystemStatusBar(findViewById(R.id.title_rl));
        initView();
    }

    @Override
    protected int getContentViewResId() {
        return R.layout.activity_yixin;
    }

    private void initView() {
        mIvBack = (ImageView) findViewById(R.id.iv_back);
        mBtnOnlineSer = (Button) findViewById(R.id.online_ser_btn);
        mTvCallCenter = (TextView) findViewById(R.id.customer_tel_tv);
        mIvBack.setOnClickListener(this);
        mBtnOnlineSer.setOnClickListener(this);
        mTvCallCenter.setOnClickListener(this);
        findViewById(R.id.tv_outlink).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // The throttle runs before any dispatch, so a fast second tap on any target is ignored.
        if (AppUtil.isFastClickInOneSecond()) {
            return;
        }
        // The checks are separate ifs, but a view matches at most one of them.
        if (v == mIvBack) {
            onBackPressed();
        }
        if (v == mTvCallCenter) {
            // Hyphens are removed before dialing, so "12-34" becomes "1234".
            String phoneNumber = getText(R.string.yixin_customer_tel).toString().replace("-", "");
            ActivityUtil.startPhone(this, phoneNumber);
        }
        if (v == mBtnOnlineSer) {
            CommonWebViewActivity.startNormalUrl(this, getString(R.string.xiaohui_kefu), getString(R.string.jx_html_url));
        }
        //网址跳转
        if(v.getId() == R.id.tv_outlink){
            CommonWebViewActivity.startNormalUrl(this,getString(R.string.yixin_title),getString(R.string.yixin_officail_link_for_access));
        }
    }
}

/*
 * Shows a full-screen guide overlay; a tap on it passes an empty bundle and RESULT_OK to
 * ActivityUtil. When launched with the fromEnterprise extra, it swaps in a different guide image
 * and sets RESULT_CANCELED on back.
 */
package com.calbero.android.ftsp.common.view.activity;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.calbero.android.ftsp.common.R;
import com.calbero.android.ftsp.utils.ActivityUtil;
import com.calbero.android.ftsp.utils.DimensionUtil;

/**
 * 客户选择页面蒙层引导页
 */

public class ChooseCustomerGuideActivity extends BaseActivity implements View.OnClickListener {
    public static final int REQ_CODE = 234;

    private RelativeLayout guideRl;
    //是否是从企业版过来的
    private boolean mIsFromEnterprise;

    @Override
    protected void onCreateOk(@Nullable Bundle savedInstanceState) {
        if (getIntent() != null) {
            // A missing extra defaults to false, which keeps the standard image and the plain back
            // behaviour.
            mIsFromEnterprise = getIntent().getBooleanExtra("fromEnterprise", false);
        }
        guideRl = (RelativeLayout) findViewById(R.id.danju_guide_view);
        if (mIsFromEnterprise) {
            ImageView imageView = (ImageView) findViewById(R.id.danju_guide_view_iv);
            imageView.setImageResource(R.drawable.selectguide_icon_enter);
        }
        guideRl.setOnClickListener(this);
        DimensionUtil.fitSystemStatusBar(guideRl);
    }

    @Override
    protected int getContentViewResId() {
        return R.layout.activity_danjuguide;
    }

    @Override
    public void onClick(View view) {
        // Only taps on the overlay container react. The bundle carries no data, only the RESULT_OK
        // code.
        if (view == guideRl) {
            Bundle bundle = new Bundle();
            ActivityUtil.startIntentBundleResult(this, bundle, RESULT_OK);
        }

    }

    @Override
    public void onBackPressed() {
        if (mIsFromEnterprise) {
            // Set before super.onBackPressed, so the enterprise caller receives an explicit cancel
            // result.
            setResult(RESULT_CANCELED);
        }
        super.onBackPressed();
    }
}

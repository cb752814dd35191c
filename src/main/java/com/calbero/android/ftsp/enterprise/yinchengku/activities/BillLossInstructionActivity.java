/*
 * Shows the bill loss instruction layout, with a back row that behaves like the system back
 * action.
 */
package com.calbero.android.ftsp.enterprise.yinchengku.activities;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.RelativeLayout;

import com.calbero.android.ftsp.common.business.global.activity.BaseActivity;
import com.calbero.android.ftsp.enterprise.R;
import com.calbero.android.ftsp.common.util.AppUtil;
import com.calbero.android.ftsp.utils.DimensionUtil;

/**
 * 票据挂失指引
 */
public class BillLossInstructionActivity extends BaseActivity implements View.OnClickListener {
    private RelativeLayout backRL;

    /**
     * The title row is adjusted for the status bar, and the back row is the only view given a
     * click listener.
     */
    @Override
    protected void onCreateOk(@Nullable Bundle savedInstanceState) {
        backRL = (RelativeLayout) findViewById(R.id.nav_back_rl);

        DimensionUtil.fitSystemStatusBar(findViewById(R.id.title_rl));
        backRL.setOnClickListener(this);
    }

    /**
     * Repeat taps within one second are ignored before onBackPressed runs.
     */
    @Override
    public void onClick(View v) {
        if (AppUtil.isFastClickInOneSecond()) {
            return;
        }
        if (v == backRL) {
            onBackPressed();
        }
    }

    @Override
    public int getContentViewResId() {
        return R.layout.activity_bill_loss_instruction;
    }
}

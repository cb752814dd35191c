/*
 * Collects a bill number and opens BillLossResultActivity for it. The query button gets no click
 * listener here. onContentChanged attaches this activity as its listener, with the active color,
 * only while the text is exactly 16 characters long, and detaches it otherwise. The instruction
 * link opens BillLossInstructionActivity, and the back row behaves like system back.
 */
package com.calbero.android.ftsp.enterprise.yinchengku.activities;

import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.calbero.android.ftsp.common.business.global.activity.BaseActivity;
import com.calbero.android.ftsp.common.widget.view.CancelableEditText;
import com.calbero.android.ftsp.enterprise.R;
import com.calbero.android.ftsp.utils.ActivityUtil;
import com.calbero.android.ftsp.common.util.AppUtil;
import com.calbero.android.ftsp.utils.DimensionUtil;
import com.calbero.android.ftsp.utils.StringUtils;

/**
 * 输入页面
 */

public class BillLossQueryActivity extends BaseActivity implements View.OnClickListener, CancelableEditText.ContentChangeListener {
    private CancelableEditText billNumET;
    private Button queryBtn;
    private TextView billLossTV;

    private RelativeLayout backRL;


    @Override
    protected void onCreateOk(@Nullable Bundle savedInstanceState) {
        billNumET = (CancelableEditText) findViewById(R.id.bill_num_et);
        queryBtn = (Button) findViewById(R.id.query_btn);
        billLossTV = (TextView) findViewById(R.id.bill_loss_tv);
        backRL = (RelativeLayout) findViewById(R.id.nav_back_rl);

        //  调整顶部距离
        DimensionUtil.fitSystemStatusBar(findViewById(R.id.title_rl));
        billNumET.setContentChangeListener(this);
        billLossTV.setOnClickListener(this);
        backRL.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (AppUtil.isFastClickInOneSecond()) {
            return;
        }
        // The number is passed on under the key code, which BillLossResultActivity reads back with
        // the same key.
        if (v == queryBtn) {
            String code = billNumET.getText();
            Bundle bundle = new Bundle();
            bundle.putString("code", code);
            ActivityUtil.startIntentBundle(this, BillLossResultActivity.class, bundle);
        }
        if (v == billLossTV) {
            // The instruction screen is opened without any extras.
            ActivityUtil.startIntentBundle(this, BillLossInstructionActivity.class);
        }
        if (v == backRL) {
            onBackPressed();
        }
    }

    @Override
    public int getContentViewResId() {
        return R.layout.activity_bill_loss;
    }

    @Override
    public void onContentChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
        String billNum = billNumET.getText();
        // Every change recomputes the state from the full text. For example, 15 or 17 characters
        // give the dimmed color and remove the listener, while 16 gives the active color and
        // attaches it again.
        if (StringUtils.isEmpty(billNum) || billNum.length() != 16) {
            queryBtn.setBackgroundColor(Color.parseColor("#cccccc"));
            queryBtn.setOnClickListener(null);
        } else {
            queryBtn.setBackgroundColor(Color.parseColor("#2eb2f0"));
            queryBtn.setOnClickListener(this);
        }
    }
}

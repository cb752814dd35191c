/*
 * Entry page with a titled bar that routes four tappable areas to the bill loss query, intelligent
 * quote, customer service call and loss instruction screens. YinChengKuActivity_ViewBinding wires
 * the click listeners, and each bound view calls onClick.
 */
package com.calbero.android.ftsp.enterprise.yinchengku.activities;

import android.view.View;

import butterknife.OnClick;

import com.calbero.android.ftsp.common.business.global.activity.DefaultTitleBarActivity;
import com.calbero.android.ftsp.common.widget.viewgroup.TitleBar;
import com.calbero.android.ftsp.enterprise.R;
import com.calbero.android.ftsp.utils.ActivityUtil;
import com.calbero.android.ftsp.common.util.AppUtil;

/**
 * 银承库入口页
 */
public class YinChengKuActivity extends DefaultTitleBarActivity {

    @Override
    protected void setTitleBar(TitleBar titleBar) {
        titleBar.setTitle(R.string.yinchengku);
    }

    @Override
    protected int getContentViewResId() {
        return R.layout.activity_yinchengku;
    }

    /**
     * One handler serves all four ids, and the fast-click check runs first. The service number
     * comes from a string resource with every hyphen stripped before dialing, so 12-34 would be
     * passed as 1234.
     */
    @OnClick({R.id.bill_loss_info_rl, R.id.intelligent_quote_rl, R.id.customer_service_rl, R.id.bill_loss_tv})
    public void onClick(View view) {
        if (AppUtil.isFastClickInOneSecond()) {
            return;
        }
        //票据挂失
        if (view.getId() == R.id.bill_loss_info_rl) {
            ActivityUtil.startIntentBundle(this, BillLossQueryActivity.class);
        }
        //智能询价
        if (view.getId() == R.id.intelligent_quote_rl) {
            ActivityUtil.startIntentBundle(this, IntelligentQuoteActivity.class);
        }
        //客服热线
        if (view.getId() == R.id.customer_service_rl) {
            ActivityUtil.startPhone(this, getText(R.string.customer_service_phone).toString().replace("-", ""));
        }
        //挂失指导
        if (view.getId() == R.id.bill_loss_tv) {
            ActivityUtil.startIntentBundle(this, BillLossInstructionActivity.class);
        }
    }
}

/*
 * Shows the result of a bill loss lookup for the code passed in the launching intent. onCreateOk
 * displays the code and calls getData. When a network is available, getData shows the loading
 * indicator and asks YinChengKuService.getBillLossInfo to reply through getBillLossInfoHandle, and
 * handleMessage then fills resultTV from a reply with what 8. Without a network, a placeholder
 * with a retry action replaces the content until a request is sent.
 */
package com.calbero.android.ftsp.enterprise.yinchengku.activities;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.calbero.android.ftsp.common.business.global.activity.BaseActivity;
import com.calbero.android.ftsp.common.business.global.widget.PlaceHolder;
import com.calbero.android.ftsp.enterprise.R;
import com.calbero.android.ftsp.enterprise.yinchengku.domain.services.YinChengKuService;
import com.calbero.android.ftsp.utils.DimensionUtil;
import com.calbero.android.ftsp.utils.NetworkUtil;

/**
 * 查询结果界面
 */

public class BillLossResultActivity extends BaseActivity implements View.OnClickListener, Handler.Callback {

    private RelativeLayout backRL;
    private LinearLayout placeHolderLL;
    private LinearLayout contentLL;
    private TextView codeTV;
    private TextView resultTV;

    /**
     * 挂失编号
     */
    private String code;
    /************************************ handle ************************************/
    private Handler getBillLossInfoHandle = new Handler(this);

    @Override
    protected void onCreateOk(@Nullable Bundle savedInstanceState) {
        backRL = (RelativeLayout) findViewById(R.id.nav_back_rl);
        placeHolderLL = (LinearLayout) findViewById(R.id.place_holder);
        contentLL = (LinearLayout) findViewById(R.id.content_ll);
        codeTV = (TextView) findViewById(R.id.code_tv);
        resultTV = (TextView) findViewById(R.id.result_tv);

        //  调整顶部距离
        DimensionUtil.fitSystemStatusBar(findViewById(R.id.title_rl));

        // getExtras() must not be null here, so this screen has to be started with a bundle. A
        // bundle without code falls back to an empty string, which is still shown and sent to the
        // service.
        code = getIntent().getExtras().getString("code", "");
        codeTV.setText(code);

        getData(true);

        backRL.setOnClickListener(this);
    }


    /**
     * Every call, first or retry, sends the same request for the stored code.
     */
    private void getData(final boolean isInit) {
        if (!NetworkUtil.isNetworkAvailable(this)) {
            // 无网络
            contentLL.setVisibility(View.GONE);
            placeHolderLL.setVisibility(View.VISIBLE);
            PlaceHolder.showPlaceHolder4NoNet(placeHolderLL, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    getData(false);
                }
            });
        } else {
            // 有网络
            placeHolderLL.setVisibility(View.GONE);
            contentLL.setVisibility(View.VISIBLE);
            setLoadingIndicator(true);
            YinChengKuService.getInstance().getBillLossInfo(code, getBillLossInfoHandle);
        }
    }


    /**
     * Clicks are dispatched by view id; the back row is the only view given this listener here.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // back
            case R.id.nav_back_rl:
                onBackPressed();
                break;
            default:
                break;
        }
    }

    @Override
    public int getContentViewResId() {
        return R.layout.activity_bill_loss_result;
    }

    /********************************************************************   handlers   *********************************************************************/

    @Override
    public boolean handleMessage(Message msg) {
        // what 8 is the bill loss reply. arg1 == 1 shows msg.obj as text, and any other arg1 shows
        // the no-result string. The indicator is hidden in both cases, and true is returned for
        // every message.
        switch (msg.what) {
            case 8:
                setLoadingIndicator(false);
                if (msg.arg1 == 1) {
                    resultTV.setText(msg.obj.toString());
                } else {
                    resultTV.setText(getString(R.string.bill_loss_query_noresult));
                }
                break;
            default:
                break;
        }
        return true;
    }
}

/*
 * Shows two text blocks for the period held in FormCommonCache.CURR_KJQJ, filled from a
 * FtspCszkService query whose reply comes back on the handler. initViews binds the two scrolling
 * text views and starts the query. The reply passes through findCszkCallback into
 * findCszkSucHandler, which hides the placeholder and shows the content. Tapping the header date
 * opens ChooseKjQjActivity with request code 123. onActivityResult writes a new period into the
 * shared static cache and queries again, so every request reads the period from the cache rather
 * than from a field here.
 */
package com.calbero.android.ftsp.caishuilibrary.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.calbero.android.ftsp.caishuilibrary.R;
import com.calbero.android.ftsp.common.base.BaseFragmentActivity;
import com.calbero.android.ftsp.common.ftspapi.bean.cs.FtspCsCszk;
import com.calbero.android.ftsp.common.cache.danju.FormCommonCache;
import com.calbero.android.ftsp.common.calendar.activity.ChooseKjQjActivity;
import com.calbero.android.ftsp.common.service.FtspCszkService;
import com.calbero.android.ftsp.common.business.global.widget.PlaceHolder;
import com.calbero.android.ftsp.utils.ActivityUtil;
import com.calbero.android.ftsp.utils.DialogUtil;
import com.calbero.android.ftsp.utils.NetworkUtil;
import com.calbero.android.ftsp.common.application.SysApplication;
import com.calbero.android.ftsp.utils.FtspLog;
import com.calbero.android.ftsp.utils.FtspToast;

public class ChaBuDanJuActivity extends BaseFragmentActivity implements View.OnClickListener {


    // 日志记录器
    private static final FtspLog log = FtspLog.getFtspLogInstance(ChaBuDanJuActivity.class);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On a fresh start savedInstanceState is null and only the superclass call runs here; the
        // layout is set in this method only when a restored bundle carries needLogin as true.
        if (savedInstanceState != null) {
            boolean isReLogin = savedInstanceState.getBoolean("needLogin");
            if (isReLogin) {
                log.info("++++++++++++++++++++++++++++++++++++RE LOGIN+++++++++++++++++++++++++++++++++++++");
                setContentView(R.layout.activity_chabu_danju);
            }
        }
    }



    /** 未入账 */
    private TextView chabu_danju_text01;
    /** 差补 */
    private TextView chabu_danju_text02;
    private LinearLayout contentLayout;
    private LinearLayout placeHolderLayout;
    /** 账扎配置的信息查询网络请求的handler */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // Only what 0 is handled; any other message code is dropped.
            switch (msg.what) {
                case 0:
                    findCszkCallback(msg);
                    break;
            }
        }
    };

    private void findCszkCallback(Message msg) {
        // 查询账扎配置的回调方法
        switch (msg.arg1) {
            case 0:
                DialogUtil.closeRoundProcessDialog();
                findCszkSucHandler(null);
                break;
            case 1:
                FtspCsCszk ftspCsCszk = (FtspCsCszk) msg.obj;
                findCszkSucHandler(ftspCsCszk);
                break;
            case 2:
                // On failure the dialog closes, but the content and placeholder keep whatever
                // visibility they already had.
                DialogUtil.closeRoundProcessDialog();
                // 查询账扎配置失败
                FtspToast.showShort(ChaBuDanJuActivity.this, (String) msg.obj);
                break;
        }
    }

    @Override
    public void loadViewLayout() {
        setHeadTitleImageVisibility(View.GONE);
        setTitle("差补单据");
        setbottomTabVisibility(View.GONE);

        getWindow().setBackgroundDrawableResource(R.color.default_bg_color);
        setContentView(R.layout.activity_chabu_danju);
        // The period string is split so that its first four characters are the year and the rest
        // is the month; it needs at least four characters or substring throws.
        setYear(FormCommonCache.CURR_KJQJ.substring(0, 4));
        setMonth(FormCommonCache.CURR_KJQJ.substring(4));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (RESULT_OK == resultCode) {
            switch (requestCode) {
                case 123:
                    // The chosen period comes back under the key kjQj; a null value skips the
                    // cache update but still refreshes using the cached period.
                    String kjQj = data.getExtras().getString("kjQj");
                    if (kjQj != null) {
                        // 会计期间未变化时不重新请求
                        if (FormCommonCache.CURR_KJQJ.equals(kjQj)) {
                            break;
                        }
                        // Updating the static cache field means later reads, including the retry
                        // listener and the delayed request, use the new period.
                        FormCommonCache.CURR_KJQJ = kjQj;
                    }
                    setYear(FormCommonCache.CURR_KJQJ.substring(0, 4));
                    setMonth(FormCommonCache.CURR_KJQJ.substring(4));
                    performNetworkRequest();
                    break;
            }
        }
    }

    @Override
    public void initViews() {

        contentLayout = (LinearLayout) findViewById(R.id.layout_content);
        placeHolderLayout = (LinearLayout) findViewById(R.id.layout_placeholder);

        chabu_danju_text01 = (TextView) findViewById(R.id.chabu_danju_text01);
        // ScrollingMovementMethod lets each text view scroll its own text when the text is longer
        // than the view.
        chabu_danju_text01.setMovementMethod(ScrollingMovementMethod
                .getInstance());

        chabu_danju_text02 = (TextView) findViewById(R.id.chabu_danju_text02);
        chabu_danju_text02.setMovementMethod(ScrollingMovementMethod
                .getInstance());
        // The first query starts only after both layouts and text views are bound, because the
        // reply path writes to all of them.
        performNetworkRequest();

    }

    @Override
    public void setListener() {
        headLeftBtn.setOnClickListener(this);
        head_right_date.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        Bundle bundle = new Bundle();

        if (v == headLeftBtn) {
            onBackPressed();
        } else if (v == head_right_date) {
            // The empty bundle adds no extras; request code 123 must match the case in
            // onActivityResult.
            ActivityUtil.startIntentBundleForResult(this, ChooseKjQjActivity.class, bundle, 123);
        }
    }

    /**
     * 调用接口
     */
    private void performNetworkRequest() {
        // Without a network the content is hidden and a placeholder is shown; its retry listener
        // calls the service directly, with no delay and no progress dialog, and reads the id and
        // period at tap time.
        if (!NetworkUtil.isNetworkAvailable(SysApplication.getInstance().getApplicationContext())) {
            contentLayout.setVisibility(View.GONE);
            placeHolderLayout.setVisibility(View.VISIBLE);
            PlaceHolder.showPlaceHolder4NoNet(placeHolderLayout, new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    String id = FormCommonCache.CURR_ZT_ZTXX_ID;
                    FtspCszkService.getInstance().findFtspCsCszkByZtIdAndKjqj(id, FormCommonCache.CURR_KJQJ, handler);
                }
            });
            return;
        }
        final String id = FormCommonCache.CURR_ZT_ZTXX_ID;
        // The query and the progress dialog are posted 300 ms later; id is captured now, while the
        // period is read when the runnable runs.
        handler.postDelayed(new Runnable() {

            @Override
            public void run() {
                FtspCszkService.getInstance().findFtspCsCszkByZtIdAndKjqj(id, FormCommonCache.CURR_KJQJ, handler);
                DialogUtil.showRoundProcessDialog(ChaBuDanJuActivity.this);
            }
        }, 300);
    }

    /**
     * 查询账扎数据成功的处理.
     */
    private void findCszkSucHandler(FtspCsCszk ftspCsCszk) {

        DialogUtil.closeRoundProcessDialog();

        // Any reply that reaches here, even one with a null result, switches from the placeholder
        // to the content.
        contentLayout.setVisibility(View.VISIBLE);
        placeHolderLayout.setVisibility(View.GONE);

        // 1.wrzDoc为null时，显示为无；
        if (ftspCsCszk == null || ftspCsCszk.getWrzDoc() == null) {
            chabu_danju_text01.setText("无");
        } else {
            // 2.wrzDoc为" "时，显示为无
            if (" ".equals(ftspCsCszk.getWrzDoc())) {
                chabu_danju_text01.setText("无");
            } else {
                String wrzDoc = ftspCsCszk.getWrzDoc().replace("<br>", "\n");
                chabu_danju_text01.setText(wrzDoc);
            }
        }

        // 1.cbDoc为null时，显示为无；
        if (ftspCsCszk == null || ftspCsCszk.getCbDoc() == null) {
            chabu_danju_text02.setText("无");
        } else {
            // 2.cbDoc为" "时，显示为无
            if (" ".equals(ftspCsCszk.getCbDoc())) {
                chabu_danju_text02.setText("无");
            } else {
                String cbDoc = ftspCsCszk.getCbDoc().replace("<br>", "\n");
                chabu_danju_text02.setText(cbDoc);
            }
        }

    }
}

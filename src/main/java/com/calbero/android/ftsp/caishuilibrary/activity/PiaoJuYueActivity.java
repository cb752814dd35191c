/*
 * Loads the summary record for the account set and period held in FormCommonCache and, when one
 * exists, the list of FtspCsCszkPj entries for that period, then shows the list with two sums.
 * initViews starts the first load through performNetworkRequest, which asks FtspCszkService for
 * the summary after 300 ms. The handler's case 0 chains the list request, and case 13 fills the
 * adapter and the totals. The date button opens ChooseKjQjActivity with request code 123, and
 * onActivityResult writes the chosen period back to the shared static FormCommonCache.CURR_KJQJ
 * and reloads. Each empty or error path shows the same reset state: "- -" totals, hidden list and
 * title, and a placeholder in nodata_layout.
 */
package com.calbero.android.ftsp.caishuilibrary.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.calbero.android.ftsp.caishuilibrary.R;
import com.calbero.android.ftsp.caishuilibrary.adapter.AddViewPiaoJuAdapter;
import com.calbero.android.ftsp.common.base.BaseFragmentActivity;
import com.calbero.android.ftsp.utils.MoneyNumberFormatUtil;
import com.calbero.android.ftsp.common.ftspapi.bean.cs.FtspCsCszk;
import com.calbero.android.ftsp.common.ftspapi.bean.cs.FtspCsCszkPj;
import com.calbero.android.ftsp.common.cache.danju.FormCommonCache;
import com.calbero.android.ftsp.common.calendar.activity.ChooseKjQjActivity;
import com.calbero.android.ftsp.common.service.FtspCszkService;
import com.calbero.android.ftsp.common.business.global.widget.PlaceHolder;
import com.calbero.android.ftsp.utils.ActivityUtil;
import com.calbero.android.ftsp.utils.DialogUtil;
import com.calbero.android.ftsp.utils.NetworkUtil;
import com.calbero.android.ftsp.common.application.SysApplication;
import com.calbero.android.ftsp.utils.FtspLog;

import java.util.ArrayList;

/**
 * @Description:票据余额
 */
public class PiaoJuYueActivity extends BaseFragmentActivity implements View.OnClickListener {
    private static final FtspLog log = FtspLog.getFtspLogInstance(PiaoJuYueActivity.class);
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // When restored with a true "needLogin" flag, the layout is set here directly; with no
        // saved state or a false flag, only the base onCreate runs.
        if (savedInstanceState != null) {
            if (savedInstanceState.getBoolean("needLogin")) {
                log.info("++++++++++++++++++++++++++++++++++++RE LOGIN+++++++++++++++++++++++++++++++++++++");
                setContentView(R.layout.activity_piaoju_mingxi);
            }
        }
    }

    @Override
    protected void onDestroy() {
        // Drops the 300 ms delayed request and any queued result messages, so none of them runs
        // against views after the activity is gone.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    public void loadViewLayout() {
        setHeadTitleImageVisibility(View.GONE);//设置头部标题图片不可见
        setTitle("票据余额");
        setbottomTabVisibility(View.GONE);//设置底部tab不可见
        getWindow().setBackgroundDrawableResource(R.color.default_bg_color);
        setContentView(R.layout.activity_piaoju_mingxi);
        head_layout.setBackgroundResource(R.color.danju_lib_head_layout_bg);
    }

    private ListView add_view_ListView;

    /**
     * These show the formatted kaichu and shoudao sums, or "- -" whenever there is no usable
     * result.
     */
    private TextView tv_kaichu_count;
    private TextView tv_shoudao_count;
    /**
     * This holds the placeholder and is toggled opposite to the list and title_layout: shown for
     * no data, no network or errors, hidden when rows are shown.
     */
    private LinearLayout nodata_layout;
    private LinearLayout title_layout;

    @Override
    public void initViews() {
        add_view_ListView = (ListView) findViewById(R.id.add_view_ListView);
        tv_kaichu_count = (TextView) findViewById(R.id.tv_kaichu_count);
        tv_shoudao_count = (TextView) findViewById(R.id.tv_shoudao_count);
        nodata_layout = (LinearLayout) findViewById(R.id.nodata_layout);
        title_layout = (LinearLayout) findViewById(R.id.title_layout);
        // It is hidden up front so that only a failed or empty load reveals it.
        nodata_layout.setVisibility(View.GONE);
        // CURR_KJQJ is split into its first four characters for the year and the rest for the
        // month, so it must be at least four characters long.
        setYear(FormCommonCache.CURR_KJQJ.substring(0,4));
        setMonth(FormCommonCache.CURR_KJQJ.substring(4));
        performNetworkRequest();
    }
    @Override
    public void setListener() {
        headLeftBtn.setOnClickListener(this);
        head_right_date.setOnClickListener(this);
    }
    @Override
    public void onClick(View v) {
        // An empty bundle is passed on each click.
        Bundle bundle = new Bundle();
        if (v == headLeftBtn) {
            onBackPressed();
        } else if (v == head_right_date) {
            // Request code 123 is the code onActivityResult matches to read the chosen period
            // back.
            ActivityUtil.startIntentBundleForResult(this, ChooseKjQjActivity.class, bundle,
                    123);
        }
    }
    /**
     * Built without a looper argument, so it handles messages on the thread that creates the
     * activity; it is handed to FtspCszkService as the reply target, and only what values 0 and 13
     * are acted on.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 0:
                    // 财税状况查询结果
                    DialogUtil.closeRoundProcessDialog();
                    // arg1 1 with a null obj means there is no summary for the period; an arg1
                    // other than 0 or 1 leaves the screen unchanged apart from closing the dialog.
                    if (msg.arg1 == 1) {
                        FtspCsCszk fcc = (FtspCsCszk) msg.obj;
                        if (fcc == null) {
                            tv_kaichu_count.setText("- -");
                            tv_shoudao_count.setText("- -");
                            add_view_ListView.setVisibility(View.GONE);
                            title_layout.setVisibility(View.GONE);
                            nodata_layout.setVisibility(View.VISIBLE);
                            PlaceHolder.showPlaceHolder(nodata_layout, R.string.cszk_no_data_1);
                        } else {
                            // A summary exists, so the list for the same account set and period is
                            // fetched next; case 13 takes that list reply, and no dialog is shown
                            // for this second call.
                            FtspCszkService.getInstance().listCszkPj(FormCommonCache.CURR_ZT_ZTXX_ID, FormCommonCache.CURR_KJQJ, handler);
                        }
                    } else if (msg.arg1 == 0) {
                        tv_kaichu_count.setText("- -");
                        tv_shoudao_count.setText("- -");
                        add_view_ListView.setVisibility(View.GONE);
                        title_layout.setVisibility(View.GONE);
                        nodata_layout.setVisibility(View.VISIBLE);
                        PlaceHolder.showPlaceHolder(nodata_layout, R.string.cszk_no_data_1);
                    }
                    break;
                case 13:
                    // 票据列表查询结果
                    DialogUtil.closeRoundProcessDialog();
                    // arg1 1 is treated as a result. Any other value clears the list and totals
                    // from the screen.
                    if (msg.arg1 == 1) {
                        ArrayList<FtspCsCszkPj> list = (ArrayList<FtspCsCszkPj>) msg.obj;
                        if (list == null || list.size() == 0) {
                            tv_kaichu_count.setText("- -");
                            tv_shoudao_count.setText("- -");
                            add_view_ListView.setVisibility(View.GONE);
                            title_layout.setVisibility(View.GONE);
                            nodata_layout.setVisibility(View.VISIBLE);
                            PlaceHolder.showPlaceHolder(nodata_layout, R.string.pjye_no_data_hint);
                            // An empty adapter replaces any rows left over from an earlier period.
                            AddViewPiaoJuAdapter adapter = new AddViewPiaoJuAdapter(PiaoJuYueActivity.this, new ArrayList<FtspCsCszkPj>());
                            add_view_ListView.setAdapter(adapter);
                        } else {
                            // Sums je by pjFx: "1" adds to shoudao, "2" adds to kaichu, and other
                            // codes add to neither. For example, the entries (1, 100.0), (2, 50.0)
                            // and (1, 20.0) give shoudao 120.0 and kaichu 50.0.
                            double shoudao = 0.0;
                            double kaichu = 0.0;
                            for (FtspCsCszkPj pj : list) {
                                if (pj.getPjFx().equals("1")) {
                                    shoudao += pj.getJe();
                                }
                                if (pj.getPjFx().equals("2")) {
                                    kaichu += pj.getJe();
                                }
                            }
                            add_view_ListView.setVisibility(View.VISIBLE);
                            title_layout.setVisibility(View.VISIBLE);
                            nodata_layout.setVisibility(View.GONE);
                            tv_kaichu_count.setText(MoneyNumberFormatUtil.moneyFormat(kaichu));
                            tv_shoudao_count.setText(MoneyNumberFormatUtil.moneyFormat(shoudao));
                            // A new adapter is built for each result, so the list shows exactly
                            // the rows of this response.
                            AddViewPiaoJuAdapter adapter = new AddViewPiaoJuAdapter(PiaoJuYueActivity.this, list);
                            add_view_ListView.setAdapter(adapter);
                        }
                    } else {
                        tv_kaichu_count.setText("- -");
                        tv_shoudao_count.setText("- -");
                        add_view_ListView.setVisibility(View.GONE);
                        title_layout.setVisibility(View.GONE);
                        nodata_layout.setVisibility(View.VISIBLE);
                        PlaceHolder.showPlaceHolder(nodata_layout, R.string.cszk_no_data_1);
                    }
                    break;
            }
        }
    };

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (Activity.RESULT_OK == resultCode) {
            Bundle bundle = null;
            switch (requestCode) {
                case 123:
                    // A RESULT_OK reply for code 123 must carry extras, because data and the
                    // bundle are read without a null check.
                    bundle = data.getExtras();
                    String kjQj = bundle.getString("kjQj");
                    // Picking the current period again, or returning no "kjQj", changes nothing
                    // and does not reload.
                    if (kjQj != null && !kjQj.equals(FormCommonCache.CURR_KJQJ)) {
                        // The new period goes into the shared static cache, which
                        // performNetworkRequest and the handler read for later requests.
                        FormCommonCache.CURR_KJQJ = kjQj;
                        setYear(FormCommonCache.CURR_KJQJ.substring(0,4));
                        setMonth(FormCommonCache.CURR_KJQJ.substring(4));
                        log.info(FormCommonCache.CURR_INIT_KJQJ);
                        // Both periods are parsed as integers, so the comparison is numeric. A
                        // period below CURR_INIT_KJQJ shows the cszk_no_data_2 placeholder and
                        // sends no request.
                        if (Integer.parseInt(FormCommonCache.CURR_INIT_KJQJ) > Integer.parseInt(kjQj)) {
                            tv_kaichu_count.setText("- -");
                            tv_shoudao_count.setText("- -");
                            add_view_ListView.setVisibility(View.GONE);
                            title_layout.setVisibility(View.GONE);
                            nodata_layout.setVisibility(View.VISIBLE);
                            PlaceHolder.showPlaceHolder(nodata_layout, R.string.cszk_no_data_2);
                        } else {
                            // The list and title are shown before the reload so that the no-data
                            // state from an earlier period does not linger; the handler hides them
                            // again if the reload comes back empty or fails.
                            add_view_ListView.setVisibility(View.VISIBLE);
                            add_view_ListView.setVisibility(View.VISIBLE);
                            title_layout.setVisibility(View.VISIBLE);
                            nodata_layout.setVisibility(View.GONE);
                            performNetworkRequest();
                        }
                    }
                    break;
            }
        }
    }
    private void performNetworkRequest() {
        if (NetworkUtil.isNetworkAvailable(SysApplication.getInstance().getApplicationContext())) {
            // The account id is captured now, but CURR_KJQJ is read only when the delayed task
            // runs 300 ms later.
            final String id = FormCommonCache.CURR_ZT_ZTXX_ID;
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    FtspCszkService.getInstance().findFtspCsCszkByZtIdAndKjqj(id, FormCommonCache.CURR_KJQJ, handler);
                    // The dialog opens right after the request is sent, and the handler's cases 0
                    // and 13 close it.
                    DialogUtil.showRoundProcessDialog(PiaoJuYueActivity.this);
                }
            }, 300L);
        } else {
            // Without network, the reset state is shown together with a retry placeholder.
            tv_kaichu_count.setText("- -");
            tv_shoudao_count.setText("- -");
            add_view_ListView.setVisibility(View.GONE);
            title_layout.setVisibility(View.GONE);
            nodata_layout.setVisibility(View.VISIBLE);
            PlaceHolder.showPlaceHolder4NoNet(nodata_layout, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The retry reads both cache values at click time and calls the service
                    // directly, without the progress dialog or a new network check.
                    String id = FormCommonCache.CURR_ZT_ZTXX_ID;
                    FtspCszkService.getInstance().findFtspCsCszkByZtIdAndKjqj(id, FormCommonCache.CURR_KJQJ, handler);
                }
            });
        }
    }
}

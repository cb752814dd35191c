/*
 * Lets the user search bank types and pick one. On creation checkNetwork(true) shows the loading
 * indicator and asks YinChengKuService for bank types with a null filter. Each later change in the
 * search bar calls checkNetwork(false), which repeats the request with the typed text. Replies
 * come back through mGetBankTypeHandler into handleMessage, which either fills the list with a new
 * BankTypeAdapter or shows the no-data view. Tapping a row passes the chosen id and type name to
 * ActivityUtil.startIntentBundleResult with RESULT_OK. Without a network, a placeholder with a
 * retry action replaces the list.
 */
package com.calbero.android.ftsp.enterprise.yinchengku.activities;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.calbero.android.ftsp.common.business.global.activity.BaseActivity;
import com.calbero.android.ftsp.common.business.global.adapter.CommonAdapter;
import com.calbero.android.ftsp.common.business.global.adapter.ViewHolder;
import com.calbero.android.ftsp.common.business.global.widget.CommonSearchBar;
import com.calbero.android.ftsp.common.business.global.widget.PlaceHolder;
import com.calbero.android.ftsp.enterprise.R;
import com.calbero.android.ftsp.enterprise.yinchengku.domain.models.BankType;
import com.calbero.android.ftsp.enterprise.yinchengku.domain.services.YinChengKuService;
import com.calbero.android.ftsp.utils.ActivityUtil;
import com.calbero.android.ftsp.common.util.AppUtil;
import com.calbero.android.ftsp.utils.DimensionUtil;
import com.calbero.android.ftsp.utils.FtspLog;
import com.calbero.android.ftsp.utils.JsonUtil;
import com.calbero.android.ftsp.utils.NetworkUtil;
import com.calbero.android.ftsp.utils.StringUtils;

import java.util.List;

import org.json.JSONArray;

/**
 * 银行类型搜索
 */
public class BankTypeActivity extends BaseActivity implements View.OnClickListener, Handler.Callback {

    private RelativeLayout mRlBackNav;
    private CommonSearchBar mCommonSearchBar;
    private ListView mLvBankType;
    private TextView mTvNoData;
    private LinearLayout mLlPlaceHolder;
    private LinearLayout mLlBankType;

    public static final int REQ_CODE = 4;

    /********************************************************************   handlers   *********************************************************************/

    private Handler mGetBankTypeHandler = new Handler(this);

    /********************************************************************   listeners   *********************************************************************/

    private CommonSearchBar.CommonSearchBarListener mCommonSearchBarListener = new CommonSearchBar.SimpleCommonSearchBarListener() {
        // Cancel on the search bar finishes the whole activity.
        @Override
        public void onCancelClickCallback() {
            finish();
        }

        // Every text change sends a new request filtered by the bar's current text. isInit is
        // false here, so these searches show no loading indicator.
        @Override
        public void onTextChangeCallback() {
            FtspLog.info(mCommonSearchBar.getText());
            checkNetwork(false);
        }

        // The back row is hidden while the search bar has focus and comes back when focus is lost.
        @Override
        public void onFocusChangeCallback(View v, boolean hasFocus) {
            mRlBackNav.setVisibility(hasFocus ? View.GONE : View.VISIBLE);
        }
    };

    /**
     * The views must be looked up before checkNetwork(true) runs, because that call toggles
     * mLlBankType and mLlPlaceHolder. The search bar container is adjusted for the system status
     * bar.
     */
    @Override
    protected void onCreateOk(@Nullable Bundle savedInstanceState) {
        mRlBackNav = (RelativeLayout) findViewById(R.id.nav_back_rl);
        mCommonSearchBar = (CommonSearchBar) findViewById(R.id.commonsearchbar);
        mLvBankType = (ListView) findViewById(R.id.data_lv);
        mTvNoData = (TextView) findViewById(R.id.nodata_tv);
        mLlPlaceHolder = (LinearLayout) findViewById(R.id.place_holder);
        mLlBankType = (LinearLayout) findViewById(R.id.bank_type_ll);

        DimensionUtil.fitSystemStatusBar(findViewById(R.id.ll_searchbar));

        mRlBackNav.setOnClickListener(this);
        mCommonSearchBar.setCommonSearchBarListener(mCommonSearchBarListener);
        checkNetwork(true);
    }

    /**
     * isInit picks the request. True shows the loading indicator and sends a null filter. False
     * sends the search bar text with no indicator. The retry listener captures isInit, so a retry
     * after a failed first load repeats the null-filter load rather than a search.
     */
    private void checkNetwork(final boolean isInit) {
        //无网络
        if (!NetworkUtil.isNetworkAvailable(this)) {
            mLlBankType.setVisibility(View.GONE);
            mLlPlaceHolder.setVisibility(View.VISIBLE);
            // Earlier placeholder content is removed before PlaceHolder.showPlaceHolder4NoNet
            // fills the container again, so repeated checks start from an empty layout.
            mLlPlaceHolder.removeAllViews();
            PlaceHolder.showPlaceHolder4NoNet(mLlPlaceHolder, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    checkNetwork(isInit);
                }
            });
        }
        //有网络
        else {
            mLlPlaceHolder.setVisibility(View.GONE);
            mLlBankType.setVisibility(View.VISIBLE);
            if (isInit) {
                setLoadingIndicator(true);
                YinChengKuService.getInstance().getBankTypes(null, mGetBankTypeHandler);
            } else {
                YinChengKuService.getInstance().getBankTypes(mCommonSearchBar.getText(), mGetBankTypeHandler);
            }
        }
    }

    /**
     * Taps within a second of the previous one are dropped by AppUtil.isFastClickInOneSecond. Only
     * the back row is handled.
     */
    @Override
    public void onClick(View v) {
        if (AppUtil.isFastClickInOneSecond()) {
            return;
        }
        if (v == mRlBackNav) {
            finish();
        }
    }

    @Override
    protected int getContentViewResId() {
        return R.layout.activity_yck_bank_search;
    }

    /********************************************************************   handlers   *********************************************************************/

    @Override
    public boolean handleMessage(Message msg) {
        // Only what 9, the bank type reply, is handled. arg1 == 1 marks success, with msg.obj
        // holding a JSONArray. The indicator is turned off for every reply, even search replies
        // that never turned it on. True is returned for every message.
        switch (msg.what) {
            case 9:
                setLoadingIndicator(false);
                if (msg.arg1 == 1) {
                    try {
                        // The array is turned back into text so JsonUtil.toList can map it onto
                        // BankType objects. A failed cast or parse lands in the catch, which only
                        // logs and leaves the list as it was.
                        List<BankType> bankTypes = JsonUtil.toList(((JSONArray) msg.obj).toString(), BankType.class);

                        if (bankTypes == null || bankTypes.size() == 0) {
                            // The item listener is cleared as the list is hidden, so no row from
                            // an earlier result can still be picked.
                            mLvBankType.setOnItemClickListener(null);
                            mLvBankType.setVisibility(View.GONE);
                            mTvNoData.setVisibility(View.VISIBLE);
                        } else {
                            mLvBankType.setVisibility(View.VISIBLE);
                            mTvNoData.setVisibility(View.GONE);
                            // A new adapter is built for each reply and also serves as the item
                            // click listener, so clicks read from the same list that is shown.
                            BankTypeAdapter bankTypeAdapter = new BankTypeAdapter(getApplicationContext(), bankTypes);
                            mLvBankType.setAdapter(bankTypeAdapter);
                            mLvBankType.setOnItemClickListener(bankTypeAdapter);
                        }
                    } catch (Exception e) {
                        FtspLog.error(e.getMessage());
                    }
                } else {
                    // A failed reply is shown the same way as an empty result.
                    mLvBankType.setOnItemClickListener(null);
                    mLvBankType.setVisibility(View.GONE);
                    mTvNoData.setVisibility(View.VISIBLE);
                }
                break;
        }
        return true;
    }

    /********************************************************************   adapters   *********************************************************************/

    private class BankTypeAdapter extends CommonAdapter<BankType> implements AdapterView.OnItemClickListener {

        /**
         * Every row is inflated from item_bank_type through CommonAdapter.
         */
        BankTypeAdapter(Context context, List<BankType> datas) {
            super(context, datas, R.layout.item_bank_type);
        }

        /**
         * When a bank name is present, it fills the main text and the type name goes into the
         * second line. When the name is empty, the type name moves up into the main text and the
         * second line is hidden. For example, a row with no bank name and type name A shows just
         * A.
         */
        @Override
        public void convert(ViewHolder holder, BankType bankType, int position) {
            TextView tvBank = holder.getView(R.id.bank_tv);
            TextView tvBankType = holder.getView(R.id.bank_type_tv);
            if (StringUtils.isEmpty(bankType.getBankName())) {
                tvBank.setText(bankType.getBankTypeName());
                tvBankType.setVisibility(View.GONE);
            } else {
                tvBank.setText(bankType.getBankName());
                tvBankType.setVisibility(View.VISIBLE);
                tvBankType.setText(bankType.getBankTypeName());
            }
        }

        /**
         * position indexes mData, the list this adapter was built with. The id goes out under
         * bankTypeId and the type name under bankTypeName; the bank name is not passed.
         */
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            Bundle bundle = new Bundle();
            BankType bankType = mData.get(position);
            bundle.putInt("bankTypeId", bankType.getId());
            bundle.putString("bankTypeName", bankType.getBankTypeName());
            ActivityUtil.startIntentBundleResult(BankTypeActivity.this, bundle, Activity.RESULT_OK);
        }
    }
}

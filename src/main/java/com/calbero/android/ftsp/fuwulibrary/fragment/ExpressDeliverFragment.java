/*
 * Lets the user report a courier shipment of accounting documents for the accounting period
 * supplied by the host ExpressActivity. Document rows are labelled by the activity's zzsnslx code.
 * Submit is enabled only while both courier company and tracking number hold text, and a scanned
 * code can fill the tracking number. On submit, each row's count and amount are read, with blanks
 * turned to null and commas stripped from amounts, then packed with the activity's qdtz id into an
 * FtspKdXx, sent as JSON through ExpressPresenter. The presenter answers through the
 * ExpressContract.View methods, which forward to the activity or finish it on success.
 */
package com.calbero.android.ftsp.fuwulibrary.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.calbero.android.ftsp.common.application.SysApplication;
import com.calbero.android.ftsp.common.business.global.fragment.BaseFragment;
import com.calbero.android.ftsp.common.widget.view.CancelableEditText;
import com.calbero.android.ftsp.common.business.global.widget.ContainsEmojiEditText;
import com.calbero.android.ftsp.common.ftspapi.bean.danju.FtspKdXx;
import com.calbero.android.ftsp.common.library.zxing.decoding.CaptureActivity;
import com.calbero.android.ftsp.fuwulibrary.R;
import com.calbero.android.ftsp.fuwulibrary.R2;
import com.calbero.android.ftsp.fuwulibrary.activity.ExpressActivity;
import com.calbero.android.ftsp.fuwulibrary.contracts.ExpressContract;
import com.calbero.android.ftsp.fuwulibrary.presenters.ExpressPresenter;
import com.calbero.android.ftsp.common.util.AppUtil;
import com.calbero.android.ftsp.utils.DimensionUtil;
import com.calbero.android.ftsp.utils.JsonUtil;
import com.calbero.android.ftsp.utils.NetworkUtil;
import com.calbero.android.ftsp.utils.StringUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 快递上报Fragment
 *
 */
public class ExpressDeliverFragment extends BaseFragment implements ExpressContract.View {

    /**
     * Title bar container, adjusted for the system status bar when the view is created.
     */
    @BindView(R2.id.title_bar_rl)
    FrameLayout mFlTitle;
    @BindView(R2.id.devide_for_detail)
    View deviderForDetail;
    @BindView(R2.id.ll_deliver_status)
    LinearLayout llDeliverStatus;
    /**
     * Submit button; its enabled state is recomputed by both content listeners set in
     * onViewCreatedOk.
     */
    @BindView(R2.id.tv_commit)
    TextView mTvCommit;
    @BindView(R2.id.tv_kjQj)
    TextView mTvKjQj;
    @BindView(R2.id.et_deliver_company)
    CancelableEditText mEtDeliverCompany;
    @BindView(R2.id.et_input_express_number)
    CancelableEditText mEtInputExpressNumber;
    @BindView(R2.id.iv_code_scan)
    RelativeLayout mRlCodeScan;
    @BindView(R2.id.divider1)
    View mDivider1;
    /**
     * Row labels 1 to 7 keep their layout text for code "1"; for code "2" rows 1 to 6 are
     * relabelled and row 7 is hidden.
     */
    @BindView(R2.id.tv1)
    TextView mTv1;
    /**
     * Looked up under et_mount_1, unlike the et_amount_N ids of rows 2 to 7.
     */
    @BindView(R2.id.et_mount_1)
    EditText mEtAmount1;
    @BindView(R2.id.et_money_1)
    EditText mEtMoney1;
    @BindView(R2.id.tv2)
    TextView mTv2;
    @BindView(R2.id.divider2)
    View mDivider2;
    @BindView(R2.id.et_amount_2)
    EditText mEtAmount2;
    @BindView(R2.id.et_money_2)
    EditText mEtMoney2;
    @BindView(R2.id.tv3)
    TextView mTv3;
    @BindView(R2.id.divider3)
    View mDivider3;
    @BindView(R2.id.et_amount_3)
    EditText mEtAmount3;
    @BindView(R2.id.et_money_3)
    EditText mEtMoney3;
    @BindView(R2.id.tv4)
    TextView mTv4;
    @BindView(R2.id.divider4)
    View mDivider4;
    @BindView(R2.id.et_amount_4)
    EditText mEtAmount4;
    @BindView(R2.id.et_money_4)
    EditText mEtMoney4;
    @BindView(R2.id.tv5)
    TextView mTv5;
    @BindView(R2.id.divider5)
    View mDivider5;
    @BindView(R2.id.et_amount_5)
    EditText mEtAmount5;
    @BindView(R2.id.et_money_5)
    EditText mEtMoney5;
    @BindView(R2.id.tv6)
    TextView mTv6;
    @BindView(R2.id.divider6)
    View mDivider6;
    @BindView(R2.id.et_amount_6)
    EditText mEtAmount6;
    @BindView(R2.id.et_money_6)
    EditText mEtMoney6;
    @BindView(R2.id.tv7)
    TextView mTv7;
    @BindView(R2.id.divider7)
    View mDivider7;
    @BindView(R2.id.et_amount_7)
    EditText mEtAmount7;
    @BindView(R2.id.et_money_7)
    EditText mEtMoney7;
    /**
     * Remark is sent as typed and is not turned to null, so an empty remark goes out as an empty
     * string.
     */
    @BindView(R2.id.et_input_remark)
    ContainsEmojiEditText mEtInputRemark;

    /**
     * Created in onViewCreatedOk; setPresenter only fills it while null, so that instance is kept.
     */
    private ExpressContract.Presenter mPresenter;
    /**
     * Host activity, cast in onAttach; a host of any other type throws ClassCastException there.
     */
    private ExpressActivity expressActivity;

    @Override
    protected int getContentView() {
        return R.layout.fragment_express_deliver;
    }

    @Override
    public void onViewCreatedOk(View view, @Nullable Bundle savedInstanceState) {

        DimensionUtil.fitSystemStatusBar(mFlTitle);

        // Needs expressActivity, which onAttach sets before the view is created.
        initView();

        // Both listeners apply the same rule to both fields, so editing either one re-evaluates
        // both; clearing the tracking number disables submit even with a company filled in.
        mEtDeliverCompany.setContentChangeListener(new CancelableEditText.ContentChangeListener() {
            @Override
            public void onContentChanged(CharSequence s, int start, int before, int count) {
                mTvCommit.setEnabled(StringUtils.isNotEmpty(mEtDeliverCompany.getText())
                        && StringUtils.isNotEmpty(mEtInputExpressNumber.getText()));
            }
        });

        mEtInputExpressNumber.setContentChangeListener(new CancelableEditText.ContentChangeListener() {
            @Override
            public void onContentChanged(CharSequence s, int start, int before, int count) {
                mTvCommit.setEnabled(StringUtils.isNotEmpty(mEtDeliverCompany.getText())
                        && StringUtils.isNotEmpty(mEtInputExpressNumber.getText()));
            }
        });
        // Created after the view is set up, so the presenter is never used before the bound views
        // exist.
        mPresenter = new ExpressPresenter(this);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        expressActivity = (ExpressActivity) context;
    }

    /**
     * Needs a period string of at least four characters, e.g. "201803" is shown as "2018-03" after
     * the label; a shorter string throws StringIndexOutOfBoundsException.
     */
    private void initView() {
        String kjqj = expressActivity.getKjqj();
        kjqj = "会计期间：" + kjqj.substring(0, 4) + "-" + kjqj.substring(4);
        mTvKjQj.setText(kjqj);

        String currentZzsnslx = expressActivity.getCurrentZzsnslx();
        // Any code other than "1" or "2" leaves the layout unchanged, and a null code throws
        // NullPointerException from the string switch.
        switch (currentZzsnslx) {
            case "1":

                break;
            case "2": {
                // Row 7 has no bound container field, so it is found through the activity.
                mActivity.findViewById(R.id.rl7).setVisibility(View.GONE);
                mTv1.setText("销售发票");
                mTv2.setText("采购发票");
                mTv3.setText("费用票据");
                mTv4.setText("银行回单");
                mTv5.setText("工资表");
                mTv6.setText("其他原始单据");

                break;
            }
        }
        // Dividers and the delivery-status block are hidden whatever the code is.
        deviderForDetail.setVisibility(View.GONE);
        llDeliverStatus.setVisibility(View.GONE);
        mDivider1.setVisibility(View.GONE);
        mDivider2.setVisibility(View.GONE);
        mDivider3.setVisibility(View.GONE);
        mDivider4.setVisibility(View.GONE);
        mDivider5.setVisibility(View.GONE);
        mDivider6.setVisibility(View.GONE);
        mDivider7.setVisibility(View.GONE);
    }

    /**
     * Back finishes the activity; scan launches CaptureActivity; submit needs network and passes
     * AppUtil.isFastClick with a 2000 ms window before sending.
     */
    @OnClick({R2.id.btn_back, R2.id.tv_commit, R2.id.iv_code_scan})
    public void onClick(View view) {
        if (view.getId() == R.id.btn_back) {
            mActivity.finish();

        } else if (view.getId() == R.id.iv_code_scan) {
            //扫二维码
            CaptureActivity.startForResult(mActivity, 242);

        } else if (view.getId() == R.id.tv_commit) {
            if (NetworkUtil.isNetworkAvailable(SysApplication.getInstance())) {
                if (!AppUtil.isFastClick(2000)) {
                    commitExpressMessage();
                }
            } else {
                // Without network only a toast is shown and nothing is sent.
                toastMessage(getText(R.string.no_net_available));
            }

        }
    }

    /**
     * Row N's count and amount are paired with a fixed type string in list order, so the row order
     * here must match the labels set in initView.
     */
    private void commitExpressMessage() {
        //上报快递信息
        String deliverCompany = mEtDeliverCompany.getText().toString();
        String deliverNumber = mEtInputExpressNumber.getText();

        // Amounts lose their commas before the blank check, e.g. "1,234.50" becomes "1234.50"; an
        // empty field becomes null.
        String amount1 = setNull(mEtAmount1.getText().toString());
        String money1 = setNull(fomatMoneyText(mEtMoney1.getText().toString()));
        String amount2 = setNull(mEtAmount2.getText().toString());
        String money2 = setNull(fomatMoneyText(mEtMoney2.getText().toString()));
        String amount3 = setNull(mEtAmount3.getText().toString());
        String money3 = setNull(fomatMoneyText(mEtMoney3.getText().toString()));
        String amount4 = setNull(mEtAmount4.getText().toString());
        String money4 = setNull(fomatMoneyText(mEtMoney4.getText().toString()));
        String amount5 = setNull(mEtAmount5.getText().toString());
        String money5 = setNull(fomatMoneyText(mEtMoney5.getText().toString()));
        String amount6 = setNull(mEtAmount6.getText().toString());
        String money6 = setNull(fomatMoneyText(mEtMoney6.getText().toString()));
        String amount7 = setNull(mEtAmount7.getText().toString());
        String money7 = setNull(fomatMoneyText(mEtMoney7.getText().toString()));
        String remark = mEtInputRemark.getText().toString();

        // Code "1" adds seven entries, code "2" adds six and never reads row 7, and any other code
        // sends an empty list.
        List<FtspKdXx.KdPjListBean> kdPjList = new ArrayList<>();

        String currentZzsnslx = expressActivity.getCurrentZzsnslx();
        switch (currentZzsnslx) {
            case "1":
                kdPjList.add(new FtspKdXx.KdPjListBean(amount1, money1, "ZKXSFP"));
                kdPjList.add(new FtspKdXx.KdPjListBean(amount2, money2, "DKXSFP"));
                kdPjList.add(new FtspKdXx.KdPjListBean(amount3, money3, "CGFP"));
                kdPjList.add(new FtspKdXx.KdPjListBean(amount4, money4, "FYPJ"));
                kdPjList.add(new FtspKdXx.KdPjListBean(amount5, money5, "YHHD"));
                kdPjList.add(new FtspKdXx.KdPjListBean(amount6, money6, "GZB"));
                kdPjList.add(new FtspKdXx.KdPjListBean(amount7, money7, "QTYSDJ"));

                break;
            case "2": {
                kdPjList.add(new FtspKdXx.KdPjListBean(amount1, money1, "XSFP"));
                kdPjList.add(new FtspKdXx.KdPjListBean(amount2, money2, "CGFP"));
                kdPjList.add(new FtspKdXx.KdPjListBean(amount3, money3, "FYPJ"));
                kdPjList.add(new FtspKdXx.KdPjListBean(amount4, money4, "YHHD"));
                kdPjList.add(new FtspKdXx.KdPjListBean(amount5, money5, "GZB"));
                kdPjList.add(new FtspKdXx.KdPjListBean(amount6, money6, "QTYSDJ"));

            }
        }

        // Arguments are positional: remark, tracking number, qdtz id, company and the list fill
        // their slots, and the other slots get empty strings.
        FtspKdXx ftspKdXx = new FtspKdXx("", "", remark, deliverNumber, "", "", expressActivity.getQdtzId(), deliverCompany, kdPjList);

        // The whole report travels as a single JSON string under the key "ftspDjQdtzKd".
        Map<String, String> kdUrlParamsMap = new HashMap<>();
        kdUrlParamsMap.put("ftspDjQdtzKd", JsonUtil.toJson(ftspKdXx));
        mPresenter.commitExpressMessage(kdUrlParamsMap);
    }

    /**
     * Turns an empty value into null and returns any other value unchanged.
     */
    private String setNull(String s) {
        return StringUtils.isEmpty(s) ? null : s;
    }

    /**
     * Removes every comma from non-empty text; empty text comes back as is, so setNull can turn it
     * into null.
     */
    private String fomatMoneyText(String s) {
        return StringUtils.isNotEmpty(s) ? s.replaceAll(",", "") : s;
    }

    /**
     * The scanned text is read from the "result" extra, and text that StringUtils.isWebsite
     * accepts is ignored, leaving the tracking number unchanged.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Acts only on CaptureActivity.REQUEST_CODE_SCAN with RESULT_OK and a non-null Intent.
        if (requestCode == CaptureActivity.REQUEST_CODE_SCAN
                && resultCode == Activity.RESULT_OK
                && data != null) {
            String result = data.getStringExtra("result");

            if (!StringUtils.isWebsite(result)) {
                mEtInputExpressNumber.setText(result);
            }

        }
    }

    /**
     * Keeps the first presenter set, so a later call does not replace the one created in
     * onViewCreatedOk.
     */
    @Override
    public void setPresenter(ExpressContract.Presenter presenter) {
        if (mPresenter == null) {
            mPresenter = presenter;
        }

    }

    @Override
    public void setLoadingIndicator(boolean active) {
        expressActivity.setLoadingIndicator(active);
    }

    @Override
    public void toastMessage(CharSequence text) {
        expressActivity.toastMessage(text);
    }

    /**
     * Closing the host activity ends the report flow once the presenter reports success.
     */
    @Override
    public void onCommitSuccess() {
        mActivity.finish();
    }
}

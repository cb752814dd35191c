/*
 * Renders one shipping record from the host ExpressActivity as a read-only screen. onAttach keeps
 * the activity. When the view is ready, initView locks every input and hides all seven document
 * rows. setData then reads the activity's current record and fills in the period, the status
 * track, the carrier and tracking number, the document rows and the remark. The back button either
 * returns to the record list inside the same activity or finishes it, depending on whether the
 * activity holds more than one record.
 */
package com.calbero.android.ftsp.fuwulibrary.fragment;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.calbero.android.ftsp.common.business.global.fragment.BaseFragment;
import com.calbero.android.ftsp.common.widget.view.CancelableEditText;
import com.calbero.android.ftsp.common.business.global.widget.ContainsEmojiEditText;
import com.calbero.android.ftsp.common.ftspapi.bean.danju.FtspKdXx;
import com.calbero.android.ftsp.common.util.MoneyNumberFormatUtil;
import com.calbero.android.ftsp.fuwulibrary.R;
import com.calbero.android.ftsp.fuwulibrary.activity.ExpressActivity;
import com.calbero.android.ftsp.utils.DimensionUtil;
import com.calbero.android.ftsp.utils.StringUtils;

import java.util.List;

/**
 * 申请详情展示页面
 */

public class ExpressDetailFragment extends BaseFragment {
    /**
     * Title bar views; the title text and the hidden commit button are set in onViewCreatedOk.
     */
    @BindView(R.id.title_bar)
    FrameLayout mFlTitle;
    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.tv_commit)
    TextView mTvCommit;
    @BindView(R.id.cet_input_express_number)
    CancelableEditText mEtInputExpressNumber;
    @BindView(R.id.rl_tab)
    RelativeLayout mRlTab;
    @BindView(R.id.et_deliver_company)
    CancelableEditText mEtDeliverCompany;

    /**
     * The period label plus three status circles, the connector bars view_1 to view_4 and the
     * three status captions, which setData enables, disables or greys by shipping status.
     */
    @BindView(R.id.tv_kj_qj)
    TextView mTvKjQj;
    @BindView(R.id.circle_deliver)
    TextView mCircleDeliver;
    @BindView(R.id.circle_delivering)
    TextView mCircleDelivering;
    @BindView(R.id.circle_received)
    TextView mCircleReceived;

    @BindView(R.id.view_1)
    View mView1;
    @BindView(R.id.view_2)
    View mView2;
    @BindView(R.id.view_3)
    View mView3;
    @BindView(R.id.view_4)
    View mView4;
    @BindView(R.id.tv_deliver)
    TextView mTvDeliver;
    @BindView(R.id.tv_devidering)
    TextView mTvDevidering;
    @BindView(R.id.tv_received)
    TextView mTvReceived;

    @BindView(R.id.divider_tab)
    View mDeviderTab;

    /**
     * Seven document rows (rl_1 to rl_7), each with a type label, an amount field (fs) and a money
     * field (je); row n shows entry n-1 of the record's document list.
     */
    @BindView(R.id.tv_1)
    TextView mTv1;
    @BindView(R.id.et_amount_1)
    EditText mEtAmount1;
    @BindView(R.id.et_money_1)
    EditText mEtMoney1;

    @BindView(R.id.tv_2)
    TextView mTv2;
    @BindView(R.id.et_amount_2)
    EditText mEtAmount2;
    @BindView(R.id.et_money_2)
    EditText mEtMoney2;

    @BindView(R.id.tv_3)
    TextView mTv3;
    @BindView(R.id.et_amount_3)
    EditText mEtAmount3;
    @BindView(R.id.et_money_3)
    EditText mEtMoney3;

    @BindView(R.id.tv_4)
    TextView mTv4;
    @BindView(R.id.et_amount_4)
    EditText mEtAmount4;
    @BindView(R.id.et_money_4)
    EditText mEtMoney4;

    @BindView(R.id.tv_5)
    TextView mTv5;
    @BindView(R.id.et_amount_5)
    EditText mEtAmount5;
    @BindView(R.id.et_money_5)
    EditText mEtMoney5;

    @BindView(R.id.tv_6)
    TextView mTv6;
    @BindView(R.id.et_amount_6)
    EditText mEtAmount6;
    @BindView(R.id.et_money_6)
    EditText mEtMoney6;

    @BindView(R.id.tv_7)
    TextView mTv7;
    @BindView(R.id.et_amount_7)
    EditText mEtAmount7;
    @BindView(R.id.et_money_7)
    EditText mEtMoney7;


    /**
     * Remark section; its divider, caption and text are hidden together when the record has no
     * remark.
     */
    @BindView(R.id.divider_remark)
    View mDeviderRemark;
    @BindView(R.id.tv_remark)
    TextView mTvRemark;
    @BindView(R.id.et_input_remark)
    ContainsEmojiEditText mEtInputRemark;
    @BindView(R.id.divider_1)
    View mDivider1;
    @BindView(R.id.divider_2)
    View mDivider2;
    @BindView(R.id.divider_3)
    View mDivider3;
    @BindView(R.id.divider_4)
    View mDivider4;
    @BindView(R.id.divider_5)
    View mDivider5;
    @BindView(R.id.divider_6)
    View mDivider6;
    @BindView(R.id.rl_1)
    RelativeLayout mRl1;
    @BindView(R.id.rl_2)
    RelativeLayout mRl2;
    @BindView(R.id.rl_3)
    RelativeLayout mRl3;
    @BindView(R.id.rl_4)
    RelativeLayout mRl4;
    @BindView(R.id.rl_5)
    RelativeLayout mRl5;
    @BindView(R.id.rl_6)
    RelativeLayout mRl6;
    @BindView(R.id.rl_code_scan)
    RelativeLayout mRlCodeScan;
    @BindView(R.id.divider_7)
    View mDivider7;
    @BindView(R.id.rl_7)
    RelativeLayout mRl7;

    /**
     * Set in onAttach and read by setData and onClick; everything in this fragment depends on it
     * being the attached activity.
     */
    private ExpressActivity expressActivity;

    @Override
    protected int getContentView() {
        return R.layout.fragment_express_deliver;
    }

    @Override
    public void onViewCreatedOk(View view, @Nullable Bundle savedInstanceState) {

        DimensionUtil.fitSystemStatusBar(mFlTitle);
        mTvTitle.setText("寄送记录");
        // Records are only viewed here, so the commit action is hidden, and the onClick case for
        // it never runs.
        mTvCommit.setVisibility(View.GONE);
        mEtInputRemark.setHint("");

        // initView must run before setData: setData only ever turns rows visible, and
        // setKdPjData's final check counts on every row starting out hidden.
        initView();
        setData();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast fails with ClassCastException if the fragment is attached to any other activity
        // type.
        expressActivity = (ExpressActivity) context;
    }

    /**
     * 初始化view,不可编辑
     */
    private void initView() {
        // The editable widget inside each CancelableEditText is disabled, and the scan-code entry
        // is hidden, so the carrier and number cannot be changed.
        mEtInputExpressNumber.getEditText().setEnabled(false);
        mRlCodeScan.setVisibility(View.GONE);
        mEtDeliverCompany.getEditText().setEnabled(false);
        mEtAmount1.setEnabled(false);
        mEtMoney1.setEnabled(false);
        mEtAmount2.setEnabled(false);
        mEtMoney2.setEnabled(false);
        mEtAmount3.setEnabled(false);
        mEtMoney3.setEnabled(false);
        mEtAmount4.setEnabled(false);
        mEtMoney4.setEnabled(false);
        mEtAmount5.setEnabled(false);
        mEtMoney5.setEnabled(false);
        mEtAmount6.setEnabled(false);
        mEtMoney6.setEnabled(false);
        mEtAmount7.setEnabled(false);
        mEtMoney7.setEnabled(false);
        mEtInputRemark.setEnabled(false);

        // Clearing the backgrounds drops the default field drawable, so the disabled amounts and
        // money values show as bare text.
        mEtAmount1.setBackground(null);
        mEtMoney1.setBackground(null);
        mEtAmount2.setBackground(null);
        mEtMoney2.setBackground(null);
        mEtAmount3.setBackground(null);
        mEtMoney3.setBackground(null);
        mEtAmount4.setBackground(null);
        mEtMoney4.setBackground(null);
        mEtAmount5.setBackground(null);
        mEtMoney5.setBackground(null);
        mEtAmount6.setBackground(null);
        mEtMoney6.setBackground(null);
        mEtAmount7.setBackground(null);
        mEtMoney7.setBackground(null);

        // All rows and their dividers start hidden; setKdPjData reveals only those with data.
        mRl1.setVisibility(View.GONE);
        mDivider1.setVisibility(View.GONE);
        mRl2.setVisibility(View.GONE);
        mDivider2.setVisibility(View.GONE);
        mRl3.setVisibility(View.GONE);
        mDivider3.setVisibility(View.GONE);
        mRl4.setVisibility(View.GONE);
        mDivider4.setVisibility(View.GONE);
        mRl5.setVisibility(View.GONE);
        mDivider5.setVisibility(View.GONE);
        mRl6.setVisibility(View.GONE);
        mDivider6.setVisibility(View.GONE);
        mRl7.setVisibility(View.GONE);
        mDivider7.setVisibility(View.GONE);
    }

    private void setData() {
        // With no current record the method returns early, so every row stays hidden and the
        // status track keeps its layout defaults.
        FtspKdXx ftspKdXx = expressActivity.getCurrentFtspKdXx();
        if (ftspKdXx == null) {
            return;
        }
        //会计期间
        String kjqj = "会计期间：" + ftspKdXx.getKjQj().substring(0, 4) + "-" + ftspKdXx.getKjQj().substring(4);
        // The period is split after its fourth character, so "202403" shows as "会计期间：2024-03"; the
        // value must have at least four characters.
        mTvKjQj.setText(kjqj);
        //寄送状态
        String kdzt = ftspKdXx.getKdzt();
        int status;
        // Maps the status code to 0 for an empty string, 1 for "1" and 2 for "2"; any other code
        // becomes -1.
        switch (kdzt) {
            case "":
                //待寄出
                status = 0;
                break;
            case "1":
                //已寄出
                status = 1;
                break;
            case "2":
                //已收到
                status = 2;
                break;
            default:
                status = -1;
        }
        // Status 0 disables all circles and captions and greys all four connectors. Status 1
        // enables the first circle and greys only the two connectors leading to received. Status 2
        // and -1 change nothing, so the layout's default look stands.
        switch (status) {
            case 0:
                mCircleDeliver.setEnabled(false);
                mView1.setBackgroundColor(Color.parseColor("#cccccc"));
                mView2.setBackgroundColor(Color.parseColor("#cccccc"));

                mCircleDelivering.setEnabled(false);
                mView3.setBackgroundColor(Color.parseColor("#cccccc"));
                mView4.setBackgroundColor(Color.parseColor("#cccccc"));

                mCircleReceived.setEnabled(false);
                mTvDeliver.setEnabled(false);
                mTvDevidering.setEnabled(false);
                mTvReceived.setEnabled(false);
                break;
            case 1:
                mCircleDeliver.setEnabled(true);
                mView3.setBackgroundColor(Color.parseColor("#cccccc"));
                mView4.setBackgroundColor(Color.parseColor("#cccccc"));

                mCircleReceived.setEnabled(false);
                mTvReceived.setEnabled(false);
                break;
            case 2:

                break;
            default:
        }
        //显示寄送公司和寄送单号
        mEtDeliverCompany.setText(ftspKdXx.getWlgs());
        mEtInputExpressNumber.setText(ftspKdXx.getKddh());
        //显示单据信息
        setKdPjData(ftspKdXx.getKdPjList());
        String kdbz = ftspKdXx.getKdbz();
        // An empty or missing remark hides the whole remark section instead of leaving an empty
        // disabled field.
        if (StringUtils.isEmpty(kdbz)) {
            mDeviderRemark.setVisibility(View.GONE);
            mTvRemark.setVisibility(View.GONE);
            mEtInputRemark.setVisibility(View.GONE);
        } else {
            mEtInputRemark.setText(kdbz);
        }

    }

    private void setKdPjData(List<FtspKdXx.KdPjListBean> kdPjList) {

        // The list index picks the row, so entries past the seventh fall to the default case and
        // are never shown; the list itself must not be null.
        for (int i = 0; i < kdPjList.size(); i++) {
            FtspKdXx.KdPjListBean bean = kdPjList.get(i);
            String pjlx = bean.getPjLx();
            String fs = bean.getFs();
            String je = bean.getJe();
            boolean isEmpty = true;

            // An entry counts as filled when it has a count or an amount. With both empty its row
            // stays hidden even if it has a type.
            if (!StringUtils.isEmpty(fs) || !StringUtils.isEmpty(je)) {
                isEmpty = false;
            }

            // Money is formatted only when an amount exists; otherwise the money field is set to
            // an empty string while the count still shows.
            String money = "";
            if (!StringUtils.isEmpty(je)) {
                money = MoneyNumberFormatUtil.numberFormat(je);
            }
            // Example: for three entries where only the second has neither fs nor je, rows 1 and 3
            // become visible and row 2 stays hidden.
            switch (i) {
                case 0:
                    if (!isEmpty) {
                        mRl1.setVisibility(View.VISIBLE);
                        mDivider1.setVisibility(View.VISIBLE);
                        mTv1.setText(getPjText(pjlx));
                        mEtAmount1.setText(fs);
                        mEtMoney1.setText(money);
                    }
                    break;
                case 1:
                    if (!isEmpty) {
                        mRl2.setVisibility(View.VISIBLE);
                        mDivider2.setVisibility(View.VISIBLE);
                        mTv2.setText(getPjText(pjlx));
                        mEtAmount2.setText(fs);
                        mEtMoney2.setText(money);
                    }
                    break;
                case 2:
                    if (!isEmpty) {
                        mRl3.setVisibility(View.VISIBLE);
                        mDivider3.setVisibility(View.VISIBLE);
                        mTv3.setText(getPjText(pjlx));
                        mEtAmount3.setText(fs);
                        mEtMoney3.setText(money);
                    }
                    break;
                case 3:
                    if (!isEmpty) {
                        mRl4.setVisibility(View.VISIBLE);
                        mDivider4.setVisibility(View.VISIBLE);
                        mTv4.setText(getPjText(pjlx));
                        mEtAmount4.setText(fs);
                        mEtMoney4.setText(money);
                    }
                    break;
                case 4:
                    if (!isEmpty) {
                        mRl5.setVisibility(View.VISIBLE);
                        mDivider5.setVisibility(View.VISIBLE);
                        mTv5.setText(getPjText(pjlx));
                        mEtAmount5.setText(fs);
                        mEtMoney5.setText(money);
                    }
                    break;
                case 5:
                    if (!isEmpty) {
                        mRl6.setVisibility(View.VISIBLE);
                        mDivider6.setVisibility(View.VISIBLE);
                        mTv6.setText(getPjText(pjlx));
                        mEtAmount6.setText(fs);
                        mEtMoney6.setText(money);
                    }
                    break;
                case 6:
                    if (!isEmpty) {
                        mRl7.setVisibility(View.VISIBLE);
                        mDivider7.setVisibility(View.VISIBLE);
                        mTv7.setText(getPjText(pjlx));
                        mEtAmount7.setText(fs);
                        mEtMoney7.setText(money);
                    }
                    break;
                default:
            }
        }
        // If no row ended up visible, for example with an empty list or all entries blank, the tab
        // header and its divider are hidden too, so no empty table shows.
        if (mRl1.getVisibility() != View.VISIBLE && mRl2.getVisibility() != View.VISIBLE
                && mRl3.getVisibility() != View.VISIBLE && mRl4.getVisibility() != View.VISIBLE
                && mRl5.getVisibility() != View.VISIBLE && mRl6.getVisibility() != View.VISIBLE
                && mRl7.getVisibility() != View.VISIBLE) {
            mDeviderTab.setVisibility(View.GONE);
            mRlTab.setVisibility(View.GONE);
        }
    }

    private String getPjText(String pjlx) {
        // Turns a document type code into its display label; an unknown code yields an empty label
        // rather than the raw code.
        switch (pjlx) {
            case "ZKXSFP":
                return "自开销售发票";
            case "DKXSFP":
                return "代开销售发票";
            case "XSFP":
                return "销售发票";
            case "CGFP":
                return "采购发票";
            case "FYPJ":
                return "费用票据";
            case "YHHD":
                return "银行回单";
            case "GZB":
                return "工资表";
            case "QTYSDJ":
                return "其他原始单据";
            default:
                return "";
        }
    }

    @OnClick({R.id.btn_back, R.id.tv_commit})
    public void onClick(View view) {
        // Back returns to the "record" fragment and destroys this detail when the activity reports
        // more than one record; with a single record there is no list to go back to, so the
        // activity finishes.
        switch (view.getId()) {
            case R.id.btn_back:
                //这个按钮为返回按钮
                if (expressActivity.isHasOneMoreExpressRecord()) {
                    //如果有多张寄送记录，则进入寄送记录界面
                    expressActivity.showFragment("record");
                    //销毁申请详情
                    expressActivity.destroyeExpressDetaiFragemet();
                } else {
                    mActivity.finish();
                }
                break;
            case R.id.tv_commit:
                //这个按钮不会显示，因为是查看记录

                break;
            default:
        }
    }
}

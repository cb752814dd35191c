/*
 * Shows the detail of one service message passed in as an SbxxCollectionVo: the customer name,
 * send date, HTML message body, reply state, and a table of amounts read from the message's
 * key/value rows. The message type from getMsgLx picks the title and the table layout. Types 1, 3
 * and 4 fill one flat table, while type 2 can split its rows per investor behind a TabLayout,
 * where selecting a tab swaps the RecyclerView adapter. Tapping reply opens the reply screen; when
 * that screen returns an updated message, the page is rebuilt from it and a later back press
 * reports RESULT_OK to the caller.
 */
package com.calbero.android.ftsp.fuwulibrary.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import com.google.android.material.tabs.TabLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.text.Html;
import android.util.TypedValue;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.calbero.android.ftsp.common.business.global.activity.DefaultTitleBarActivity;
import com.calbero.android.ftsp.common.widget.recycleview.CommonAdapter;
import com.calbero.android.ftsp.common.widget.recycleview.ViewHolder;
import com.calbero.android.ftsp.common.widget.viewgroup.TitleBar;
import com.calbero.android.ftsp.common.ftspapi.bean.sb.KeyValues;
import com.calbero.android.ftsp.common.ftspapi.bean.sb.SbxxCollectionVo;
import com.calbero.android.ftsp.common.im.TimeUtil;
import com.calbero.android.ftsp.fuwulibrary.R;
import com.calbero.android.ftsp.fuwulibrary.R2;
import com.calbero.android.ftsp.utils.ActivityUtil;
import com.calbero.android.ftsp.utils.DoubleUtils;
import com.calbero.android.ftsp.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 服务消息确认详情页面。
 */

public class ServiceMessageDetailActivity extends DefaultTitleBarActivity implements TabLayout.OnTabSelectedListener {

    /**
     * Bundle key shared by start and checkBundleArgs.
     */
    private static final String EXTRA_PARAM = "SBXX_COLLECTION_VO";

    @BindView(R2.id.nested_scroll_view)
    NestedScrollView mScrollView;

    @BindView(R2.id.tv_custom_name)
    TextView mTvCustomerName;

    @BindView(R2.id.tv_date)
    TextView mTvDate;

    @BindView(R2.id.tv_settlement_content)
    TextView mTvSettlementContent;

    @BindView(R2.id.table_name)
    TabLayout mTabLayout;

    @BindView(R2.id.recycler_taxes)
    RecyclerView mRecyclerTaxesAmountResult;

    @BindView(R2.id.btn_reply)
    Button mBtnReply;

    @BindView(R2.id.ll_reply_content)
    LinearLayout mLlReplyContent;

    @BindView(R2.id.tv_reply_time)
    TextView mTvReplyTime;

    @BindView(R2.id.tv_reply_content)
    TextView mTvReplyContent;

    @BindView(R2.id.tv_reply_result)
    TextView mTvReplyResult;

    @BindView(R2.id.rl_table_header_without_count)
    RelativeLayout mRlTableHeaderWithoutCount;

    @BindView(R2.id.rl_table_header_with_count)
    RelativeLayout mRlTableHeaderWithCount;

    /**
     * Filled only for message type 2. Tab positions index into this list, since one tab is added
     * per investor in list order.
     */
    private List<Investor> mInvestors = new ArrayList<>();

    /**
     * The other methods read mData without a null check, so they rely on checkBundleArgs having
     * found it.
     */
    private SbxxCollectionVo mData;

    // 是否已经进行了回复操作
    private boolean mHasReplied;

    /**
     * Starts this page for a result with request code 100. The starting activity gets RESULT_OK
     * back when a reply was made here (see onBackPressed).
     */
    public static void start(@NonNull Activity fromActivity, @NonNull SbxxCollectionVo data) {
        Bundle bundle = new Bundle();
        bundle.putParcelable(EXTRA_PARAM, data);
        ActivityUtil.startIntentBundleForResult(fromActivity, ServiceMessageDetailActivity.class, bundle, 100);
    }

    @Override
    protected int getContentViewResId() {
        return R.layout.activity_service_message_detail;
    }

    @Override
    protected boolean checkBundleArgs(@Nullable Bundle bundle) {
        // With no bundle, mData stays null and the method reports failure.
        if (bundle != null) {
            mData = bundle.getParcelable(EXTRA_PARAM);
        }
        return mData != null;
    }

    @Override
    protected void setTitleBar(TitleBar bar) {
        final String title;
        // Types 1 and 2 share a title. For any other type the method returns early and no title is
        // set here.
        switch (mData.getMsgLx()) {
            case 1:
            case 2:
                title = "汇算清缴确认详情";
                break;

            case 3:
                title = "税费确认详情";
                break;

            case 4:
                title = "认证税额确认详情";
                break;

            default:
                return;
        }
        bar.setTitle(title);
    }

    @Override
    protected void onCreateOk(@Nullable Bundle savedInstanceState) {
        super.onCreateOk(savedInstanceState);

        // 设置 Recycler View
        mRecyclerTaxesAmountResult.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));

        initMessageDetail();
    }

    /**
     * Fills every view from mData. It runs from onCreateOk and again from onActivityResult after a
     * reply, so each step must cope with views left in the state of an earlier pass.
     */
    private void initMessageDetail() {
        // 客户名称
        mTvCustomerName.setText(mData.getKhMc());
        // 发送日期
        mTvDate.setText(TimeUtil.parseConversationTime(mData.getFsrq()));

        String msg = mData.getMsg();

        // The body is parsed as HTML, so its tags are rendered rather than shown as text.
        mTvSettlementContent.setText(Html.fromHtml(msg));

        // Only the status "1" counts as awaiting a reply; any other value shows the reply block
        // and hides the reply button.
        if (StringUtils.equals("1", mData.getZt())) {
            // 待回复
            mLlReplyContent.setVisibility(View.GONE);
            mBtnReply.setVisibility(View.VISIBLE);
        } else {
            // 已回复
            final SbxxCollectionVo.Status status = mData.getStatus();
            // Without a status, the result text is left as it was.
            if (status != null) {
                mTvReplyResult.setText(status.getLabel());
            }

            mLlReplyContent.setVisibility(View.VISIBLE);
            mBtnReply.setVisibility(View.GONE);

            final String replyDate = mData.getHfrq();
            // Everything from the last colon on is dropped, so a time part 09:30:15 ends as 09:30.
            // An empty reply date leaves the old text in place.
            if (StringUtils.isNotEmpty(replyDate)) {
                // 只要到年月日、 时分
                mTvReplyTime.setText(replyDate.substring(0, replyDate.lastIndexOf(":")));
            }

            final String replyContent = mData.getKhly();
            // An empty remark leaves the text view unchanged; otherwise the remark is shown on its
            // own line under the label.
            if (StringUtils.isNotEmpty(replyContent)) {
                final String reply = "备注：\n" + mData.getKhly();
                mTvReplyContent.setText(reply);
            }
        }

        final int msgLx = mData.getMsgLx();
        // Types 1, 3 and 4 share the flat-table path, type 2 takes the per-investor path, and any
        // other type builds no table at all.
        switch (msgLx) {
            case 1:
            case 3:
            case 4:
                initForBalanceConfirmation(msgLx);
                break;

            case 2:
                initForTaxesAndTaxSettlementConfirmation();
                break;

        }

        mScrollView.smoothScrollTo(0, 20);
        // scroll 至最顶部
        mRecyclerTaxesAmountResult.setFocusable(false);
        mTvCustomerName.setFocusable(true);
        mTvCustomerName.setFocusableInTouchMode(true);
        mTvCustomerName.requestFocus();
    }

    // 汇算清缴确认
    private void initForBalanceConfirmation(int msgLx) {
        // 不带数量列的表头
        mRlTableHeaderWithoutCount.setVisibility(View.GONE);
        // 带数量列的表头
        mRlTableHeaderWithCount.setVisibility(View.GONE);
        // Both headers and the tabs start hidden, so a second pass cannot leave a header from an
        // earlier type visible. The checks below then show exactly one header for types 1, 3 and
        // 4.
        mTabLayout.setVisibility(View.GONE);

        // Types 1 and 3 use the two-column header and type 4 the three-column header with a count
        // column. The header choice does not depend on whether the rows themselves carry a count.
        if (3 == msgLx || 1 == msgLx) {
            mRlTableHeaderWithoutCount.setVisibility(View.VISIBLE);
        }
        if (4 == msgLx) {
            mRlTableHeaderWithCount.setVisibility(View.VISIBLE);
        }

        final List<AmountInfo> infoList = new ArrayList<>();

        final List<KeyValues> dataList = mData.getDataList();
        if (dataList != null) {
            for (int i = 0; i < dataList.size(); i++) {
                final KeyValues data = dataList.get(i);
                final List<String> value = data.getValue();
                final String label = data.getKey();
                // A two-value row is read as count then amount: ["3", "1,200.00"] gives count 3
                // and amount 1,200.00. A one-value row has only an amount. Rows with no values, or
                // with more than two, are skipped.
                if (value != null && 2 == value.size()) {
                    final AmountInfo info = new AmountInfo();
                    info.mLabel = label;
                    info.mCount = value.get(0);
                    info.mHasCount = true;
                    info.mAmount = value.get(1);
                    // Any label containing 税率 marks the amount as a rate, which the adapter
                    // formats with DoubleUtils.getSL instead of showing it raw.
                    if (label.contains("税率")) {
                        info.mDataType = AmountInfo.DATA_TYPE_RATE_PERCENTAGE;
                    } else {
                        info.mDataType = AmountInfo.DATA_TYPE_AMOUNT;
                    }
                    infoList.add(info);
                } else if (value != null && 1 == value.size()) {
                    final AmountInfo info = new AmountInfo();
                    info.mLabel = label;
                    info.mAmount = value.get(0);
                    info.mHasCount = false;
                    if (label.contains("税率")) {
                        info.mDataType = AmountInfo.DATA_TYPE_RATE_PERCENTAGE;
                    } else {
                        info.mDataType = AmountInfo.DATA_TYPE_AMOUNT;
                    }
                    infoList.add(info);
                }
            }
        }
        mRecyclerTaxesAmountResult.setAdapter(new TaxesAmountResultAdapter(mContext, infoList));
    }

    // 税费、汇算清缴确认
    private void initForTaxesAndTaxSettlementConfirmation() {
        // Cleared first because this method runs again after a reply, and the names would
        // otherwise be appended a second time.
        mInvestors.clear();
        final List<AmountInfo> infoList = new ArrayList<>();

        final List<KeyValues> dataList = mData.getDataList();
        if (dataList != null) {
            for (int i = 0; i < dataList.size(); i++) {
                final KeyValues data = dataList.get(i);
                final String label = data.getKey();
                final List<String> value = data.getValue();
                if (value != null) {
                    // The row keyed 投资人名称 lists the investor names, and each later row's values
                    // are matched to investors by position. Rows that come before the names row
                    // find no investors and add nothing to any tab.
                    if (StringUtils.equals("投资人名称", label)) {
                        for (String name : value) {
                            mInvestors.add(new Investor(name));
                        }
                    } else {
                        // Example: names ["A", "B"] followed by a row ["10", "20"] gives A the
                        // amount 10 and B the amount 20. A following row with only ["5"] adds an
                        // entry for A alone.
                        for (int index = 0; index < mInvestors.size(); ++index) {
                            if (index < value.size()) {
                                final AmountInfo info = new AmountInfo();
                                info.mLabel = label;
                                info.mCount = "0";
                                info.mHasCount = false;
                                info.mAmount = value.get(index);
                                if (label.contains("税率")) {
                                    info.mDataType = AmountInfo.DATA_TYPE_RATE_PERCENTAGE;
                                } else {
                                    info.mDataType = AmountInfo.DATA_TYPE_AMOUNT;
                                }
                                mInvestors.get(index).mInfoList.add(info);
                            }
                        }
                    }
                    // The flat list is built from every row, including the names row, but it is
                    // shown only when there are no investors.
                    if (2 == value.size()) {
                        final AmountInfo info = new AmountInfo();
                        info.mLabel = label;
                        info.mCount = value.get(0);
                        info.mHasCount = true;
                        info.mAmount = value.get(1);
                        if (label.contains("税率")) {
                            info.mDataType = AmountInfo.DATA_TYPE_RATE_PERCENTAGE;
                        } else {
                            info.mDataType = AmountInfo.DATA_TYPE_AMOUNT;
                        }
                        infoList.add(info);
                    } else if (1 == value.size()) {
                        final AmountInfo info = new AmountInfo();
                        info.mLabel = label;
                        info.mAmount = value.get(0);
                        info.mHasCount = false;
                        if (label.contains("税率")) {
                            info.mDataType = AmountInfo.DATA_TYPE_RATE_PERCENTAGE;
                        } else {
                            info.mDataType = AmountInfo.DATA_TYPE_AMOUNT;
                        }
                        infoList.add(info);
                    }
                }
            }
        }

        // 使用不带数量列的表头
        mRlTableHeaderWithoutCount.setVisibility(View.VISIBLE);
        mRlTableHeaderWithCount.setVisibility(View.GONE);

        // The listener is detached while the old tabs are removed, so clearing them cannot call
        // onTabSelected during the rebuild. It is reattached only when there are investors to
        // show.
        mTabLayout.removeOnTabSelectedListener(this);
        mTabLayout.removeAllTabs();

        final int investorCount = mInvestors.size();
        if (investorCount > 0) {
            mTabLayout.addOnTabSelectedListener(this);
            mTabLayout.setVisibility(View.VISIBLE);
            mTvDate.setVisibility(View.VISIBLE);

            for (Investor investor : mInvestors) {
                final TabLayout.Tab tab = mTabLayout.newTab();
                tab.setText(investor.mName);
                mTabLayout.addTab(tab);
            }

            // The first investor's rows are shown directly, so the table is filled whether or not
            // adding the first tab calls onTabSelected.
            final List<AmountInfo> detailList = mInvestors.get(0).mInfoList;
            mRecyclerTaxesAmountResult.setAdapter(new TaxesAmountResultAdapter(mContext, detailList));
        } else if (infoList.size() > 0) {
            mRecyclerTaxesAmountResult.setAdapter(new TaxesAmountResultAdapter(mContext, infoList));
            mTabLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        // The tab position is a valid index because the tabs were added one per entry of
        // mInvestors, in the same order.
        final List<AmountInfo> detailList = mInvestors.get(tab.getPosition()).mInfoList;
        TaxesAmountResultAdapter taxesAmountResultAdapter = new TaxesAmountResultAdapter(this, detailList);
        mRecyclerTaxesAmountResult.setAdapter(taxesAmountResultAdapter);
    }

    /**
     * Only a change of selection changes the table, so unselect and reselect need no work.
     */
    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a RESULT_OK result for request code 100 that carries an updateVo extra is used. The
        // updated message replaces mData and the whole page is redrawn.
        if (requestCode == 100
                && resultCode == Activity.RESULT_OK
                && data != null) {
            final SbxxCollectionVo updateVo = data.getParcelableExtra("updateVo");
            if (updateVo != null) {
                // Remembered so that leaving the page later tells the caller that something
                // changed.
                mHasReplied = true;
                mData = updateVo;
                initMessageDetail();
            }
        }
    }

    @Override
    public void onBackPressed() {
        // After a reply, the page sets RESULT_OK before finishing; otherwise the default back
        // handling runs.
        if (mHasReplied) {
            setResult(Activity.RESULT_OK);
            finish();
        } else {
            super.onBackPressed();
        }
    }

    @OnClick(R2.id.btn_reply)
    public void btnReplyOnClick() {
        // Sends the message id and type to the reply screen.
        ServiceMessageReplyActivity.start(this, mData.getId(), mData.getMsgLx());
    }

    /**
     * Binds one AmountInfo to each row of recycler_item_tax_settlement_detail_amount, with a label
     * column, an optional count column and an amount column.
     */
    private static class TaxesAmountResultAdapter extends CommonAdapter<AmountInfo> {

        // 只有两个Column
        private static final int NOT_HAS_COUNT_TEXT_SIZE = 17;

        // 有三个Column
        private static final int HAS_COUNT_TEXT_SIZE = 13;

        TaxesAmountResultAdapter(@NonNull Context context, List<AmountInfo> list) {
            super(context, list, R.layout.recycler_item_tax_settlement_detail_amount);
        }

        @Override
        protected void convertItem(ViewHolder holder, AmountInfo data, int position) {

            final TextView labelView = (TextView) holder.getView(R.id.tv_label);
            final TextView countView = (TextView) holder.getView(R.id.tv_count);
            final TextView amountView = (TextView) holder.getView(R.id.tv_amount);

            // Both branches set the text sizes because RecyclerView reuses row views, and a reused
            // row would otherwise keep the size of a row of the other kind. Rows with a count use
            // 13sp across three columns; rows without one use 17sp across two.
            if (data.mHasCount) {
                countView.setVisibility(View.VISIBLE);
                countView.setTextSize(TypedValue.COMPLEX_UNIT_SP, HAS_COUNT_TEXT_SIZE);
                labelView.setTextSize(TypedValue.COMPLEX_UNIT_SP, HAS_COUNT_TEXT_SIZE);
                amountView.setTextSize(TypedValue.COMPLEX_UNIT_SP, HAS_COUNT_TEXT_SIZE);
            } else {
                countView.setVisibility(View.GONE);
                labelView.setTextSize(TypedValue.COMPLEX_UNIT_SP, NOT_HAS_COUNT_TEXT_SIZE);
                amountView.setTextSize(TypedValue.COMPLEX_UNIT_SP, NOT_HAS_COUNT_TEXT_SIZE);
            }

            labelView.setText(data.mLabel);
            countView.setText(data.mCount);

            if (data.mDataType ==  AmountInfo.DATA_TYPE_AMOUNT) {
                amountView.setText(data.mAmount);
            } else if (data.mDataType == AmountInfo.DATA_TYPE_RATE_PERCENTAGE) {
                // Thousands separators are removed before parsing, so "1,000.5" parses as 1000.5.
                // Text that still is not a number is shown with its commas removed.
                final String amount = data.mAmount.replaceAll(",", "");
                try {
                    double rate = Double.parseDouble(amount);
                    amountView.setText(DoubleUtils.getSL(rate));
                } catch (NumberFormatException e) {
                    amountView.setText(amount);
                }
            }
        }
    }

    /**
     * Data for one tab: the investor's name for the tab text and the rows matched to that investor
     * by position.
     */
    private static class Investor {

        String mName;
        List<AmountInfo> mInfoList = new ArrayList<>();

        Investor(String name) {
            mName = name;
        }
    }

    /**
     * One table row. mHasCount chooses the three-column layout, and mDataType chooses whether
     * mAmount is shown raw or parsed as a rate.
     */
    private static class AmountInfo {

        static final int DATA_TYPE_AMOUNT = 0;
        static final int DATA_TYPE_RATE_PERCENTAGE = 1;

        String mLabel;
        String mCount;
        String mAmount;
        int mDataType = DATA_TYPE_AMOUNT;
        boolean mHasCount = false;
    }
}

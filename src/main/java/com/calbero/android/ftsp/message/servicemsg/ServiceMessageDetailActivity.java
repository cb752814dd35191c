/*
 * Shows the detail of one confirmation message (a CspSbMsgVO received as a serializable intent
 * extra): customer name, send time, HTML message body, reply status and a table of labelled
 * amounts in a RecyclerView. The message type from getMsgLx picks the title and how the data list
 * becomes table rows; type 2 can split the values per investor, with one tab per investor. The
 * reply button opens ServiceMessageReplyActivity. When an updated message comes back with request
 * code 100, mData is replaced and initMessageDetail rebuilds the screen. After that, leaving by
 * back returns RESULT_OK to the caller.
 */
package com.calbero.android.ftsp.message.servicemsg;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.util.TypedValue;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.calbero.android.ftsp.common.base.DefaultTitleBarActivity;
import com.calbero.android.ftsp.common.ftspapi.bean.sb.SbxxCollectionVo;
import com.calbero.android.ftsp.common.widget.recycleview.CommonAdapter;
import com.calbero.android.ftsp.common.widget.recycleview.ViewHolder;
import com.calbero.android.ftsp.common.widget.viewgroup.TitleBar;
import com.calbero.android.ftsp.message.R;
import com.calbero.android.ftsp.message.databinding.ActivityServiceMessageDetailBinding;
import com.calbero.android.ftsp.utils.DoubleUtils;
import com.calbero.android.ftsp.utils.StringUtils;
import com.calbero.android.ftsp.utils.TimeUtil;
import com.calbero.csp.stp.vo.sb.CspSbMsgVO;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements the tab listener so that choosing a tab swaps the RecyclerView adapter to that
 * investor's rows.
 */
public class ServiceMessageDetailActivity extends DefaultTitleBarActivity implements TabLayout.OnTabSelectedListener {

    /**
     * 传入参数
     */
    private static final String EXTRA_PARAM = "SBXX_COLLECTION_VO";

    /**
     * 解析过程传递的数据
     */
    private CspSbMsgVO mData;

    /**
     * 用户是否已回复
     */
    private boolean mHasReplied;

    /**
     * 投资人信息
     */
    private final List<Investor> mInvestors = new ArrayList<>();

    /**
     * 启动函数
     *
     * @param context 当前的Activity
     * @param data    要解析的数据
     */
    public static void start(Activity context, CspSbMsgVO data) {
        Intent intent = new Intent(context, ServiceMessageDetailActivity.class);
        intent.putExtra(EXTRA_PARAM, data);
        // Request code 100 is the same constant that onActivityResult checks, so replies made from
        // this screen and results sent back from it share that number.
        context.startActivityForResult(intent, 100);
    }

    @Override
    public View contentView() {
        // Only the root is kept; every view is looked up afterwards with findViewById in
        // onSubCreate rather than read from the binding.
        ActivityServiceMessageDetailBinding binding =
                ActivityServiceMessageDetailBinding.inflate(getLayoutInflater(), null, false);
        return binding.getRoot();
    }

    @Override
    protected boolean checkBundleArgs(Bundle extras) {
        if (extras != null) {
            // A null bundle, a missing key or a null value leaves mData null, so the method
            // returns false.
            mData = (CspSbMsgVO) extras.getSerializable(EXTRA_PARAM);
        }
        return mData != null;
    }

    @Override
    protected void setTitleBar(TitleBar titleBar) {
        // Reads mData without a null check. Types 1 and 2 share a title, 3 and 4 each have their
        // own, and any other value leaves the title bar unchanged.
        switch (mData.getMsgLx()) {
            case 1:
                titleBar.setTitle("汇算清缴确认详情");
                break;
            case 2:
                titleBar.setTitle("汇算清缴确认详情");
                break;
            case 3:
                titleBar.setTitle("税费确认详情");
                break;
            case 4:
                titleBar.setTitle("认证税额确认详情");
                break;
            default:
                break;

        }
    }

    @Override
    public void onSubCreate(Bundle savedInstanceState) {
        super.onSubCreate(savedInstanceState);

        // Views are looked up once and kept in fields because initMessageDetail writes to them
        // again after a reply comes back.
        mScrollView = findViewById(R.id.nested_scroll_view);

        mTvCustomerName = findViewById(R.id.tv_custom_name);

        mTvDate = findViewById(R.id.tv_date);
        mTvSettlementContent = findViewById(R.id.tv_settlement_content);

        mTabLayout = findViewById(R.id.table_name);
        mRecyclerTaxesAmountResult = findViewById(R.id.recycler_taxes);
        // 回复控件
        mBtnReply = findViewById(R.id.btn_reply);
        mLlReplyContent = findViewById(R.id.ll_reply_content);
        mTvReplyTime = findViewById(R.id.tv_reply_time);
        mTvReplyContent = findViewById(R.id.tv_reply_content);
        mTvReplyResult = findViewById(R.id.tv_reply_result);

        // table Header title
        mRlTableHeaderWithoutCount = findViewById(R.id.rl_table_header_without_count);
        mRlTableHeaderWithCount = findViewById(R.id.rl_table_header_with_count);

        // The layout manager is set once; later code only replaces adapters.
        mRecyclerTaxesAmountResult.setLayoutManager(new LinearLayoutManager(this,
                LinearLayoutManager.VERTICAL, false));

        // The reply result comes back through onActivityResult, which refreshes this screen only
        // for request code 100 with RESULT_OK.
        findViewById(R.id.btn_reply).setOnClickListener(
                v -> ServiceMessageReplyActivity.start(this, mData.getId(), mData.getMsgLx()));

        // Must run after all view fields above are assigned, since it writes to them directly.
        initMessageDetail();
    }

    /**
     * 消息详情初始化
     */
    private void initMessageDetail() {
        // Runs at creation and again after a reply with the replaced mData. Both branches below
        // therefore set the visibility of the button and the reply block explicitly instead of
        // relying on layout defaults.
        mTvCustomerName.setText(mData.getKhMc());
        mTvDate.setText(TimeUtil.parseConversationTime(mData.getFsrq()));
        String msg = mData.getMsg();
        mTvSettlementContent.setText(Html.fromHtml(msg));
        // 判断该消息是否完成回复，完成回复另作处理
        if (StringUtils.equals("1", mData.getZt())) {
            // A zt of "1" shows the reply button and hides the reply block; any other value shows
            // the recorded reply instead.
            mLlReplyContent.setVisibility(View.GONE);
            mBtnReply.setVisibility(View.VISIBLE);
        } else {
            SbxxCollectionVo.Status status = SbxxCollectionVo.Status.ztOf(mData.getZt());
            // ztOf can return null for an unrecognised zt, in which case the result text is left
            // as it was.
            if (status != null) {
                mTvReplyResult.setText(status.getLabel());
            }
            mLlReplyContent.setVisibility(View.VISIBLE);
            mBtnReply.setVisibility(View.GONE);
            String hfrq = mData.getHfrq();
            if (StringUtils.isNotEmpty(hfrq)) {
                // Cuts the text at its last colon, dropping the seconds: a value ending in
                // 10:25:30 becomes one ending in 10:25.
                mTvReplyTime.setText(hfrq.substring(0, hfrq.lastIndexOf(':')));
            }
            if (StringUtils.isNotEmpty(mData.getKhly())) {
                // When getKhly is empty, the remark view keeps whatever text it already had.
                String res = "备注：\n" + mData.getKhly();
                mTvReplyContent.setText(res);
            }
        }
        // Types 1, 3 and 4 build one flat table; type 2 may build per-investor tabs. Any other
        // type leaves the RecyclerView's adapter unchanged.
        switch (mData.getMsgLx()) {
            case 1:
                initForBalanceConfirmation(mData.getMsgLx());
                break;
            case 2:
                initForTaxesAndTaxSettlementConfirmation();
                break;
            case 3:
            case 4:
                initForBalanceConfirmation(mData.getMsgLx());
                break;
            default:
                break;
        }
        // 默认focus第一层item
        mScrollView.smoothScrollTo(0, 20);
        // 防止RecycleView自动获取焦点
        mRecyclerTaxesAmountResult.setFocusable(false);
        // Giving the name view focus keeps the focused view at the top of the scroll content, so
        // laying out the list does not pull the scroll position down.
        mTvCustomerName.setFocusable(true);
        mTvCustomerName.setFocusableInTouchMode(true);
        mTvCustomerName.requestFocus();
    }

    /**
     * Hides both headers and the tabs first, then shows the header that suits the type: 1 and 3
     * get the header without a count column, 4 the one with it. Resetting first matters because
     * this can run again on the same views after a reply.
     */
    private void initForBalanceConfirmation(int msgType) {
        mRlTableHeaderWithoutCount.setVisibility(View.GONE);
        mRlTableHeaderWithCount.setVisibility(View.GONE);
        mTabLayout.setVisibility(View.GONE);

        if (3 == msgType || 1 == msgType) {
            mRlTableHeaderWithoutCount.setVisibility(View.VISIBLE);
        }
        if (4 == msgType) {
            mRlTableHeaderWithCount.setVisibility(View.VISIBLE);
        }

        final List<AmountInfo> taxesAmountInfos = new ArrayList<>();
        List<CspSbMsgVO.Content> dataList = mData.getDataList();
        if (dataList != null) {
            for (int i = 0; i < dataList.size(); i++) {
                CspSbMsgVO.Content content = dataList.get(i);
                Object[] value = content.getValue();
                String key = content.getKey();
                // A two-element value is read as {count, amount} and a one-element value as an
                // amount alone; null or other lengths add no row. Example: {"3", "1,200.00"} gives
                // count "3" and amount "1,200.00" in the smaller three-column style.
                if (value != null && 2 == value.length) {
                    AmountInfo info = new AmountInfo();
                    info.mLabel = key;
                    info.mCount = (String) value[0];
                    info.mHasCount = true;
                    info.mAmount = (String) value[1];

                    // 解析过程中，对金额和税率特殊处理
                    if (key.contains("税率")) {
                        // A rate type makes the adapter strip commas and pass the parsed number to
                        // DoubleUtils.getSL; amount rows are shown verbatim.
                        info.mDataType = AmountInfo.DATA_TYPE_RATE_PERCENTAGE;
                    } else {
                        info.mDataType = AmountInfo.DATA_TYPE_AMOUNT;
                    }
                    taxesAmountInfos.add(info);
                } else if (value != null && 1 == value.length) {
                    AmountInfo info = new AmountInfo();
                    info.mLabel = key;
                    info.mAmount = (String) value[0];
                    info.mHasCount = false;
                    // 解析过程中，对金额和税率特殊处理
                    if (key.contains("税率")) {
                        info.mDataType = AmountInfo.DATA_TYPE_RATE_PERCENTAGE;
                    } else {
                        info.mDataType = AmountInfo.DATA_TYPE_AMOUNT;
                    }
                    taxesAmountInfos.add(info);
                }
            }
        }
        // A new adapter is built on every call, replacing any list shown before.
        mRecyclerTaxesAmountResult.setAdapter(new TaxesAmountResultAdapter(this, taxesAmountInfos));
    }

    private void initForTaxesAndTaxSettlementConfirmation() {
        // Cleared because this method can run again after a reply; otherwise investors would be
        // duplicated.
        mInvestors.clear();
        final List<AmountInfo> taxesAmountInfos = new ArrayList<>();
        List<CspSbMsgVO.Content> dataList = mData.getDataList();
        if (dataList != null) {
            for (int i = 0; i < dataList.size(); i++) {
                CspSbMsgVO.Content content = dataList.get(i);
                String key = content.getKey();
                Object[] value = content.getValue();
                if (value != null) {
                    // The entry with this key supplies the investor names, one Investor per
                    // element. Every other entry is split by column: element j goes to investor j.
                    // Entries read before the name entry find no investors and are not
                    // distributed. Example: names {"A", "B"}, then key K with {"10", "20"}, gives
                    // A a row K=10 and B a row K=20.
                    if (StringUtils.equals("投资人名称", key)) {
                        for (Object o : value) {
                            mInvestors.add(new Investor((String) o));
                        }
                    } else {
                        // 归类投资人
                        for (int j = 0; j < mInvestors.size(); j++) {
                            // Investors beyond the value's length get no row for this key; extra
                            // values beyond the investor count are ignored.
                            if (j < value.length) {
                                AmountInfo info = new AmountInfo();
                                info.mLabel = key;
                                info.mCount = "0";
                                info.mHasCount = false;
                                info.mAmount = (String) value[j];
                                // 解析过程中，对金额和税率特殊处理
                                if (key.contains("税率")) {
                                    info.mDataType = AmountInfo.DATA_TYPE_RATE_PERCENTAGE;
                                } else {
                                    info.mDataType = AmountInfo.DATA_TYPE_AMOUNT;
                                }
                                mInvestors.get(j).mInfoList.add(info);
                            }
                        }
                    }
                    // Besides the per-investor split, every entry with one or two elements, the
                    // name entry included, also goes into a flat list. That list is shown only
                    // when no investors were found.
                    if (2 == value.length) {
                        AmountInfo info = new AmountInfo();
                        info.mLabel = key;
                        info.mCount = (String) value[0];
                        info.mHasCount = true;
                        info.mAmount = (String) value[1];
                        // 解析过程中，对金额和税率特殊处理
                        if (key.contains("税率")) {
                            info.mDataType = AmountInfo.DATA_TYPE_RATE_PERCENTAGE;
                        } else {
                            info.mDataType = AmountInfo.DATA_TYPE_AMOUNT;
                        }
                        taxesAmountInfos.add(info);
                    } else if (1 == value.length) {
                        AmountInfo info = new AmountInfo();
                        info.mLabel = key;
                        info.mAmount = (String) value[0];
                        info.mHasCount = false;
                        // 解析过程中，对金额和税率特殊处理
                        if (key.contains("税率")) {
                            info.mDataType = AmountInfo.DATA_TYPE_RATE_PERCENTAGE;
                        } else {
                            info.mDataType = AmountInfo.DATA_TYPE_AMOUNT;
                        }
                        taxesAmountInfos.add(info);
                    }
                }
            }
        }
        // This type always uses the header without a count column, matching per-investor rows that
        // hide the count.
        mRlTableHeaderWithoutCount.setVisibility(View.VISIBLE);
        mRlTableHeaderWithCount.setVisibility(View.GONE);

        // The listener is detached while old tabs are removed. It is reattached only when
        // investors exist, so onTabSelected never indexes into an empty mInvestors.
        mTabLayout.removeOnTabSelectedListener(this);
        mTabLayout.removeAllTabs();
        if (mInvestors.size() > 0) {
            mTabLayout.addOnTabSelectedListener(this);
            mTabLayout.setVisibility(View.VISIBLE);
            mTvDate.setVisibility(View.VISIBLE);
            for (Investor investor : mInvestors) {
                TabLayout.Tab tab = mTabLayout.newTab();
                tab.setText(investor.mName);
                mTabLayout.addTab(tab);
            }
            // 默认展示第一个投资人信息
            List<AmountInfo> infoList = mInvestors.get(0).mInfoList;
            // The first investor's rows are shown explicitly as the initial content.
            mRecyclerTaxesAmountResult.setAdapter(new TaxesAmountResultAdapter(this, infoList));
        } else {
            // With no investors, the flat list replaces the adapter only when it has rows.
            if (taxesAmountInfos.size() > 0) {
                mRecyclerTaxesAmountResult.setAdapter(new TaxesAmountResultAdapter(this,
                        taxesAmountInfos));
                mTabLayout.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        // Tabs were added in mInvestors order, so a tab's position is its investor's index.
        List<AmountInfo> infoList = mInvestors.get(tab.getPosition()).mInfoList;
        mRecyclerTaxesAmountResult.setAdapter(new TaxesAmountResultAdapter(this, infoList));
    }

    /**
     * Nothing changes when a tab is unselected.
     */
    @Override
    public void onTabUnselected(TabLayout.Tab tab) {

    }

    /**
     * Reselecting a tab keeps the current adapter.
     */
    @Override
    public void onTabReselected(TabLayout.Tab tab) {

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result whose data carries a non-null "updateVo" counts as a reply. It
        // replaces mData and rebuilds the screen, which now takes the zt of the updated message.
        if (requestCode == 100 && resultCode == RESULT_OK && data != null) {
            CspSbMsgVO updateVo = (CspSbMsgVO) data.getSerializableExtra("updateVo");
            if (updateVo != null) {
                // Remembered so that onBackPressed reports RESULT_OK to whoever started this
                // screen.
                mHasReplied = true;
                mData = updateVo;
                initMessageDetail();
            }
        }
    }

    @Override
    public void onBackPressed() {
        // After a reply, back sets RESULT_OK before finishing. Without a reply, the default back
        // handling runs and no result is set here.
        if (mHasReplied) {
            setResult(RESULT_OK);
            finish();
        } else {
            super.onBackPressed();
        }
    }

    /**
     * One table row. mDataType chooses how mAmount is formatted, and mHasCount chooses whether the
     * count column is shown and which text size is used.
     */
    private static class AmountInfo {
        private static final int DATA_TYPE_AMOUNT = 0;
        private static final int DATA_TYPE_RATE_PERCENTAGE = 1;

        String mLabel;
        String mCount;
        String mAmount;
        int mDataType = DATA_TYPE_AMOUNT;
        boolean mHasCount = false;
    }

    /**
     * An investor's name is shown on a tab, and mInfoList holds the rows assigned to it by column
     * index.
     */
    private static class Investor {
        String mName;
        List<AmountInfo> mInfoList = new ArrayList<>();

        Investor(String name) {
            this.mName = name;
        }
    }

    /**
     * Binds AmountInfo rows to the item layout. Rows with a count use 13sp across three columns;
     * rows without use 17sp across two.
     */
    private static class TaxesAmountResultAdapter extends CommonAdapter<AmountInfo> {
        private static final int HAS_COUNT_TEXT_SIZE = 13;
        private static final int NOT_HAS_COUNT_TEXT_SIZE = 17;

        TaxesAmountResultAdapter(Context context, List<AmountInfo> dataList) {
            super(context, dataList, R.layout.recycler_item_tax_settlement_detail_amount);
        }

        @Override
        protected void convertItem(ViewHolder holder, AmountInfo info, int position) {
            TextView label = (TextView) holder.getView(R.id.tv_label);
            TextView count = (TextView) holder.getView(R.id.tv_count);
            TextView amount = (TextView) holder.getView(R.id.tv_amount);

            // Both branches set visibility and sizes explicitly because recycled ViewHolders keep
            // settings from the row they showed before.
            if (info.mHasCount) {
                count.setVisibility(View.VISIBLE);
                count.setTextSize(TypedValue.COMPLEX_UNIT_SP, HAS_COUNT_TEXT_SIZE);
                label.setTextSize(TypedValue.COMPLEX_UNIT_SP, HAS_COUNT_TEXT_SIZE);
                amount.setTextSize(TypedValue.COMPLEX_UNIT_SP, HAS_COUNT_TEXT_SIZE);
            } else {
                count.setVisibility(View.GONE);
                label.setTextSize(TypedValue.COMPLEX_UNIT_SP, NOT_HAS_COUNT_TEXT_SIZE);
                amount.setTextSize(TypedValue.COMPLEX_UNIT_SP, NOT_HAS_COUNT_TEXT_SIZE);
            }

            label.setText(info.mLabel);
            // Set even when the count view is hidden, so it may be null for one-element rows.
            count.setText(info.mCount);
            if (info.mDataType == AmountInfo.DATA_TYPE_AMOUNT) {
                amount.setText(info.mAmount);
            } else if (info.mDataType == AmountInfo.DATA_TYPE_RATE_PERCENTAGE) {
                // Commas are removed before parsing, so "1,234.5" becomes 1234.5 for getSL. If the
                // text still is not a number, the comma-free text is shown as it is.
                String res = info.mAmount.replaceAll(",", "");
                try {
                    amount.setText(DoubleUtils.getSL(Double.parseDouble(res)));
                } catch (NumberFormatException e) {
                    amount.setText(res);
                }
            }
        }
    }

    /**
     * Filled in onSubCreate and used by initMessageDetail and the two table builders.
     */
    LinearLayout mLlReplyContent;
    TextView mTvReplyTime;
    TextView mTvReplyContent;
    TextView mTvReplyResult;
    NestedScrollView mScrollView;
    Button mBtnReply;
    TextView mTvCustomerName;
    TextView mTvDate;
    TextView mTvSettlementContent;
    TabLayout mTabLayout;
    RelativeLayout mRlTableHeaderWithCount;
    RelativeLayout mRlTableHeaderWithoutCount;
    RecyclerView mRecyclerTaxesAmountResult;
}

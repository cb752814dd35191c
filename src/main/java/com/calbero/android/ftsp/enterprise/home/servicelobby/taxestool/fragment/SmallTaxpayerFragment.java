/*
 * Collects rates and tax-inclusive amounts for a small-scale taxpayer across three invoice lists:
 * self-issued ordinary, self-issued special and agent-issued special. Each list is a RecyclerView
 * backed by one of the three data lists, with a header item at index 0 followed by content items
 * whose rate and amount stay at -1 until the user sets them. Every edit, rate pick, row add or row
 * delete writes into an item and then calls checkUserInputCompleted, which enables the start
 * button once any content item in any list has both values set. Clicking the button sums tax and
 * net amounts per list in startCalculation, passes them to TaxesUtils.getSmallTaxesDetail and
 * opens the result activity with the returned SmallTaxpayerResult.
 */
package com.calbero.android.ftsp.enterprise.home.servicelobby.taxestool.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.calbero.android.ftsp.common.base.BaseFragment;
import com.calbero.android.ftsp.common.util.AppUtil;
import com.calbero.android.ftsp.common.widget.recycleview.itemanimator.FadeItemAnimator;
import com.calbero.android.ftsp.enterprise.home.R;
import com.calbero.android.ftsp.enterprise.home.servicelobby.taxestool.TaxesUtils;
import com.calbero.android.ftsp.enterprise.home.servicelobby.taxestool.activity.SmallTaxpayerCalculationResultActivity;
import com.calbero.android.ftsp.enterprise.home.servicelobby.taxestool.adapters.TaxItemAdapter;
import com.calbero.android.ftsp.enterprise.home.servicelobby.taxestool.model.ContentTaxCalculateItem;
import com.calbero.android.ftsp.enterprise.home.servicelobby.taxestool.model.HeaderTaxCalculateItem;
import com.calbero.android.ftsp.enterprise.home.servicelobby.taxestool.model.SmallTaxpayerResult;
import com.calbero.android.ftsp.enterprise.home.servicelobby.taxestool.model.TaxCalculateItem;
import com.calbero.android.ftsp.enterprise.home.servicelobby.taxestool.views.CustomCalc;
import com.calbero.android.ftsp.enterprise.home.servicelobby.taxestool.views.TaxesRateSelectorDialog;
import com.calbero.android.ftsp.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * @description 小规模纳税人
 **/
public class SmallTaxpayerFragment extends BaseFragment {
    private Button mStartCalculationBtn;
    /**
     * One dialog is shared by all three lists. It is created on the first rate click and reused
     * afterwards, with its selection listener replaced on each click.
     */
    private TaxesRateSelectorDialog mDialog;
    /**
     * 自开普票
     */
    private TaxItemAdapter mSelfCommonAdapter;
    /**
     * Each data list is cleared and refilled by initAutoFillItemRecyclerViewTemplate and then
     * mutated in place by its adapter's add and delete handlers.
     */
    private final List<TaxCalculateItem> mSelfCommonData = new ArrayList<>();

    /**
     * 自开专票
     */
    private TaxItemAdapter mSelfSpecialAdapter;
    private final List<TaxCalculateItem> mSelfSpecialData = new ArrayList<>();

    /**
     * 代开专票
     */
    private TaxItemAdapter mAgentSpecialAdapter;
    private final List<TaxCalculateItem> mAgentSpecialData = new ArrayList<>();

    public SmallTaxpayerFragment() {
        super(R.layout.fragment_small_taxpayer);
    }

    @Override
    public void onViewCreated(View root, Bundle savedInstanceState) {
        mStartCalculationBtn = root.findViewById(R.id.btn_start_calculate_small);
        // All three adapters must be assigned before any edit callback runs, because
        // checkUserInputCompleted and startCalculation read every one of them.
        mSelfCommonAdapter = initAutoFillItemRecyclerViewTemplate(root, R.id.self_common_invoice_rv, R.array.small_tax_vat_rate_array, mSelfCommonData, "自开普票");
        mSelfSpecialAdapter = initAutoFillItemRecyclerViewTemplate(root, R.id.self_special_invoice_rv, R.array.small_tax_vat_rate_array, mSelfSpecialData, "自开专票");
        mAgentSpecialAdapter = initAutoFillItemRecyclerViewTemplate(root, R.id.agent_special_invoice_rv, R.array.small_tax_vat_rate_array, mAgentSpecialData, "代开专票");

        // The button starts in the same disabled state, with colour C3, that
        // checkUserInputCompleted sets when no item is complete.
        mStartCalculationBtn.setEnabled(false);
        mStartCalculationBtn.setBackgroundColor(ContextCompat.getColor(mContext, R.color.C3));
    }

    /**
     * 开始计算
     *
     * @return 计算后的结果集
     */
    private SmallTaxpayerResult startCalculation() {
        /*
         * 税额 = AMain / (1 + rate) * rate
         * 不含税的金额 ArNoTaxes = AMain / (1 + rate)
         */
        double totalSelfCommonTaxes = 0, totalSelfCommonNoTaxes = 0;
        // 从自开普通数据集取出金额和税率，计算自开普票的合计税额和不含税总销售额
        List<TaxCalculateItem> selfCommonData = mSelfCommonAdapter.getData();
        // Example: an amount of 103 at rate 0.03 gives tax 103 / 1.03 * 0.03 = 3 and an amount
        // without tax of 100.
        for (TaxCalculateItem item : selfCommonData) {
            if (item.getViewType() == TaxCalculateItem.CONTENT_TYPE) {
                double rate = 0, value = 0;
                ContentTaxCalculateItem contentItem = (ContentTaxCalculateItem) item;
                // The zero locals act as lower bounds, so a content item whose rate or amount is
                // still -1 is skipped and adds nothing to either total.
                if (contentItem.mRate >= rate && contentItem.mValue >= value) {
                    totalSelfCommonTaxes += contentItem.mValue / (1 + contentItem.mRate * 1.0) * contentItem.mRate * 1.0;
                    totalSelfCommonNoTaxes += contentItem.mValue / (1 + contentItem.mRate * 1.0);
                }
            }
        }

        // 从自开专票数据集取出金额和税率，计算自开专票的合计税额和不含税总销售额
        double totalSelfSpecialTaxes = 0, totalSelfSpecialNoTaxes = 0;
        List<TaxCalculateItem> selfSpecialData = mSelfSpecialAdapter.getData();
        for (TaxCalculateItem item : selfSpecialData) {
            if (item.getViewType() == TaxCalculateItem.CONTENT_TYPE) {
                double rate = 0, value = 0;
                ContentTaxCalculateItem contentItem = (ContentTaxCalculateItem) item;
                if (contentItem.mRate >= rate && contentItem.mValue >= value) {
                    totalSelfSpecialTaxes += contentItem.mValue / (1 + contentItem.mRate * 1.0) * contentItem.mRate * 1.0;
                    totalSelfSpecialNoTaxes += contentItem.mValue / (1 + contentItem.mRate * 1.0);
                }
            }
        }

        // 从代开专票数据集取出金额和税率，计算代开专票的合计税额和不含税总销售额
        double totalAgentSpecialTaxes = 0, totalAgentSpecialNoTaxes = 0;
        // Counts only the agent-issued items that pass the bounds check. The final argument to
        // getSmallTaxesDetail is true when at least one did.
        int numberCount = 0;
        List<TaxCalculateItem> agentData = mAgentSpecialAdapter.getData();
        for (TaxCalculateItem item : agentData) {
            if (item.getViewType() == TaxCalculateItem.CONTENT_TYPE) {
                double rate = 0, value = 0;
                ContentTaxCalculateItem contentItem = (ContentTaxCalculateItem) item;
                if (contentItem.mRate >= rate && contentItem.mValue >= value) {
                    // Each counted item adds to this tally before its amounts are split into tax
                    // and net.
                    numberCount++;
                    totalAgentSpecialTaxes += contentItem.mValue / (1 + contentItem.mRate * 1.0) * contentItem.mRate * 1.0;
                    totalAgentSpecialNoTaxes += contentItem.mValue / (1 + contentItem.mRate * 1.0);
                }
            }
        }

        // 返回根据项目计算后的小规模封装结果集
        return TaxesUtils.getSmallTaxesDetail(totalSelfCommonTaxes, totalSelfSpecialTaxes, totalAgentSpecialTaxes,
                totalSelfCommonNoTaxes, totalSelfSpecialNoTaxes, totalAgentSpecialNoTaxes, numberCount > 0);
    }

    /**
     * 检查用户是否输入选填完整
     */
    private void checkUserInputCompleted() {
        // Starts false and is OR-ed over every content item in all three lists. A single item with
        // both a rate and an amount set is enough. For example, one item with rate 0.03 and amount
        // 100 enables the button even if every other item is empty.
        boolean completed = false;
        double initRate = -1;
        double initAmount = -1;
        //检查自开普票
        List<TaxCalculateItem> selfCommonItems = mSelfCommonAdapter.getData();
        for (TaxCalculateItem item : selfCommonItems) {
            if (item.getViewType() == TaxCalculateItem.CONTENT_TYPE) {
                ContentTaxCalculateItem contentItem = (ContentTaxCalculateItem) item;
                completed |= contentItem.mRate != initRate && contentItem.mValue != initAmount;
            }
        }
        //检查自开专票
        List<TaxCalculateItem> selfSpecialItems = mSelfSpecialAdapter.getData();
        for (TaxCalculateItem item : selfSpecialItems) {
            if (item.getViewType() == TaxCalculateItem.CONTENT_TYPE) {
                ContentTaxCalculateItem contentItem = (ContentTaxCalculateItem) item;
                completed |= contentItem.mRate != initRate && contentItem.mValue != initAmount;
            }
        }
        //检查代开专票
        List<TaxCalculateItem> agentSpecialItems = mAgentSpecialAdapter.getData();
        for (TaxCalculateItem item : agentSpecialItems) {
            if (item.getViewType() == TaxCalculateItem.CONTENT_TYPE) {
                ContentTaxCalculateItem contentItem = (ContentTaxCalculateItem) item;
                completed |= contentItem.mRate != initRate && contentItem.mValue != initAmount;
            }
        }

        // The click listener is reattached on every enabling check and cleared when disabled, so a
        // disabled button has no handler at all.
        if (completed) {
            mStartCalculationBtn.setEnabled(true);
            mStartCalculationBtn.setBackgroundColor(ContextCompat.getColor(mContext, R.color.A1));
            mStartCalculationBtn.setOnClickListener(v -> {
                SmallTaxpayerResult result = startCalculation();
                SmallTaxpayerCalculationResultActivity.start(mContext, result);
            });
        } else {
            mStartCalculationBtn.setEnabled(false);
            mStartCalculationBtn.setBackgroundColor(ContextCompat.getColor(mContext, R.color.C3));
            mStartCalculationBtn.setOnClickListener(null);
        }
    }

    /**
     * 初始化模板
     *
     * @param entireView  布局
     * @param resId       所操作的RecyclerView的资源id
     * @param rateArrayId 所操作的Adapter的税率资源ID
     * @param data        当前Adapter的数据源
     * @param headerTitle 当前Item的名称
     * @return 当前初始化结果
     */
    private TaxItemAdapter initAutoFillItemRecyclerViewTemplate(View entireView, int resId, final int rateArrayId,
                                                                final List<TaxCalculateItem> data, String headerTitle) {
        // Sets up one list. It clears the given data, seeds it with a header and one empty content
        // item, and builds an adapter whose callbacks write user input into the items. Every
        // callback ends with checkUserInputCompleted so the button state follows each change.
        RecyclerView rv = entireView.findViewById(resId);

        rv.setItemAnimator(new FadeItemAnimator());
        rv.setLayoutManager(new LinearLayoutManager(mContext));

        // Clearing first means a repeated view creation starts each list again from just the
        // header and one content row.
        data.clear();
        data.add(new HeaderTaxCalculateItem(headerTitle));
        data.add(new ContentTaxCalculateItem());

        // The anonymous subclass wires each row's calculator. A computed result becomes the item's
        // amount, and clearing it resets the amount to -1.
        final TaxItemAdapter adapter = new TaxItemAdapter(data) {
            @Override
            public void setCalcListener(ItemViewHolder holder, final ContentTaxCalculateItem ci) {
                // 设置当前 Fragment 的 Activity
                holder.mCcTax.setActivity(SmallTaxpayerFragment.this.mActivity);
                holder.mCcTax.setOnCalcResultCallback(new CustomCalc.OnCalcResultCallback() {
                    @Override
                    public void onCalcResult(double result) {
                        // 计算结果赋予属性
                        ci.mValue = result;
                        checkUserInputCompleted();
                    }

                    @Override
                    public void onCalcResultCleared() {
                        // 计算金额的属性给予初始值
                        ci.mValue = -1;
                        checkUserInputCompleted();
                    }
                });
            }
        };

        adapter.setItemsClickListener(new TaxItemAdapter.ItemsClickListener() {
            @Override
            public void addItemBtnClick(View view) {
                // A click flagged by AppUtil.isFastClick is ignored, so nothing is added.
                if (!AppUtil.isFastClick()) {
                    // New rows go in at index 1, directly below the header. Every row is then
                    // reported as changed so each one is rebound.
                    data.add(1, new ContentTaxCalculateItem());
                    adapter.notifyItemInserted(1);
                    for (int i = 0; i < data.size(); i++) {
                        adapter.notifyItemChanged(i);
                    }
                    checkUserInputCompleted();
                }
            }

            @Override
            public void deleteItemBtnClick(View view, int position) {
                TaxCalculateItem ci = data.get(position);
                // Header rows are never removed. A delete also needs more than two entries, so
                // each list keeps its header and at least one content row. For example, with size
                // 2 the click does nothing.
                if (ci.getViewType() != TaxCalculateItem.HEADER_TYPE) {
                    if (data.size() > 2) {
                        data.remove(position);
                        adapter.notifyItemRemoved(position);
                        for (int i = 0; i < data.size(); i++) {
                            adapter.notifyItemChanged(i);
                        }
                        checkUserInputCompleted();
                    }
                }
            }

            @Override
            public void taxRateLayoutClick(final View view, final ContentTaxCalculateItem item) {
                // 获取 XML 资源文件中的税率ID获取其中资源
                String[] rates = view.getContext().getResources().getStringArray(rateArrayId);
                // Built once with the rates of whichever list is clicked first. Later clicks hand
                // their own rate array to updateAndShow.
                if (mDialog == null) {
                    mDialog = new TaxesRateSelectorDialog(mActivity, rates);
                    mDialog.setCanceledOnTouchOutside(true);
                    mDialog.setCancelable(true);
                }

                // 设置点击Item后的监听器
                mDialog.setOnItemSelectedListener((position, text) -> {
                    TextView rateTextView = (TextView) view;
                    // Selected text is a whole percentage. For example, "3" gives mRate 0.03 and
                    // the label "3%".
                    item.mRate = Integer.parseInt(text) / 100.0;
                    item.mRateLabel = text + "%";
                    rateTextView.setText(item.mRateLabel);
                    checkUserInputCompleted();
                });
                // The current label is passed along with the rate array, so the dialog can show
                // the item's existing choice.
                mDialog.updateAndShow(rates, item.mRateLabel);
            }

            @Override
            public void cancelableEditTextContentChanged(CharSequence s, ContentTaxCalculateItem ci) {
                // Empty text resets mValue to -1, the not-entered value. Non-numeric text
                // makes Double.parseDouble throw.
                if (StringUtils.isNotEmpty(s.toString())) {
                    ci.mValue = Double.parseDouble(s.toString());
                } else {
                    ci.mValue = -1;
                }
                checkUserInputCompleted();
            }
        });

        // Turns off nested scrolling for this RecyclerView before the adapter is attached.
        rv.setNestedScrollingEnabled(false);
        rv.setAdapter(adapter);
        return adapter;
    }

    @Override
    public void onDestroy() {
        // The shared dialog is dismissed before the fragment is destroyed, but only if it is
        // currently showing.
        if (mDialog != null && mDialog.isShowing()) {
            mDialog.dismiss();
        }
        super.onDestroy();
    }
}

/*
 * Collects tax-inclusive amounts and tax rates for three invoice groups, each in its own list that
 * starts with a header row and one content row, and turns them into a small-taxpayer tax result.
 * Edits from a row's calculator, its text field or the rate dialog write mValue or mRate onto that
 * row's ContentTaxCalculateItem, then call checkUserInputCompleted. That method enables the start
 * button once any row in any group has both values set. A click runs startCalculation, which sums
 * sales and tax per group and hands them to TaxesUtils.getSmallTaxesDetail, then opens the result
 * activity. A value of -1 in mValue or mRate marks a row field as not yet set.
 */
package com.calbero.android.ftsp.fuwulibrary.fragment;

import android.os.Bundle;
import android.support.annotation.ArrayRes;
import android.support.annotation.IdRes;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.calbero.android.ftsp.common.widget.recycleview.itemanimator.FadeItemAnimator;
import com.calbero.android.ftsp.common.business.global.fragment.BaseFragment;
import com.calbero.android.ftsp.fuwulibrary.R;
import com.calbero.android.ftsp.fuwulibrary.activity.SmallTaxpayerCalculationResultActivity;
import com.calbero.android.ftsp.fuwulibrary.adapter.TaxItemAdapter;
import com.calbero.android.ftsp.fuwulibrary.taxes.ContentTaxCalculateItem;
import com.calbero.android.ftsp.fuwulibrary.taxes.HeaderTaxCalculateItem;
import com.calbero.android.ftsp.fuwulibrary.taxes.SmallTaxpayerResult;
import com.calbero.android.ftsp.fuwulibrary.taxes.TaxCalculateItem;
import com.calbero.android.ftsp.fuwulibrary.taxes.TaxesUtils;
import com.calbero.android.ftsp.enterprise.home.servicelobby.taxestool.views.CustomCalc;
import com.calbero.android.ftsp.enterprise.home.servicelobby.taxestool.views.TaxesRateSelectorDialog;
import com.calbero.android.ftsp.common.util.AppUtil;
import com.calbero.android.ftsp.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class SmallTaxpayerFragment extends BaseFragment {

    /**
     * One adapter per invoice group. Each wraps the matching data list below, and startCalculation
     * and checkUserInputCompleted read rows back through getData.
     */
    private TaxItemAdapter mSelfCommonAdapter;
    private TaxItemAdapter mSelfSpecialAdapter;
    private TaxItemAdapter mAgentSpecialAdapter;
    private Button mStartCalculationBtn;
    /**
     * The fragment owns these lists; initAutoFillItemRecyclerViewTemplate clears and reseeds them,
     * and the adapter callbacks add and remove rows in the same instances.
     */
    private List<TaxCalculateItem> mSelfCommonData = new ArrayList<>();
    private List<TaxCalculateItem> mSelfSpecialData = new ArrayList<>();
    private List<TaxCalculateItem> mAgentSpecialData = new ArrayList<>();

    /**
     * Created lazily on the first rate tap and then shared by all three lists. Its selection
     * listener is replaced on each open, so it writes to the row that was tapped.
     */
    private TaxesRateSelectorDialog mDialog;

    @Override
    protected int getContentView() {
        return R.layout.fragment_small_taxpayer;
    }

    @Override
    public void onViewCreatedOk(View view, @Nullable Bundle savedInstanceState) {
        mStartCalculationBtn = view.findViewById(R.id.btn_start_calculate);
        mSelfCommonAdapter = initAutoFillItemRecyclerViewTemplate(view, R.id.self_common_invoice_rv,
                R.array.small_sales_rate_spinner_array, mSelfCommonData, "自开普票");
        mSelfSpecialAdapter = initAutoFillItemRecyclerViewTemplate(view, R.id.self_special_invoice_rv,
                R.array.small_sales_rate_spinner_array, mSelfSpecialData, "自开专票");
        mAgentSpecialAdapter = initAutoFillItemRecyclerViewTemplate(view, R.id.agent_special_invoice_rv,
                R.array.small_sales_rate_spinner_array, mAgentSpecialData, "代开专票");

        // The button starts disabled and grey until checkUserInputCompleted finds a complete row.
        mStartCalculationBtn.setEnabled(false);
        mStartCalculationBtn.setBackgroundColor(ContextCompat.getColor(mContext, R.color.C3));
    }

    @Override
    public void onDestroy() {
        // A dialog still showing is dismissed before the fragment is destroyed, so its window is
        // not left open.
        if (mDialog != null && mDialog.isShowing()) {
            mDialog.dismiss();
        }
        super.onDestroy();
    }

    private SmallTaxpayerResult startCalculation() {

        float selfTax = 0;
        float selfSales = 0;
        float selfSpecialTax = 0;
        float selfSpecialSales = 0;
        float agentTax = 0;
        float agentSales = 0;
        int agentCount = 0;

        // view type 1 marks a content row; header rows are skipped
        List<TaxCalculateItem> selfCommonItems = mSelfCommonAdapter.getData();
        for (TaxCalculateItem taxCalculateItem : selfCommonItems) {
            if (taxCalculateItem.getViewType() == 1) {
                ContentTaxCalculateItem contentTaxCalculateItem = (ContentTaxCalculateItem) taxCalculateItem;
                // A row counts only with a non-negative value and a chosen rate. The value
                // includes tax, so sales = value / (1 + rate) and tax = rate × sales. For example,
                // 103 at rate 0.03 gives sales 100 and tax 3. The double results are narrowed back
                // to float by the compound assignment.
                if (0 <= contentTaxCalculateItem.mValue && contentTaxCalculateItem.mRate != -1) {
                    selfTax += contentTaxCalculateItem.mRate * 1.0 * (contentTaxCalculateItem.mValue / (1 + 1.0 * contentTaxCalculateItem.mRate));
                    selfSales += contentTaxCalculateItem.mValue / (1 + 1.0 * contentTaxCalculateItem.mRate);
                }
            }
        }

        List<TaxCalculateItem> selfSpecialItems = mSelfSpecialAdapter.getData();
        for (TaxCalculateItem taxCalculateItem : selfSpecialItems) {
            if (taxCalculateItem.getViewType() == 1) {
                ContentTaxCalculateItem contentTaxCalculateItem = (ContentTaxCalculateItem) taxCalculateItem;
                if (0 <= contentTaxCalculateItem.mValue && contentTaxCalculateItem.mRate != -1) {
                    // Same split as the first group, with the multiplication written after the
                    // division.
                    selfSpecialTax += contentTaxCalculateItem.mValue / (1 + 1.0 * contentTaxCalculateItem.mRate)
                            * contentTaxCalculateItem.mRate * 1.0;
                    selfSpecialSales += contentTaxCalculateItem.mValue / (1 + 1.0 * contentTaxCalculateItem.mRate);
                }
            }
        }

        List<TaxCalculateItem> agentSpecialItems = mAgentSpecialAdapter.getData();
        for (TaxCalculateItem taxCalculateItem : agentSpecialItems) {
            if (taxCalculateItem.getViewType() == 1) {
                ContentTaxCalculateItem contentTaxCalculateItem = (ContentTaxCalculateItem) taxCalculateItem;
                if (0 <= contentTaxCalculateItem.mValue && contentTaxCalculateItem.mRate != -1) {
                    // agentCount only matters through whether it is positive, which becomes
                    // isAgent.
                    agentCount++;

                    agentSales += contentTaxCalculateItem.mValue / (1 + 1.0 * contentTaxCalculateItem.mRate);

                    agentTax += contentTaxCalculateItem.mValue / (1 + 1.0 * contentTaxCalculateItem.mRate) * contentTaxCalculateItem.mRate * 1.0;
                }
            }
        }

        // True when at least one agent-issued row passed the value and rate check.
        boolean isAgent = agentCount > 0;

        return TaxesUtils.getSmallTaxesDetail(selfTax, selfSpecialTax, agentTax,
                selfSales, selfSpecialSales, agentSales, isAgent);
    }

    private void checkUserInputCompleted() {

        // A single complete row in any of the three groups is enough to enable the button; other
        // rows may stay empty.
        boolean hasCompleteRow = false;

        List<TaxCalculateItem> selfCommonItems = mSelfCommonAdapter.getData();
        for (TaxCalculateItem taxCalculateItem : selfCommonItems) {
            if (taxCalculateItem.getViewType() == 1) {
                ContentTaxCalculateItem contentTaxCalculateItem = (ContentTaxCalculateItem) taxCalculateItem;
                // A row is complete when neither mRate nor mValue holds the -1 unset marker.
                if (!(contentTaxCalculateItem.mRate == -1 || contentTaxCalculateItem.mValue == -1)) {
                    hasCompleteRow |= true;
                }
            }
        }

        List<TaxCalculateItem> selfSpecialItems = mSelfSpecialAdapter.getData();
        for (TaxCalculateItem taxCalculateItem : selfSpecialItems) {
            if (taxCalculateItem.getViewType() == 1) {
                ContentTaxCalculateItem contentTaxCalculateItem = (ContentTaxCalculateItem) taxCalculateItem;
                if (!(contentTaxCalculateItem.mRate == -1 || contentTaxCalculateItem.mValue == -1)) {
                    hasCompleteRow |= true;
                }

            }
        }

        List<TaxCalculateItem> agentSpecialItems = mAgentSpecialAdapter.getData();
        for (TaxCalculateItem taxCalculateItem : agentSpecialItems) {
            if (taxCalculateItem.getViewType() == 1) {
                ContentTaxCalculateItem contentTaxCalculateItem = (ContentTaxCalculateItem) taxCalculateItem;
                if (!(contentTaxCalculateItem.mRate == -1 || contentTaxCalculateItem.mValue == -1)) {
                    hasCompleteRow |= true;
                }

            }
        }

        if (hasCompleteRow) {
            mStartCalculationBtn.setEnabled(true);
            mStartCalculationBtn.setBackgroundColor(ContextCompat.getColor(mContext, R.color.A1));
            // The listener calls startCalculation on each click, so the result uses the rows as
            // they are at click time, not at enable time.
            mStartCalculationBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    SmallTaxpayerCalculationResultActivity.start(mContext, startCalculation());
                }
            });
        } else {
            mStartCalculationBtn.setEnabled(false);
            mStartCalculationBtn.setBackgroundColor(ContextCompat.getColor(mContext, R.color.C3));
            // The listener is removed as well as the button disabled, so a click cannot start a
            // calculation with no complete row.
            mStartCalculationBtn.setOnClickListener(null);
        }
    }

    /**
     * Sets up one group's list. It reseeds the shared data list, attaches an adapter whose
     * callbacks update row items in place and recheck the button state, and returns that adapter
     * so the other methods can read its rows.
     */
    private TaxItemAdapter initAutoFillItemRecyclerViewTemplate(View view,
                                                                @IdRes int recyclerViewResId,
                                                                @ArrayRes final int itemsRateArrayRes,
                                                                final List<TaxCalculateItem> adapterData,
                                                                String typeText) {

        RecyclerView recyclerView = view.findViewById(recyclerViewResId);
        recyclerView.setItemAnimator(new FadeItemAnimator());
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));

        // Clearing first means the list always begins with the header at index 0 and exactly one
        // empty content row, even if this runs again on the same list.
        adapterData.clear();
        adapterData.add(new HeaderTaxCalculateItem(typeText));
        adapterData.add(new ContentTaxCalculateItem());


        // The anonymous subclass links each bound row's calculator to that row's item, so
        // calculator results land on the right ContentTaxCalculateItem.
        final TaxItemAdapter adpt = new TaxItemAdapter(adapterData) {
            @Override
            public void setCalcListener(ItemViewHolder holder, final ContentTaxCalculateItem ci) {
                holder.mCcTax.setActivity(mActivity);
                holder.mCcTax.setOnCalcResultCallback(new CustomCalc.OnCalcResultCallback() {
                    @Override
                    public void onCalcResult(double value) {
                        // A calculator result replaces mValue; clearing the calculator resets it
                        // to the -1 unset marker.
                        ci.mValue = value;
                        checkUserInputCompleted();
                    }

                    @Override
                    public void onCalcResultCleared() {
                        ci.mValue = -1;
                        checkUserInputCompleted();
                    }
                });
            }
        };

        adpt.setItemsClickListener(new TaxItemAdapter.ItemsClickListener() {
            @Override
            public void addItemBtnClick(View v) {
                // Taps for which AppUtil.isFastClick returns true are ignored, so a burst of taps
                // does not add several rows.
                if (!AppUtil.isFastClick()) {
                    // New rows go in at index 1, just below the header, so the newest row appears
                    // at the top of the group.
                    adapterData.add(1, new ContentTaxCalculateItem());
                    adpt.notifyItemInserted(1);

                    // After the insert, every row is marked changed so each holder is rebound at
                    // its current position.
                    for (int i = 0; i < adapterData.size(); i++) {
                        adpt.notifyItemChanged(i);
                    }
                    checkUserInputCompleted();
                }
            }

            @Override
            public void deleteItemBtnClick(View v, int position) {
                // header rows (view type 0) cannot be removed
                if (adapterData.get(position).getViewType() != 0) {
                    // A list of size 2 holds only the header and one content row; deletion is
                    // refused so each group keeps at least one content row.
                    if (adapterData.size() <= 2) {
                        return;
                    }
                    adapterData.remove(position);
                    adpt.notifyItemRemoved(position);

                    for (int i = 0; i < adapterData.size(); i++) {
                        adpt.notifyItemChanged(i);
                    }
                    checkUserInputCompleted();
                }

            }

            @Override
            public void taxRateLayoutClick(final View view, final ContentTaxCalculateItem ci) {
                // The rate strings are read from the array resource passed to this method each
                // time the rate field is tapped.
                String[] rateArray = view.getContext().getResources().getStringArray(itemsRateArrayRes);

                if (mDialog == null) {
                    mDialog = new TaxesRateSelectorDialog(mActivity, rateArray);
                    mDialog.setCanceledOnTouchOutside(true);
                    mDialog.setCancelable(true);
                }
                mDialog.setOnItemSelectedListener(new TaxesRateSelectorDialog.OnItemSelectedListener() {
                    @Override
                    public void onSelected(int position, String item) {
                        TextView rateTv = (TextView) view;
                        // Items are parsed as whole-number percents: "3" becomes mRate 0.03 and
                        // the label "3%". The label is kept on the row and passed back to the
                        // dialog on the next open.
                        ci.mRate = Integer.parseInt(item) / 100F;

                        ci.mRateLabel = item + "%";
                        rateTv.setText(ci.mRateLabel);
                        checkUserInputCompleted();
                    }
                });
                mDialog.updateAndShow(rateArray, ci.mRateLabel);
            }

            @Override
            public void cancelableEditTextContentChanged(CharSequence s, ContentTaxCalculateItem ci) {
                // Empty text is ignored and mValue keeps its previous value; non-empty text is
                // parsed as a float and triggers the recheck.
                if (StringUtils.isNotEmpty(s.toString())) {
                    ci.mValue = Float.parseFloat(s.toString());
                    checkUserInputCompleted();
                }
            }
        });

        // Nested scrolling is turned off for each group's list, so it does not take part in nested
        // scrolling with an enclosing scrolling parent.
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setAdapter(adpt);

        return adpt;
    }


}

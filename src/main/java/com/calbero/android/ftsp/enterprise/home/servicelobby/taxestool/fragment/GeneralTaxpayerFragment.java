/*
 * Runs the general taxpayer VAT estimate page: two editable lists of sales and purchase invoice
 * rows (a VAT rate plus a tax-inclusive amount), a tax burden rate and last term's carried-over
 * tax. onViewCreated builds both lists through one template method, then either asks
 * GeneralTaxpayerViewModel for the account's rate and last term tax or goes straight to initView
 * with the defaults. Every row edit writes into its ContentTaxCalculateItem and calls
 * checkUserInputCompleted. That method arms the calculate button only while some row is complete.
 * A click runs startCalculation over both lists and opens the result activity.
 */
package com.calbero.android.ftsp.enterprise.home.servicelobby.taxestool.fragment;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.text.Editable;
import android.text.Html;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.calbero.android.ftsp.common.base.BaseFragment;
import com.calbero.android.ftsp.common.base.Resource;
import com.calbero.android.ftsp.common.core.repository.sharedpreference.BizReposInjector;
import com.calbero.android.ftsp.common.core.repository.sharedpreference.CustomerRepository;
import com.calbero.android.ftsp.common.util.AppUtil;
import com.calbero.android.ftsp.common.widget.recycleview.itemanimator.FadeItemAnimator;
import com.calbero.android.ftsp.enterprise.home.R;
import com.calbero.android.ftsp.enterprise.home.databinding.FragmentGeneralTaxpayerBinding;
import com.calbero.android.ftsp.enterprise.home.databinding.LayoutDialogTaxBuringRateInputBinding;
import com.calbero.android.ftsp.enterprise.home.servicelobby.taxestool.TaxesUtils;
import com.calbero.android.ftsp.enterprise.home.servicelobby.taxestool.activity.GeneralTaxpayerCalculationResultActivity;
import com.calbero.android.ftsp.enterprise.home.servicelobby.taxestool.adapters.TaxItemAdapter;
import com.calbero.android.ftsp.enterprise.home.servicelobby.taxestool.contracts.GeneralTaxpayerContract;
import com.calbero.android.ftsp.enterprise.home.servicelobby.taxestool.model.ContentTaxCalculateItem;
import com.calbero.android.ftsp.enterprise.home.servicelobby.taxestool.model.GeneralTaxesCalculateResult;
import com.calbero.android.ftsp.enterprise.home.servicelobby.taxestool.model.HeaderTaxCalculateItem;
import com.calbero.android.ftsp.enterprise.home.servicelobby.taxestool.model.TaxCalculateItem;
import com.calbero.android.ftsp.enterprise.home.servicelobby.taxestool.viewmodel.GeneralTaxpayerViewModel;
import com.calbero.android.ftsp.enterprise.home.servicelobby.taxestool.views.CustomCalc;
import com.calbero.android.ftsp.enterprise.home.servicelobby.taxestool.views.TaxesRateSelectorDialog;
import com.calbero.android.ftsp.utils.NetworkUtil;
import com.calbero.android.ftsp.utils.StringUtils;
import com.calbero.android.ftsp.utils.WidgetUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * @description 一般纳税人
 **/
public class GeneralTaxpayerFragment extends BaseFragment implements GeneralTaxpayerContract.View {
    /**
     * mSalesData and mInputData each keep a header row at index 0 followed by content rows. The
     * calculate button is enabled only while at least one content row in either list has both a
     * rate and an amount.
     */
    private FragmentGeneralTaxpayerBinding mBinding;
    private TaxItemAdapter mSalesSummaryAdapter;
    private TaxItemAdapter mInputSummaryAdapter;
    private final List<TaxCalculateItem> mSalesData = new ArrayList<>();//用于存放销售发票Items
    private final List<TaxCalculateItem> mInputData = new ArrayList<>();//用于存放进项发票Items
    private TaxesRateSelectorDialog mDialog;
    private Dialog mRateInputDialog;//当点击显示的税率或者修改按钮时，显示此弹窗
    /**
     * Held as a fraction, not a percent: a user entry of 3 becomes 0.03 here, and
     * TaxesUtils.getPercentageFormat turns it back for display.
     */
    private float mRateRefValue = 0.00f;//服务匹配到的，或是用户输入的税负率
    /**
     * Stays null unless the view model callback supplies a value; initView copies it into the
     * carried-over tax field only when it is set.
     */
    private Double mLastTermTaxes;

    public GeneralTaxpayerFragment() {
        super(R.layout.fragment_general_taxpayer);
    }

    @Override
    public void onViewCreated(View root, Bundle savedInstanceState) {
        mBinding = FragmentGeneralTaxpayerBinding.bind(root);
        mBinding.ccLastTermTax.setActivity(mActivity);
        // Both lists use the same VAT rate array and differ only in their backing list and header
        // title.
        mSalesSummaryAdapter = initAutoFillItemRecyclerViewTemplate(mBinding.saleSummaryRv,
                R.array.general_tax_vat_rate_array, mSalesData, "销售发票");
        mInputSummaryAdapter = initAutoFillItemRecyclerViewTemplate(mBinding.inputSummaryRv,
                R.array.general_tax_vat_rate_array, mInputData, "采购发票");
        // One listener is shared by the row, the rate text and the arrow, so tapping any of them
        // opens the same rate input dialog.
        View.OnClickListener rateClick = v -> onLastClick();
        mBinding.rlTaxRate.setOnClickListener(rateClick);
        mBinding.tvTaxRate.setOnClickListener(rateClick);
        mBinding.ivArrowRight.setOnClickListener(rateClick);

        CustomerRepository customerRepository = BizReposInjector.INSTANCE.getCustomerDataRepos();
        // The selected account wins; if none is selected, the first account in the list is used;
        // with neither, accountId stays empty and no request is made.
        String accountId = "";
        if (customerRepository.getSelectedAccount() != null) {
            accountId = customerRepository.getSelectedAccount().getId();
        }
        if (StringUtils.isEmpty(accountId) && customerRepository.getAccountsList().size() > 0) {
            accountId = customerRepository.getAccountsList().get(0).getId();
        }
        // Without an account or a network connection, the page shows the defaults at once: a rate
        // of 0 and an empty carried-over tax.
        if (StringUtils.isNotEmpty(accountId) && NetworkUtil.isNetworkAvailable(mContext)) {
            GeneralTaxpayerViewModel viewModel = new ViewModelProvider(this).get(GeneralTaxpayerViewModel.class);
            // A successful result with data goes through onGetIncrementTaxBearingRateCallback,
            // which stores the values before calling initView. Any other status calls initView
            // with the values already held.
            viewModel.getIncrementTaxBearingRateLiveData().observe(getViewLifecycleOwner(), resource -> {
                if (resource.getStatus() == Resource.SUCCESS && resource.getData() != null) {
                    onGetIncrementTaxBearingRateCallback(resource.getData().getRateRefValue(),
                            resource.getData().getLastTermTaxes());
                } else {
                    initView();
                }
            });
            viewModel.getIncrementBearingRate(accountId);
        } else {
            initView();
        }
    }

    private void initView() {
        // Clearing the carried-over tax re-runs the button check. A new result is not stored here;
        // startCalculation reads the field's text when the button is pressed.
        mBinding.ccLastTermTax.setOnCalcResultCallback(new CustomCalc.OnCalcResultCallback() {
            @Override
            public void onCalcResult(double mValue) {

            }

            @Override
            public void onCalcResultCleared() {
                checkUserInputCompleted();
            }
        });

        mBinding.tvTaxRate.setText(TaxesUtils.getPercentageFormat(mRateRefValue));
        // The button starts disabled and grey; only checkUserInputCompleted enables it and
        // attaches its click handler.
        mBinding.btnStartCalculateGeneral.setEnabled(false);
        mBinding.btnStartCalculateGeneral.setBackgroundColor(ContextCompat.getColor(mContext, R.color.C3));
        if (mLastTermTaxes != null) {
            mBinding.ccLastTermTax.setText(Double.toString(mLastTermTaxes));
        }
    }

    private void onLastClick() {
        // The dialog and its binding are built once on first use and reused; the listeners below
        // capture this dialogBinding and mRateInputDialog.
        if (mRateInputDialog == null) {
            LayoutDialogTaxBuringRateInputBinding dialogBinding =
                    LayoutDialogTaxBuringRateInputBinding.inflate(LayoutInflater.from(mContext));
            TextView tvTips = dialogBinding.tvTips;
            tvTips.setText(Html.fromHtml(getString(R.string.tax_burning_rate_format, TaxesUtils.getPercentageFormat(mRateRefValue))));
            dialogBinding.etRateInput.setOnFocusChangeListener((v, hasFocus) -> {
                if (hasFocus) {
                    WidgetUtil.showInputPad(dialogBinding.etRateInput);
                } else {
                    WidgetUtil.hideInputPad(dialogBinding.etRateInput);
                }
            });
            dialogBinding.btnCancel.setOnClickListener(v -> mRateInputDialog.dismiss());
            // The input is a percent: "13" sets mRateRefValue to 0.13 and refreshes both the page
            // label and the dialog tips. Text that fails to parse closes the dialog and leaves the
            // rate as it was. Empty text just closes it.
            dialogBinding.btnConfirm.setOnClickListener(v -> {
                String content = dialogBinding.etRateInput.getText().toString();
                if (StringUtils.isNotEmpty(content)) {
                    float result;
                    try {
                        result = Float.parseFloat(content);
                    } catch (NumberFormatException e) {
                        mRateInputDialog.dismiss();
                        return;
                    }
                    mRateRefValue = result / 100;
                    mBinding.tvTaxRate.setText(TaxesUtils.getPercentageFormat(mRateRefValue));
                    tvTips.setText(Html.fromHtml(getString(R.string.tax_burning_rate_format, TaxesUtils.getPercentageFormat(mRateRefValue))));
                }
                mRateInputDialog.dismiss();
            });
            // Confirm is enabled, with the active background, only while the input holds text.
            dialogBinding.etRateInput.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                    if (StringUtils.isNotEmpty(charSequence.toString())) {
                        dialogBinding.btnConfirm.setEnabled(true);
                        dialogBinding.btnConfirm.setBackgroundResource(R.drawable.shape_radius_4_solid_a1);
                    } else {
                        dialogBinding.btnConfirm.setEnabled(false);
                        dialogBinding.btnConfirm.setBackgroundResource(R.drawable.shape_radius_4_solid_c3);
                    }
                }

                @Override
                public void afterTextChanged(Editable editable) {

                }
            });
            mRateInputDialog = new AlertDialog.Builder(mActivity).setView(dialogBinding.getRoot()).create();
            // Clearing the input on every dismiss makes the next opening start empty. The cleared
            // text also fires the watcher above, which disables confirm again.
            mRateInputDialog.setOnDismissListener(dialogInterface -> dialogBinding.etRateInput.setText(""));
            // After each layout pass, such as the resize caused by the keyboard under
            // SOFT_INPUT_ADJUST_RESIZE, the dialog content scrolls to its bottom.
            dialogBinding.nestedScrollView.addOnLayoutChangeListener((view, i, i1, i2, i3, i4, i5, i6, i7) -> {
                NestedScrollView nestedScrollView = (NestedScrollView) view;
                nestedScrollView.setSmoothScrollingEnabled(true);
                nestedScrollView.fullScroll(View.FOCUS_DOWN);
            });
        }
        mRateInputDialog.show();
        Window window = mRateInputDialog.getWindow();
        if (window != null) {
            window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        }
    }

    @Override
    public void onDestroy() {
        // Both lazily built dialogs may still be showing when the fragment goes away, so each is
        // dismissed if open.
        if (mDialog != null && mDialog.isShowing()) {
            mDialog.dismiss();
        }
        if (mRateInputDialog != null && mRateInputDialog.isShowing()) {
            mRateInputDialog.dismiss();
        }
        super.onDestroy();
    }

    /***
     * 模板方法，初始化销售和进项recyclerview，数据和adapter
     *
     * @return 提供数据更新的adapter
     */
    private TaxItemAdapter initAutoFillItemRecyclerViewTemplate(RecyclerView rv, final int rateArrayId,
                                                                final List<TaxCalculateItem> data, String headerTitle) {
        rv.setItemAnimator(new FadeItemAnimator());
        rv.setLayoutManager(new LinearLayoutManager(mContext));

        // Each list is reset to its fixed shape: the header at index 0 followed by one empty
        // content row. Both add and delete below rely on that header being at index 0.
        data.clear();
        data.add(new HeaderTaxCalculateItem(headerTitle));
        data.add(new ContentTaxCalculateItem());

        // The anonymous subclass connects each row's calculator to its item. A result is stored as
        // the row's amount; clearing stores -1, which the rest of the code treats as not filled.
        final TaxItemAdapter adapter = new TaxItemAdapter(data) {
            @Override
            public void setCalcListener(ItemViewHolder holder, final ContentTaxCalculateItem ci) {
                holder.mCcTax.setActivity(GeneralTaxpayerFragment.this.mActivity);
                holder.mCcTax.setOnCalcResultCallback(new CustomCalc.OnCalcResultCallback() {
                    @Override
                    public void onCalcResult(double result) {
                        ci.mValue = result;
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

        adapter.setItemsClickListener(new TaxItemAdapter.ItemsClickListener() {
            @Override
            public void addItemBtnClick(View view) {
                // Rapid repeated taps are ignored. A new row is always inserted at index 1, just
                // under the header, so the newest row appears first. Every position is then
                // rebound and the button state is rechecked.
                if (!AppUtil.isFastClick()) {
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
                // The header cannot be removed. Deletion needs more than two entries, so the last
                // content row always stays: with data = [header, row], a delete does nothing.
                if (data.get(position).getViewType() != TaxCalculateItem.HEADER_TYPE) {
                    //确保至少保留有一个条目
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
                // Read on every click because the sales and input lists share one dialog.
                String[] rates = view.getContext().getResources().getStringArray(rateArrayId);
                if (mDialog == null) {
                    mDialog = new TaxesRateSelectorDialog(mActivity, rates);
                    mDialog.setCanceledOnTouchOutside(true);
                    mDialog.setCancelable(true);
                }
                // The listener is replaced on every click, so a selection always updates the item
                // and view that opened the dialog. Picking "13" stores a rate of 0.13 and the
                // label "13%".
                mDialog.setOnItemSelectedListener((position, text) -> {
                    TextView rateTextView = (TextView) view;
                    item.mRate = Integer.parseInt(text) / 100F;
                    item.mRateLabel = text + "%";
                    rateTextView.setText(item.mRateLabel);
                    checkUserInputCompleted();
                });
                mDialog.updateAndShow(rates, item.mRateLabel);
            }

            @Override
            public void cancelableEditTextContentChanged(CharSequence s, ContentTaxCalculateItem ci) {
                // Typed amounts are parsed as floats. Emptying the field leaves mValue at its
                // previous number, not -1.
                if (StringUtils.isNotEmpty(s.toString())) {
                    ci.mValue = Float.parseFloat(s.toString());
                    checkUserInputCompleted();
                }
            }
        });

        rv.setNestedScrollingEnabled(false);
        rv.setAdapter(adapter);
        return adapter;
    }

    /***
     * 检查用户的输入，提供是否可以开始计算此税负率功能，
     * 当销售或进项发票中至少有一个填写完整的条目的时候，才有计算按钮，并可点击
     */
    private void checkUserInputCompleted() {
        // Rows are OR-ed across both lists, so one complete row in either list is enough. A row
        // counts only when neither mRate nor mValue is -1. Header rows are skipped by their view
        // type.
        boolean inputCompleted = false;
        for (TaxCalculateItem item : mSalesSummaryAdapter.getData()) {
            if (item.getViewType() == TaxCalculateItem.CONTENT_TYPE) {
                ContentTaxCalculateItem contentItem = (ContentTaxCalculateItem) item;
                inputCompleted |= contentItem.mRate != -1 && contentItem.mValue != -1;
            }
        }
        for (TaxCalculateItem item : mInputSummaryAdapter.getData()) {
            if (item.getViewType() == TaxCalculateItem.CONTENT_TYPE) {
                ContentTaxCalculateItem contentItem = (ContentTaxCalculateItem) item;
                inputCompleted |= contentItem.mRate != -1 && contentItem.mValue != -1;
            }
        }

        if (inputCompleted) {
            mBinding.btnStartCalculateGeneral.setEnabled(true);
            mBinding.btnStartCalculateGeneral.setBackgroundColor(ContextCompat.getColor(mContext, R.color.A1));
            // The click handler is attached only in the enabled branch and removed in the other,
            // so a disabled button never starts a calculation.
            mBinding.btnStartCalculateGeneral.setOnClickListener(v -> {
                GeneralTaxesCalculateResult result = startCalculation();
                GeneralTaxpayerCalculationResultActivity.start(mActivity, result);
            });
        } else {
            mBinding.btnStartCalculateGeneral.setEnabled(false);
            mBinding.btnStartCalculateGeneral.setBackgroundColor(ContextCompat.getColor(mContext, R.color.C3));
            mBinding.btnStartCalculateGeneral.setOnClickListener(null);
        }
    }

    private GeneralTaxesCalculateResult startCalculation() {
        // Amounts are tax-inclusive. For each complete row, the tax-exclusive part is value / (1 +
        // rate) and its tax is that part times rate. For example, 113 at 0.13 gives 100 of income
        // and 13 of output tax. Sales rows feed both totals.
        double outputTax = 0, outputIncomeWithoutTax = 0;
        for (TaxCalculateItem item : mSalesSummaryAdapter.getData()) {
            if (item.getViewType() == TaxCalculateItem.CONTENT_TYPE) {
                ContentTaxCalculateItem contentItem = (ContentTaxCalculateItem) item;
                if (contentItem.mValue >= 0 && contentItem.mRate != -1) {
                    //单算出每一个的销售金额中包含的税，然后累加起来
                    outputTax += (contentItem.mValue / (1.0 + contentItem.mRate)) * contentItem.mRate;
                    outputIncomeWithoutTax += contentItem.mValue / (1.0 + contentItem.mRate);
                }
            }
        }

        // Purchase rows add only their contained tax, worked out the same way: 106 at 0.06 adds 6
        // of input tax.
        double inputTax = 0;
        for (TaxCalculateItem item : mInputSummaryAdapter.getData()) {
            if (item.getViewType() == TaxCalculateItem.CONTENT_TYPE) {
                ContentTaxCalculateItem contentItem = (ContentTaxCalculateItem) item;
                if (contentItem.mValue >= 0 && contentItem.mRate != -1) {
                    //单算出每一个的采购金额中包含的税，然后累加起来
                    inputTax += (contentItem.mValue / (1.0 + contentItem.mRate)) * contentItem.mRate;
                }
            }
        }

        // The calculator text may carry thousands separators, so commas are stripped before
        // parsing: "1,200.5" becomes 1200.5. An empty field counts as 0.
        float lastResidueTax = 0;
        String lastTermTax = mBinding.ccLastTermTax.getText();
        if (StringUtils.isNotEmpty(lastTermTax)) {
            lastResidueTax = Float.valueOf(lastTermTax.replaceAll(",", ""));
        }
        // TaxesUtils derives the result from both tax totals, the carried-over tax, the net sales
        // income and the current burden rate.
        return TaxesUtils.getGeneralTaxesDetail(outputTax, inputTax, lastResidueTax, outputIncomeWithoutTax, mRateRefValue);
    }

    @Override
    public void onGetIncrementTaxBearingRateCallback(float ratepayable, Double prtChara) {
        // Both values are stored before initView runs, because initView shows the rate and fills
        // the carried-over tax field from them.
        this.mRateRefValue = ratepayable;
        this.mLastTermTaxes = prtChara;
        initView();
    }
}

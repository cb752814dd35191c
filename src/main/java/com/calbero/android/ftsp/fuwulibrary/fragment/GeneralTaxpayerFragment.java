/*
 * Collects sales and purchase invoice rows (each a tax-inclusive amount and a rate) in two lists,
 * plus a last-term residual tax and a tax burden rate, then computes output and input tax and
 * opens a result screen. On view creation it picks an account id and, when online, asks the
 * presenter for the burden rate and last-term tax. The presenter's callback then runs initView;
 * otherwise initView runs at once with defaults. Every row edit calls checkUserInputCompleted,
 * which enables the calculate button and attaches its handler only while some row in either list
 * has both a rate and a value. The burden rate comes from the presenter or from the rate input
 * dialog, and is shown and passed to the result.
 */
package com.calbero.android.ftsp.fuwulibrary.fragment;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.annotation.ArrayRes;
import android.support.annotation.IdRes;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.text.Editable;
import android.text.Html;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import butterknife.OnClick;

import com.calbero.android.ftsp.common.business.global.activity.BaseActivity;
import com.calbero.android.ftsp.common.widget.recycleview.itemanimator.FadeItemAnimator;
import com.calbero.android.ftsp.common.business.global.fragment.BaseFragment;
import com.calbero.android.ftsp.common.widget.view.AutoFormatEditText;
import com.calbero.android.ftsp.common.business.repository.sharedpreference.CustomerRepository;
import com.calbero.android.ftsp.common.business.repository.sharedpreference.impl.CustomerRepositoryImpl;
import com.calbero.android.ftsp.fuwulibrary.R;
import com.calbero.android.ftsp.fuwulibrary.activity.GeneralTaxpayerCalculationResultActivity;
import com.calbero.android.ftsp.fuwulibrary.adapter.TaxItemAdapter;
import com.calbero.android.ftsp.fuwulibrary.contracts.GeneralTaxpayerContract;
import com.calbero.android.ftsp.fuwulibrary.presenters.GeneralTaxpayerPresenter;
import com.calbero.android.ftsp.fuwulibrary.taxes.ContentTaxCalculateItem;
import com.calbero.android.ftsp.fuwulibrary.taxes.GeneralTaxesCalculateResult;
import com.calbero.android.ftsp.fuwulibrary.taxes.HeaderTaxCalculateItem;
import com.calbero.android.ftsp.fuwulibrary.taxes.TaxCalculateItem;
import com.calbero.android.ftsp.fuwulibrary.taxes.TaxesUtils;
import com.calbero.android.ftsp.enterprise.home.servicelobby.taxestool.views.CustomCalc;
import com.calbero.android.ftsp.enterprise.home.servicelobby.taxestool.views.TaxesRateSelectorDialog;
import com.calbero.android.ftsp.common.util.AppUtil;
import com.calbero.android.ftsp.utils.FtspLog;
import com.calbero.android.ftsp.utils.NetworkUtil;
import com.calbero.android.ftsp.utils.StringUtils;
import com.calbero.android.ftsp.utils.WidgetUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts as the contract's view, so the presenter reports back through setLoadingIndicator,
 * toastMessage and onGetIncrementTaxBearingRateCallback.
 */
public class GeneralTaxpayerFragment extends BaseFragment implements GeneralTaxpayerContract.View {

    /**
     * Built by initAutoFillItemRecyclerViewTemplate. checkUserInputCompleted and startCalculation
     * read rows back through getData().
     */
    private TaxItemAdapter mSalesSummaryAdapter;
    private TaxItemAdapter mInputSummaryAdapter;
    /**
     * Index 0 always holds the header row, and content rows follow it. The template clears and
     * reseeds this list.
     */
    private List<TaxCalculateItem> mSalesData = new ArrayList<>();//用于存放销售发票Items
    private List<TaxCalculateItem> mInputData = new ArrayList<>();//用于存放进项发票Items
    /**
     * Its text is parsed in startCalculation as the last-term residual tax, after commas are
     * stripped.
     */
    private CustomCalc mLastTermTaxesTt;
    private Button mStartCalculationBtn;
    /**
     * One selector dialog is shared by both lists. It is created lazily on the first rate click,
     * and its listener is replaced on every click.
     */
    private TaxesRateSelectorDialog mDialog;
    /**
     * Built once on the first tap of the rate row and reused on later taps.
     */
    private Dialog mRateInputDialog;//当点击显示的税率或者修改按钮时，显示此弹窗
    private AutoFormatEditText mEditTextInDialog;//自定义弹窗的内容
    /**
     * Stored as a fraction. For example, the presenter supplies a value directly, or the user
     * types 3 and it becomes 0.03.
     */
    private float mRateRefValue = 0.00f;//服务匹配到的，或是用户输入的税负率
    /**
     * Stays null unless the presenter callback supplies it. initView writes it into the calculator
     * only when it is non-null.
     */
    private Double mLastTermTaxes;
    private TextView mTvTaxRateChosen;
    private GeneralTaxpayerContract.Presenter mPresenter;

    @Override
    protected int getContentView() {
        return R.layout.fragment_general_taxpayer;
    }

    @Override
    public void onViewCreatedOk(View view, @Nullable Bundle savedInstanceState) {
        mLastTermTaxesTt = view.findViewById(R.id.cc_last_term_tax);
        mLastTermTaxesTt.setActivity(mActivity);
        mTvTaxRateChosen = (TextView) view.findViewById(R.id.tv_tax_rate);
        mStartCalculationBtn = (Button) view.findViewById(R.id.btn_start_calculate);
        mSalesSummaryAdapter = initAutoFillItemRecyclerViewTemplate(view, R.id.sale_summary_rv,
                R.array.general_sales_rate_spinner_array, mSalesData, "销售发票");
        mInputSummaryAdapter = initAutoFillItemRecyclerViewTemplate(view, R.id.input_summary_rv,
                R.array.general_input_rate_spinner_array, mInputData, "采购发票");
        mPresenter = new GeneralTaxpayerPresenter(this);
        // Prefers the selected account's id and falls back to the first stored account. If neither
        // yields an id, the presenter is skipped.
        CustomerRepository customerRepository = CustomerRepositoryImpl.getInstance(mContext);
        String accountId = "";
        if (customerRepository.getSelectedAccount() != null) {
            accountId = customerRepository.getSelectedAccount().getId();
        }
        if (StringUtils.isEmpty(accountId) && customerRepository.getAccountsList().size() > 0) {
            accountId = customerRepository.getAccountsList().get(0).getId();
        }
        // With no account id or no network, the rate stays at 0.00 and the last-term field stays
        // empty.
        if (StringUtils.isNotEmpty(accountId) && NetworkUtil.isNetworkAvailable(mContext)) {
            mPresenter.getIncrementTaxBearingRate(accountId);
        } else {
            initView();
        }
    }

    /**
     * Runs once, either here or from the presenter callback, so that the fetched rate and
     * last-term tax are shown before the user edits.
     */
    private void initView() {
        // Only clearing re-runs the check. Typing a value does not, because the button state
        // depends only on the invoice rows.
        mLastTermTaxesTt.setOnCalcResultCallback(new CustomCalc.OnCalcResultCallback() {
            @Override
            public void onCalcResult(double mValue) {

            }

            @Override
            public void onCalcResultCleared() {
                checkUserInputCompleted();
            }
        });

        mTvTaxRateChosen.setText(TaxesUtils.getPercentageFormat(mRateRefValue));
        // The button starts disabled and grey (C3) until checkUserInputCompleted finds a complete
        // row.
        mStartCalculationBtn.setEnabled(false);
        mStartCalculationBtn.setBackgroundColor(ContextCompat.getColor(mContext, R.color.C3));
        if (mLastTermTaxes != null) {
            mLastTermTaxesTt.setText(Double.toString(mLastTermTaxes));
        }
    }

    /**
     * Shows a dialog where the user types the burden rate as a percent. The dialog view and its
     * listeners are built only on the first call.
     */
    @OnClick({R.id.rl_tax_rate, R.id.tv_tax_rate, R.id.iv_arrow_right})
    public void onLastClick() {
        if (mRateInputDialog == null) {
            View view = LayoutInflater.from(mContext).inflate(R.layout.layout_dialog_tax_buring_rate_input, null);
            TextView tvTips = view.findViewById(R.id.tv_tips);
            // The tip shows the rate current when the dialog is built. The confirm handler
            // refreshes it after each change.
            tvTips.setText(Html.fromHtml(getString(R.string.tax_burning_rate_format, TaxesUtils.getPercentageFormat(mRateRefValue))));
            mEditTextInDialog = (AutoFormatEditText) view.findViewById(R.id.et_rate_input);
            mEditTextInDialog.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View v, boolean hasFocus) {
                    if (hasFocus) {
                        WidgetUtil.showInputPad(mEditTextInDialog);
                    } else {
                        WidgetUtil.hideInputPad(mEditTextInDialog);
                    }
                }
            });
            view.findViewById(R.id.btn_cancel).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mRateInputDialog.dismiss();
                }
            });
            final Button btnConfirm = view.findViewById(R.id.btn_confirm);
            btnConfirm.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Empty input just dismisses. Unparsable input dismisses and leaves the rate
                    // unchanged.
                    String content = mEditTextInDialog.getText().toString();
                    if (StringUtils.isNotEmpty(content)) {
                        float result;
                        try {
                            result = Float.parseFloat(content);
                        } catch (NumberFormatException e) {
                            mRateInputDialog.dismiss();
                            return;
                        }
                        // The input is a percent, so "3.5" becomes 0.035 and is then shown through
                        // getPercentageFormat.
                        mRateRefValue = result / 100;
                        mTvTaxRateChosen.setText(TaxesUtils.getPercentageFormat(mRateRefValue));
                        tvTips.setText(Html.fromHtml(getString(R.string.tax_burning_rate_format, TaxesUtils.getPercentageFormat(mRateRefValue))));
                    }
                    mRateInputDialog.dismiss();
                }
            });
            // Confirm is enabled only while the field has text, with the A1 background when
            // enabled and C3 when disabled.
            mEditTextInDialog.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                    if (StringUtils.isNotEmpty(charSequence.toString())) {
                        btnConfirm.setEnabled(true);
                        btnConfirm.setBackgroundResource(R.drawable.shape_radius_4_solid_a1);
                    } else {
                        btnConfirm.setEnabled(false);
                        btnConfirm.setBackgroundResource(R.drawable.shape_radius_4_solid_c3);
                    }
                }

                @Override
                public void afterTextChanged(Editable editable) {

                }
            });
            mRateInputDialog = new AlertDialog.Builder(mActivity).setView(view).create();
            // Clearing the field on dismiss means a reopened dialog starts empty. This also fires
            // the watcher, which disables confirm.
            mRateInputDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialogInterface) {
                    if (mEditTextInDialog != null) {
                        mEditTextInDialog.setText("");
                    }
                }
            });
            // Scrolls to the bottom on every layout change, so the input and buttons stay in view
            // when the keyboard resizes the dialog.
            view.findViewById(R.id.nested_scroll_view).addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
                @Override
                public void onLayoutChange(View view, int i, int i1, int i2, int i3, int i4, int i5, int i6, int i7) {
                    if (view instanceof NestedScrollView) {
                        NestedScrollView nestedScrollView = (NestedScrollView) view;
                        nestedScrollView.setSmoothScrollingEnabled(true);
                        nestedScrollView.fullScroll(View.FOCUS_DOWN);
                    }
                }
            });
        }
        mRateInputDialog.show();
        // ADJUST_RESIZE is set after show, once the dialog window exists, so the keyboard shrinks
        // the dialog and triggers the layout listener.
        Window window = mRateInputDialog.getWindow();
        if (window != null) {
            window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        }

    }

    /**
     * Dismisses any showing dialog before the fragment is destroyed, so no dialog window stays
     * attached to the activity.
     */
    @Override
    public void onDestroy() {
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
    private TaxItemAdapter initAutoFillItemRecyclerViewTemplate(final View rootView, @IdRes int idRes, @ArrayRes final int stringArrayRes,
                                                                final List<TaxCalculateItem> adapterData, String headerTitle) {
        RecyclerView recyclerView = (RecyclerView) rootView.findViewById(idRes);

        //设置条目动画
        FadeItemAnimator fadeItemAnimator = new FadeItemAnimator();
        recyclerView.setItemAnimator(fadeItemAnimator);
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        recyclerView.setLayoutManager(layoutManager);


        HeaderTaxCalculateItem headerTaxCalculateItem = new HeaderTaxCalculateItem(headerTitle);
        ContentTaxCalculateItem contentTaxCalculateItem = new ContentTaxCalculateItem();
        // Clearing first keeps a recreated view from stacking old rows under a new header.
        adapterData.clear();
        adapterData.add(headerTaxCalculateItem);
        adapterData.add(contentTaxCalculateItem);
        final TaxItemAdapter adapter = new TaxItemAdapter(adapterData) {
            @Override
            public void setCalcListener(ItemViewHolder viewHolder, final ContentTaxCalculateItem item) {
                viewHolder.mCcTax.setActivity(mActivity);
                viewHolder.mCcTax.setOnCalcResultCallback(new CustomCalc.OnCalcResultCallback() {
                    @Override
                    public void onCalcResult(double value) {
                        item.mValue = value;
                        checkUserInputCompleted();
                    }

                    @Override
                    public void onCalcResultCleared() {
                        item.mValue = -1;
                        checkUserInputCompleted();
                    }
                });
            }
        };

        adapter.setItemsClickListener(new TaxItemAdapter.ItemsClickListener() {
            @Override
            public void addItemBtnClick(View v) {
                // Fast repeated taps are ignored, so one burst adds only one row.
                if (!AppUtil.isFastClick()) {
                    ContentTaxCalculateItem contentTaxCalculateItem = new ContentTaxCalculateItem();
                    // New rows go to index 1, just under the header, so the newest row is at the
                    // top.
                    adapterData.add(1, contentTaxCalculateItem);
                    adapter.notifyItemInserted(1);
                    // Every row is rebound after the insert, not only the new one.
                    for (int i = 0; i < adapterData.size(); i++) {
                        adapter.notifyItemChanged(i);
                    }
                    //此处校验一下用户的输入，如果已经输入完成，即可显示「计算」按钮
                    checkUserInputCompleted();
                }
            }

            // Delete requests on the header (view type 0) are ignored. So is a delete when only
            // one content row remains, since size > 2 means header plus two or more rows.
            @Override
            public void deleteItemBtnClick(View v, int index) {
                // 0 为表头条目
                if (adapterData.get(index).getViewType() != 0) {
                    //确保至少保留有一个条目
                    if (adapterData.size() > 2) {
                        adapterData.remove(index);
                        adapter.notifyItemRemoved(index);
                        for (int i = 0; i < adapterData.size(); i++) {
                            adapter.notifyItemChanged(i);
                        }
                        checkUserInputCompleted();
                    }
                }
            }

            @Override
            public void taxRateLayoutClick(final View v, final ContentTaxCalculateItem contentTaxCalculateItem) {
                // Read from the array resource passed to this call, so sales rows offer the sales
                // rates and purchase rows the input rates.
                final String[] levels = v.getContext().getResources().getStringArray(stringArrayRes);
                // The dialog is constructed with the first caller's levels. updateAndShow passes
                // the current list's levels on every click.
                if (mDialog == null) {
                    mDialog = new TaxesRateSelectorDialog(mActivity, levels);
                    mDialog.setCanceledOnTouchOutside(true);
                    mDialog.setCancelable(true);
                }
                // Replaced on each click, so a selection updates the row and the view that opened
                // the dialog.
                mDialog.setOnItemSelectedListener(new TaxesRateSelectorDialog.OnItemSelectedListener() {
                    @Override
                    public void onSelected(int index, String name) {
                        TextView tv = (TextView) v;
                        // Each level name is read as a whole percent. For example, "13" gives
                        // mRate 0.13 and label "13%".
                        contentTaxCalculateItem.mRate = Integer.parseInt(name) / 100f;
                        contentTaxCalculateItem.mRateLabel = name + "%";
                        tv.setText(contentTaxCalculateItem.mRateLabel);
                        //此处校验一下用户的输入，如果已经输入完成，即可显示「计算」按钮
                        checkUserInputCompleted();
                    }
                });
                mDialog.updateAndShow(levels, contentTaxCalculateItem.mRateLabel);
            }

            @Override
            public void cancelableEditTextContentChanged(CharSequence textSequence, ContentTaxCalculateItem contentTaxCalculateItem) {
                // Empty text leaves mValue as it was. Non-empty text is parsed into mValue before
                // the check.
                if (StringUtils.isNotEmpty(textSequence.toString())) {
                    contentTaxCalculateItem.mValue = Float.parseFloat(textSequence.toString());
                    //此处校验一下用户的输入，如果已经输入完成，即可显示「计算」按钮
                    checkUserInputCompleted();
                }
            }
        });
        // With nested scrolling off, the list scrolls with the enclosing page instead of on its
        // own.
        recyclerView.setNestedScrollingEnabled(false);

        recyclerView.setAdapter(adapter);
        return adapter;
    }

    /***
     * 检查用户的输入，提供是否可以开始计算此税负率功能，
     * 当销售或进项发票中至少有一个填写完整的条目的时候，才有计算按钮，并可点击
     */
    private void checkUserInputCompleted() {
        //一个标记位，用于表示是否至少有一个条目已输入完成，如果是，才显示「计算」按钮
        boolean inputCompleted = false;


        for (TaxCalculateItem item2 : mSalesSummaryAdapter.getData()) {
            // 1 为内容条目
            if (item2.getViewType() == 1) {
                ContentTaxCalculateItem item = (ContentTaxCalculateItem) item2;
                //单个的，至少有一行的输入已经完成
                inputCompleted |= item.mRate != -1 && item.mValue != -1;
            }
        }

        for (TaxCalculateItem item2 : mInputSummaryAdapter.getData()) {
            if (item2.getViewType() == 1) {
                ContentTaxCalculateItem item = (ContentTaxCalculateItem) item2;
                //单个的，至少有一行的输入已经完成
                inputCompleted |= item.mRate != -1 && item.mValue != -1;
            }
        }

        //如果，输入完成
        if (inputCompleted) {
            mStartCalculationBtn.setEnabled(true);
            mStartCalculationBtn.setBackgroundColor(ContextCompat.getColor(mContext, R.color.A1));
            mStartCalculationBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The totals are computed at click time, so they reflect the rows as they are
                    // when pressed.
                    GeneralTaxesCalculateResult result = startCalculation();
                    GeneralTaxpayerCalculationResultActivity.start(mActivity, result);
                }
            });
        } else {
            mStartCalculationBtn.setEnabled(false);
            mStartCalculationBtn.setBackgroundColor(ContextCompat.getColor(mContext, R.color.C3));
            mStartCalculationBtn.setOnClickListener(null);
        }
    }

    /**
     * Amounts are tax-inclusive. Per row, net = value / (1 + rate) and tax = net × rate; for
     * example, 113 at 0.13 gives net 100 and tax 13. Rows with a negative value or a rate of -1
     * are skipped, so unfinished rows add nothing. The totals and the last-term text are also
     * gathered into a log string.
     */
    private GeneralTaxesCalculateResult startCalculation() {
        double outputTax = 0,
                outputIncomeWithoutTax = 0;
        StringBuilder builder = new StringBuilder();
        builder.append("{").append("\n");
        for (TaxCalculateItem item2 : mSalesSummaryAdapter.getData()) {
            if (item2.getViewType() == 1) {
                ContentTaxCalculateItem item = (ContentTaxCalculateItem) item2;
                if (item.mValue >= 0 && item.mRate != -1) {
                    //单算出每一个的销售金额中包含的税，然后累加起来
                    outputTax += (item.mValue / (1.0 + item.mRate)) * item.mRate;
                    outputIncomeWithoutTax += item.mValue / (1.0 + item.mRate);
                }
            }
        }
        builder.append("销售发票税费合计" + " = " + outputTax).append(", \n");
        builder.append("销售发票金额不含税合计" + " = " + outputIncomeWithoutTax).append(", \n");

        double inputTax = 0,
                inputIncomeWithoutTax = 0;
        for (TaxCalculateItem item2 : mInputSummaryAdapter.getData()) {
            if (item2.getViewType() == 1) {
                ContentTaxCalculateItem item = (ContentTaxCalculateItem) item2;
                if (item.mValue >= 0 && item.mRate != -1) {
                    //单算出每一个的采购金额中包含的税，然后累加起来
                    inputTax += (item.mValue / (1.0 + item.mRate)) * item.mRate;
                    inputIncomeWithoutTax += item.mValue / (1.0 + item.mRate);
                }
            }
        }
        builder.append("进项发票税费合计" + " = " + inputTax).append(", \n");
        builder.append("进项发票金额不含税合计" + " =" + inputIncomeWithoutTax).append(", \n");

        float lastResidueTax = 0;

        String lastTermTax = mLastTermTaxesTt.getText();
        if (StringUtils.isNotEmpty(lastTermTax)) {
            // Strips the thousands separators before parsing, so "1,200.50" becomes 1200.5. An
            // empty field leaves the residual at 0.
            lastResidueTax = Float.valueOf(lastTermTax.replaceAll(",", ""));
        }

        builder.append("上期留抵税" + " =" + lastTermTax).append(", \n");
        builder.append("}");
        // Logs the summary at error level through FtspLog.
        FtspLog.error(builder.toString());
        // Only the output net total is passed. The input net total is computed solely for the log.
        return TaxesUtils.getGeneralTaxesDetail(outputTax, inputTax, lastResidueTax, outputIncomeWithoutTax, mRateRefValue);
    }


    /**
     * Assigns only when no presenter is set, so the one created in onViewCreatedOk is not replaced
     * by later calls.
     */
    @Override
    public void setPresenter(GeneralTaxpayerContract.Presenter presenter) {
        if (mPresenter == null) {
            this.mPresenter = presenter;
        }
    }

    @Override
    public void setLoadingIndicator(boolean active) {
        // Skipped when the fragment is detached. The host activity is cast to BaseActivity.
        if (isAdded()) {
            ((BaseActivity) mActivity).setLoadingIndicator(active);
        }
    }

    @Override
    public void toastMessage(CharSequence msg) {
        if (isAdded()) {
            ((BaseActivity) mActivity).toastMessage(msg);
        }
    }


    /**
     * The online path's only entry to initView. It stores the fetched rate and last-term tax
     * first, so initView displays them.
     */
    @Override
    public void onGetIncrementTaxBearingRateCallback(float incrementTaxBearingRate, Double finalTaxEndTerm) {
        this.mRateRefValue = incrementTaxBearingRate;
        this.mLastTermTaxes = finalTaxEndTerm;
        initView();
    }
}

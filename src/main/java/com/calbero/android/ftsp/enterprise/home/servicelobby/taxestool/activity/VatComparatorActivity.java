/*
 * Compares the tax-adjusted cost of two or three supplier quotes and shows the cheapest supplier
 * along with the gap to the dearest. mData holds the listed suppliers and mSupplierQueue holds the
 * unlisted names, so between them they cover A, B and C. Selector dialogs edit an item in place,
 * and dataChanged then repaints that supplier's fixed row (A=0, B=1, C=2). The calculate tap
 * parses each listed quote into its item, calOutlay turns it into a cost, and a two-way or
 * three-way comparison fills the result views. The rate arrays must be loaded before any default
 * item is built.
 */
package com.calbero.android.ftsp.enterprise.home.servicelobby.taxestool.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.calbero.android.ftsp.common.base.BaseActivity;
import com.calbero.android.ftsp.common.widget.view.AutoFormatEditText;
import com.calbero.android.ftsp.enterprise.home.R;
import com.calbero.android.ftsp.enterprise.home.databinding.ActivityVatComparatorBinding;
import com.calbero.android.ftsp.enterprise.home.servicelobby.taxestool.model.VatComparatorItem;
import com.calbero.android.ftsp.enterprise.home.servicelobby.taxestool.views.VatDataDialog;
import com.calbero.android.ftsp.utils.DoubleUtils;
import com.calbero.android.ftsp.utils.FtspToast;
import com.calbero.android.ftsp.utils.StringUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Queue;

/**
 * 增值税供应商比价
 */
@Route(path = "/enterprise/vatComparator")
public class VatComparatorActivity extends BaseActivity implements View.OnClickListener {

    //供应商名称
    private static final String NAME_SUPPLIER_A = "供应商A";
    /**
     * Names double as identity: items are found, matched to rows and switched on by these strings.
     */
    private static final String NAME_SUPPLIER_B = "供应商B";
    private static final String NAME_SUPPLIER_C = "供应商C";

    //纳税人类型(一般纳税人，小规模纳税人)
    private static final String[] TAX_TYPE_ARRAY = new String[]{"一般纳税人", "小规模纳税人"};
    //发票类型(专票，普票)
    private static final String[] BILL_TYPE_ARRAY = new String[]{"专票", "普票"};

    /**
     * Selector kinds passed to showSelectorDialog; they pick the dialog title and which item field
     * a selection overwrites.
     */
    static final int TAX_TYPE = 0;
    static final int BILL_TYPE = 1;
    static final int TAX_RATE = 2;

    /**
     * Null until onSubCreate loads them from resources, so getDefaultSupplierByName and the rate
     * selectors work only after that point.
     */
    private String[] GENERAL_RATE_ARRAY = null;
    private String[] SMALL_RATE_ARRAY = null;
    private TextView mTvPre;
    private TextView mTvPreSame;
    private TextView mTvRecommendProvider;
    private TextView mTvEconomize;
    private RelativeLayout mRlResult;
    private TextView mTvAddProvider;
    private TextView mTvCalculate;

    /**
     * Holds the most recently opened selector, so onDestroy can dismiss whichever one is still on
     * screen.
     */
    private VatDataDialog mRateDialog;

    private LinearLayout mLlA;
    private RelativeLayout mRlTaxRateA;
    private RelativeLayout mRlTaxRateB;
    private RelativeLayout mRlTaxRateC;
    private LinearLayout mRlTaxTypeA;
    private LinearLayout mRlTaxTypeB;
    private LinearLayout mRlTaxTypeC;
    private RelativeLayout mRlBillTypeA;
    private RelativeLayout mRlBillTypeB;
    private RelativeLayout mRlBillTypeC;
    private Button mBtnA;
    private TextView mTvTaxTypeA;
    private ImageView mIvBillTypeA;
    private TextView mTvBillTypeA;
    private AutoFormatEditText mEtQuoteA;
    private TextView mTvTaxRateA;
    private LinearLayout mLlB;
    private Button mBtnB;
    private TextView mTvTaxTypeB;
    private ImageView mIvBillTypeB;
    private TextView mTvBillTypeB;
    private AutoFormatEditText mEtQuoteB;
    private TextView mTvTaxRateB;
    private LinearLayout mLlC;
    private Button mBtnC;
    private TextView mTvTaxTypeC;
    private ImageView mIvBillTypeC;
    private TextView mTvBillTypeC;
    private AutoFormatEditText mEtQuoteC;
    private TextView mTvTaxRateC;

    /**
     * Listed suppliers in display order; they are added at the end, and removal can happen from
     * any position, so an index here need not match the row position.
     */
    private final List<VatComparatorItem> mData = new ArrayList<>();
    /**
     * Names not currently listed, in FIFO order; the add-provider tap takes the head, and each
     * remove button appends its name.
     */
    private final Queue<String> mSupplierQueue = new LinkedList<>();

    @Override
    protected boolean useFullScreenMode() {
        return true;
    }

    /**
     * The binding is used only to inflate the root and is not kept, so views are looked up later
     * with findViewById.
     */
    @Override
    public View contentView() {
        ActivityVatComparatorBinding binding = ActivityVatComparatorBinding.inflate(getLayoutInflater(), null, false);
        return binding.getRoot();
    }

    @Override
    public void onSubCreate(Bundle savedInstanceState) {
        initView();
        initListener();

        // Must run before the default items below, because their rates are read from these arrays.
        GENERAL_RATE_ARRAY = getResources().getStringArray(R.array.general_tax_vat_rate_array);
        SMALL_RATE_ARRAY = getResources().getStringArray(R.array.small_tax_vat_rate_array);

        // Starts with A and B listed and C waiting in the queue, which is the two-supplier state
        // validateCalculateBtn expects.
        mData.add(getDefaultSupplierByName(NAME_SUPPLIER_A));
        mData.add(getDefaultSupplierByName(NAME_SUPPLIER_B));
        mSupplierQueue.add(NAME_SUPPLIER_C);

        // Fills rows 0 and 1 with the defaults; row C is painted when C is added.
        dataChanged(mData.get(0), 0);
        dataChanged(mData.get(1), 1);
    }

    /**
     * Caches every row's views; each supplier has a container, a remove button, taxpayer,
     * bill-type and rate pickers, and a quote field.
     */
    public void initView() {
        mTvPre = (TextView) findViewById(R.id.tv_pre);
        mTvPreSame = (TextView) findViewById(R.id.tv_pre_same);
        mTvRecommendProvider = (TextView) findViewById(R.id.tv_recomend_provider);
        mTvEconomize = (TextView) findViewById(R.id.tv_economize);
        mRlResult = (RelativeLayout) findViewById(R.id.rl_result);
        mTvAddProvider = (TextView) findViewById(R.id.tv_add_provider);
        mTvCalculate = (TextView) findViewById(R.id.tv_calculate);

        //供应商A
        mLlA = (LinearLayout) findViewById(R.id.ll_a);
        mRlTaxTypeA = (LinearLayout) findViewById(R.id.rl_tax_type_a);
        mBtnA = (Button) findViewById(R.id.btn_a);
        mTvTaxTypeA = (TextView) findViewById(R.id.tv_tax_type_a);
        mIvBillTypeA = (ImageView) findViewById(R.id.iv_bill_type_a);
        mRlBillTypeA = (RelativeLayout) findViewById(R.id.rl_bill_type_a);
        mTvBillTypeA = (TextView) findViewById(R.id.tv_bill_type_a);
        mEtQuoteA = (AutoFormatEditText) findViewById(R.id.et_quote_a);
        mRlTaxRateA = (RelativeLayout) findViewById(R.id.rl_tax_rate_a);
        mTvTaxRateA = (TextView) findViewById(R.id.tv_tax_rate_a);

        //供应商B
        mLlB = (LinearLayout) findViewById(R.id.ll_b);
        mRlTaxTypeB = (LinearLayout) findViewById(R.id.rl_tax_type_b);
        mBtnB = (Button) findViewById(R.id.btn_b);
        mTvTaxTypeB = (TextView) findViewById(R.id.tv_tax_type_b);
        mIvBillTypeB = (ImageView) findViewById(R.id.iv_bill_type_b);
        mRlBillTypeB = (RelativeLayout) findViewById(R.id.rl_bill_type_b);
        mTvBillTypeB = (TextView) findViewById(R.id.tv_bill_type_b);
        mEtQuoteB = (AutoFormatEditText) findViewById(R.id.et_quote_b);
        mRlTaxRateB = (RelativeLayout) findViewById(R.id.rl_tax_rate_b);
        mTvTaxRateB = (TextView) findViewById(R.id.tv_tax_rate_b);

        //供应商C
        mLlC = (LinearLayout) findViewById(R.id.ll_c);
        mRlTaxTypeC = (LinearLayout) findViewById(R.id.rl_tax_type_c);
        mBtnC = (Button) findViewById(R.id.btn_c);
        mTvTaxTypeC = (TextView) findViewById(R.id.tv_tax_type_c);
        mIvBillTypeC = (ImageView) findViewById(R.id.iv_bill_type_c);
        mRlBillTypeC = (RelativeLayout) findViewById(R.id.rl_bill_type_c);
        mTvBillTypeC = (TextView) findViewById(R.id.tv_bill_type_c);
        mEtQuoteC = (AutoFormatEditText) findViewById(R.id.et_quote_c);
        mRlTaxRateC = (RelativeLayout) findViewById(R.id.rl_tax_rate_c);
        mTvTaxRateC = (TextView) findViewById(R.id.tv_tax_rate_c);
    }

    /**
     * Every tappable control reports to onClick, which branches on the view id.
     */
    public void initListener() {
        findViewById(R.id.iv_question).setOnClickListener(this);
        findViewById(R.id.iv_title_back).setOnClickListener(this);
        mTvAddProvider.setOnClickListener(this);
        mTvCalculate.setOnClickListener(this);

        mRlTaxTypeA.setOnClickListener(this);
        mBtnA.setOnClickListener(this);
        mRlBillTypeA.setOnClickListener(this);
        mRlTaxRateA.setOnClickListener(this);

        mRlTaxTypeB.setOnClickListener(this);
        mBtnB.setOnClickListener(this);
        mRlBillTypeB.setOnClickListener(this);
        mRlTaxRateB.setOnClickListener(this);

        mRlTaxTypeC.setOnClickListener(this);
        mBtnC.setOnClickListener(this);
        mRlBillTypeC.setOnClickListener(this);
        mRlTaxRateC.setOnClickListener(this);
    }

    /**
     * Dismisses a selector that is still open so it does not outlive the activity window.
     */
    @Override
    public void onDestroy() {
        if (mRateDialog != null && mRateDialog.isShowing()) mRateDialog.dismiss();
        super.onDestroy();
    }

    /**
     * Routes each tap: back and help navigate, calculate validates and runs the comparison, add
     * and remove change the listed suppliers, and the per-row pickers open selectors or enforce
     * the bill-type rule.
     */
    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.iv_question) {
            TaxCalculationIntroductionActivity.startForTaxComparator(this);
            return;
        } else if (id == R.id.iv_title_back) {
            finish();
        } else if (id == R.id.tv_calculate) {
            // The quote fields are looked up by list position through getQuoteEdit, so with mData
            // [B, C] index 0 reads B's field. Every required field is checked before any quote is
            // written, so an early return leaves the items unchanged.
            if (TextUtils.isEmpty(getQuoteEdit(0).getText().toString())) {
                FtspToast.showLong(this, "请输入价税合计");
                return;
            }
            if (TextUtils.isEmpty(getQuoteEdit(1).getText().toString())) {
                FtspToast.showLong(this, "请输入价税合计");
                return;
            }

            // The third quote is read only when three suppliers are listed, so a hidden field is
            // ignored.
            if (mData.size() > 2) {
                if (TextUtils.isEmpty(getQuoteEdit(2).getText().toString())) {
                    FtspToast.showLong(this, "请输入价税合计");
                    return;
                } else {
                    mData.get(2).quote = Double.valueOf(getQuoteEdit(2).getText().toString().replace(",", ""));
                }
            }

            // Comma separators are stripped before parsing, so text such as "1,130" becomes
            // 1130.0.
            mData.get(0).quote = Double.valueOf(getQuoteEdit(0).getText().toString().replace(",", ""));
            mData.get(1).quote = Double.valueOf(getQuoteEdit(1).getText().toString().replace(",", ""));

            calculate();
        } else if (id == R.id.tv_add_provider) {
            // Adding is allowed only with exactly two listed, which caps the list at three and
            // leaves the queue empty afterwards.
            int size = mData.size();
            if (2 == size) {
                // With two suppliers listed the queue holds exactly one name, so remove() has an
                // element to take; the re-added supplier gets fresh defaults, not its earlier
                // settings.
                String pop = mSupplierQueue.remove();
                VatComparatorItem item = getDefaultSupplierByName(pop);
                if (item != null) {
                    mData.add(item);
                    validateCalculateBtn();
                }
            }
        } else if (id == R.id.rl_tax_type_a) {
            showSelectorDialog(TAX_TYPE_ARRAY, getSupplier(NAME_SUPPLIER_A), 0, TAX_TYPE);
        } else if (id == R.id.btn_a) {
            // The name goes back into the queue before removal so the three names stay split
            // between the list and the queue. validateCalculateBtn then hides all remove buttons,
            // so the list cannot shrink below two.
            mSupplierQueue.add(NAME_SUPPLIER_A);
            mData.remove(getSupplier(NAME_SUPPLIER_A));
            validateCalculateBtn();
        } else if (id == R.id.rl_bill_type_a) {
            // A general taxpayer is fixed to the special invoice: the tap resets the bill type,
            // repaints the row and explains why, instead of opening a selector.
            if (StringUtils.equals(getSupplier(NAME_SUPPLIER_A).taxTypeOfSupplier, TAX_TYPE_ARRAY[0])) {
                getSupplier(NAME_SUPPLIER_A).billType = BILL_TYPE_ARRAY[0];
                dataChanged(getSupplier(NAME_SUPPLIER_A), 0);
                FtspToast.showLong(this, "一般纳税人只支持专票进行比价");
            } else {
                showSelectorDialog(BILL_TYPE_ARRAY, getSupplier(NAME_SUPPLIER_A), 0, BILL_TYPE);
            }
        } else if (id == R.id.rl_tax_rate_a) {
            // The rate choices depend on the taxpayer type, so a general taxpayer never sees the
            // small-scale list and a small-scale taxpayer never sees the general list.
            if (StringUtils.equals(getSupplier(NAME_SUPPLIER_A).taxTypeOfSupplier, TAX_TYPE_ARRAY[0])) {
                showSelectorDialog(GENERAL_RATE_ARRAY, getSupplier(NAME_SUPPLIER_A), 0, TAX_RATE);
            } else {
                showSelectorDialog(SMALL_RATE_ARRAY, getSupplier(NAME_SUPPLIER_A), 0, TAX_RATE);
            }
        } else if (id == R.id.rl_tax_type_b) {
            showSelectorDialog(TAX_TYPE_ARRAY, getSupplier(NAME_SUPPLIER_B), 1, TAX_TYPE);
        } else if (id == R.id.btn_b) {
            mSupplierQueue.add(NAME_SUPPLIER_B);
            mData.remove(getSupplier(NAME_SUPPLIER_B));
            validateCalculateBtn();
        } else if (id == R.id.rl_bill_type_b) {
            if (StringUtils.equals(getSupplier(NAME_SUPPLIER_B).taxTypeOfSupplier, TAX_TYPE_ARRAY[0])) {
                getSupplier(NAME_SUPPLIER_B).billType = BILL_TYPE_ARRAY[0];
                dataChanged(getSupplier(NAME_SUPPLIER_B), 1);
                FtspToast.showLong(this, "一般纳税人只支持专票进行比价");
            } else {
                showSelectorDialog(BILL_TYPE_ARRAY, getSupplier(NAME_SUPPLIER_B), 1, BILL_TYPE);
            }
        } else if (id == R.id.rl_tax_rate_b) {
            if (StringUtils.equals(getSupplier(NAME_SUPPLIER_B).taxTypeOfSupplier, TAX_TYPE_ARRAY[0])) {
                showSelectorDialog(GENERAL_RATE_ARRAY, getSupplier(NAME_SUPPLIER_B), 1, TAX_RATE);
            } else {
                showSelectorDialog(SMALL_RATE_ARRAY, getSupplier(NAME_SUPPLIER_B), 1, TAX_RATE);
            }
        } else if (id == R.id.rl_tax_type_c) {
            showSelectorDialog(TAX_TYPE_ARRAY, getSupplier(NAME_SUPPLIER_C), 2, TAX_TYPE);
        } else if (id == R.id.btn_c) {
            mSupplierQueue.add(NAME_SUPPLIER_C);
            mData.remove(getSupplier(NAME_SUPPLIER_C));
            validateCalculateBtn();
        } else if (id == R.id.rl_bill_type_c) {
            if (StringUtils.equals(getSupplier(NAME_SUPPLIER_C).taxTypeOfSupplier, TAX_TYPE_ARRAY[0])) {
                getSupplier(NAME_SUPPLIER_C).billType = BILL_TYPE_ARRAY[0];
                dataChanged(getSupplier(NAME_SUPPLIER_C), 2);
                FtspToast.showLong(this, "一般纳税人只支持专票进行比价");
            } else {
                showSelectorDialog(BILL_TYPE_ARRAY, getSupplier(NAME_SUPPLIER_C), 2, BILL_TYPE);
            }
        } else if (id == R.id.rl_tax_rate_c) {
            if (StringUtils.equals(getSupplier(NAME_SUPPLIER_C).taxTypeOfSupplier, TAX_TYPE_ARRAY[0])) {
                showSelectorDialog(GENERAL_RATE_ARRAY, getSupplier(NAME_SUPPLIER_C), 2, TAX_RATE);
            } else {
                showSelectorDialog(SMALL_RATE_ARRAY, getSupplier(NAME_SUPPLIER_C), 2, TAX_RATE);
            }
        }
    }

    /**
     * Builds the starting state for a name: A is a general taxpayer with a special invoice, B is
     * small-scale with an ordinary invoice, and C is small-scale with a special invoice. Each gets
     * the first rate of its list and a quote of -1 until calculate sets one. An unknown name
     * yields null.
     */
    private VatComparatorItem getDefaultSupplierByName(String supplierName) {
        VatComparatorItem item = null;
        if (StringUtils.equals(supplierName, NAME_SUPPLIER_A)) {
            item = new VatComparatorItem(NAME_SUPPLIER_A, TAX_TYPE_ARRAY[0], BILL_TYPE_ARRAY[0], -1d, GENERAL_RATE_ARRAY[0]);
        } else if (StringUtils.equals(supplierName, NAME_SUPPLIER_B)) {
            item = new VatComparatorItem(NAME_SUPPLIER_B, TAX_TYPE_ARRAY[1], BILL_TYPE_ARRAY[1], -1d, SMALL_RATE_ARRAY[0]);
        } else if (StringUtils.equals(supplierName, NAME_SUPPLIER_C)) {
            item = new VatComparatorItem(NAME_SUPPLIER_C, TAX_TYPE_ARRAY[1], BILL_TYPE_ARRAY[0], -1d, SMALL_RATE_ARRAY[0]);
        }
        return item;
    }

    /**
     * Linear search by name over the listed items; returns null when that supplier has been
     * removed.
     */
    private VatComparatorItem getSupplier(String supplierName) {
        for (VatComparatorItem item : mData) {
            if (StringUtils.equals(item.supplierName, supplierName)) {
                return item;
            }
        }
        return null;
    }

    /**
     * Maps a list position to the quote field of the supplier stored there. Any name other than A
     * or B falls through to C's field.
     */
    private AutoFormatEditText getQuoteEdit(int index) {
        String name = mData.get(index).supplierName;
        if (NAME_SUPPLIER_A.equals(name)) {
            return mEtQuoteA;
        }
        if (NAME_SUPPLIER_B.equals(name)) {
            return mEtQuoteB;
        }
        return mEtQuoteC;
    }


    /**
     * Each listed supplier's cost lands in its own slot. -1 marks a supplier that is not listed,
     * and that sentinel is what picks the pair for the two-supplier case.
     */
    private void calculate() {
        ScrollView scrollView = (ScrollView) findViewById(R.id.scrollView);
        scrollView.smoothScrollTo(0, 0);
        double outlayA = -1;
        double outlayB = -1;
        double outlayC = -1;
        for (VatComparatorItem item : mData) {
            switch (item.supplierName) {
                case NAME_SUPPLIER_A:
                    outlayA = calOutlay(item);
                    break;
                case NAME_SUPPLIER_B:
                    outlayB = calOutlay(item);
                    break;
                case NAME_SUPPLIER_C:
                    outlayC = calOutlay(item);
                    break;
            }
        }
        // Three listed suppliers take the three-way path. Otherwise exactly one slot is still -1,
        // and the branch that matches passes the other two slots on in A, B, C order.
        if (mData.size() > 2) {
            calculateForThreeSuppliers(outlayA, outlayB, outlayC);
        } else if (outlayA != -1 && outlayB != -1 && outlayC == -1) {
            handleForTwo(outlayA, outlayB, NAME_SUPPLIER_A, NAME_SUPPLIER_B);
        } else if (outlayA != -1 && outlayB == -1 && outlayC != -1) {
            handleForTwo(outlayA, outlayC, NAME_SUPPLIER_A, NAME_SUPPLIER_C);
        } else if (outlayA == -1 && outlayB != -1 && outlayC != -1) {
            handleForTwo(outlayB, outlayC, NAME_SUPPLIER_B, NAME_SUPPLIER_C);
        }
    }

    /**
     * Everything is compared with exact ==, which works here because calOutlay has already rounded
     * each cost to two decimals. The saving shown is always the dearest cost minus the cheapest.
     */
    private void calculateForThreeSuppliers(double outlayA, double outlayB, double outlayC) {
        if (outlayA == outlayB && outlayA == outlayC) {
            showResultViewAllTheSame();
        } else {
            double maxOutlay = Math.max(outlayA, outlayB);
            maxOutlay = Math.max(maxOutlay, outlayC);
            double minOutlay = Math.min(outlayA, outlayB);
            minOutlay = Math.min(minOutlay, outlayC);
            String supplierNameResult = NAME_SUPPLIER_A;

            // Reached only when exactly two costs match, because the all-equal case returned
            // above. Only one of the three pair checks below is true. That check either names the
            // odd supplier, when it is the cheapest, or names the tied pair.
            if (outlayA == outlayB || outlayA == outlayC || outlayB == outlayC) {
                //恰有两家支出相同：相同的两家更低时推荐两家，否则推荐另一家
                String resultAB;
                // Example: A=B=1000 and C=900 gives min 900 == C, so C is recommended with a
                // saving of 100. A=B=900 and C=1000 recommends "供应商A/B", also with a saving of
                // 100.
                if (outlayA == outlayB) {
                    if (minOutlay == outlayC) {
                        resultAB = NAME_SUPPLIER_C;
                    } else {
                        resultAB = "供应商A/B";
                    }
                } else {
                    resultAB = "";
                }

                String resultAC;
                if (outlayA == outlayC) {
                    if (minOutlay == outlayB) {
                        resultAC = NAME_SUPPLIER_B;
                    } else {
                        resultAC = "供应商A/C";
                    }
                } else {
                    // The result cascades: when a pair does not tie, it inherits the previous
                    // pair's answer, and the last check's outcome becomes the final name.
                    resultAC = resultAB;
                }

                if (outlayB == outlayC) {
                    if (minOutlay == outlayA) {
                        supplierNameResult = NAME_SUPPLIER_A;
                    } else {
                        supplierNameResult = "供应商B/C";
                    }
                } else {
                    supplierNameResult = resultAC;
                }

            } else {
                // All three costs differ here, so the cost equal to the minimum identifies exactly
                // one supplier.
                if (minOutlay == outlayA) {
                    supplierNameResult = NAME_SUPPLIER_A;
                } else if (minOutlay == outlayB) {
                    supplierNameResult = NAME_SUPPLIER_B;
                } else {
                    supplierNameResult = NAME_SUPPLIER_C;
                }
            }

            // The difference is formatted by DoubleUtils before display and shown after a currency
            // sign.
            showResultViewBestSuppliers(supplierNameResult, DoubleUtils.formatFloatNumber(maxOutlay - minOutlay) + "");
        }
    }

    /**
     * Two-supplier version of the comparison. On a tie it shows the same-cost message; otherwise
     * it names the cheaper side. Example: left 970.87 and right 1000.00 recommends the left
     * supplier with a saving of 29.13.
     */
    private void handleForTwo(double outlayLeft, double outlayRight, String supplierNameLeft, String supplierNameRight) {
        if (outlayLeft == outlayRight) {
            showResultViewAllTheSame();
        } else {
            double minOutLayLeftRight = Math.min(outlayLeft, outlayRight);
            String supplierNameResult = minOutLayLeftRight == outlayLeft ? supplierNameLeft : supplierNameRight;
            double maxOutLayLeftRight = Math.max(outlayLeft, outlayRight);
            showResultViewBestSuppliers(supplierNameResult, DoubleUtils.formatFloatNumber(maxOutLayLeftRight - minOutLayLeftRight) + "");
        }
    }

    /**
     * Only the tie message stays visible; the recommendation panel is hidden so no stale supplier
     * or amount remains on screen.
     */
    private void showResultViewAllTheSame() {
        mTvPre.setText(R.string.text_vat_compare_same);
        mTvPreSame.setText(R.string.text_vat_compare_same);

        mTvPreSame.setVisibility(View.VISIBLE);
        mTvPre.setVisibility(View.GONE);

        mRlResult.setVisibility(View.GONE);
    }

    /**
     * Hides both prompt texts and fills the recommendation panel with the supplier label and the
     * saving.
     */
    private void showResultViewBestSuppliers(String suppliersResult, String economize) {
        mTvPre.setVisibility(View.GONE);
        mTvPreSame.setVisibility(View.GONE);

        mRlResult.setVisibility(View.VISIBLE);
        mTvRecommendProvider.setText(suppliersResult);
        mTvEconomize.setText("¥" + economize);
    }

    /**
     * Derives the cost used for comparison from the tax-inclusive quote. A special invoice divides
     * out the tax: a quote of 1130 at a rate text of 13% gives 1130 / 1.13 = 1000.00. A
     * small-scale ordinary invoice keeps the full quote. The remaining combinations give 0.
     */
    private double calOutlay(VatComparatorItem item) {
        // The double is turned back into text such as "1130.0", so the emptiness check below is
        // never false for a parsed quote.
        String quoteText = item.quote + "";
        String taxTypeOfSupplier = item.taxTypeOfSupplier;
        String billType = item.billType;
        String taxRatePresent = item.rate;
        String quoteDigits = quoteText.replace(",", "");
        if (StringUtils.isNotEmpty(quoteDigits)) {
            BigDecimal num;
            double calculator = Double.parseDouble(quoteDigits);
            //税率
            double taxRate = Double.parseDouble(taxRatePresent.replace("%", "")) * 0.01;
            if (TAX_TYPE_ARRAY[0].equals(taxTypeOfSupplier)) {//一般纳税人
                if (BILL_TYPE_ARRAY[0].equals(billType)) {
                    calculator = calculator / (1 + taxRate);
                } else {
                    calculator = 0d;
                }
            } else if (TAX_TYPE_ARRAY[1].equals(taxTypeOfSupplier)) {//小规模纳税人
                if (BILL_TYPE_ARRAY[0].equals(billType)) {
                    calculator = calculator / (1 + taxRate);
                } else if (!BILL_TYPE_ARRAY[1].equals(billType)) {
                    //普票按价税合计计算
                    calculator = 0d;
                }
            } else {
                calculator = 0d;
            }
            // Rounds half-up to two decimals, so costs that look the same to the cent compare
            // equal in the ranking code. For example, 1000 / 1.03 = 970.8737... becomes 970.87.
            num = BigDecimal.valueOf(calculator);
            return num.setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
        } else {
            return -1d;
        }
    }


    /**
     * itemPosition is the supplier's fixed row, not its index in mData. It is captured for the
     * repaint after a selection, and the item is edited in place, so the change is visible through
     * mData.
     */
    private void showSelectorDialog(String[] source, VatComparatorItem item, final int itemPosition, int valueChangedType) {
        // A fresh dialog is built on each tap and replaces the previous reference.
        mRateDialog = new VatDataDialog(this, source);
        // Neither an outside touch nor the back key closes it through cancellation.
        mRateDialog.setCanceledOnTouchOutside(false);
        mRateDialog.setCancelable(false);

        switch (valueChangedType) {
            case TAX_TYPE:
                mRateDialog.setTitle("请选择供应商");
                break;
            case BILL_TYPE:
                mRateDialog.setTitle("请选择发票类型");
                break;
            case TAX_RATE:
                mRateDialog.setTitle("请选择税率");
                break;
        }

        // The selected value is written into the field that matches the selector kind, and then
        // the row is repainted.
        mRateDialog.setOnItemSelectedListener((index, value) -> {
            switch (valueChangedType) {
                case TAX_TYPE:
                    // A real type change resets the rate to the first entry of the new type's
                    // list, so a rate never belongs to the other type's list. Switching to general
                    // also forces the special invoice. Switching to small-scale keeps the current
                    // bill type.
                    if (!StringUtils.equals(item.taxTypeOfSupplier, value)) {
                        //纳税人类型发生变化
                        if (StringUtils.equals(TAX_TYPE_ARRAY[0], value)) {
                            //如果修改的是纳税人类型为一般纳税人 默认税率为一般纳税人默认第一个选项
                            item.rate = GENERAL_RATE_ARRAY[0];
                            item.billType = BILL_TYPE_ARRAY[0];
                        } else if (StringUtils.equals(TAX_TYPE_ARRAY[1], value)) {
                            //如果修改的是纳税人类型为小规模纳税人
                            item.rate = SMALL_RATE_ARRAY[0];
                        }
                    }
                    // Re-selecting the current type skips the resets above and simply writes the
                    // same value back.
                    item.taxTypeOfSupplier = value;
                    break;
                case BILL_TYPE:
                    item.billType = value;
                    break;
                case TAX_RATE:
                    item.rate = value;
                    break;
            }

            //数据改变后的回调
            dataChanged(item, itemPosition);
        });

        mRateDialog.show();
    }

    /**
     * Repaints one row from an item. The contains check skips items that are no longer listed,
     * such as one removed while the refresh was pending.
     */
    public void dataChanged(VatComparatorItem vatSupplierItem, int itemPosition) {
        // Refreshes the row for a position only while this supplier is still listed.
        if (mData.contains(vatSupplierItem)) {
            switch (itemPosition) {
                case 0:
                    mTvTaxTypeA.setText(vatSupplierItem.taxTypeOfSupplier);
                    // For a general taxpayer the bill-type icon is hidden and the text recoloured,
                    // because the bill-type tap does not open a picker for that type.
                    if (vatSupplierItem.taxTypeOfSupplier.equals("一般纳税人")) {
                        mTvBillTypeA.setTextColor(getResources().getColor(R.color.riskTopDefault));
                        mIvBillTypeA.setVisibility(View.GONE);
                    } else {
                        mIvBillTypeA.setVisibility(View.VISIBLE);
                        mTvBillTypeA.setTextColor(getResources().getColor(R.color.loginWelcomeTitle));
                    }
                    mTvBillTypeA.setText(vatSupplierItem.billType);
                    mTvTaxRateA.setText(vatSupplierItem.rate);
                    break;
                case 1:
                    mTvTaxTypeB.setText(vatSupplierItem.taxTypeOfSupplier);
                    if (vatSupplierItem.taxTypeOfSupplier.equals("一般纳税人")) {
                        mTvBillTypeB.setTextColor(getResources().getColor(R.color.riskTopDefault));
                        mIvBillTypeB.setVisibility(View.GONE);
                    } else {
                        mIvBillTypeB.setVisibility(View.VISIBLE);
                        mTvBillTypeB.setTextColor(getResources().getColor(R.color.loginWelcomeTitle));
                    }
                    mTvBillTypeB.setText(vatSupplierItem.billType);
                    mTvTaxRateB.setText(vatSupplierItem.rate);
                    break;
                case 2:
                    mTvTaxTypeC.setText(vatSupplierItem.taxTypeOfSupplier);
                    if (vatSupplierItem.taxTypeOfSupplier.equals("一般纳税人")) {
                        mTvBillTypeC.setTextColor(getResources().getColor(R.color.riskTopDefault));
                        mIvBillTypeC.setVisibility(View.GONE);
                    } else {
                        mIvBillTypeC.setVisibility(View.VISIBLE);
                        mTvBillTypeC.setTextColor(getResources().getColor(R.color.loginWelcomeTitle));
                    }
                    mTvBillTypeC.setText(vatSupplierItem.billType);
                    mTvTaxRateC.setText(vatSupplierItem.rate);
                    break;
            }
        }
    }

    /**
     * Syncs row visibility with mData after an add or remove. It also shows or hides the add link
     * and the remove buttons, so removing is possible only while three suppliers are listed.
     */
    private void validateCalculateBtn() {
        if (mData.size() > 2) {
            mTvAddProvider.setVisibility(View.GONE);
            mLlA.setVisibility(View.VISIBLE);
            mLlB.setVisibility(View.VISIBLE);
            mLlC.setVisibility(View.VISIBLE);
            mBtnA.setVisibility(View.VISIBLE);
            mBtnB.setVisibility(View.VISIBLE);
            mBtnC.setVisibility(View.VISIBLE);
            // A newly added supplier's row is painted here with its defaults, and the other two
            // rows are refreshed in the same pass.
            dataChanged(getSupplier(NAME_SUPPLIER_A), 0);
            dataChanged(getSupplier(NAME_SUPPLIER_B), 1);
            dataChanged(getSupplier(NAME_SUPPLIER_C), 2);
        } else {
            // With two listed, all rows are hidden first, and then only the listed ones are shown
            // again, so a removed row disappears.
            mTvAddProvider.setVisibility(View.VISIBLE);
            mBtnA.setVisibility(View.GONE);
            mBtnB.setVisibility(View.GONE);
            mBtnC.setVisibility(View.GONE);

            mLlA.setVisibility(View.GONE);
            mLlB.setVisibility(View.GONE);
            mLlC.setVisibility(View.GONE);

            for (int i = 0; i < mData.size(); i++) {
                if (mData.get(i).supplierName.equals(NAME_SUPPLIER_A)) {
                    mLlA.setVisibility(View.VISIBLE);
                    continue;
                }
                if (mData.get(i).supplierName.equals(NAME_SUPPLIER_B)) {
                    mLlB.setVisibility(View.VISIBLE);
                    continue;
                }
                // Any name that is neither A nor B counts as C here, matching the fallback in
                // getQuoteEdit.
                mLlC.setVisibility(View.VISIBLE);
            }
        }
    }
}

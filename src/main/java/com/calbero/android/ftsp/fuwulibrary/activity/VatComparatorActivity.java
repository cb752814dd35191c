/*
 * Works out a cost figure for two or three supplier rows, each with a taxpayer type, invoice type,
 * quote and VAT rate, then shows which supplier is cheapest and by how much. mData holds the rows
 * the RecyclerView adapter shows, and mSupplierQueue holds the names not shown, so add and delete
 * move names between the two. Row edits come back through the adapter callbacks, often through one
 * shared selector dialog whose ItemSelectorListener writes the choice into the row and calls
 * dataChanged. calculate turns each row into an outlay with calOutlay and compares the outlays.
 */
package com.calbero.android.ftsp.fuwulibrary.activity;

import android.graphics.Color;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.Gravity;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.calbero.android.ftsp.common.business.global.activity.DefaultTitleBarActivity;
import com.calbero.android.ftsp.common.widget.viewgroup.TitleBar;
import com.calbero.android.ftsp.fuwulibrary.R;
import com.calbero.android.ftsp.fuwulibrary.R2;
import com.calbero.android.ftsp.fuwulibrary.adapter.VatComparatorAdapter;
import com.calbero.android.ftsp.fuwulibrary.taxes.VatComparatorDataChangedCallback;
import com.calbero.android.ftsp.fuwulibrary.taxes.VatComparatorItem;
import com.calbero.android.ftsp.enterprise.home.servicelobby.taxestool.views.TaxesRateSelectorDialog;
import com.calbero.android.ftsp.utils.DoubleUtils;
import com.calbero.android.ftsp.utils.StatusBarUtils;
import com.calbero.android.ftsp.utils.StringUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Queue;

/**
 * Serves as the adapter's click listener and as the data-changed callback for both the adapter and
 * the selector listeners.
 */
public class VatComparatorActivity extends DefaultTitleBarActivity implements VatComparatorAdapter.ClickListener, VatComparatorDataChangedCallback {
    /**
     * Supplier names act as row keys: calculate and the delete and update guards match rows by
     * these names.
     */
    private static final String
            NAME_SUPPLIER_A = "供应商A",
            NAME_SUPPLIER_B = "供应商B",
            NAME_SUPPLIER_C = "供应商C";
    /**
     * Index 0 is the general taxpayer and index 1 the small-scale taxpayer; calOutlay and the
     * dialogs compare against these exact entries, so their order matters.
     */
    private static final String[] TAX_TYPE_ARRAY = {"一般纳税人", "小规模纳税人"};
    /**
     * Index 0 is the special VAT invoice and index 1 the ordinary invoice.
     */
    private static final String[] BILL_TYPE_ARRAY = {"专票", "普票"};
    /**
     * The rates keep their '%' suffix, which calOutlay strips before parsing.
     */
    private static final String[] GENERAL_RATE_ARRAY = {"17%", "11%", "6%", "0%"};
    private static final String[] SMALL_RATE_ARRAY = {"5%", "3%", "0%"};

    @BindView(R2.id.tv_pre)
    TextView mTvPre;
    @BindView(R2.id.tv_recomend_provider)
    TextView mTvRecommendProvider;
    @BindView(R2.id.tv_economize)
    TextView mTvEconomize;
    @BindView(R2.id.rl_result)
    RelativeLayout mRlResult;
    @BindView(R2.id.recycler)
    RecyclerView mRecyclerView;
    @BindView(R2.id.tv_add_provider)
    TextView mTvAddProvider;
    @BindView(R2.id.tv_calculate)
    TextView mTvCalculate;

    private List<VatComparatorItem> mData = new ArrayList<>();
    /**
     * Names the add action can use: taken from the head, returned to the tail on delete.
     */
    private Queue<String> mSupplierQueue = new LinkedList<>();
    private VatComparatorAdapter mAdapter;
    /**
     * Created on first use and reused for every selector; kept so that onDestroy can dismiss it.
     */
    private TaxesRateSelectorDialog mNormalSelectorDialog;

    @Override
    protected int getContentViewResId() {
        return R.layout.activity_vat_comparator;
    }

    @Override
    protected void setTitleBar(TitleBar titleBar) {
        titleBar.setLeftImageResource(R.drawable.nav_back);
        final int color = ContextCompat.getColor(mContext, R.color.A1);
        titleBar.setDividerColor(color);
        titleBar.setBackgroundColor(color);
        titleBar.setTitle("增值税比价器");
        titleBar.setTitleColor(Color.WHITE);
        titleBar.addAction(new TitleBar.ImageAction(R.drawable.nav_question_white) {
            @Override
            public void performAction(@NonNull View view) {
                TaxCalculationIntroductionActivity.startForTaxComparator(VatComparatorActivity.this);
            }
        });
    }

    @Override
    public void initView() {
        super.initView();
        StatusBarUtils.setColor(this, ContextCompat.getColor(mContext, R.color.A1), 0);

        // The screen starts with suppliers A and B, leaving C queued.
        mData.add(getDefaultSupplierByName(NAME_SUPPLIER_A));
        mData.add(getDefaultSupplierByName(NAME_SUPPLIER_B));
        mSupplierQueue.add(NAME_SUPPLIER_C);

        mAdapter = new VatComparatorAdapter(this, mData, this, this);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        mRecyclerView.setAdapter(mAdapter);
    }

    @Override
    public void onDestroy() {
        // A dialog still showing is dismissed so its window is not left attached to a destroyed
        // activity.
        if (null != mNormalSelectorDialog && mNormalSelectorDialog.isShowing()) {
            mNormalSelectorDialog.dismiss();
        }
        super.onDestroy();
    }

    @OnClick({R2.id.tv_add_provider, R2.id.tv_calculate})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.tv_add_provider) {
            // Adds only when exactly two rows are shown: the queue head is then the one missing
            // supplier. With three rows the queue is empty and remove() would throw.
            if (2 == mData.size()) {
                String name = mSupplierQueue.remove();
                VatComparatorItem item = getDefaultSupplierByName(name);
                if (null != item) {
                    mData.add(item);
                    mAdapter.setDatas(mData);
                    mAdapter.notifyDataSetChanged();
                    // The new row starts with quote -1, so Calculate is disabled until it gets a
                    // price. The add view is hidden at three rows.
                    validateCalculateBtn();
                }
            }
        } else if (id == R.id.tv_calculate) {
            calculate();
        }
    }

    @Nullable
    private VatComparatorItem getDefaultSupplierByName(String name) {
        VatComparatorItem item = null;
        if (StringUtils.equals(name, NAME_SUPPLIER_A)) {
            item = new VatComparatorItem(NAME_SUPPLIER_A,
                    TAX_TYPE_ARRAY[0],
                    BILL_TYPE_ARRAY[0],
                    -1,
                    GENERAL_RATE_ARRAY[0]);
        } else if (StringUtils.equals(name, NAME_SUPPLIER_B)) {
            item = new VatComparatorItem(NAME_SUPPLIER_B,
                    TAX_TYPE_ARRAY[1],
                    BILL_TYPE_ARRAY[1],
                    -1,
                    SMALL_RATE_ARRAY[1]);
        } else if (StringUtils.equals(name, NAME_SUPPLIER_C)) {
            item = new VatComparatorItem(NAME_SUPPLIER_C,
                    TAX_TYPE_ARRAY[1],
                    BILL_TYPE_ARRAY[0],
                    -1,
                    SMALL_RATE_ARRAY[1]);
        }
        return item;
    }

    private void calculate() {
        ((ScrollView) findViewById(R.id.scrollView)).smoothScrollTo(0, 0);

        // -1 marks a supplier without a row; each row overwrites only the slot that matches its
        // name.
        double a = -1, b = -1, c = -1;
        for (VatComparatorItem item : mData) {
            switch (item.supplierName) {
                case NAME_SUPPLIER_A:
                    a = calOutlay(item);
                    break;
                case NAME_SUPPLIER_B:
                    b = calOutlay(item);
                    break;
                case NAME_SUPPLIER_C:
                    c = calOutlay(item);
            }
        }

        if (mData.size() > 2) {
            // 每个都有值
            calculateForThreeSuppliers(a, b, c);
            return;
        }

        // With two rows, the outlays are shifted so that a holds name1's outlay and b holds
        // name2's. For example, rows B and C give a = B and b = C. With fewer than two suppliers,
        // nothing is shown.
        String name1, name2;
        if (a != -1 && b != -1 && c == -1) {// only a,b
            name1 = NAME_SUPPLIER_A;
            name2 = NAME_SUPPLIER_B;
        } else if (a != -1 && b == -1 && c != -1) {// only a,c
            b = c;
            name1 = NAME_SUPPLIER_A;
            name2 = NAME_SUPPLIER_C;
        } else if (a == -1 && b != -1 && c != -1) {// only b,c
            // a must take b before b is overwritten by c, or B's outlay would be lost.
            a = b;
            b = c;
            name1 = NAME_SUPPLIER_B;
            name2 = NAME_SUPPLIER_C;
        } else {
            return;
        }
        handleForTwo(a, b, name1, name2);
    }

    /**
     * Example: A=10000, B=10300, C=10000 takes the a == c branch. The minimum is not B, so the
     * label is A/C and the saving, max - min, is 300.
     */
    private void calculateForThreeSuppliers(double a, double b, double c) {
        double max, min;
        if (a == b && a == c) {
            showResultViewAllTheSame();
            return;
        }

        max = Math.max(a, b);
        max = Math.max(max, c);
        min = Math.min(a, b);
        min = Math.min(min, c);
        String name = "";
        if (a != b && a != c && b != c) {// 三个都不同
            name = min == a ? NAME_SUPPLIER_A : (min == b ? NAME_SUPPLIER_B : NAME_SUPPLIER_C);
        } else {// 两个相同
            // When two match, the odd one is named if it alone is cheapest; otherwise the matching
            // pair is cheapest and both are named.
            if (b == c) {
                name = min == a ? NAME_SUPPLIER_A : (NAME_SUPPLIER_B + "/C");
            } else if (a == c) {
                name = min == b ? NAME_SUPPLIER_B : (NAME_SUPPLIER_A + "/C");
            } else if (a == b) {
                name = min == c ? NAME_SUPPLIER_C : (NAME_SUPPLIER_A + "/B");
            }
        }

        showResultViewBestSuppliers(name, DoubleUtils.formatFloatNumber(max - min) + "");
    }

    /**
     * The lower outlay's name is shown with the difference as the saving; for example, A 10000 and
     * B 10300 give A and 300.
     */
    private void handleForTwo(double a, double b, String name1, String name2) {
        double max, min;
        if (a == b) {
            showResultViewAllTheSame();
            return;
        }

        max = Math.max(a, b);
        min = Math.min(a, b);
        String name = min == a ? name1 : name2;

        showResultViewBestSuppliers(name, DoubleUtils.formatFloatNumber(max - min) + "");
    }

    /**
     * Both result methods set mTvPre's size and gravity on every call, because the same view
     * switches between a left-aligned 17sp message and a hidden, centred 40sp state.
     */
    private void showResultViewAllTheSame() {
        mTvPre.setText(R.string.text_vat_compare_same);
        mTvPre.setVisibility(View.VISIBLE);
        mTvPre.setTextSize(17);
        mTvPre.setGravity(Gravity.START);
        mRlResult.setVisibility(View.GONE);
    }

    private void showResultViewBestSuppliers(String supplierName, String economizeAmount) {
        mTvPre.setVisibility(View.GONE);
        mTvPre.setTextSize(40);
        mTvPre.setGravity(Gravity.CENTER);
        mRlResult.setVisibility(View.VISIBLE);
        mTvRecommendProvider.setText(supplierName);
        mTvEconomize.setText(economizeAmount);
    }

    // 计算实际支出：专票按税率扣除税额，普票按报价，其余为0；报价为空时返回-1
    private double calOutlay(VatComparatorItem item) {
        String taxType = item.taxTypeOfSupplier,
                billType = item.billType,
                quote = item.quote + "",
                rate = item.rate;
        double result;

        quote = quote.replace(",", "");
        if (StringUtils.isEmpty(quote)) {
            return -1;
        }

        double quoteValue = Double.parseDouble(quote);
        // For example, '17%' becomes 17 * 0.01 = 0.17.
        double rateValue = Double.parseDouble(rate.replace("%", "")) * 0.01;
        // Example: a general taxpayer with a special invoice, 11700 at 17%, gives 11700 / 1.17 =
        // 10000.00. A small-scale supplier with an ordinary invoice, 10300 at 3%, keeps 10300.00.
        if (TAX_TYPE_ARRAY[0].equals(taxType)) {
            if (!BILL_TYPE_ARRAY[0].equals(billType)) {
                quoteValue = 0;
            } else {
                quoteValue = quoteValue / (1 + rateValue);
            }
        } else if (TAX_TYPE_ARRAY[1].equals(taxType)) {
            if (BILL_TYPE_ARRAY[0].equals(billType)) {
                quoteValue = quoteValue / (1 + rateValue);
            } else if (!BILL_TYPE_ARRAY[1].equals(billType)) {
                quoteValue = 0;
            }
        } else {
            quoteValue = 0;
        }

        // Rounding half-up to two decimals lets outlays that differ only below the cent compare
        // equal in the == checks of the result methods.
        result = BigDecimal.valueOf(quoteValue).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();

        return result;
    }

    /**
     * Setting the listener on every call means the selection goes to the row that opened the
     * dialog.
     */
    private void showSelectorDialog(String[] items, String showString, TaxesRateSelectorDialog.OnItemSelectedListener listener) {
        if (null == mNormalSelectorDialog) {
            mNormalSelectorDialog = new TaxesRateSelectorDialog(VatComparatorActivity.this, TAX_TYPE_ARRAY);
            // Neither an outside touch nor the back key cancels the dialog.
            mNormalSelectorDialog.setCanceledOnTouchOutside(false);
            mNormalSelectorDialog.setCancelable(false);
        }

        mNormalSelectorDialog.setOnItemSelectedListener(listener);
        mNormalSelectorDialog.updateAndShow(items, showString);
    }

    @Override
    public void taxTypeLayoutClick(VatComparatorItem item, int position) {
        showSelectorDialog(TAX_TYPE_ARRAY, item.taxTypeOfSupplier, ItemSelectorListener.taxTypeListener(item, position, this));
    }

    @Override
    public void billTypeLayoutClick(VatComparatorItem item, int position) {
        if (StringUtils.equals(item.taxTypeOfSupplier, TAX_TYPE_ARRAY[0])) {
            // 一般纳税人只有专票
            item.billType = BILL_TYPE_ARRAY[0];
            // The row is refreshed along the same path a dialog selection uses.
            dataChanged(item, position);
        } else {
            // 小规模纳税人存在专票和普票的选择
            showSelectorDialog(BILL_TYPE_ARRAY, item.billType, ItemSelectorListener.billTypeListener(item, position, this));
        }
    }

    @Override
    public void taxRateLayoutClick(VatComparatorItem item, int position) {
        // The rate list depends on the row's current taxpayer type.
        showSelectorDialog(StringUtils.equals(item.taxTypeOfSupplier, TAX_TYPE_ARRAY[0]) ? GENERAL_RATE_ARRAY : SMALL_RATE_ARRAY, item.rate, ItemSelectorListener.taxRateListener(item, position, this));
    }

    @Override
    public void deleteIconClick(VatComparatorItem item, int position) {
        // The row at position must still belong to this supplier; a stale position is ignored
        // rather than deleting another row.
        if (StringUtils.equals(mData.get(position).supplierName, item.supplierName)) {
            mSupplierQueue.add(item.supplierName);
            mData.remove(item);
            mAdapter.setDatas(mData);
            mAdapter.notifyDataSetChanged();
            validateCalculateBtn();
        }
    }

    @Override
    public void dataChanged(VatComparatorItem item, int position) {
        // Same stale-position guard; only this row is rebound.
        if (StringUtils.equals(mData.get(position).supplierName, item.supplierName)) {
            mData.set(position, item);
            mAdapter.setDatas(mData);
            mAdapter.notifyItemChanged(position);
            validateCalculateBtn();
        }
    }

    @Override
    public void quoteValueChanged(double quote, int position) {
        // Writes the quote straight into the row without notifying the adapter, then only
        // re-checks the Calculate button.
        mData.get(position).quote = quote;
        validateCalculateBtn();
    }

    private void validateCalculateBtn() {
        if (mData.size() > 2) {
            mTvAddProvider.setVisibility(View.GONE);
        } else {
            mTvAddProvider.setVisibility(View.VISIBLE);
        }

        // An empty list leaves Calculate enabled, since no row holds the -1 sentinel.
        boolean enable = true;
        for (VatComparatorItem item : mData) {
            if (-1 == item.quote) {
                enable = false;
                break;
            }
        }

        mTvCalculate.setEnabled(enable);
    }

    /**
     * One instance is made each time a dialog opens. It remembers the row, its position and which
     * field the chosen value goes into, then hands the edited row to the callback.
     */
    private static final class ItemSelectorListener implements TaxesRateSelectorDialog.OnItemSelectedListener {
        private static final int TAX_TYPE = 0;
        private static final int BILL_TYPE = 1;
        private static final int TAX_RATE = 2;
        private static final String[] GENERAL_RATE_RANGE = {"17%", "11%", "6%", "0%"};
        private static final String[] SMALL_RATE_RANGE = {"5%", "3%", "0%"};

        private VatComparatorItem mItem;
        private int mItemPosition;
        private int mItemValueChangedType;
        private VatComparatorDataChangedCallback mCallback;

        private ItemSelectorListener(@NonNull VatComparatorItem item, int position, int type, VatComparatorDataChangedCallback callback) {
            mItem = item;
            mItemPosition = position;
            mItemValueChangedType = type;
            mCallback = callback;
        }

        static ItemSelectorListener taxTypeListener(@NonNull VatComparatorItem item, int position, VatComparatorDataChangedCallback callback) {
            return new ItemSelectorListener(item, position, TAX_TYPE, callback);
        }

        static ItemSelectorListener billTypeListener(@NonNull VatComparatorItem item, int position, VatComparatorDataChangedCallback callback) {
            return new ItemSelectorListener(item, position, BILL_TYPE, callback);
        }

        static ItemSelectorListener taxRateListener(@NonNull VatComparatorItem item, int position, VatComparatorDataChangedCallback callback) {
            return new ItemSelectorListener(item, position, TAX_RATE, callback);
        }

        @Override
        public void onSelected(int position, String value) {
            switch (mItemValueChangedType) {
                case TAX_TYPE:
                    // A change of taxpayer type resets the rate to the first entry of the new
                    // range. A change to general also forces the special invoice, while
                    // small-scale keeps the current invoice type.
                    if (!StringUtils.equals(mItem.taxTypeOfSupplier, value)) {
                        if (StringUtils.equals("一般纳税人", value)) {
                            mItem.rate = GENERAL_RATE_RANGE[0];
                            mItem.billType = "专票";
                        } else if (StringUtils.equals("小规模纳税人", value)) {
                            mItem.rate = SMALL_RATE_RANGE[0];
                        }
                    }
                    mItem.taxTypeOfSupplier = value;
                    break;
                case BILL_TYPE:
                    mItem.billType = value;
                    break;
                case TAX_RATE:
                    // The '%' is appended so the stored rate matches the preset form that
                    // calOutlay strips.
                    mItem.rate = value + "%";
                    break;
            }

            // Every selection, even one that changed nothing, goes through dataChanged, which
            // refreshes the row and the Calculate button.
            mCallback.dataChanged(mItem, mItemPosition);
        }
    }
}

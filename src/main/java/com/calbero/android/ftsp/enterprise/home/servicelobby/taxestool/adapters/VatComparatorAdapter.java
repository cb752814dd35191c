/*
 * Binds supplier rows for the VAT comparator screen, each showing supplier name, taxpayer type,
 * bill type, quote and rate from a VatComparatorItem. Every bind runs setValue, setLayoutListener
 * and setVisibilityToIcon in that order. Quote edits go to VatComparatorDataChangedCallback with
 * the row position. Taps on the type, bill and rate fields and on the delete button go to
 * ClickListener. The adapter only reflects the item's fields and does not change them itself.
 */
package com.calbero.android.ftsp.enterprise.home.servicelobby.taxestool.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.calbero.android.ftsp.common.widget.recycleview.CommonAdapter;
import com.calbero.android.ftsp.common.widget.recycleview.ViewHolder;
import com.calbero.android.ftsp.enterprise.home.R;
import com.calbero.android.ftsp.enterprise.home.servicelobby.taxestool.VatComparatorDataChangedCallback;
import com.calbero.android.ftsp.enterprise.home.servicelobby.taxestool.activity.VatComparatorActivity;
import com.calbero.android.ftsp.enterprise.home.servicelobby.taxestool.model.VatComparatorItem;
import com.calbero.android.ftsp.enterprise.home.servicelobby.taxestool.views.CustomCalc;
import com.calbero.android.ftsp.utils.DoubleUtils;
import com.calbero.android.ftsp.utils.StringUtils;

import java.util.List;

/**
 * 增值税对比器的adapter
 */
public class VatComparatorAdapter extends CommonAdapter<VatComparatorItem> {
    /**
     * Passed to each quote CustomCalc through setActivity.
     */
    private final VatComparatorActivity mActivity;
    private final ClickListener mListener;
    private final VatComparatorDataChangedCallback mCallback;

    public VatComparatorAdapter(VatComparatorActivity activity, List<VatComparatorItem> items,
                                ClickListener listener, VatComparatorDataChangedCallback callback) {
        super(activity, items, R.layout.recycler_item_vat_comparator);
        this.mActivity = activity;
        this.mListener = listener;
        this.mCallback = callback;
    }

    @Override
    protected void convertItem(ViewHolder holder, final VatComparatorItem item, int position) {
        setValue(holder, item, position);
        setLayoutListener(holder, item, position);
        setVisibilityToIcon(holder, item);
    }

    private void setVisibilityToIcon(ViewHolder holder, final VatComparatorItem item) {
        RelativeLayout deleteLayout = (RelativeLayout) holder.getView(R.id.btn_delete);
        ImageView billTypeArrowIntoIcon = (ImageView) holder.getView(R.id.iv_bill_type_arrow_into);

        // For the supplier type given by this string, the bill type arrow is hidden; for any other
        // value it shows.
        if (StringUtils.equals("一般纳税人", item.taxTypeOfSupplier)) {
            billTypeArrowIntoIcon.setVisibility(View.GONE);
        } else {
            billTypeArrowIntoIcon.setVisibility(View.VISIBLE);
        }

        // Counts all rows: with three suppliers, delete shows on each; with two, it is hidden, so
        // deleting here cannot take the list below two.
        if (getItemCount() > 2) {
            deleteLayout.setVisibility(View.VISIBLE);
        } else {
            deleteLayout.setVisibility(View.GONE);
        }
    }

    private void setValue(ViewHolder holder, final VatComparatorItem item, final int position) {
        TextView supplierTextView = (TextView) holder.getView(R.id.tv_supplier_name);
        supplierTextView.setText(item.supplierName);

        TextView taxTypeTextView = (TextView) holder.getView(R.id.tv_tax_type);
        taxTypeTextView.setText(item.taxTypeOfSupplier);

        TextView billTypeTextView = (TextView) holder.getView(R.id.tv_bill_type);
        billTypeTextView.setText(item.billType);

        CustomCalc quoteCustomCalc = (CustomCalc) holder.getView(R.id.cc_quote);
        quoteCustomCalc.setActivity(mActivity);
        // -1 marks an empty quote. Any value above it, 0 included, is formatted, while -1 or lower
        // shows blank.
        if (-1.0 < item.quote) {
            quoteCustomCalc.setText(DoubleUtils.formatFloatNumber(item.quote));
        } else {
            quoteCustomCalc.setText("");
        }
        // A new callback is set on every bind, so it reports the position this row holds now.
        quoteCustomCalc.setOnCalcResultCallback(new CustomCalc.OnCalcResultCallback() {
            @Override
            public void onCalcResult(double value) {
                mCallback.quoteValueChanged(value, position);
            }

            @Override
            public void onCalcResultCleared() {
                // Clearing reports -1, the same empty marker that setValue checks when the row is
                // bound again.
                mCallback.quoteValueChanged(-1, position);
            }
        });

        TextView rateTextView = (TextView) holder.getView(R.id.tv_tax_rate);
        rateTextView.setText(item.rate);
    }

    private void setLayoutListener(ViewHolder holder, final VatComparatorItem item, final int position) {

        // Each listener captures the item and position of this bind, so a recycled view reports
        // its current row.
        final View.OnClickListener taxTypeClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mListener.taxTypeLayoutClick(item, position);
            }
        };
        final View.OnClickListener billTypeClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mListener.billTypeLayoutClick(item, position);
            }
        };
        final View.OnClickListener taxRateClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mListener.taxRateLayoutClick(item, position);
            }
        };
        final View.OnClickListener deleteClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mListener.deleteIconClick(item, position);
            }
        };

        // Each of the three fields has two tap targets, its row layout and its arrow icon, which
        // share one listener so that either tap makes the same call.
        resetOnClickListener(holder.getView(R.id.rl_tax_type), taxTypeClickListener);
        resetOnClickListener(holder.getView(R.id.iv_tax_type_arrow_info), taxTypeClickListener);
        resetOnClickListener(holder.getView(R.id.rl_bill_type), billTypeClickListener);
        resetOnClickListener(holder.getView(R.id.iv_bill_type_arrow_into), billTypeClickListener);
        resetOnClickListener(holder.getView(R.id.rl_tax_rate), taxRateClickListener);
        resetOnClickListener(holder.getView(R.id.iv_tax_rate_arrow_into), taxRateClickListener);
        resetOnClickListener(holder.getView(R.id.btn_delete), deleteClickListener);

    }

    private void resetOnClickListener(View view, View.OnClickListener onClickListener) {
        // The old listener is cleared before the new one is set, so a recycled view drops the
        // handler from its previous row.
        view.setOnClickListener(null);
        view.setOnClickListener(onClickListener);
    }


    /**
     * Each callback receives the item and the position captured when the row was bound.
     */
    public interface ClickListener {
        /**
         * 纳税人类型栏点击
         *
         * @param item
         * @param position
         */
        void taxTypeLayoutClick(VatComparatorItem item, int position);

        /**
         * 开票凭据栏点击
         *
         * @param item
         * @param position
         */
        void billTypeLayoutClick(VatComparatorItem item, int position);

        /**
         * 税率栏点击
         *
         * @param item
         * @param position
         */
        void taxRateLayoutClick(VatComparatorItem item, int position);

        /**
         * 删除按钮点击
         *
         * @param item
         * @param position
         */
        void deleteIconClick(VatComparatorItem item, int position);
    }
}

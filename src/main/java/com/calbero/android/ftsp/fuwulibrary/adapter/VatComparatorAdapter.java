/*
 * RecyclerView adapter for a VAT comparison of supplier quotes. Each row shows a supplier's name,
 * taxpayer type, bill type, quote and rate. Quote edits in the CustomCalc reach the data-changed
 * callback with the row position, using -1.0 for a cleared quote. Taps on the tax type, bill type,
 * rate and delete areas go to the ClickListener. convertItem binds values, then listeners, then
 * icon visibility, and the delete control appears only when there are more than two rows.
 */
package com.calbero.android.ftsp.fuwulibrary.adapter;

import android.support.annotation.NonNull;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.calbero.android.ftsp.common.widget.recycleview.CommonAdapter;
import com.calbero.android.ftsp.common.widget.recycleview.ViewHolder;
import com.calbero.android.ftsp.fuwulibrary.R;
import com.calbero.android.ftsp.fuwulibrary.activity.VatComparatorActivity;
import com.calbero.android.ftsp.fuwulibrary.taxes.VatComparatorDataChangedCallback;
import com.calbero.android.ftsp.fuwulibrary.taxes.VatComparatorItem;
import com.calbero.android.ftsp.enterprise.home.servicelobby.taxestool.views.CustomCalc;
import com.calbero.android.ftsp.utils.DoubleUtils;
import com.calbero.android.ftsp.utils.StringUtils;

import java.util.List;

/**
 * 增值税中 供票
 */
public class VatComparatorAdapter extends CommonAdapter<VatComparatorItem> {

    private ClickListener mListener;
    /**
     * Handed to each row's quote calculator through setActivity.
     */
    private VatComparatorActivity mActivity;

    /**
     * Must be non-null, because quote edits call it directly.
     */
    private VatComparatorDataChangedCallback callback;

    public VatComparatorAdapter(@NonNull VatComparatorActivity activity,
                                List<VatComparatorItem> data,
                                @NonNull ClickListener listener,
                                VatComparatorDataChangedCallback cb) {
        super(activity, data, R.layout.recycler_item_vat_comparator);
        this.mActivity = activity;
        this.mListener = listener;
        this.callback=cb;
    }

    @Override
    protected void convertItem(ViewHolder viewHolder, final VatComparatorItem item, final int position) {


        setValue(viewHolder, item,position);

        setLayoutListener(viewHolder, item,position);

        setVisibilityToIcon(viewHolder, item);
    }


    private void setVisibilityToIcon(ViewHolder viewHolder, VatComparatorItem item) {

        RelativeLayout deleteRl = (RelativeLayout) viewHolder.getView(R.id.btn_delete);

        ImageView iconArrowInto = (ImageView) viewHolder.getView(R.id.iv_bill_type_arrow_into);

        // The comparison is an exact string match. A general taxpayer hides the bill-type arrow,
        // and any other taxpayer type shows it.
        if (StringUtils.equals("一般纳税人", item.taxTypeOfSupplier)) {
            //一般纳税人
            iconArrowInto.setVisibility(View.GONE);
        } else {

            iconArrowInto.setVisibility(View.VISIBLE);
        }

        // Reads the item count at bind time. With three rows every row shows delete, and with two
        // rows none does. Rows already on screen change only when they are rebound.
        if (getItemCount() > 2) {

            deleteRl.setVisibility(View.VISIBLE);
        } else {

            deleteRl.setVisibility(View.GONE);
        }
    }

    private void setValue(ViewHolder viewHolder, final VatComparatorItem item, final int position) {

        TextView supplierTv = (TextView) viewHolder.getView(R.id.tv_supplier_name);
        TextView taxTypeTv = (TextView) viewHolder.getView(R.id.tv_tax_type);
        TextView billTypeTv = (TextView) viewHolder.getView(R.id.tv_bill_type);
        CustomCalc quoteCc = (CustomCalc) viewHolder.getView(R.id.cc_quote);
        quoteCc.setActivity(mActivity);
        TextView taxRateTv = (TextView) viewHolder.getView(R.id.tv_tax_rate);

        supplierTv.setText(item.supplierName);
        taxTypeTv.setText(item.taxTypeOfSupplier);
        billTypeTv.setText(item.billType);


        // -1 表示未填写报价
        quoteCc.setText(-1.0 < item.quote ? DoubleUtils.formatFloatNumber(item.quote) : "");

        quoteCc.setOnCalcResultCallback(new CustomCalc.OnCalcResultCallback() {
            @Override
            public void onCalcResult(double v) {

                // The position is the one captured as final at bind time.
                callback.quoteValueChanged(v, position);
            }

            @Override
            public void onCalcResultCleared() {

                // Clearing reports -1.0, the same marker that setValue reads as no quote.
                callback.quoteValueChanged(-1.0, position);
            }
        });

        taxRateTv.setText(item.rate);

    }

    //给布局设置监听
    private void setLayoutListener(ViewHolder viewHolder,
                                   final VatComparatorItem item,
                                   final int position) {

        // New listeners are made on each bind so that they capture this row's item and position.
        View.OnClickListener taxTypeLayoutClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                mListener.taxTypeLayoutClick(item, position);
            }
        };

        View.OnClickListener billTypeLayoutClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mListener.billTypeLayoutClick(item, position);
            }
        };

        View.OnClickListener taxRateClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mListener.taxRateLayoutClick(item, position);
            }
        };

        View.OnClickListener deleteIconClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mListener.deleteIconClick(item, position);
            }
        };

        //纳税人类型 layout
        resetOnClickListener(viewHolder.getView(R.id.rl_tax_type), taxTypeLayoutClickListener);


        // The arrow icon shares its area's listener, so tapping either one gives the same
        // callback.
        resetOnClickListener(viewHolder.getView(R.id.iv_tax_type_arrow_info), taxTypeLayoutClickListener);

        //账单类型
        resetOnClickListener(viewHolder.getView(R.id.rl_bill_type), billTypeLayoutClickListener);
        resetOnClickListener(viewHolder.getView(R.id.iv_bill_type_arrow_into), billTypeLayoutClickListener);
        //税率
        resetOnClickListener(viewHolder.getView(R.id.rl_tax_rate), taxRateClickListener);
        resetOnClickListener(viewHolder.getView(R.id.iv_tax_rate_arrow_into), taxRateClickListener);


        //减号按钮
        resetOnClickListener(viewHolder.getView(R.id.btn_delete), deleteIconClickListener);

    }

    /**
     * Drops any earlier listener, then sets the new one; setOnClickListener also makes the view
     * clickable.
     */
    private void resetOnClickListener(View view, View.OnClickListener listener) {

        view.setOnClickListener(null);
        view.setOnClickListener(listener);
    }


    /**
     * Implemented by the host. Every callback receives the row's item and its bind-time position.
     */
    public interface ClickListener {

        void taxTypeLayoutClick(VatComparatorItem item, int position);

        void billTypeLayoutClick(VatComparatorItem item, int position);

        void taxRateLayoutClick(VatComparatorItem item, int position);

        void deleteIconClick(VatComparatorItem item, int position);
    }

}

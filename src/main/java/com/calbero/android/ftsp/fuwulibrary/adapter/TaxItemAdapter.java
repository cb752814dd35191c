/*
 * Base RecyclerView adapter for a tax calculation form built from header and content items, where
 * each item reports its own view type (0 header, 1 content). A header shows a title, plus an add
 * button while the list holds fewer than six items. A content row shows a rate label, a value in a
 * CustomCalc, and a delete button while the list holds more than two items. Button and rate taps
 * go to an ItemsClickListener set by the caller, and subclasses supply setCalcListener to wire
 * each content row's input. The list is kept by reference, and setData replaces it and refreshes
 * every row.
 */
package com.calbero.android.ftsp.fuwulibrary.adapter;

import android.support.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.calbero.android.ftsp.fuwulibrary.R;
import com.calbero.android.ftsp.fuwulibrary.taxes.ContentTaxCalculateItem;
import com.calbero.android.ftsp.fuwulibrary.taxes.HeaderTaxCalculateItem;
import com.calbero.android.ftsp.fuwulibrary.taxes.TaxCalculateItem;
import com.calbero.android.ftsp.enterprise.home.servicelobby.taxestool.views.CustomCalc;
import com.calbero.android.ftsp.utils.DoubleUtils;
import com.calbero.android.ftsp.utils.FtspLog;
import com.calbero.android.ftsp.utils.JsonUtil;

import java.util.List;

public abstract class TaxItemAdapter extends RecyclerView.Adapter<TaxItemAdapter.ItemViewHolder> {

    /**
     * setData and the constructor store the given list itself. Changes a caller makes directly to
     * that list show only after a notify call.
     */
    private List<TaxCalculateItem> mData;

    private ItemsClickListener mListener;

    protected TaxItemAdapter(@NonNull List<TaxCalculateItem> data) {
        this.mData = data;
    }

    /**
     * The listener may stay null; every callback checks for null before use.
     */
    public void setItemsClickListener(ItemsClickListener listener) {

        this.mListener = listener;
    }

    public List<TaxCalculateItem> getData() {
        return mData;
    }

    public void setData(@NonNull List<TaxCalculateItem> data) {

        this.mData = data;
        // Logs the whole new list as JSON on each call, before the full refresh.
        FtspLog.error(JsonUtil.toJson(data));
        notifyDataSetChanged();
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // 0: 头部, 其他: 内容
        if (viewType == 0) {

            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.recycler_item_tax_operation_header, parent, false);

            return new ItemViewHolder(v);
        }
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.recycler_item_tax_operation_content, parent, false);

        return new ItemViewHolder(v);
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, final int position) {
        final TaxCalculateItem item = mData.get(position);

        int viewType = item.getViewType();
        if (viewType == 0) {
            // This cast relies on items with view type 0 being HeaderTaxCalculateItem instances.
            HeaderTaxCalculateItem headerItem = (HeaderTaxCalculateItem) item;
            //头部
            holder.mTvTitle.setText(headerItem.mTitle);


            // The count includes the header. With one header and four content rows (5 items),
            // adding is still offered; at six items the button is hidden. The limit is read at
            // bind time, so the header changes only when it is rebound, for example after setData.
            if (getData().size() < 6) {

                holder.mBtnAdd.setVisibility(View.VISIBLE);
                holder.mBtnAdd.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (mListener != null) {
                            mListener.addItemBtnClick(v);
                        }
                    }
                });
            } else {

                holder.mBtnAdd.setVisibility(View.GONE);
            }
        }

        // View types other than 0 and 1 bind nothing.
        if (viewType == 1) {

            final ContentTaxCalculateItem contentItem = (ContentTaxCalculateItem) item;
            //内容
            setCalcListener(holder, contentItem);

            // Deleting is offered only above two items. A header plus two content rows (3 items)
            // shows the button; a header plus one content row hides it, so with one header at
            // least one content row remains.
            if (getData().size() > 2) {

                holder.mBtnDelete.setVisibility(View.VISIBLE);
                holder.mBtnDelete.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        if (mListener != null) {
                            // The position is the one captured at bind time and is passed to the
                            // listener as is.
                            mListener.deleteItemBtnClick(v, position);
                        }
                    }
                });
            } else {
                holder.mBtnDelete.setVisibility(View.GONE);
            }

            // The rate view may be absent from the layout. ButterKnife.findById then returns null,
            // hence the check.
            if (holder.mTvTaxRate != null) {

                holder.mTvTaxRate.setText(contentItem.mRateLabel);

                holder.mTvTaxRate.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        if (mListener != null) {
                            mListener.taxRateLayoutClick(v, contentItem);
                        }
                    }
                });
            }


            // A value of -1 marks an empty entry and shows blank text; any other value is
            // formatted.
            holder.mCcTax.setText(contentItem.mValue == -1 ? "" : DoubleUtils.formatFloatNumber(contentItem.mValue));
        }
    }


    @Override
    public int getItemCount() {
        return mData.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Each item's getViewType must be 0 or 1 to match what onCreateViewHolder and
        // onBindViewHolder handle.
        return mData.get(position).getViewType();
    }


    /**
     * Gives subclasses the holder and the content item on each bind so they can attach input
     * handling to the row's views.
     */
    public abstract void setCalcListener(ItemViewHolder holder, ContentTaxCalculateItem contentItem);

    //回调接口
    public interface ItemsClickListener {

        /**
         * Not called in this class; it is available to subclasses for their input wiring.
         */
        void cancelableEditTextContentChanged(CharSequence s, ContentTaxCalculateItem item);


        void taxRateLayoutClick(View view, ContentTaxCalculateItem contentItem);


        void addItemBtnClick(View view);


        void deleteItemBtnClick(View view, int position);
    }

    public static class ItemViewHolder extends RecyclerView.ViewHolder {

        TextView mTvTitle;

        Button mBtnAdd;

        public CustomCalc mCcTax;

        TextView mTvTaxRate;

        LinearLayout mLlRateContainer;

        Button mBtnDelete;

        /**
         * Header and content rows share this holder and look up every view by id, so a field whose
         * id is missing from the inflated layout stays null. setTag stores the holder on its view.
         */
        ItemViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
            mTvTitle = ButterKnife.findById(view, R.id.tv_title);
            mBtnAdd = ButterKnife.findById(view, R.id.btn_add);
            mCcTax = ButterKnife.findById(view, R.id.cc_tax);
            mTvTaxRate = ButterKnife.findById(view, R.id.tv_tax_rate);
            mLlRateContainer = ButterKnife.findById(view, R.id.ll_rate_container);
            mBtnDelete = ButterKnife.findById(view, R.id.btn_delete);

            view.setTag(this);
        }
    }


}

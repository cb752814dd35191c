/*
 * Backs a RecyclerView list of tax items made of title rows and content rows, told apart by each
 * item's view type. The view type decides which layout onCreateViewHolder inflates and which
 * branch of onBindViewHolder fills the shared ItemViewHolder. Row buttons do no work themselves:
 * add, delete and rate taps are forwarded to the ItemsClickListener. Wiring each content row's
 * CustomCalc is left to subclasses through setCalcListener. The item count decides whether the add
 * and delete buttons appear, so replacing the list through setData redraws every row.
 */
package com.calbero.android.ftsp.enterprise.home.servicelobby.taxestool.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.calbero.android.ftsp.enterprise.home.R;
import com.calbero.android.ftsp.enterprise.home.servicelobby.taxestool.model.ContentTaxCalculateItem;
import com.calbero.android.ftsp.enterprise.home.servicelobby.taxestool.model.HeaderTaxCalculateItem;
import com.calbero.android.ftsp.enterprise.home.servicelobby.taxestool.model.TaxCalculateItem;
import com.calbero.android.ftsp.enterprise.home.servicelobby.taxestool.views.CustomCalc;
import com.calbero.android.ftsp.utils.DoubleUtils;
import com.calbero.android.ftsp.utils.FtspLog;
import com.calbero.android.ftsp.utils.JsonUtil;

import java.util.List;

/**
 * 计税工具条目的通用 Adapter，分为标题行和内容行。
 */
public abstract class TaxItemAdapter extends RecyclerView.Adapter<TaxItemAdapter.ItemViewHolder> {
    /**
     * Holds the caller's list reference itself, so outside changes to that list show after the
     * next notify.
     */
    private List<TaxCalculateItem> mData;
    private ItemsClickListener mListener;

    protected TaxItemAdapter(List<TaxCalculateItem> items) {
        this.mData = items;
    }

    public void setItemsClickListener(ItemsClickListener listener) {
        this.mListener = listener;
    }

    public List<TaxCalculateItem> getData() {
        return mData;
    }

    public void setData(List<TaxCalculateItem> data) {
        mData = data;
        // Logs the whole list as JSON at error level before the full refresh.
        FtspLog.error(JsonUtil.toJson(data));
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // 0 为标题行，其余为内容行
        if (viewType == 0) {
            return new ItemViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.recycler_item_tax_operation_header, parent, false));
        } else {
            return new ItemViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.recycler_item_tax_operation_content, parent, false));
        }
    }

    @Override
    public void onBindViewHolder(@NonNull ItemViewHolder holder, int adapterPosition) {
        // Position as of this bind; the delete handler passes this value, not a later one.
        final int position = adapterPosition;
        TaxCalculateItem item = mData.get(adapterPosition);
        int type = item.getViewType();
        // Types are checked with two separate ifs, so an item of any other type is bound with
        // nothing set.
        if (type == 0) {
            HeaderTaxCalculateItem header = (HeaderTaxCalculateItem) item;
            holder.mTvTitle.setText(header.mTitle);
            // Size counts every item, header included. For example, a header with four content
            // rows (size 5) still shows add, and a fifth row (size 6) hides it.
            if (getData().size() < 6) {
                holder.mBtnAdd.setVisibility(View.VISIBLE);
                holder.mBtnAdd.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (TaxItemAdapter.this.mListener != null) {
                            TaxItemAdapter.this.mListener.addItemBtnClick(view);
                        }
                    }
                });
            } else {
                holder.mBtnAdd.setVisibility(View.GONE);
            }
        }
        if (type == 1) {
            ContentTaxCalculateItem content = (ContentTaxCalculateItem) item;
            setCalcListener(holder, content);
            // With one header and one content row (size 2), delete is hidden, so deleting through
            // this button cannot leave fewer than two items.
            if (getData().size() > 2) {
                holder.mBtnDelete.setVisibility(View.VISIBLE);
                holder.mBtnDelete.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (TaxItemAdapter.this.mListener != null) {
                            TaxItemAdapter.this.mListener.deleteItemBtnClick(view, position);
                        }
                    }
                });
            } else {
                holder.mBtnDelete.setVisibility(View.GONE);
            }

            // Null when the inflated layout has no tv_tax_rate view; in that case the rate label
            // and its tap are skipped.
            if (holder.mTvTaxRate != null) {
                holder.mTvTaxRate.setText(content.mRateLabel);
                holder.mTvTaxRate.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (TaxItemAdapter.this.mListener != null) {
                            TaxItemAdapter.this.mListener.taxRateLayoutClick(view, content);
                        }
                    }
                });
            }
            // A value of -1 marks an empty field and shows blank text; any other value is
            // formatted.
            holder.mCcTax.setText(content.mValue == -1 ? "" : DoubleUtils.formatFloatNumber(content.mValue));
        }
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    @Override
    public int getItemViewType(int position) {
        return mData.get(position).getViewType();
    }

    /**
     * Called during each content row bind, before the delete button and rate label are set up, so
     * subclasses can attach calculation listeners to holder.mCcTax.
     */
    public abstract void setCalcListener(ItemViewHolder holder, ContentTaxCalculateItem item);

    public interface ItemsClickListener {
        void addItemBtnClick(View v);

        void deleteItemBtnClick(View v, int position);

        void taxRateLayoutClick(View v, ContentTaxCalculateItem item);

        void cancelableEditTextContentChanged(CharSequence c, ContentTaxCalculateItem item);
    }


    /**
     * One holder class serves both layouts. Views absent from the inflated layout are null, so the
     * title fields are used only for type 0 and the content fields only for type 1.
     */
    public static class ItemViewHolder extends RecyclerView.ViewHolder {
        TextView mTvTitle;
        Button mBtnAdd;

        public CustomCalc mCcTax;
        TextView mTvTaxRate;
        Button mBtnDelete;


        ItemViewHolder(View convertView) {
            super(convertView);
            mTvTitle = (TextView) convertView.findViewById(R.id.tv_title);
            mBtnAdd = (Button) convertView.findViewById(R.id.btn_add);

            mCcTax = (CustomCalc) convertView.findViewById(R.id.cc_tax);
            mTvTaxRate = (TextView) convertView.findViewById(R.id.tv_tax_rate);
            mBtnDelete = (Button) convertView.findViewById(R.id.btn_delete);
            // The holder is also stored as the view's tag.
            convertView.setTag(this);
        }
    }


}

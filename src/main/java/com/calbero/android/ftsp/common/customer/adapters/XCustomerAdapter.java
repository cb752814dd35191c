/*
 * Shows customers in a RecyclerView, one inflated list_customer row per entry. Each row shows the
 * customer's code in brackets followed by its name, an arrow image that is shown or hidden by a
 * flag, and the bound customer object as its view tag. One click listener from the caller is
 * attached to every row, so the listener learns which customer was tapped by reading the tag of
 * the view it receives. setData replaces the contents and redraws all rows.
 */
package com.calbero.android.ftsp.common.customer.adapters;

import android.content.Context;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.calbero.android.ftsp.common.R;
import com.calbero.android.ftsp.common.bean.infra.FtspInfraCustomer;

import java.util.List;
import java.util.Locale;

public class XCustomerAdapter extends RecyclerView.Adapter<XCustomerAdapter.MyViewHolder> {
    private Context context;
    /**
     * Fixed at construction; every bind uses it to make the next_iv arrow visible or gone.
     */
    private boolean showNext = false;//是否显示右侧>>
    private List<FtspInfraCustomer> items;
    private View.OnClickListener itemOnClickListener;

    public XCustomerAdapter(Context context, List<FtspInfraCustomer> items, boolean showNext, View.OnClickListener itemOnClickListener) {
        this.context = context;
        this.showNext = showNext;
        this.items = items;
        this.itemOnClickListener = itemOnClickListener;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.list_customer, parent, false);
        // The same listener instance serves all rows; the row view passed to onClick tells rows
        // apart through the tag set in onBindViewHolder.
        view.setOnClickListener(itemOnClickListener);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        FtspInfraCustomer item = items.get(position);
        if (holder != null && item != null) {
            // For code "A01" and name "Acme" this gives "[A01]Acme"; a null code or name prints as
            // "null".
            String company = String.format(Locale.ENGLISH, "[%s]%s", item.getCode(), item.getName());
            holder.companyNameTv.setText(company);
            if (!showNext) {
                holder.nextArrowIv.setVisibility(View.GONE);
            } else {
                holder.nextArrowIv.setVisibility(View.VISIBLE);
            }
            holder.container.setTag(item);
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        private View container;
        private TextView companyNameTv;
        private ImageView nextArrowIv;

        public MyViewHolder(View itemView) {
            super(itemView);
            this.container = itemView;
            companyNameTv = (TextView) itemView.findViewById(R.id.name);
            nextArrowIv = (ImageView) itemView.findViewById(R.id.next_iv);
        }
    }

    public void setData(List<FtspInfraCustomer> data) {
        // Refills the list object handed to the constructor in place instead of replacing the
        // reference, so any caller holding that list sees the new contents too.
        this.items.clear();
        this.items.addAll(data);
        notifyDataSetChanged();
    }
}

/*
 * A RecyclerView adapter that renders the legend for a PieChart: one row per PieChart.Item,
 * showing its name next to a swatch filled with its colour. The item list is held as given, and
 * the holder views are bound through ButterKnife.
 */
package com.calbero.android.ftsp.caishuilibrary.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.calbero.android.ftsp.caishuilibrary.R;
import com.calbero.android.ftsp.caishuilibrary.view.PieChart;

import java.util.List;

public class ChartAdapter extends RecyclerView.Adapter<ChartAdapter.ViewHolder> {

    /**
     * Same list the chart items come from; position i here matches item i, so legend order follows
     * list order.
     */
    private List<PieChart.Item> mDataList;

    public ChartAdapter(List<PieChart.Item> data) {
        mDataList = data;
    }


    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // Uses the parent's context, so no Context is needed in the constructor.
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout
                .item_taxation_chart, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        PieChart.Item item = mDataList.get(position);
        holder.mTaxName.setText(item.getName());
        // getColor is used directly as a colour int for the swatch background.
        holder.mColorIcon.setBackgroundColor(item.getColor());
    }

    @Override
    public int getItemCount() {
        return mDataList.size();
    }

    /**
     * Static so the holder keeps no reference to the adapter; its fields are filled by the
     * generated binding.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.color)
        View mColorIcon;
        @BindView(R.id.tax_name)
        TextView mTaxName;

        ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }

    }
}

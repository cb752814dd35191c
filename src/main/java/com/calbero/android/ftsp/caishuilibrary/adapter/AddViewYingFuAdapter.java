/*
 * A RecyclerView adapter that lists FtspCsCszkMx rows with a name, two formatted money amounts and
 * a background colour. The row colour depends on whether the row's code marks it as a sub-entry.
 * The list is used as given, so changes to it show only after the caller notifies the adapter. The
 * holder gets its views through ButterKnife.
 */
package com.calbero.android.ftsp.caishuilibrary.adapter;

import android.content.Context;
import android.content.res.Resources;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.calbero.android.ftsp.caishuilibrary.R;
import com.calbero.android.ftsp.common.ftspapi.bean.cs.FtspCsCszkMx;
import com.calbero.android.ftsp.common.util.MoneyNumberFormatUtil;

import java.util.List;

public class AddViewYingFuAdapter extends RecyclerView.Adapter<AddViewYingFuAdapter.MyViewHolder> {

    private Context mContext;
    /**
     * Held by reference, not copied; a null list makes getItemCount throw.
     */
    private List<FtspCsCszkMx> mListviewData;

    public AddViewYingFuAdapter(Context context, List<FtspCsCszkMx> data) {
         this.mContext = context;
         this.mListviewData = data;
    }

    @Override
    public int getItemCount() {
        return this.mListviewData.size();
    }

    @Override
    public AddViewYingFuAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated with the parent for layout params but not attached, as RecyclerView requires.
        return new MyViewHolder(LayoutInflater.from(mContext).inflate(R.layout.recyclerview_item_view, parent,
                false));
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {

        holder.mItemName.setText(mListviewData.get(position).getKmMc());
        // getSqJe fills the qichu_count column and getBqJe fills qimo_count, both through the
        // shared money formatter.
        holder.mQichuCount.setText(MoneyNumberFormatUtil.moneyFormat(mListviewData.get(position).getSqJe()));
        holder.mQimoCount.setText(MoneyNumberFormatUtil.moneyFormat(mListviewData.get(position).getBqJe()));
        Resources resources = mContext.getResources();
        // A null code would throw here. Example: "1001-01" takes colour C8 while "1001" takes C7.
        // Both branches set a colour so a recycled holder never keeps the previous row's shade.
        if (mListviewData.get(position).getKmDm().contains("-")) {
            //科目代码含"-"为下级科目，背景色与一级科目区分
            holder.mBackground.setBackgroundColor(resources.getColor(R.color.C8));
        } else {
            holder.mBackground.setBackgroundColor(resources.getColor(R.color.C7));
        }
    }

    final class MyViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.xiangmu_layout)
        View mBackground;
        @BindView(R.id.item_name)
        TextView mItemName;
        @BindView(R.id.qichu_count)
        TextView mQichuCount;
        @BindView(R.id.qimo_count)
        TextView mQimoCount;

        private MyViewHolder(View view) {
            super(view);
            // Fills the @BindView fields through the generated MyViewHolder binding.
            ButterKnife.bind(this, view);
        }
    }
}

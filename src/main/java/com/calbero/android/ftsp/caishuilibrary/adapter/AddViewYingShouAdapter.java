/*
 * A RecyclerView adapter that shows FtspCsCszkMx rows as a name plus two formatted money amounts.
 * It uses the same row layout as the YingFu adapter but leaves the background untouched. Its
 * holder looks up its views by hand.
 */
package com.calbero.android.ftsp.caishuilibrary.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.calbero.android.ftsp.caishuilibrary.R;
import com.calbero.android.ftsp.common.ftspapi.bean.cs.FtspCsCszkMx;
import com.calbero.android.ftsp.common.util.MoneyNumberFormatUtil;

import java.util.List;

public class AddViewYingShouAdapter extends RecyclerView.Adapter<AddViewYingShouAdapter.MyViewHolder> {

    private Context mContext;
    private List<FtspCsCszkMx> mListviewData;

    public AddViewYingShouAdapter(Context context, List<FtspCsCszkMx> data) {
         this.mContext = context;
         this.mListviewData = data;
    }

    @Override
    public int getItemCount() {
        return this.mListviewData.size();
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MyViewHolder(LayoutInflater.from(mContext).inflate(R.layout.recyclerview_item_view, parent,
                false));
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        // The item is fetched once per bind; the list is the caller's own instance, so its order
        // is the display order.
        FtspCsCszkMx data=mListviewData.get(position);
        holder.mTvItemName.setText(data.getKmMc());
        // getSqJe goes into qichu_count and getBqJe into qimo_count, matching the YingFu adapter's
        // columns.
        holder.mTvQiChuAmount.setText(MoneyNumberFormatUtil.moneyFormat(data.getSqJe()));
        holder.mTvQiMoAmount.setText(MoneyNumberFormatUtil.moneyFormat(data.getBqJe()));
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        TextView mTvItemName;
        TextView mTvQiChuAmount;
        TextView mTvQiMoAmount;

        /**
         * Plain findViewById lookups; if the layout lacks an id the field is null and binding that
         * row throws.
         */
        MyViewHolder(View view) {
            super(view);
            mTvItemName = view.findViewById(R.id.item_name);
            mTvQiChuAmount = view.findViewById(R.id.qichu_count);
            mTvQiMoAmount = view.findViewById(R.id.qimo_count);
        }
    }
}

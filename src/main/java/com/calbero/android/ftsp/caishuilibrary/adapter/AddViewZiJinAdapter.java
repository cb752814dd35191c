/*
 * A RecyclerView adapter for FtspZbKmyeVO balance rows, with one of two row layouts chosen for the
 * whole list by the layoutType given at construction. getItemViewType returns the same type for
 * every position. onCreateViewHolder inflates the matching layout, and onBindViewHolder checks the
 * holder class to decide which fields to fill. The second layout shows only the name and the
 * getQcYe amount, and hides the divider on the last row.
 */
package com.calbero.android.ftsp.caishuilibrary.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.calbero.android.ftsp.caishuilibrary.R;
import com.calbero.android.ftsp.common.ftspapi.bean.ztxx.FtspZbKmyeVO;
import com.calbero.android.ftsp.common.util.MoneyNumberFormatUtil;

import java.util.List;

public class AddViewZiJinAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * View-type ids returned by getItemViewType; only NORMAL_TYPE_ITEM is compared against the
     * constructor's layoutType.
     */
    private static final int NORMAL_TYPE_ITEM = 1;
    private static final int SECOND_TYPE_ITEM = 2;

    private Context mContext;
    private List<FtspZbKmyeVO> mListviewData;
    /**
     * 一级布局 or 二级布局
     */
    private int mLayoutType;

    /**
     * layoutType 1 selects the three-column layout; any other value, e.g. 2 or 0, selects the
     * second layout.
     */
    public AddViewZiJinAdapter(Context context,int layoutType, List<FtspZbKmyeVO> data) {
         this.mContext = context;
         this.mLayoutType = layoutType;
         this.mListviewData = data;
    }

    @Override
    public int getItemCount() {
        return this.mListviewData.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Ignores position, so all rows in one adapter share a single layout and holder class.
        return  (NORMAL_TYPE_ITEM == mLayoutType ? NORMAL_TYPE_ITEM : SECOND_TYPE_ITEM);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // recyclerview_item_view backs NormalViewHolder and recyclerview_item_view01 backs
        // SecondViewHolder.
        return (viewType == NORMAL_TYPE_ITEM) ? new NormalViewHolder(LayoutInflater.from
                (mContext).inflate(R.layout.recyclerview_item_view, parent,
                    false)) : new SecondViewHolder(LayoutInflater.from(mContext).inflate(R.layout
                    .recyclerview_item_view01, parent,
                false));
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        FtspZbKmyeVO item = mListviewData.get(position);
        // The holder class, not mLayoutType, picks the branch, so the fields filled always match
        // the inflated layout.
        if (holder instanceof AddViewZiJinAdapter.NormalViewHolder) {
            ((NormalViewHolder)holder).mTvItemName.setText(item.getKmMc());
            ((NormalViewHolder)holder).mQiChuAmount.setText(MoneyNumberFormatUtil.moneyFormat(item.getQcYe()));
            ((NormalViewHolder)holder).mQiMoAmount.setText(MoneyNumberFormatUtil.moneyFormat(item.getQmYe()));
        } else {
            ((SecondViewHolder)holder).mTvItemName.setText(item.getKmMc());
            ((SecondViewHolder)holder).mQiChuAmount.setText(MoneyNumberFormatUtil.moneyFormat(item.getQcYe()));
            // Example: with 3 items only position 2 hides the divider; the VISIBLE branch restores
            // it on holders recycled from a former last row.
            if (position == mListviewData.size() - 1) {
                ((SecondViewHolder)holder).mIvDivider.setVisibility(View.GONE);
            } else {
                ((SecondViewHolder)holder).mIvDivider.setVisibility(View.VISIBLE);
            }
        }

    }

    /**
     * Holder for the three-column layout: name, getQcYe and getQmYe amounts.
     */
    class NormalViewHolder extends RecyclerView.ViewHolder {
        TextView mTvItemName;
        TextView mQiChuAmount;
        TextView mQiMoAmount;

        NormalViewHolder(View view) {
            super(view);
            mTvItemName = view.findViewById(R.id.item_name);
            mQiChuAmount = view.findViewById(R.id.qichu_count);
            mQiMoAmount = view.findViewById(R.id.qimo_count);
        }
    }

    /**
     * Holder for the second layout: name, the getQcYe amount and the fenge_line divider image.
     */
    class SecondViewHolder extends RecyclerView.ViewHolder {
        TextView mTvItemName;
        TextView mQiChuAmount;
        ImageView mIvDivider;
        SecondViewHolder(View view) {
            super(view);

            mTvItemName = view.findViewById(R.id.item_name);
            mQiChuAmount = view.findViewById(R.id.qichu_count);
            mIvDivider = view.findViewById(R.id.fenge_line);
        }
    }

}

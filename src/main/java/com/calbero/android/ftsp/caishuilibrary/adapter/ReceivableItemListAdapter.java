/*
 * Binds FtspCsCszkMx rows the same way as the payable list adapter. Each row shows its name and
 * two formatted amounts, and any sub-rows found in mDataMap under getKmDm() appear in a nested
 * RecyclerView through AddViewYingShouAdapter.
 */
package com.calbero.android.ftsp.caishuilibrary.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.calbero.android.ftsp.caishuilibrary.R;
import com.calbero.android.ftsp.common.business.global.adapter.CommonAdapter;
import com.calbero.android.ftsp.common.business.global.adapter.ViewHolder;
import com.calbero.android.ftsp.common.business.global.widget.WrapContentLinearLayoutManager;
import com.calbero.android.ftsp.common.ftspapi.bean.cs.FtspCsCszkMx;
import com.calbero.android.ftsp.common.util.MoneyNumberFormatUtil;

import java.util.List;
import java.util.Map;

public class ReceivableItemListAdapter extends CommonAdapter<FtspCsCszkMx> {

    private Map<String, List<FtspCsCszkMx>> mDataMap;

    public ReceivableItemListAdapter(Context context, List<FtspCsCszkMx> datas, @NonNull Map<String, List<FtspCsCszkMx>> mapData) {
        super(context, datas, R.layout.add_expandable_view);
        mDataMap = mapData;
    }

    @Override
    public void convert(ViewHolder viewHolder, FtspCsCszkMx ftspCsCszkMx, int position) {
        ImageView imageView = (ImageView) viewHolder.getView(R.id.xiangmu_corner_image);
        TextView name = viewHolder.getView(R.id.xiangmu_name_text);
        TextView qichu = viewHolder.getView(R.id.qichu_count_text);
        TextView qimo = viewHolder.getView(R.id.qimo_count_text);
        RecyclerView recyclerView = viewHolder.getView(R.id.id_recyclerview);

        name.setText(ftspCsCszkMx.getKmMc());
        qichu.setText(MoneyNumberFormatUtil.moneyFormat(ftspCsCszkMx.getSqJe()));
        qimo.setText(MoneyNumberFormatUtil.moneyFormat(ftspCsCszkMx.getBqJe()));
        List<FtspCsCszkMx> temp = mDataMap.get(ftspCsCszkMx.getKmDm());

        int visibility = View.GONE;
        // Either a null lookup or an empty list counts as having no sub-rows; in that case the
        // corner image stays GONE.
        if (temp != null && temp.size() > 0) {
            visibility = View.VISIBLE;
            // A new layout manager and adapter are built on every bind. Auto-measure and
            // requestLayout let the nested list wrap to the height of its items.
            WrapContentLinearLayoutManager linearLayoutManager = new WrapContentLinearLayoutManager(mContext);
            linearLayoutManager.setAutoMeasureEnabled(true);
            recyclerView.setLayoutManager(linearLayoutManager);
            recyclerView.setAdapter(new AddViewYingShouAdapter(mContext, temp));
            recyclerView.requestLayout();
        } else {
            // Dropping the adapter stops a bound row view from still showing sub-rows that were
            // set for an earlier row.
            recyclerView.setAdapter(null);
        }
        imageView.setVisibility(visibility);
    }
}

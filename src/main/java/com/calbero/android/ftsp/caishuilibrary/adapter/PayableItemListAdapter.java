/*
 * Binds each top-level FtspCsCszkMx row into an expandable item layout with its name, two
 * money-formatted amounts and a nested RecyclerView. The nested list shows the sub-rows that
 * mDataMap holds under the row's getKmDm() key. A row with sub-rows gets a fresh
 * AddViewYingFuAdapter and a visible corner image. A row without sub-rows gets no nested adapter
 * and a hidden image.
 */
package com.calbero.android.ftsp.caishuilibrary.adapter;

import android.content.Context;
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

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PayableItemListAdapter extends CommonAdapter<FtspCsCszkMx> {

    /**
     * Sub-rows keyed by the parent row's getKmDm(). A missing key or an empty list means the row
     * shows no nested list.
     */
    private Map<String, List<FtspCsCszkMx>> mDataMap;


    public PayableItemListAdapter(Context context, List<FtspCsCszkMx> datas, Map<String, List<FtspCsCszkMx>> dataMap) {
        super(context, datas, R.layout.add_expandable_view);
        // A null map is replaced by an empty HashMap, so convert can call get without a check;
        // every row then looks childless.
        mDataMap = dataMap == null ? new HashMap<String, List<FtspCsCszkMx>>() :dataMap;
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

        // The image starts as GONE and is switched to VISIBLE only when sub-rows exist, so it is
        // set explicitly on every bind.
        int visibility = View.GONE;
        if (null != temp && temp.size() > 0) {
            visibility = View.VISIBLE;
            WrapContentLinearLayoutManager linearLayoutManager = new WrapContentLinearLayoutManager(mContext);
            // Auto-measure plus the requestLayout below let the nested list size itself to its
            // items inside the outer row, and remeasure after its adapter changes.
            linearLayoutManager.setAutoMeasureEnabled(true);
            recyclerView.setLayoutManager(linearLayoutManager);
            recyclerView.setAdapter(new AddViewYingFuAdapter(mContext, temp));
            recyclerView.requestLayout();
        } else {
            // Clearing the adapter stops a row view that earlier showed another row's sub-rows
            // from still listing them.
            recyclerView.setAdapter(null);
        }
        imageView.setVisibility(visibility);
    }
}

/*
 * A list adapter for FtspCsCszkMx rows that shows each row's name and two amounts, and can nest an
 * inner RecyclerView of FtspZbKmyeVO rows under a row. The nested rows come from a map keyed by
 * the row's position in this list. convert runs for every bind. It sets the text, then shows the
 * corner indicator and a new AddViewZiJinAdapter when that position has nested rows, or hides the
 * indicator and clears the nested adapter when it has none.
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
import com.calbero.android.ftsp.common.ftspapi.bean.ztxx.FtspZbKmyeVO;
import com.calbero.android.ftsp.common.util.MoneyNumberFormatUtil;

import java.util.List;
import java.util.Map;

public class BankrollSituationListAdapter extends CommonAdapter<FtspCsCszkMx> {

    /**
     * Keys are positions in the outer data list, so the map must be rebuilt if that list is
     * reordered or resized.
     */
    private Map<Integer, List<FtspZbKmyeVO>> mZbKmyeMap;

    public BankrollSituationListAdapter(Context context, List<FtspCsCszkMx> dataList,
                                        Map<Integer, List<FtspZbKmyeVO>> map) {
        // The base adapter inflates add_expandable_view for each row and calls convert to fill it.
        super(context, dataList, R.layout.add_expandable_view);
        mZbKmyeMap = map;
    }

    @Override
    public void convert(ViewHolder viewHolder, FtspCsCszkMx item, int position) {
        ImageView mCornerImage = viewHolder.getView(R.id.xiangmu_corner_image);
        TextView mItemName = viewHolder.getView(R.id.xiangmu_name_text);
        TextView mQiChuCount = viewHolder.getView(R.id.qichu_count_text);
        TextView mQiMoCount = viewHolder.getView(R.id.qimo_count_text);
        RecyclerView recyclerView = viewHolder.getView(R.id.id_recyclerview);

        mItemName.setText(item.getKmMc());
        // getSqJe fills qichu_count_text and getBqJe fills qimo_count_text.
        mQiChuCount.setText(MoneyNumberFormatUtil.moneyFormat(item.getSqJe()));
        mQiMoCount.setText(MoneyNumberFormatUtil.moneyFormat(item.getBqJe()));
        // With no entry or an empty list, the corner indicator is hidden and the nested adapter is
        // cleared.
        List<FtspZbKmyeVO> zbKmyeList = mZbKmyeMap.get(position);
        // Clearing the adapter matters because holders are reused; otherwise a recycled row would
        // keep the previous row's nested list.
        if (zbKmyeList == null || zbKmyeList.size() == 0) {
            mCornerImage.setVisibility(View.GONE);
            recyclerView.setAdapter(null);
        } else {
            mCornerImage.setVisibility(View.VISIBLE);
            // A fresh layout manager and adapter are created on each bind with entries, so
            // scrolling rebuilds the nested list every time.
            WrapContentLinearLayoutManager layoutManager = new WrapContentLinearLayoutManager(mContext);
            recyclerView.setLayoutManager(layoutManager);
            int layoutType = 1;
            // Rows named "应收票据" use the second nested layout (type 2); all other names use the
            // three-column layout (type 1).
            if ("应收票据".equals(item.getKmMc())){
                layoutType = 2;
            }
            // The nested adapter shares the map's list instance, so edits to that list appear
            // after the outer row is rebound.
            recyclerView.setAdapter(new AddViewZiJinAdapter(mContext, layoutType, zbKmyeList));
        }
    }

}

/*
 * Binds CityBeanVO items to item_city_mainlist rows, showing each city's name. The row whose
 * position equals mSelectedPosition is coloured A1 and every other row C1. Selection is tracked by
 * position only, so replacing the data through refreshData keeps the same index highlighted.
 */
package com.calbero.android.ftsp.enterprise.yellowpage.adapters;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.widget.TextView;

import com.calbero.android.ftsp.common.business.global.adapter.CommonAdapter;
import com.calbero.android.ftsp.common.business.global.adapter.ViewHolder;
import com.calbero.android.ftsp.common.ftspapi.bean.tjqy.CityBeanVO;
import com.calbero.android.ftsp.enterprise.R;

import java.util.List;

/**
 * 城市筛选的一级城市列表，选中行按位置标出
 */
public class CityMainAdapter extends CommonAdapter<CityBeanVO> {
    /**
     * -1 matches no position, so nothing is highlighted until setSelectItem is called.
     */
    private int mSelectedPosition = -1;

    public CityMainAdapter(Context context, List<CityBeanVO> list) {
        super(context, list, R.layout.item_city_mainlist);
    }

    public void refreshData(List<CityBeanVO> data) {
        mData = data;
        this.notifyDataSetChanged();
    }

    @Override
    public void convert(ViewHolder holder, CityBeanVO cvo, int position) {
        TextView ct = (TextView) holder.getView(R.id.tv_main);
        ct.setText(cvo.getName());
        ct.setTextColor(ContextCompat.getColor(mContext, position == mSelectedPosition ? R.color.A1 : R.color.C1));
    }

    public void setSelectItem(int position) {
        this.mSelectedPosition = position;
        this.notifyDataSetChanged();
    }
}

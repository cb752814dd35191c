/*
 * Shows a list of city names and marks every row whose name equals the text given to setSelectItem
 * with the check image and the highlight color. The mark is matched by name, not by position, so
 * it stays on the same city after refreshData swaps the list. Both refreshData and setSelectItem
 * call notifyDataSetChanged, so the change shows at once.
 */
package com.calbero.android.ftsp.enterprise.yellowpage.adapters;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.calbero.android.ftsp.common.business.global.adapter.CommonAdapter;
import com.calbero.android.ftsp.common.business.global.adapter.ViewHolder;
import com.calbero.android.ftsp.common.ftspapi.bean.tjqy.CityBeanVO;
import com.calbero.android.ftsp.enterprise.R;
import com.calbero.android.ftsp.utils.StringUtils;

import java.util.List;

public class CityMoreAdapter extends CommonAdapter<CityBeanVO> {
    private String mSelectedCity = "";

    public CityMoreAdapter(Context context, List<CityBeanVO> list) {
        super(context, list, R.layout.item_city_morelist);
    }

    public void refreshData(List<CityBeanVO> data) {
        mData = data;
        this.notifyDataSetChanged();
    }

    @Override
    public void convert(ViewHolder holder, CityBeanVO cvo, int position) {
        TextView ct = (TextView) holder.getView(R.id.tv_more);
        ImageView iv = (ImageView) holder.getView(R.id.iv_choose);
        ct.setText(cvo.getName());
        ct.setTextColor(ContextCompat.getColor(mContext, R.color.C1));
        // Every row starts in the unselected look, so a row drawn earlier as the selected city
        // loses the check image and the highlight color when it shows another name.
        iv.setVisibility(View.INVISIBLE);
        if (StringUtils.equals(cvo.getName(), mSelectedCity)) {
            iv.setVisibility(View.VISIBLE);
            ct.setTextColor(ContextCompat.getColor(mContext, R.color.A1));
        }
    }

    public void setSelectItem(String city) {
        this.mSelectedCity = city;
        this.notifyDataSetChanged();
    }
}

/*
 * Lists professions by their hymc text. Every row whose text equals the selected value gets the
 * check image and the highlight color. setSelectItem only stores the value and does not redraw.
 * The mark shows after the next notifyDataSetChanged, for example through refreshData.
 */
package com.calbero.android.ftsp.enterprise.yellowpage.adapters;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.calbero.android.ftsp.common.business.global.adapter.CommonAdapter;
import com.calbero.android.ftsp.common.business.global.adapter.ViewHolder;
import com.calbero.android.ftsp.common.ftspapi.bean.tjqy.ProfessionVO;
import com.calbero.android.ftsp.enterprise.R;
import com.calbero.android.ftsp.utils.StringUtils;

import java.util.List;

public class ProfessionAdapter extends CommonAdapter<ProfessionVO> {

    private String mSelectedProfession = "";

    public ProfessionAdapter(Context context, List<ProfessionVO> list) {
        super(context, list, R.layout.item_profession_mainlist);
    }

    public void refreshData(List<ProfessionVO> data) {
        mData = data;
        this.notifyDataSetChanged();
    }

    @Override
    public void convert(ViewHolder holder, ProfessionVO pvo, int position) {
        TextView p = (TextView) holder.getView(R.id.tv_more);
        ImageView iv = (ImageView) holder.getView(R.id.iv_choose);

        p.setText(pvo.getHymc());
        p.setTextColor(ContextCompat.getColor(mContext, R.color.C1));
        // Each row is reset to the unselected look first, so a row that was highlighted before
        // does not keep the mark.
        iv.setVisibility(View.INVISIBLE);
        if (StringUtils.equals(pvo.getHymc(), mSelectedProfession)) {
            iv.setVisibility(View.VISIBLE);
            p.setTextColor(ContextCompat.getColor(mContext, R.color.A1));
        }
    }

    public void setSelectItem(String profession) {
        // No notifyDataSetChanged call here, so rows already drawn keep their old mark until the
        // adapter is next notified.
        this.mSelectedProfession = profession;
    }
}

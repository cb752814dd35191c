/*
 * Binds bill records into item_piaoju_mingxi rows through CommonAdapter's convert callback. Every
 * field is set on every bind, so a rebound row keeps nothing from its previous record. Odd
 * positions are shaded #fafafa and even ones stay transparent: zero-based positions 1 and 3 are
 * the second and fourth rows on screen.
 */
package com.calbero.android.ftsp.caishuilibrary.adapter;

import android.content.Context;
import android.graphics.Color;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.calbero.android.ftsp.caishuilibrary.R;
import com.calbero.android.ftsp.common.business.global.adapter.CommonAdapter;
import com.calbero.android.ftsp.common.business.global.adapter.ViewHolder;
import com.calbero.android.ftsp.common.ftspapi.bean.cs.FtspCsCszkPj;
import com.calbero.android.ftsp.common.util.MoneyNumberFormatUtil;

import java.util.List;

/**
 * One row of item_piaoju_mingxi per bill (票据): number, direction, period, counterpart and amount.
 */
public class BillBalanceListAdapter extends CommonAdapter<FtspCsCszkPj> {

    public BillBalanceListAdapter(Context context, List<FtspCsCszkPj> datas) {
        super(context, datas, R.layout.item_piaoju_mingxi);
    }

    /**
     * Both stripe colours and an empty direction label are set explicitly, so each branch
     * overwrites whatever a reused row showed before.
     */
    @Override
    public void convert(ViewHolder viewHolder, FtspCsCszkPj item, int position) {
        TextView number = viewHolder.getView(R.id.tv_number);
        TextView type = viewHolder.getView(R.id.tv_type);
        TextView time = viewHolder.getView(R.id.tv_time);
        TextView company = viewHolder.getView(R.id.tv_company);
        TextView money = viewHolder.getView(R.id.tv_money);
        LinearLayout row = viewHolder.getView(R.id.ll_piaoju);

        number.setText(item.getPjNo());
        // 票据分类 1:收到票据 2:开出票据
        if ("1".equals(item.getPjFx())) {
            type.setText("收到");
        } else if ("2".equals(item.getPjFx())) {
            type.setText("开出");
        } else {
            type.setText("");
        }
        time.setText(item.getKpQj());
        company.setText(item.getWldwMc());
        // The amount is shown as formatted by MoneyNumberFormatUtil, not as the raw number.
        money.setText(MoneyNumberFormatUtil.moneyFormat(item.getJe()));
        //偶数行背景颜色
        row.setBackgroundColor(position % 2 != 0 ? Color.parseColor("#fafafa") : Color.TRANSPARENT);
    }
}

/*
 * Binds a list of FtspCsCszkPj records to list rows, one item_piaoju_mingxi row per record. Each
 * row caches its view lookups in a ViewHolder stored in the row's tag, so recycled rows skip
 * findViewById. getView fills in the number, type, time, company and amount, then shades alternate
 * rows.
 */
package com.calbero.android.ftsp.caishuilibrary.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.calbero.android.ftsp.caishuilibrary.R;
import com.calbero.android.ftsp.utils.MoneyNumberFormatUtil;
import com.calbero.android.ftsp.common.ftspapi.bean.cs.FtspCsCszkPj;

import java.util.ArrayList;

public class AddViewPiaoJuAdapter extends BaseAdapter {

    private Context context;
    /**
     * Kept as the list passed in. getCount and getView read it directly, so its size sets the
     * range of positions the list asks for.
     */
    private ArrayList<FtspCsCszkPj> pjList;

    public AddViewPiaoJuAdapter(Context context, ArrayList<FtspCsCszkPj> pjList){
        this.context = context;
        this.pjList = pjList;
    }

    @Override
    public int getCount() {
        return pjList.size();
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        ViewHolder viewHolder ;
        // A null convertView means there is no row to recycle, so a fresh row is inflated and its
        // lookups are stored in the tag. Otherwise the holder stored by an earlier call is reused.
        if(convertView==null){
            convertView = View.inflate(context, R.layout.item_piaoju_mingxi, null);

            viewHolder = new ViewHolder();
            viewHolder.ll_piaoju = (LinearLayout)convertView.findViewById(R.id.ll_piaoju);
            viewHolder.tv_number = (TextView)convertView.findViewById(R.id.tv_number);
            viewHolder.tv_type = (TextView)convertView.findViewById(R.id.tv_type);
            viewHolder.tv_time = (TextView)convertView.findViewById(R.id.tv_time);
            viewHolder.tv_company = (TextView)convertView.findViewById(R.id.tv_company);
            viewHolder.tv_money = (TextView)convertView.findViewById(R.id.tv_money);
            convertView.setTag(viewHolder);

        }else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        FtspCsCszkPj ftspCsCszkPj = pjList.get(position);
        // Numbers longer than five characters are split onto two lines after the fifth character.
        // For example, "1234567890" shows as "12345" on the first line and "67890" on the second.
        if(ftspCsCszkPj.getPjNo().length() > 5){
            StringBuilder strb = new StringBuilder(ftspCsCszkPj.getPjNo());
            strb.insert(5, "\n");
            viewHolder.tv_number.setText(strb.toString());
        }else {
            viewHolder.tv_number.setText(ftspCsCszkPj.getPjNo());
        }
        // Only "1" (收到) and "2" (开出) are mapped; any other direction shows no type text.
        viewHolder.tv_type.setText("");
        // The reset to empty just above stops a recycled row from still showing the type of the
        // record it held before.
        if (ftspCsCszkPj.getPjFx().equals("1")) {
            viewHolder.tv_type.setText("收到");
        }
        if (ftspCsCszkPj.getPjFx().equals("2")) {
            viewHolder.tv_type.setText("开出");
        }
        viewHolder.tv_time.setText(ftspCsCszkPj.getKpQj());
        viewHolder.tv_company.setText(ftspCsCszkPj.getWldwMc());
        viewHolder.tv_money.setText(MoneyNumberFormatUtil.moneyFormat(ftspCsCszkPj.getJe()));

        //偶数行背景颜色
        if (position % 2 != 0){
            // Odd positions (the second, fourth and later rows) get a light grey background. Even
            // positions clear it in the else branch, so a recycled row does not keep the shade
            // from an odd position.
            viewHolder.ll_piaoju.setBackgroundColor(Color.parseColor("#fafafa"));
        } else {
            viewHolder.ll_piaoju.setBackground(null);
        }

        return convertView;
    }

    private class ViewHolder{
        private LinearLayout ll_piaoju;
        private TextView tv_number;
        private TextView tv_type;
        private TextView tv_time;
        private TextView tv_company;
        private TextView tv_money;
    }


}

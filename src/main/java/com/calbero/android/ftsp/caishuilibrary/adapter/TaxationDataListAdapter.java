/*
 * Turns a list of MonthlyTaxation records into list rows, one row per record, each with a month
 * header and up to six amount lines. getView inflates item_taxation only when no recycled row is
 * offered and caches its views in a ViewHolder stored as the row's tag. For every record it writes
 * the header from the period string. For each of the six amounts it either shows that line with
 * the formatted money text or hides the line when the amount is empty. The list given to the
 * constructor is kept as the same reference, so the count and items follow whatever it holds when
 * the list view asks.
 */
package com.calbero.android.ftsp.caishuilibrary.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.calbero.android.ftsp.caishuilibrary.R;
import com.calbero.android.ftsp.common.bean.cs.MonthlyTaxation;
import com.calbero.android.ftsp.common.util.MoneyNumberFormatUtil;

import java.util.List;

public class TaxationDataListAdapter extends BaseAdapter {

    private List<MonthlyTaxation> dataList;

    /**
     * The list is stored as given; a null list makes getCount and getView throw.
     */
    public TaxationDataListAdapter(List<MonthlyTaxation> dataList) {
        this.dataList = dataList;
    }

    @Override
    public int getCount() {
        return dataList.size();
    }

    @Override
    public Object getItem(int position) {
        return dataList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the row ID, so IDs do not stay with a record if the list is
        // reordered.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        // A null convertView means no row can be reused, so the findViewById lookups run only here
        // and later calls reuse the cached holder.
        if (convertView == null) {
            viewHolder = new ViewHolder();

            // Passing the parent with attachToRoot false lets the item's layout params come from
            // the parent while leaving it to the list view to attach the row.
            convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_taxation,
                    parent, false);
            viewHolder.header = (TextView) convertView.findViewById(R.id.tv_header);

            viewHolder.zzsLayout = (LinearLayout) convertView.findViewById(R.id.layout_zzs);
            viewHolder.qysdsLayout = (LinearLayout) convertView.findViewById(R.id.layout_qysds);
            viewHolder.grsdsLayout = (LinearLayout) convertView.findViewById(R.id.layout_grsds);
            viewHolder.yysLayout = (LinearLayout) convertView.findViewById(R.id.layout_yys);
            viewHolder.cjjyfjLayout = (LinearLayout) convertView.findViewById(R.id.layout_cjjyfj);
            viewHolder.otherLayout = (LinearLayout) convertView.findViewById(R.id.layout_other);

            viewHolder.zzs = (TextView) convertView.findViewById(R.id.zzs);
            viewHolder.qysds = (TextView) convertView.findViewById(R.id.qysds);
            viewHolder.grsds = (TextView) convertView.findViewById(R.id.grsds);
            viewHolder.yys = (TextView) convertView.findViewById(R.id.yys);
            viewHolder.cjjyfj = (TextView) convertView.findViewById(R.id.cjjyfj);
            viewHolder.other = (TextView) convertView.findViewById(R.id.other);

            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        MonthlyTaxation monthlyTaxation = dataList.get(position);
        String kjqj = monthlyTaxation.getKjQj();
        // The header keeps the period string from index 4 on; for a value "201805" it is "05". A
        // null period throws NullPointerException and one shorter than four characters throws
        // StringIndexOutOfBoundsException.
        String header = kjqj.substring(4);
        viewHolder.header.setText(parent.getContext().getString(R.string.title_month, header));

        // 增值税
        String zzsData = monthlyTaxation.getZzs();
        // TextUtils.isEmpty treats null and "" alike, so both hide the line. Both branches set
        // visibility because a recycled row still carries the visibility left by the record it
        // showed before.
        if (!TextUtils.isEmpty(zzsData)){
            // The raw amount is first run through numberFormat, and the result is then inserted
            // into the money string resource.
            zzsData = MoneyNumberFormatUtil.numberFormat(zzsData);
            zzsData = parent.getContext().getString(R.string.money, zzsData);
            viewHolder.zzsLayout.setVisibility(View.VISIBLE);
            viewHolder.zzs.setText(zzsData);
        }else{
            viewHolder.zzsLayout.setVisibility(View.GONE);
        }

        // 企业所得税
        String qysdsData = monthlyTaxation.getQysds();
        if (!TextUtils.isEmpty(qysdsData)){
            qysdsData = MoneyNumberFormatUtil.numberFormat(qysdsData);
            qysdsData = parent.getContext().getString(R.string.money, qysdsData);
            viewHolder.qysdsLayout.setVisibility(View.VISIBLE);
            viewHolder.qysds.setText(qysdsData);
        }else{
            viewHolder.qysdsLayout.setVisibility(View.GONE);
        }

        // 个人所得税
        String grsdsData = monthlyTaxation.getGrsds();
        if (!TextUtils.isEmpty(grsdsData)){
            grsdsData = MoneyNumberFormatUtil.numberFormat(grsdsData);
            grsdsData = parent.getContext().getString(R.string.money, grsdsData);
            viewHolder.grsdsLayout.setVisibility(View.VISIBLE);
            viewHolder.grsds.setText(grsdsData);
        }else{
            viewHolder.grsdsLayout.setVisibility(View.GONE);
        }

        // 营业税
        String yysData = monthlyTaxation.getYys();
        if (!TextUtils.isEmpty(yysData)){
            yysData = MoneyNumberFormatUtil.numberFormat(yysData);
            yysData = parent.getContext().getString(R.string.money, yysData);
            viewHolder.yysLayout.setVisibility(View.VISIBLE);
            viewHolder.yys.setText(yysData);
        }else{
            viewHolder.yysLayout.setVisibility(View.GONE);
        }

        // 城建教育费
        String cjjyfjData = monthlyTaxation.getCjjyfj();
        if (!TextUtils.isEmpty(cjjyfjData)){
            cjjyfjData = MoneyNumberFormatUtil.numberFormat(cjjyfjData);
            cjjyfjData = parent.getContext().getString(R.string.money, cjjyfjData);
            viewHolder.cjjyfjLayout.setVisibility(View.VISIBLE);
            viewHolder.cjjyfj.setText(cjjyfjData);
        }else{
            viewHolder.cjjyfjLayout.setVisibility(View.GONE);
        }

        // 其他
        String otherData = monthlyTaxation.getOther();
        // The last amount follows the same show-or-hide rule as the five before it, and
        // convertView is returned with every line's visibility set for this record.
        if (!TextUtils.isEmpty(otherData)){
            otherData = MoneyNumberFormatUtil.numberFormat(otherData);
            otherData = parent.getContext().getString(R.string.money, otherData);
            viewHolder.otherLayout.setVisibility(View.VISIBLE);
            viewHolder.other.setText(otherData);
        }else{
            viewHolder.otherLayout.setVisibility(View.GONE);
        }
        return convertView;
    }

    /**
     * Each amount has a pair of views: the LinearLayout is shown or hidden as a whole, and the
     * TextView inside it receives the formatted text.
     */
    class ViewHolder {
        TextView header;

        LinearLayout zzsLayout;
        LinearLayout qysdsLayout;
        LinearLayout grsdsLayout;
        LinearLayout yysLayout;
        LinearLayout cjjyfjLayout;
        LinearLayout otherLayout;

        TextView zzs;
        TextView qysds;
        TextView grsds;
        TextView yys;
        TextView cjjyfj;
        TextView other;
    }
}

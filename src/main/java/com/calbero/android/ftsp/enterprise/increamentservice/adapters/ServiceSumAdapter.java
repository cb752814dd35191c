/*
 * Binds a list of FtspZjFwxmVO service entries to item_zjfw_sum rows, showing name, description, a
 * Glide-loaded icon, a formatted price and a billing-unit suffix. The list given to the
 * constructor is kept by reference, and setItems refills that same list, so the adapter and its
 * creator share it.
 */
package com.calbero.android.ftsp.enterprise.increamentservice.adapters;

import android.content.Context;
import android.support.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.calbero.android.ftsp.common.ftspapi.bean.zj.FtspZjFwxmVO;
import com.calbero.android.ftsp.common.util.MoneyNumberFormatUtil;
import com.calbero.android.ftsp.enterprise.R;

import java.util.List;

public class ServiceSumAdapter extends BaseAdapter {
    private LayoutInflater mInflater;
    private Context mContext;
    /**
     * Same instance the constructor received; setItems changes it in place, so any other holder of
     * this list sees the new contents.
     */
    private List<FtspZjFwxmVO> items;

    public ServiceSumAdapter(Context context, @NonNull List<FtspZjFwxmVO> items) {
        mContext = context;
        mInflater = LayoutInflater.from(context);
        this.items = items;
    }

    /**
     * Clears and then copies into the held list before notifying; the argument must not be the
     * held list itself, because clear() would empty it before addAll reads it.
     */
    public void setItems(List<FtspZjFwxmVO> items) {
        this.items.clear();
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int i) {
        return items.get(i);
    }

    @Override
    public long getItemId(int i) {
        // The row position doubles as the id, so an id names a different entry after setItems
        // reorders or replaces the list.
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        ViewHolder holder;
        // Child views are inflated and looked up only for a fresh row; a recycled row reuses the
        // ViewHolder stored in its tag.
        if (view == null) {
            view = mInflater
                    .inflate(R.layout.item_zjfw_sum, viewGroup, false);
            holder = new ViewHolder();
            holder.titleTV = (TextView) view
                    .findViewById(R.id.title_tv);
            holder.descTV = (TextView) view
                    .findViewById(R.id.desc_tv);
            holder.seviceIV = (ImageView) view
                    .findViewById(R.id.fw_iv);
            holder.moneyTV = (TextView) view
                    .findViewById(R.id.money_tv);
            holder.moneyUnitTV = (TextView) view
                    .findViewById(R.id.money_unit_tv);
            view.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();
        }
        holder.titleTV.setText(items.get(i).getName());
        holder.descTV.setText(items.get(i).getJyms());

        // The icon URL is the text of the ftsp_im_rest_host resource followed directly by the
        // item's icon value; no separator is inserted, so one of the two must supply it.
        String imgName = mContext.getText(R.string.ftsp_im_rest_host)+items.get(i).getIcon();
        Glide.with(mContext).load(imgName).into(holder.seviceIV);
        holder.moneyTV.setText(MoneyNumberFormatUtil.getFormattedMoney(mContext, items.get(i).getJfdj()));
        // Unit by billing type: "1" is per use, "2" per month; any other value shows no unit.
        if ("1".equals(items.get(i).getJffs())) {
            holder.moneyUnitTV.setText("/次");
        }else if("2".equals(items.get(i).getJffs())){
            holder.moneyUnitTV.setText("/月");
        }else{
            holder.moneyUnitTV.setText("");
        }
        return view;
    }

    class ViewHolder {
        TextView titleTV;
        TextView descTV;
        ImageView seviceIV;
        TextView moneyTV;
        TextView moneyUnitTV;
    }
}

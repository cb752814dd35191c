/*
 * Shows service items page by page. Each row has a name, a Jyms description, an icon fetched by
 * Picasso, a formatted Jfdj price and a unit chosen from the Jffs code. Items start as the shared
 * FtspZjFwxmCache.ZJFWS list and can be replaced with setItems. pageIndex caps how many of them
 * are shown.
 */
package com.calbero.android.ftsp.enterprise.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.calbero.android.ftsp.utils.MoneyNumberFormatUtil;
import com.calbero.android.ftsp.common.ftspapi.bean.zj.FtspZjFwxmVO;
import com.calbero.android.ftsp.common.cache.zj.FtspZjFwxmCache;
import com.calbero.android.ftsp.enterprise.R;
import com.squareup.picasso.Picasso;

import java.util.List;

/**
 * 服务项目汇总列表的适配器
 */
public class ServiceSumAdapter extends BaseAdapter{
    private Context mContext;
    private LayoutInflater mInflater;
    /**
     * Starts as the static cache list itself, so changes made to that list show here after the
     * next refresh.
     */
    private List<FtspZjFwxmVO> items;
    // 页码索引，每页10条
    private int pageIndex;

    /**
     * pageIndex is fixed here; nothing in this class changes it afterwards.
     */
    public ServiceSumAdapter(Context mContext,int pageIndex) {
        this.mContext = mContext;
        this.mInflater = LayoutInflater.from(mContext);
        this.items = FtspZjFwxmCache.ZJFWS;
        this.pageIndex = pageIndex;
    }

    /**
     * Only swaps the reference; the list redraws once the caller calls notifyDataSetChanged.
     */
    public void setItems(List<FtspZjFwxmVO> items){
        this.items=items;
    }
    @Override
    public int getCount() {
        // Shows the smaller of pageIndex*10 and the list size: with pageIndex 2, 25 items give 20
        // rows and 15 items give 15; a null list or pageIndex 0 gives none.
        return items == null ? 0 : pageIndex * 10 <= items.size() ? pageIndex * 10 : items.size() ;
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
        ViewHolder holder;
        if(convertView==null){
            convertView=mInflater.inflate(R.layout.item_zjfw_sum,parent,false);
            holder=new ViewHolder();
            holder.titleTV=(TextView)convertView.findViewById(R.id.title_tv);
            holder.descTV=(TextView)convertView.findViewById(R.id.desc_tv);
            holder.seviceIV=(ImageView)convertView.findViewById(R.id.fw_iv);
            holder.moneyTV=(TextView)convertView.findViewById(R.id.money_tv);
            holder.moneyUnitTV = (TextView)convertView.findViewById(R.id.money_unit_tv);
            convertView.setTag(holder);
        }else{
            holder=(ViewHolder)convertView.getTag();
        }
        holder.titleTV.setText(items.get(position).getName());
        holder.descTV.setText(items.get(position).getJyms());
        // The icon URL is the host string resource with the item's icon path appended directly, so
        // the path must carry any separator it needs.
        String url = mContext.getText(R.string.ftsp_im_rest_host) +
                items.get(position).getIcon();
        // Picasso loads asynchronously into the recycled ImageView, and a new load into the same
        // view replaces the earlier request for it.
        Picasso.with(mContext).load(url).into(holder.seviceIV);
        holder.moneyTV.setText(MoneyNumberFormatUtil.getFormattedMoney(items.get(position).getJfdj()));
        // The unit is "/次" (per time) when the billing mode is "1" and "/月" (per month) when it is
        // "2". Any other value shows no unit.
        if("1".equals(items.get(position).getJffs())) {
            holder.moneyUnitTV.setText("/次");
        } else if("2".equals(items.get(position).getJffs())){
            holder.moneyUnitTV.setText("/月");
        } else {
            holder.moneyUnitTV.setText("");
        }
        return convertView;
    }
    class ViewHolder{
        TextView titleTV,descTV,moneyTV,moneyUnitTV;
        ImageView seviceIV;
    }
}

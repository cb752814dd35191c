/*
 * Lists either provinces or cities in single-line rows, choosing the mode by which list is null.
 * City rows hide the arrow image and province rows show it. Rows are recycled through a ViewHolder
 * stored as the view tag.
 */
package com.calbero.android.ftsp.enterprise.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.calbero.android.ftsp.enterprise.R;
import com.calbero.android.ftsp.enterprise.location.models.CityModel;
import com.calbero.android.ftsp.enterprise.location.models.ProvinceModel;

import java.util.List;

/**
 * 位置的Adapter
 */
public class PositionAdapter extends BaseAdapter {
    private Context mContext;
    private LayoutInflater mInflater;
    private List<ProvinceModel> provinces;
    private List<CityModel> cities;

    /**
     * Callers pass one list and null for the other; ProvinceAdapter passes its provinces with null
     * cities.
     */
    public PositionAdapter(Context mContext, List<ProvinceModel> provinces, List<CityModel> cities) {
        this.mContext = mContext;
        this.mInflater = LayoutInflater.from(mContext);
        this.provinces = provinces;
        this.cities = cities;
    }

    @Override
    public int getCount() {
        // When provinces is null the count comes from cities, which then must be non-null.
        return provinces == null ? cities.size() : provinces.size();
    }

    @Override
    public Object getItem(int position) {
        // No item object or id is exposed; click handlers look up the entry by position in their
        // own lists.
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            convertView = mInflater.inflate(R.layout.item_province,
                    parent, false);
            holder = new ViewHolder();
            holder.provinceTV = (TextView) convertView.findViewById(R.id.province_tv);
            holder.moreIV = (ImageView) convertView.findViewById(R.id.more_iv);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        // A non-null cities list selects city mode with the arrow hidden; otherwise the province
        // name is shown with the arrow visible.
        if (cities != null) {
            holder.provinceTV.setText(cities.get(position).getName());
            holder.moreIV.setVisibility(View.GONE);
        } else {
            holder.provinceTV.setText(provinces.get(position).getName());
            holder.moreIV.setVisibility(View.VISIBLE);
        }
        return convertView;
    }

    class ViewHolder {
        TextView provinceTV;
        ImageView moreIV;

    }
}

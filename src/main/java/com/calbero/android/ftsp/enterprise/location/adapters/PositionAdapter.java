/*
 * Lists region names in item_province rows, drawn from either a province list or a city list; both
 * callers pass one list and null for the other. Province rows show the more_iv arrow, and city
 * rows hide it.
 */
package com.calbero.android.ftsp.enterprise.location.adapters;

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

public class PositionAdapter extends BaseAdapter {

    private Context mContext;
    private LayoutInflater mInflater;
    private List<ProvinceModel> provinces;
    private List<CityModel> cities;

    public PositionAdapter(Context context, List<ProvinceModel> provinces, List<CityModel> cities) {
        mContext = context;
        mInflater = LayoutInflater.from(context);
        this.provinces = provinces;
        this.cities = cities;
    }

    @Override
    public int getCount() {
        // Counts provinces when that list is set and cities otherwise, so at least one of the
        // constructor lists must be non-null.
        List targetList = provinces;
        if (provinces == null) {
            targetList = cities;
        }
        return targetList.size();
    }

    @Override
    public Object getItem(int i) {
        // Callers look entries up in their own lists by the clicked position rather than through
        // getItem or getItemId.
        return null;
    }

    @Override
    public long getItemId(int i) {
        return 0;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        ViewHolder holder;
        // Child views are found once per inflated row and cached in its tag for recycled rows.
        if (view == null) {
            view = mInflater
                    .inflate(R.layout.item_province, viewGroup, false);
            holder = new ViewHolder();
            holder.provinceTV = (TextView) view
                    .findViewById(R.id.province_tv);
            holder.moreIV = (ImageView) view
                    .findViewById(R.id.more_iv);
            view.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();
        }
        // A non-null cities list takes precedence here and hides the arrow; otherwise provinces
        // are shown with the arrow visible.
        if (cities != null) {
            holder.provinceTV.setText(cities.get(i).getName());
            holder.moreIV.setVisibility(View.GONE);
        } else {
            holder.provinceTV.setText(provinces.get(i).getName());
            holder.moreIV.setVisibility(View.VISIBLE);
        }
        return view;
    }

    class ViewHolder {
        TextView provinceTV;
        ImageView moreIV;
    }
}

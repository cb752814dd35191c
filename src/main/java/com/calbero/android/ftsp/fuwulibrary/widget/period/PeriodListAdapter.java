/*
 * Lists five years starting at PeriodSelectorActivity.CURR_YEAR, each row showing a year label
 * above a NoScrollGridView of that year's months. CURR_YEAR is read once in the constructor, so
 * the adapter must be built after the activity has set it; the activity does this from its handler
 * once the date lookup finishes. Every getView call gives the row's grid a new MonthAdapter, so
 * notifyDataSetChanged on this adapter rebuilds all month grids from the current static start and
 * end.
 */
package com.calbero.android.ftsp.fuwulibrary.widget.period;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.calbero.android.ftsp.fuwulibrary.R;

public class PeriodListAdapter extends BaseAdapter {

    private LayoutInflater mInflater;
    private int[] years;
    private PeriodSelectorActivity context;

    public PeriodListAdapter(PeriodSelectorActivity context) {
        this.context = context;
        mInflater = LayoutInflater.from(context);
        initYears();
    }

    private void initYears() {
        years = new int[5];
        for (int i = 0 ; i < 5 ; i++) {
            // For example, a CURR_YEAR of 2024 gives the years 2024 through 2028.
            years[i] = PeriodSelectorActivity.CURR_YEAR + i;
        }
    }



    @Override
    public int getCount() {
        return 5;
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
    public View getView(final int position, View convertView, ViewGroup parent) {
        View v = convertView;
        ViewHolder holder;
        if (v == null) {
            v = mInflater.inflate(R.layout.period, parent, false);
            holder = new ViewHolder();
            holder.yearTV = (TextView) v.findViewById(R.id.year_tv);
            holder.monthGV = (NoScrollGridView) v.findViewById(R.id.month_gv);
            v.setTag(holder);
        } else {
            holder = (ViewHolder) v.getTag();
        }
        holder.yearTV.setText(years[position] + "年");
        MonthAdapter monthAdapter = new MonthAdapter(context, years[position]);
        holder.monthGV.setAdapter(monthAdapter);
        return v;
    }
    static class ViewHolder {
        TextView yearTV;
        NoScrollGridView monthGV;

    }
}

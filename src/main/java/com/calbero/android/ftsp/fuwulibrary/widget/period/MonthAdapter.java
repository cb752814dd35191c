/*
 * Renders the twelve months of one year as grid cells for choosing a month range, and keeps the
 * chosen start and end in PeriodSelectorActivity's static startMonth and endMonth as yyyyMM
 * strings. When no start is set, a tap on an open cell sets startMonth; when a start is set, a tap
 * sets endMonth. Each of these taps calls the activity's onMonthChoosed so the whole list redraws,
 * and after an end is set a delayed task hands both values on through ActivityUtil. Each getView
 * pass first attaches a click listener. It then greys out and detaches the listener from months
 * before the current month or before the start, and colours the start, the months in between and
 * the end.
 */
package com.calbero.android.ftsp.fuwulibrary.widget.period;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.calbero.android.ftsp.fuwulibrary.R;
import com.calbero.android.ftsp.utils.ActivityUtil;

public class MonthAdapter extends BaseAdapter {

    private LayoutInflater mInflater;
    /**
     * Holds 1 to 12 in order, so months[position] is the calendar month for grid positions 0 to
     * 11.
     */
    private int[] months;
    private int year;
    /**
     * Typed as the activity itself so that taps can call onMonthChoosed on it.
     */
    private PeriodSelectorActivity context;

    public MonthAdapter(PeriodSelectorActivity context, int year) {
        this.context = context;
        mInflater = LayoutInflater.from(context);
        this.year = year;
        months = new int[12];
        for (int i = 0 ; i < 12 ; i++) {
            months[i] = i + 1;
        }
    }

    @Override
    public int getCount() {
        return 12;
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
        final ViewHolder holder;
        if (v == null) {
            v = mInflater.inflate(R.layout.month_item, parent, false);
            holder = new ViewHolder();
            holder.itemLL = (LinearLayout) v.findViewById(R.id.item_LL);
            holder.monthTV = (TextView) v.findViewById(R.id.month_tv);
            holder.descTV = (TextView) v.findViewById(R.id.desc_tv);
            v.setTag(holder);
        } else {
            holder = (ViewHolder) v.getTag();
        }
        holder.itemLL.setOnClickListener(null);

        holder.itemLL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds a yyyyMM key by zero-padding single-digit months; for example, year 2024
                // at position 2 gives "2024" + "03" = "202403".
                String clickedMon = year + (months[position] < 10 ? ("0" + months[position]) : ("" + months[position]));
                if (PeriodSelectorActivity.startMonth == null) {//说明是第一次点击
                    holder.itemLL.setBackgroundColor(Color.parseColor("#2eb2f0"));
                    PeriodSelectorActivity.startMonth = clickedMon;
                    // The redraw that follows greys out every month before the new start and
                    // removes its listener, so the next tap can only land on or after the start.
                    context.onMonthChoosed();
                } else {//点了开始之后再点，作为结束
                        holder.itemLL.setBackgroundColor(Color.parseColor("#2eb2f0"));
                        PeriodSelectorActivity.endMonth = clickedMon;
                        context.onMonthChoosed();


                    // Waits 700 ms so the highlighted end cell is visible before the bundle with
                    // keys "start" and "end" goes to ActivityUtil.startIntentBundleResult with -1.
                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            Bundle bun = new Bundle();
                            bun.putString("start", PeriodSelectorActivity.startMonth);
                            bun.putString("end", PeriodSelectorActivity.endMonth);

                            ActivityUtil.startIntentBundleResult(context, bun, -1);

                        }

                    }, 700);

                }
            }
        });



        //判断之前的置灰
        int currMon = PeriodSelectorActivity.CURR_MONTH;
        int currYear = PeriodSelectorActivity.CURR_YEAR;
        // Only the current year greys out earlier months; later years in the list keep all twelve
        // open.
        if (currYear == year && months[position] < currMon) {
            //应该置灰
            holder.monthTV.setTextColor(Color.parseColor("#999999"));
            holder.itemLL.setOnClickListener(null);
        }

        //当前月份
        String currMonth = year + (months[position] < 10 ? ("0" + months[position]) : ("" + months[position]));



        // Comparing the keys as integers works across years because yyyyMM keys grow with time,
        // for example 202312 < 202401.
        if (PeriodSelectorActivity.startMonth != null) {
            //判断小于开始的置灰
            if (Integer.parseInt(currMonth) < Integer.parseInt(PeriodSelectorActivity.startMonth)) {
                holder.monthTV.setTextColor(Color.parseColor("#999999"));
                holder.itemLL.setOnClickListener(null);
            }

            //判断等于开始的，亮色+开始
            if (Integer.parseInt(currMonth) == Integer.parseInt(PeriodSelectorActivity.startMonth)) {
                holder.itemLL.setBackgroundColor(Color.parseColor("#2eb2f0"));
                holder.monthTV.setTextColor(Color.parseColor("#ffffff"));
                holder.descTV.setText("开始");
                holder.descTV.setVisibility(View.VISIBLE);


            }
        }

        // Once an end is set, the months strictly between start and end and the end cell itself
        // lose their listener, so only the start cell and cells after the end still respond to
        // taps.
        if (PeriodSelectorActivity.endMonth != null) {
            //判断大于开始、小于结束的，高亮色
            if (Integer.parseInt(currMonth) > Integer.parseInt(PeriodSelectorActivity.startMonth) && Integer.parseInt(currMonth) < Integer.parseInt(PeriodSelectorActivity.endMonth)) {
                holder.itemLL.setBackgroundColor(Color.parseColor("#96d8f7"));
                holder.itemLL.setOnClickListener(null);
                holder.monthTV.setTextColor(Color.parseColor("#ffffff"));
            }

            //判断等于结束的，亮色+结束
            if (Integer.parseInt(currMonth) == Integer.parseInt(PeriodSelectorActivity.endMonth)) {
                holder.itemLL.setBackgroundColor(Color.parseColor("#2eb2f0"));
                holder.monthTV.setTextColor(Color.parseColor("#ffffff"));
                holder.itemLL.setOnClickListener(null);
                holder.descTV.setVisibility(View.VISIBLE);
                // A second tap on the start cell itself makes both keys equal, for example
                // "202405", and that one cell is labelled as both start and end.
                if (PeriodSelectorActivity.endMonth.equals(PeriodSelectorActivity.startMonth)) {
                    holder.descTV.setText("开始-结束");
                } else {
                    holder.descTV.setText("结束");
                }
            }

        }


        // The month label is set on every pass, so a recycled cell always shows the number for its
        // own position.
        holder.monthTV.setText(months[position] + "月");
        return v;
    }

    /**
     * Caches the looked-up child views in the cell's tag, so recycled cells skip findViewById.
     */
    static class ViewHolder {
        LinearLayout itemLL;
        TextView monthTV;
        TextView descTV;
    }


    //interface## backlistener to notify view and adapter;
    public interface OnMonthChoosed {
        /**
         * Called after each tap that stores a start or end month, so the implementer can redraw
         * every cell.
         */
        void onMonthChoosed();
    }
}

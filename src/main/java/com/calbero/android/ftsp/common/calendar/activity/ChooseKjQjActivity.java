/*
 * Lets the user pick a period with a year wheel and a month wheel, then returns it to the caller.
 * onCreateOk computes the year/month range first, then builds the wheels from it. The year array
 * and the month bounds therefore exist before any wheel event arrives. Changing the year rebuilds
 * the month wheel for that year and keeps the previous month when it is allowed. Confirm returns
 * the selected year string plus the two-digit month. Tapping outside the picker or pressing Back
 * cancels.
 */
package com.calbero.android.ftsp.common.calendar.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.calbero.android.ftsp.common.R;
import com.calbero.android.ftsp.common.cache.danju.FormCommonCache;
import com.calbero.android.ftsp.common.view.activity.BaseActivity;
import com.calbero.android.ftsp.common.widget.wheelview.OnWheelChangedListener;
import com.calbero.android.ftsp.common.widget.wheelview.WheelView;
import com.calbero.android.ftsp.common.widget.wheelview.adapters.ArrayWheelAdapter;

import java.util.Calendar;

/**
 * 会计期间选择：年、月两个滚轮，范围从账套起始期间(FormCommonCache.CURR_INIT_KJQJ)到本月，
 * 默认选中当前会计期间(FormCommonCache.CURR_KJQJ)。确定后以"kjQj"(yyyyMM)返回 RESULT_OK.
 */
public class ChooseKjQjActivity extends BaseActivity implements View.OnClickListener, OnWheelChangedListener {

    private WheelView wvYear;
    private WheelView wvMonth;
    private TextView tvConfirm;
    private LinearLayout llOutside;

    private int startYear;
    private int startMonth;
    private int endYear;
    private int endMonth;

    private String[] years;
    private String[] months;

    @Override
    protected void onCreateOk(@Nullable Bundle savedInstanceState) {
        // The range must be set before loadViewLayout, which sizes the year array and clamps the
        // months from it.
        initRange();
        loadViewLayout();
        tvConfirm = (TextView) findViewById(R.id.date_picker_sure);
        llOutside = (LinearLayout) findViewById(R.id.date_view);
        tvConfirm.setOnClickListener(this);
        llOutside.setOnClickListener(this);
    }

    @Override
    protected int getContentViewResId() {
        return R.layout.activity_datepicker;
    }

    /**
     * Works with year/month pairs and compares periods as year*100+month; for example, April 2023
     * is 202304.
     */
    private void initRange() {
        Calendar now = Calendar.getInstance();
        endYear = now.get(Calendar.YEAR);
        endMonth = now.get(Calendar.MONTH) + 1;
        // 当前期间在本月之后时，以当前期间为结束
        if (isKjqj(FormCommonCache.CURR_KJQJ) && toInt(FormCommonCache.CURR_KJQJ) > endYear * 100 + endMonth) {
            endYear = toInt(FormCommonCache.CURR_KJQJ.substring(0, 4));
            endMonth = toInt(FormCommonCache.CURR_KJQJ.substring(4));
        }
        // The start falls back from the ledger start period to the current period, and then to the
        // end period itself, which gives a one-month range.
        String start = isKjqj(FormCommonCache.CURR_INIT_KJQJ) ? FormCommonCache.CURR_INIT_KJQJ
                : (isKjqj(FormCommonCache.CURR_KJQJ) ? FormCommonCache.CURR_KJQJ : String.valueOf(endYear * 100 + endMonth));
        startYear = toInt(start.substring(0, 4));
        startMonth = toInt(start.substring(4));
        // A start after the end, e.g. start 202512 with end 202511, collapses to the single end
        // month. This keeps endYear - startYear + 1 from going below one.
        if (startYear * 100 + startMonth > endYear * 100 + endMonth) {
            startYear = endYear;
            startMonth = endMonth;
        }
    }

    private void loadViewLayout() {
        // Inflated without a parent; the result is attached to the date_picker container at the
        // end of this method.
        View wheels = LayoutInflater.from(this).inflate(R.layout.wheel_kjqj, null);
        wvYear = (WheelView) wheels.findViewById(R.id.kjqj_year);
        wvMonth = (WheelView) wheels.findViewById(R.id.kjqj_month);

        // One entry per year; for example, start 2022 and end 2024 give "2022", "2023" and "2024".
        years = new String[endYear - startYear + 1];
        for (int i = 0; i < years.length; i++) {
            years[i] = String.valueOf(startYear + i);
        }
        // The default is the end month unless the current period is a valid yyyyMM inside the
        // range. For example, 202303 splits into year 2023 and month 3.
        int year = endYear;
        int month = endMonth;
        if (isKjqj(FormCommonCache.CURR_KJQJ)) {
            int kjqj = toInt(FormCommonCache.CURR_KJQJ);
            if (kjqj >= startYear * 100 + startMonth && kjqj <= endYear * 100 + endMonth) {
                year = kjqj / 100;
                month = kjqj % 100;
            }
        }
        wvYear.setCyclic(false);
        wvYear.setVisibleItems(5);
        // year - startYear turns a year into its index in years; for example, 2023 with start 2022
        // is index 1.
        wvYear.setViewAdapter(new ArrayWheelAdapter<>(this, years, year - startYear));
        wvYear.setCurrentItem(year - startYear);
        wvYear.addChangingListener(this);

        wvMonth.setCyclic(false);
        wvMonth.setVisibleItems(5);
        // The changing listeners are added only after the initial selections are made, so this
        // setup cannot reach onChanged.
        updateMonths(year, month);
        wvMonth.addChangingListener(this);

        ((LinearLayout) findViewById(R.id.date_picker)).addView(wheels);
    }

    /**
     * 按所选年份重建月份滚轮，选中 month(超出范围时取最近的可选月)
     */
    private void updateMonths(int year, int month) {
        // The first year starts at startMonth and the last year ends at endMonth, while years in
        // between offer 1 to 12. A single-year range applies both bounds.
        int first = year == startYear ? startMonth : 1;
        int last = year == endYear ? endMonth : 12;
        months = new String[last - first + 1];
        for (int i = 0; i < months.length; i++) {
            int m = first + i;
            // Months are zero-padded to two digits so that year plus month concatenates to yyyyMM
            // in onClick.
            months[i] = m < 10 ? "0" + m : String.valueOf(m);
        }
        // Clamps the requested month into first..last. With first 4 and last 9, month 11 gives
        // index 5 (September) and month 2 gives index 0 (April).
        int index = Math.max(0, Math.min(month, last) - first);
        wvMonth.setViewAdapter(new ArrayWheelAdapter<>(this, months, index));
        wvMonth.setCurrentItem(index);
    }

    @Override
    public void onChanged(WheelView wheel, int oldValue, int newValue) {
        if (wheel == wvYear) {
            wvYear.setViewAdapter(new ArrayWheelAdapter<>(this, years, newValue));
            // The month still shown is read before the rebuild. Moving from 2023 to 2024 therefore
            // keeps month 06 if 2024 allows it, and otherwise picks the nearest allowed month.
            updateMonths(toInt(years[newValue]), toInt(months[wvMonth.getCurrentItem()]));
        } else if (wheel == wvMonth) {
            // Only the adapter is recreated with the new index; the months array stays the same.
            wvMonth.setViewAdapter(new ArrayWheelAdapter<>(this, months, newValue));
        }
    }

    @Override
    public void onClick(View v) {
        if (v == tvConfirm) {
            Intent intent = new Intent();
            // Both parts come from the arrays backing the wheels, so the result is the year string
            // followed by a two-digit month.
            intent.putExtra("kjQj", years[wvYear.getCurrentItem()] + months[wvMonth.getCurrentItem()]);
            setResult(Activity.RESULT_OK, intent);
            finish();
        } else if (v == llOutside) {
            setResult(Activity.RESULT_CANCELED);
            finish();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed here and reported as a cancel, the same as a tap outside the picker.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            setResult(Activity.RESULT_CANCELED);
            finish();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    private static boolean isKjqj(String kjqj) {
        // Accepts exactly six digits and rejects null or any other form. This keeps the
        // substring(0, 4) and substring(4) calls in bounds.
        return kjqj != null && kjqj.matches("\\d{6}");
    }

    private static int toInt(String s) {
        // Throws NumberFormatException on non-digits. Callers pass only strings checked by isKjqj
        // or taken from the wheel arrays.
        return Integer.parseInt(s);
    }
}

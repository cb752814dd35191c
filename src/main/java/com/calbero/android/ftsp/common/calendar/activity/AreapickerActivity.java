/*
 * Shows a wheel of areas received in the Intent extra "ftspQyfwAreaVOs" and returns the chosen
 * area to the caller as an activity result. BaseActivity's onCreate hands over to onCreateOk,
 * which runs loadViewLayout, initViews and setListener in that order. loadViewLayout reads the
 * list and builds the wheel, and getDataPick needs both the inflater and the list it sets. The
 * scroll listener keeps fwmc and fwidIndex on the wheel's current item. The confirm button sends
 * them back with RESULT_OK, while tapping the background or pressing back returns result code 0.
 */
package com.calbero.android.ftsp.common.calendar.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.calbero.android.ftsp.common.R;
import com.calbero.android.ftsp.common.view.activity.BaseActivity;
import com.calbero.android.ftsp.common.ftspapi.bean.qyfw.FtspQyfwAreaVO;
import com.calbero.android.ftsp.common.widget.wheelview.OnWheelChangedListener;
import com.calbero.android.ftsp.common.widget.wheelview.OnWheelScrollListener;
import com.calbero.android.ftsp.common.widget.wheelview.WheelView;
import com.calbero.android.ftsp.common.widget.wheelview.adapters.ArrayWheelAdapter;

import java.util.ArrayList;

public class AreapickerActivity extends BaseActivity implements View.OnClickListener {
    private LayoutInflater inflater = null;
    public static final int REQ_CODE = 1111;
    /**
     * The label and index of the wheel's current item are set only in onScrollingFinished; until
     * then fwmc is null and fwidIndex is 0.
     */
    private String fwmc = null;
    private int fwidIndex;
    private WheelView fwid;
    private ArrayWheelAdapter arrayWheelAdapter;
    private LinearLayout date_view;
    private TextView date_picker_sure;
    private LinearLayout ll;
    private ArrayList<FtspQyfwAreaVO> ftspQyfwAreaVOs;

    public void loadViewLayout() {
        inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // The list must be present, because getDataPick reads its size right after this.
        ftspQyfwAreaVOs = this.getIntent().getParcelableArrayListExtra("ftspQyfwAreaVOs");
        ll = (LinearLayout) findViewById(R.id.date_picker);
        // Must follow the two assignments above, because getDataPick uses both inflater and
        // ftspQyfwAreaVOs.
        ll.addView(getDataPick());
    }

    public void initViews() {
        date_view = (LinearLayout) findViewById(R.id.date_view);
        date_picker_sure = (TextView) findViewById(R.id.date_picker_sure);
    }

    public void setListener() {
        date_view.setOnClickListener(this);
        date_picker_sure.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        if (view == date_picker_sure) {
            chooseServiceName();
        } else if (view == date_view) {
            setResult(0);
            finish();
        }
    }

    /**
     * The result carries "area_name", "id" and "infraAreaId". If the list or the selected entry is
     * null, it returns without setting a result or finishing, so the picker stays open.
     */
    private void chooseServiceName() {
        final Intent intent = new Intent();
        intent.putExtra("area_name", fwmc);
        if (ftspQyfwAreaVOs == null) {
            return;
        }
        // Wheel labels were built from this same list in the same order, so wheel index i maps to
        // list entry i.
        final FtspQyfwAreaVO ftspQyfwAreaVO = ftspQyfwAreaVOs.get(fwidIndex);
        if (ftspQyfwAreaVO == null) {
            return;
        }
        final String id = ftspQyfwAreaVO.getId();
        final String infraAreaId = ftspQyfwAreaVO.getInfraAreaId();

        intent.putExtra("id", id);
        intent.putExtra("infraAreaId", infraAreaId);

        setResult(Activity.RESULT_OK, intent);
        finish();
    }

    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            setResult(0);
            this.finish();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    OnWheelScrollListener scrollListener = new OnWheelScrollListener() {

        @Override
        public void onScrollingStarted(WheelView wheel) {

        }

        @Override
        public void onScrollingFinished(WheelView wheel) {
            // Only fwid registers this listener, so fwid and wheel are the same view here.
            fwmc = arrayWheelAdapter.getItemText(fwid.getCurrentItem()).toString();
            fwidIndex = wheel.getCurrentItem();
        }
    };

    private View getDataPick() {

        String area_name[] = new String[ftspQyfwAreaVOs.size()];
        for (int i = 0; i < ftspQyfwAreaVOs.size(); i++) {
            // Each label joins the second level and the name with a dash, for example "East" and
            // "Hall 3" become "East-Hall 3".
            area_name[i] = ftspQyfwAreaVOs.get(i).getSecondLevel()+ "-" + ftspQyfwAreaVOs.get(i).getName();
        }
        arrayWheelAdapter = new ArrayWheelAdapter<String>(this, area_name);
        final View qiyeView = inflater.inflate(R.layout.wheel_qiye_name, null);
        fwid = (WheelView) qiyeView.findViewById(R.id.qiye);
        fwid.setViewAdapter(arrayWheelAdapter);
        fwid.setCyclic(false);
        fwid.addScrollingListener(scrollListener);
        // Visible rows equal the number of areas, so the wheel shows the whole list at once.
        fwid.setVisibleItems(area_name.length);
        fwid.setCurrentItem(0);
        fwid.scroll(0, 1);
        fwid.addChangingListener(new OnWheelChangedListener() {

            @Override
            public void onChanged(WheelView wheel, int oldValue, int newValue) {
                // Each change installs a new adapter over the same labels, passing the current
                // index. The arrayWheelAdapter field still holds the first adapter, and the scroll
                // listener reads its text, which matches because the labels are identical.
                fwid.setViewAdapter(new ArrayWheelAdapter<String>(AreapickerActivity.this, area_name,
                        wheel.getCurrentItem()));
            }
        });
        return qiyeView;
    }

    @Override
    protected int getContentViewResId() {
        return R.layout.activity_datepicker;
    }

    @Override
    protected void onCreateOk(@Nullable Bundle savedInstanceState) {
        loadViewLayout();
        initViews();
        setListener();
    }
}

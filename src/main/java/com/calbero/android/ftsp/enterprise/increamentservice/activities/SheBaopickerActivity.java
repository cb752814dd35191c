/*
 * Shows a wheel of code values received in the "ftspInfraCodeValueList" extra and returns the
 * chosen one to the caller. onCreateOk runs the setup in a set order: load the list and build the
 * wheel, then find the buttons, then attach the click listeners. The scroll listener records the
 * selected label and index when scrolling stops. Confirming returns that label and the entry's id
 * with RESULT_OK, while tapping the background or pressing back returns RESULT_CANCELED.
 */
package com.calbero.android.ftsp.enterprise.increamentservice.activities;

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

import com.calbero.android.ftsp.common.bean.infra.FtspInfraCodeValue;
import com.calbero.android.ftsp.common.widget.wheelview.OnWheelChangedListener;
import com.calbero.android.ftsp.common.widget.wheelview.OnWheelScrollListener;
import com.calbero.android.ftsp.common.widget.wheelview.WheelView;
import com.calbero.android.ftsp.common.widget.wheelview.adapters.ArrayWheelAdapter;
import com.calbero.android.ftsp.common.view.activity.BaseActivity;
import com.calbero.android.ftsp.enterprise.R;

import java.util.ArrayList;

public class SheBaopickerActivity extends BaseActivity implements View.OnClickListener {
  private WheelView qiye;
  private TextView date_picker_sure;
  private LinearLayout date_view;
  private LinearLayout ll;
  /**
   * Index of the selected entry in ftspInfraCodeValues; it stays 0 until a scroll finishes.
   */
  private int shebao_name_index;

  private String shebao_name;
  private LayoutInflater inflater = null;
  private ArrayWheelAdapter arrayWheelAdapter;
  private ArrayList<FtspInfraCodeValue> ftspInfraCodeValues = new ArrayList<FtspInfraCodeValue>();


  public void loadViewLayout() {
    inflater = (LayoutInflater) this.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

    // Replaces the initial empty list with the extra; getDataPick, called next, sizes the wheel
    // from it.
    ftspInfraCodeValues = getIntent().getParcelableArrayListExtra("ftspInfraCodeValueList");

    ll = (LinearLayout) findViewById(R.id.date_picker);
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
      // Confirm button.
      chooseServiceName();
    } else if (view == date_view) {
      // Tapping the surrounding area cancels.
      setResult(Activity.RESULT_CANCELED);
      finish();
    }
  }

  private void chooseServiceName() {
    Intent intent = new Intent();
    intent.putExtra("service_name", shebao_name);
    FtspInfraCodeValue ftspInfraCodeValue = ftspInfraCodeValues.get(shebao_name_index);
    // A null entry returns without setting a result, so the activity stays open.
    if (ftspInfraCodeValue == null) {
      return;
    }
    intent.putExtra("qyfwSblxId", ftspInfraCodeValue.getId());
    setResult(Activity.RESULT_OK, intent);
    finish();
  }

  @Override
  public boolean onKeyDown(int keyCode, KeyEvent event) {
    if (keyCode == KeyEvent.KEYCODE_BACK) {
      setResult(Activity.RESULT_CANCELED);
      finish();
      // Returning true consumes back after setting the cancel result.
      return true;
    }
    return super.onKeyDown(keyCode, event);
  }

  private View getDataPick() {
    int i;
    final String[] service_name = new String[ftspInfraCodeValues.size()];
    for (i = 0; i < ftspInfraCodeValues.size(); i++) {
      // Each label is name, three spaces, then value1, so name "A" and value1 "B" give "A   B".
      service_name[i] = ftspInfraCodeValues.get(i).getName() + "   " + ftspInfraCodeValues.get(i).getValue1();
    }
    arrayWheelAdapter = new ArrayWheelAdapter<String>(this, service_name);
    View dateSelectView = inflater.inflate(R.layout.wheel_qiye_name, null);
    qiye = (WheelView) dateSelectView.findViewById(R.id.qiye);
    qiye.setViewAdapter(arrayWheelAdapter);
    qiye.setCyclic(false);
    qiye.addScrollingListener(scrollListener);
    // Visible items equal the entry count, so the whole list shows at once.
    qiye.setVisibleItems(service_name.length);
    qiye.setCurrentItem(0);
    qiye.scroll(0, 1);
    qiye.addChangingListener(new OnWheelChangedListener() {
      @Override
      public void onChanged(WheelView wheel, int oldValue, int newValue) {
        // The adapter is rebuilt on every change and passed the wheel's current index as its third
        // argument.
        qiye.setViewAdapter(new ArrayWheelAdapter<String>(SheBaopickerActivity.this, service_name, wheel.getCurrentItem()));
      }
    });
    return dateSelectView;
  }

  OnWheelScrollListener scrollListener = new OnWheelScrollListener() {
    @Override
    public void onScrollingStarted(WheelView wheel) {

    }

    @Override
    public void onScrollingFinished(WheelView wheel) {
      // Label and index are captured only when scrolling stops; chooseServiceName later reads
      // both.
      shebao_name = arrayWheelAdapter.getItemText(qiye.getCurrentItem()).toString();
      shebao_name_index = wheel.getCurrentItem();
    }
  };

  @Override
  protected void onCreateOk(@Nullable Bundle bundle) {
    // loadViewLayout must run first, because it sets the inflater and the list that getDataPick
    // uses.
    loadViewLayout();
    initViews();
    setListener();
  }

  @Override
  protected int getContentViewResId() {
    return R.layout.activity_datepicker;
  }
}

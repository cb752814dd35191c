/*
 * ButterKnife binding for the chart legend holder: the constructor assigns the colour swatch view
 * and the tax-name text view from the row layout, and unbind nulls both.
 */
package com.calbero.android.ftsp.caishuilibrary.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calbero.android.ftsp.caishuilibrary.R;

public class ChartAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ChartAdapter.ViewHolder target;

  @UiThread
  public ChartAdapter$ViewHolder_ViewBinding(ChartAdapter.ViewHolder target, View source) {
    this.target = target;

    // The colour swatch is looked up as a plain View because only its background is set.
    target.mColorIcon = Utils.findRequiredView(source, R.id.color, "field 'mColorIcon'");
    target.mTaxName = Utils.findRequiredViewAsType(source, R.id.tax_name, "field 'mTaxName'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChartAdapter.ViewHolder target = this.target;
    // Calling unbind twice throws, since the stored target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mColorIcon = null;
    target.mTaxName = null;
  }
}

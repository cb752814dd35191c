/*
 * ButterKnife binding for the row holder of the YingFu adapter. The constructor fills the holder's
 * four view fields from the row layout, and unbind nulls them again. A second unbind throws,
 * because the stored target is cleared on the first call.
 */
package com.calbero.android.ftsp.caishuilibrary.adapter;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calbero.android.ftsp.caishuilibrary.R;

public final class AddViewYingFuAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private AddViewYingFuAdapter.MyViewHolder target;

  @UiThread
  public AddViewYingFuAdapter$MyViewHolder_ViewBinding(AddViewYingFuAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    // Looked up as a plain View because the adapter only changes its background color.
    target.mBackground = Utils.findRequiredView(source, R.id.xiangmu_layout, "field 'mBackground'");
    target.mItemName = Utils.findRequiredViewAsType(source, R.id.item_name, "field 'mItemName'", TextView.class);
    target.mQichuCount = Utils.findRequiredViewAsType(source, R.id.qichu_count, "field 'mQichuCount'", TextView.class);
    target.mQimoCount = Utils.findRequiredViewAsType(source, R.id.qimo_count, "field 'mQimoCount'", TextView.class);
  }

  @Override
  public void unbind() {
    AddViewYingFuAdapter.MyViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields lets the row views be collected even if the holder object lives on.
    target.mBackground = null;
    target.mItemName = null;
    target.mQichuCount = null;
    target.mQimoCount = null;
  }
}

/*
 * Binds the two image fields of the product-picture row holder to their views by id, and clears
 * them again on unbind. Butter Knife's findRequiredViewAsType fails at construction if either view
 * is missing or is not an ImageView.
 */
package com.calbero.android.ftsp.enterprise.yellowpage.adapters;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calbero.android.ftsp.enterprise.R;

public class EditHomePageProductPictureAdapter$ViewHolder_ViewBinding implements Unbinder {
  private EditHomePageProductPictureAdapter.ViewHolder target;

  @UiThread
  public EditHomePageProductPictureAdapter$ViewHolder_ViewBinding(
      EditHomePageProductPictureAdapter.ViewHolder target, View source) {
    this.target = target;

    target.productIv = Utils.findRequiredViewAsType(source, R.id.product_iv, "field 'productIv'", ImageView.class);
    target.productDelIv = Utils.findRequiredViewAsType(source, R.id.product_del_iv, "field 'productDelIv'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EditHomePageProductPictureAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields means a second unbind call fails the check above instead
    // of running again.
    this.target = null;

    target.productIv = null;
    target.productDelIv = null;
  }
}

/*
 * Binds four text views and one EditText of the layout_dialog_coupon_tip layout to typed fields
 * under a LinearLayout root. Both inflate methods end in bind, which looks up each child by id in
 * a fixed order. It builds the instance only if all are found, and otherwise throws with the name
 * of the first missing one.
 */
package com.calbero.android.ftsp.electric.contract.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calbero.android.ftsp.electric.contract.R;

public final class LayoutDialogCouponTipBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvCouponName;

  @NonNull
  public final TextView tvCouponUseRange;

  /**
   * Typed EditText, so the lookup in bind throws ClassCastException if the view with id
   * tv_tip_remark is a plain TextView.
   */
  @NonNull
  public final EditText tvTipRemark;

  @NonNull
  public final TextView tvTitle;

  private LayoutDialogCouponTipBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvConfirm, @NonNull TextView tvCouponName,
      @NonNull TextView tvCouponUseRange, @NonNull EditText tvTipRemark,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.tvConfirm = tvConfirm;
    this.tvCouponName = tvCouponName;
    this.tvCouponUseRange = tvCouponUseRange;
    this.tvTipRemark = tvTipRemark;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDialogCouponTipBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root is returned detached, and its layout params are not derived
    // from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDialogCouponTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done below with addView, not by the inflater. When attachToParent is true,
    // parent must be non-null or the call throws NullPointerException.
    View root = inflater.inflate(R.layout.layout_dialog_coupon_tip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDialogCouponTipBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be reported by name.
    int id;
    // The first null lookup breaks out with id naming that view, so with tv_coupon_name and
    // tv_title both missing the message names tv_coupon_name.
    missingId: {
      id = R.id.tv_confirm;
      TextView tvConfirm = rootView.findViewById(id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_coupon_name;
      TextView tvCouponName = rootView.findViewById(id);
      if (tvCouponName == null) {
        break missingId;
      }

      id = R.id.tv_coupon_use_range;
      TextView tvCouponUseRange = rootView.findViewById(id);
      if (tvCouponUseRange == null) {
        break missingId;
      }

      id = R.id.tv_tip_remark;
      EditText tvTipRemark = rootView.findViewById(id);
      if (tvTipRemark == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new LayoutDialogCouponTipBinding((LinearLayout) rootView, tvConfirm, tvCouponName,
          tvCouponUseRange, tvTipRemark, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

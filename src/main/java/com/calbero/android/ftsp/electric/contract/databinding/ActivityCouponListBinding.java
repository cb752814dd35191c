/*
 * Binds the activity_coupon_list layout, a LinearLayout root with a RecyclerView and two text
 * views, to typed fields. Both inflate overloads end in bind, which checks the three required IDs
 * in order and throws a NullPointerException naming the first missing one, so a partial binding is
 * never returned.
 */
package com.calbero.android.ftsp.electric.contract.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.calbero.android.ftsp.electric.contract.R;

public final class ActivityCouponListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvCouponListMain;

  @NonNull
  public final TextView tvCouponListConfirm;

  @NonNull
  public final TextView tvCouponListPrice;

  private ActivityCouponListBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvCouponListMain, @NonNull TextView tvCouponListConfirm,
      @NonNull TextView tvCouponListPrice) {
    this.rootView = rootView;
    this.rvCouponListMain = rvCouponListMain;
    this.tvCouponListConfirm = tvCouponListConfirm;
    this.tvCouponListPrice = tvCouponListPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCouponListBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params from, so the root's
    // layout attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCouponListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is honored by addView rather than by the inflater, so the root is returned
    // rather than the parent; a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_coupon_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCouponListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.rv_coupon_list_main;
      RecyclerView rvCouponListMain = rootView.findViewById(id);
      if (rvCouponListMain == null) {
        break missingId;
      }

      id = R.id.tv_coupon_list_confirm;
      TextView tvCouponListConfirm = rootView.findViewById(id);
      if (tvCouponListConfirm == null) {
        break missingId;
      }

      // A missing view here leaves id pointing at this resource, which getResourceName below turns
      // into the error text.
      id = R.id.tv_coupon_list_price;
      TextView tvCouponListPrice = rootView.findViewById(id);
      if (tvCouponListPrice == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here.
      return new ActivityCouponListBinding((LinearLayout) rootView, rvCouponListMain,
          tvCouponListConfirm, tvCouponListPrice);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to the views of the rv_coupon_list_item_yz layout, so callers reach them
 * without repeating lookups. Both inflate overloads build the view tree and pass it to bind. A
 * caller that already has an inflated tree can call bind directly. bind finds each of ten required
 * child views by id and builds the instance, which from then on only stores references: getRoot
 * returns the top LinearLayout, and the public final fields expose the children.
 */
package com.calbero.android.ftsp.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calbero.android.ftsp.me.R;

public final class RvCouponListItemYzBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivIconItemHead;

  @NonNull
  public final ImageView ivLabelUsed;

  @NonNull
  public final RelativeLayout llRule;

  @NonNull
  public final TextView tvCouponCode;

  @NonNull
  public final TextView tvCouponDate;

  @NonNull
  public final TextView tvCouponType;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvRule;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTitle;

  private RvCouponListItemYzBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivIconItemHead, @NonNull ImageView ivLabelUsed,
      @NonNull RelativeLayout llRule, @NonNull TextView tvCouponCode,
      @NonNull TextView tvCouponDate, @NonNull TextView tvCouponType, @NonNull TextView tvPrice,
      @NonNull TextView tvRule, @NonNull TextView tvStatus, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivIconItemHead = ivIconItemHead;
    this.ivLabelUsed = ivLabelUsed;
    this.llRule = llRule;
    this.tvCouponCode = tvCouponCode;
    this.tvCouponDate = tvCouponDate;
    this.tvCouponType = tvCouponType;
    this.tvPrice = tvPrice;
    this.tvRule = tvRule;
    this.tvStatus = tvStatus;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RvCouponListItemYzBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToParent false gives a detached tree, which the caller must add to
    // a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvCouponListItemYzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false even when a parent is given lets the parent supply layout
    // parameters while root stays the layout's own top view. Attaching is done separately below.
    View root = inflater.inflate(R.layout.rv_coupon_list_item_yz, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvCouponListItemYzBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id before searching, so after a failed check breaks out of this block,
    // id still names the missing view. Only a full pass reaches the return.
    missingId: {
      id = R.id.iv_icon_item_head;
      ImageView ivIconItemHead = rootView.findViewById(id);
      if (ivIconItemHead == null) {
        break missingId;
      }

      id = R.id.iv_label_used;
      ImageView ivLabelUsed = rootView.findViewById(id);
      if (ivLabelUsed == null) {
        break missingId;
      }

      id = R.id.ll_rule;
      RelativeLayout llRule = rootView.findViewById(id);
      if (llRule == null) {
        break missingId;
      }

      id = R.id.tv_coupon_code;
      TextView tvCouponCode = rootView.findViewById(id);
      if (tvCouponCode == null) {
        break missingId;
      }

      id = R.id.tv_coupon_date;
      TextView tvCouponDate = rootView.findViewById(id);
      if (tvCouponDate == null) {
        break missingId;
      }

      id = R.id.tv_coupon_type;
      TextView tvCouponType = rootView.findViewById(id);
      if (tvCouponType == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = rootView.findViewById(id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_rule;
      TextView tvRule = rootView.findViewById(id);
      if (tvRule == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast runs only after all ten lookups succeed, and throws ClassCastException if the
      // given root is not a LinearLayout.
      return new RvCouponListItemYzBinding((LinearLayout) rootView, ivIconItemHead, ivLabelUsed,
          llRule, tvCouponCode, tvCouponDate, tvCouponType, tvPrice, tvRule, tvStatus, tvTitle);
    }
    // Reached only through a break. For example, if tv_price is absent, the first six lookups
    // pass, id holds R.id.tv_price, and the message carries that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

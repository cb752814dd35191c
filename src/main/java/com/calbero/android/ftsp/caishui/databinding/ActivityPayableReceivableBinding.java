/*
 * Binds the activity_payable_receivable layout, which has a LinearLayout root, into thirteen typed
 * fields; one of them is a nested binding for an included header. bind looks up each child by ID
 * in a fixed order, and the first null result ends the block. That ID is turned into its resource
 * name for a NullPointerException. For the header, the found view is passed to
 * LayoutHeaderReceivablePayableBinding.bind, and the resulting binding object, not the raw view,
 * is stored. inflate first inflates the layout without attaching it, optionally adds it to the
 * parent, then runs bind.
 */
package com.calbero.android.ftsp.caishui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calbero.android.ftsp.caishui.R;
import com.calbero.android.ftsp.common.widget.datepopuppager.DatePopupPager;
import com.weavey.loading.lib.LoadingLayout;

public final class ActivityPayableReceivableBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePopupPager dateSticker;

  @NonNull
  public final ExpandableListView elvPayReceiveList;

  /**
   * Typed as plain View, like vPay and vReceive, so no cast is applied and any view class with
   * this ID is accepted.
   */
  @NonNull
  public final View indicator;

  @NonNull
  public final ImageView ivBack;

  /**
   * Holds the binding built from the view with ID layout_header_receivable_payable rather than
   * that view itself.
   */
  @NonNull
  public final LayoutHeaderReceivablePayableBinding layoutHeaderReceivablePayable;

  @NonNull
  public final LinearLayout llPay;

  @NonNull
  public final LinearLayout llReceive;

  @NonNull
  public final LoadingLayout loadingLayout;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvPay;

  @NonNull
  public final TextView tvReceive;

  @NonNull
  public final View vPay;

  @NonNull
  public final View vReceive;

  private ActivityPayableReceivableBinding(@NonNull LinearLayout rootView,
      @NonNull DatePopupPager dateSticker, @NonNull ExpandableListView elvPayReceiveList,
      @NonNull View indicator, @NonNull ImageView ivBack,
      @NonNull LayoutHeaderReceivablePayableBinding layoutHeaderReceivablePayable,
      @NonNull LinearLayout llPay, @NonNull LinearLayout llReceive,
      @NonNull LoadingLayout loadingLayout, @NonNull TextView tvLabel, @NonNull TextView tvPay,
      @NonNull TextView tvReceive, @NonNull View vPay, @NonNull View vReceive) {
    this.rootView = rootView;
    this.dateSticker = dateSticker;
    this.elvPayReceiveList = elvPayReceiveList;
    this.indicator = indicator;
    this.ivBack = ivBack;
    this.layoutHeaderReceivablePayable = layoutHeaderReceivablePayable;
    this.llPay = llPay;
    this.llReceive = llReceive;
    this.loadingLayout = loadingLayout;
    this.tvLabel = tvLabel;
    this.tvPay = tvPay;
    this.tvReceive = tvReceive;
    this.vPay = vPay;
    this.vReceive = vReceive;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPayableReceivableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPayableReceivableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout parameters suited to
    // parent. When attachToParent is true, parent must be non-null because addView is called on
    // it.
    View root = inflater.inflate(R.layout.activity_payable_receivable, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPayableReceivableBinding bind(@NonNull View rootView) {
    int id;
    // Control reaches the throw after this block only through a break, so the return inside is the
    // single success path. Each break follows an assignment to id, so id at the throw is the
    // failed ID.
    missingId: {
      id = R.id.date_sticker;
      DatePopupPager dateSticker = (DatePopupPager) rootView.findViewById(id);
      if (dateSticker == null) {
        break missingId;
      }

      id = R.id.elv_pay_receive_list;
      ExpandableListView elvPayReceiveList = (ExpandableListView) rootView.findViewById(id);
      if (elvPayReceiveList == null) {
        break missingId;
      }

      id = R.id.indicator;
      View indicator = rootView.findViewById(id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = (ImageView) rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      // Only the presence of the included view is checked here; its inner views are resolved by
      // the nested bind call on the next line, which runs before the remaining lookups.
      id = R.id.layout_header_receivable_payable;
      View layoutHeaderReceivablePayable = rootView.findViewById(id);
      if (layoutHeaderReceivablePayable == null) {
        break missingId;
      }
      // Because this call comes before the ll_pay lookup, anything it throws propagates before the
      // later IDs in this layout are checked.
      LayoutHeaderReceivablePayableBinding binding_layoutHeaderReceivablePayable = LayoutHeaderReceivablePayableBinding.bind(layoutHeaderReceivablePayable);

      id = R.id.ll_pay;
      LinearLayout llPay = (LinearLayout) rootView.findViewById(id);
      if (llPay == null) {
        break missingId;
      }

      id = R.id.ll_receive;
      LinearLayout llReceive = (LinearLayout) rootView.findViewById(id);
      if (llReceive == null) {
        break missingId;
      }

      id = R.id.loading_layout;
      LoadingLayout loadingLayout = (LoadingLayout) rootView.findViewById(id);
      if (loadingLayout == null) {
        break missingId;
      }

      id = R.id.tv_label;
      TextView tvLabel = (TextView) rootView.findViewById(id);
      if (tvLabel == null) {
        break missingId;
      }

      id = R.id.tv_pay;
      TextView tvPay = (TextView) rootView.findViewById(id);
      if (tvPay == null) {
        break missingId;
      }

      id = R.id.tv_receive;
      TextView tvReceive = (TextView) rootView.findViewById(id);
      if (tvReceive == null) {
        break missingId;
      }

      id = R.id.v_pay;
      View vPay = rootView.findViewById(id);
      if (vPay == null) {
        break missingId;
      }

      id = R.id.v_receive;
      View vReceive = rootView.findViewById(id);
      if (vReceive == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout only now, after every child lookup has succeeded.
      return new ActivityPayableReceivableBinding((LinearLayout) rootView, dateSticker,
          elvPayReceiveList, indicator, ivBack, binding_layoutHeaderReceivablePayable, llPay,
          llReceive, loadingLayout, tvLabel, tvPay, tvReceive, vPay, vReceive);
    }
    // getResourceName turns the numeric ID into a readable name of the form package:id/entry, so
    // the message names, for example, v_receive rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

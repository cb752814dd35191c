/*
 * Gives typed access to the service message list item: a RelativeLayout root holding a CardView,
 * an ImageView and three TextViews. Callers inflate a new item or bind an existing one; both end
 * in bind, which requires all five children. Four IDs match those ListItemQdtzBinding uses; the
 * fifth here is tv_custom_name.
 */
package com.calbero.android.ftsp.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.calbero.android.ftsp.message.R;

public final class RecyclerItemServiceMessageBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, typed as RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView confirmTitle;

  @NonNull
  public final ImageView ivIconStatus;

  /**
   * Looked up with findViewById on the root, so it may be nested at any depth below it.
   */
  @NonNull
  public final CardView taxConfirmNoticeLayout;

  @NonNull
  public final TextView tvConfirmTime;

  @NonNull
  public final TextView tvCustomName;

  private RecyclerItemServiceMessageBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView confirmTitle, @NonNull ImageView ivIconStatus,
      @NonNull CardView taxConfirmNoticeLayout, @NonNull TextView tvConfirmTime,
      @NonNull TextView tvCustomName) {
    this.rootView = rootView;
    this.confirmTitle = confirmTitle;
    this.ivIconStatus = ivIconStatus;
    this.taxConfirmNoticeLayout = taxConfirmNoticeLayout;
    this.tvConfirmTime = tvConfirmTime;
    this.tvCustomName = tvCustomName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerItemServiceMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerItemServiceMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached by the inflater, so the returned view is the item root; the parent, if any,
    // still provides layout parameters.
    View root = inflater.inflate(R.layout.recycler_item_service_message, parent, false);
    // A true flag with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerItemServiceMessageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Order is confirm_title, iv_icon_status, tax_confirm_notice_layout, tv_confirm_time,
    // tv_custom_name. If tv_confirm_time and tv_custom_name are both missing, the error names
    // tv_confirm_time, the first one reached.
    missingId: {
      id = R.id.confirm_title;
      TextView confirmTitle = rootView.findViewById(id);
      if (confirmTitle == null) {
        break missingId;
      }

      id = R.id.iv_icon_status;
      ImageView ivIconStatus = rootView.findViewById(id);
      if (ivIconStatus == null) {
        break missingId;
      }

      id = R.id.tax_confirm_notice_layout;
      CardView taxConfirmNoticeLayout = rootView.findViewById(id);
      if (taxConfirmNoticeLayout == null) {
        break missingId;
      }

      id = R.id.tv_confirm_time;
      TextView tvConfirmTime = rootView.findViewById(id);
      if (tvConfirmTime == null) {
        break missingId;
      }

      id = R.id.tv_custom_name;
      TextView tvCustomName = rootView.findViewById(id);
      if (tvCustomName == null) {
        break missingId;
      }

      // The root is cast only after all five lookups pass, so a wrongly typed root gives
      // ClassCastException rather than the missing-view message.
      return new RecyclerItemServiceMessageBinding((RelativeLayout) rootView, confirmTitle,
          ivIconStatus, taxConfirmNoticeLayout, tvConfirmTime, tvCustomName);
    }
    // id still holds the failed lookup's ID here and is turned into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

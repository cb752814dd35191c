/*
 * Gives typed access to the eight required child views of the rv_item_order_list_yz layout, under
 * a LinearLayout root. The inflate overloads create the tree, and bind looks up every id in a
 * fixed order. bind stops at the first missing one and throws NullPointerException naming it;
 * otherwise it returns an instance whose fields hold the found views. The instance keeps only
 * references, so it is valid as long as the caller keeps using the same tree.
 */
package com.calbero.android.ftsp.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calbero.android.ftsp.common.widget.CustomFontsTextView;
import com.calbero.android.ftsp.me.R;

public final class RvItemOrderListYzBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivCompany;

  @NonNull
  public final LinearLayout llMiddle;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final CustomFontsTextView tvMoney;

  @NonNull
  public final TextView tvOrderData;

  @NonNull
  public final TextView tvServiceDetail;

  @NonNull
  public final TextView tvServiceName;

  @NonNull
  public final TextView tvStatus;

  private RvItemOrderListYzBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivCompany,
      @NonNull LinearLayout llMiddle, @NonNull TextView tvCompanyName,
      @NonNull CustomFontsTextView tvMoney, @NonNull TextView tvOrderData,
      @NonNull TextView tvServiceDetail, @NonNull TextView tvServiceName,
      @NonNull TextView tvStatus) {
    this.rootView = rootView;
    this.ivCompany = ivCompany;
    this.llMiddle = llMiddle;
    this.tvCompanyName = tvCompanyName;
    this.tvMoney = tvMoney;
    this.tvOrderData = tvOrderData;
    this.tvServiceDetail = tvServiceDetail;
    this.tvServiceName = tvServiceName;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RvItemOrderListYzBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvItemOrderListYzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached, so the parent only provides layout parameters. Attaching happens below,
    // and only when asked.
    View root = inflater.inflate(R.layout.rv_item_order_list_yz, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvItemOrderListYzBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in field order, and the first absent id wins. If both iv_company and tv_status
    // are missing, the error names iv_company, because id is never advanced past the first
    // failure.
    missingId: {
      id = R.id.iv_company;
      ImageView ivCompany = rootView.findViewById(id);
      if (ivCompany == null) {
        break missingId;
      }

      id = R.id.ll_middle;
      LinearLayout llMiddle = rootView.findViewById(id);
      if (llMiddle == null) {
        break missingId;
      }

      id = R.id.tv_company_name;
      TextView tvCompanyName = rootView.findViewById(id);
      if (tvCompanyName == null) {
        break missingId;
      }

      id = R.id.tv_money;
      CustomFontsTextView tvMoney = rootView.findViewById(id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tv_order_data;
      TextView tvOrderData = rootView.findViewById(id);
      if (tvOrderData == null) {
        break missingId;
      }

      id = R.id.tv_service_detail;
      TextView tvServiceDetail = rootView.findViewById(id);
      if (tvServiceDetail == null) {
        break missingId;
      }

      id = R.id.tv_service_name;
      TextView tvServiceName = rootView.findViewById(id);
      if (tvServiceName == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }

      // The root is cast only here, after every child is found. A non-LinearLayout root throws
      // ClassCastException instead of the missing-view error.
      return new RvItemOrderListYzBinding((LinearLayout) rootView, ivCompany, llMiddle,
          tvCompanyName, tvMoney, tvOrderData, tvServiceDetail, tvServiceName, tvStatus);
    }
    // Reached only by a break; getResourceName turns the numeric id held in id into its
    // package-qualified name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

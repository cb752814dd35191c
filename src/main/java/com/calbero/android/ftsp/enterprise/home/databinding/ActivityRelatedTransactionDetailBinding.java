/*
 * Holds typed references to the views of the related transaction detail layout, so callers can
 * reach them without repeated lookups. Either inflate overload inflates the layout and passes its
 * root to bind, which finds each required child by id and builds the instance. bind can also be
 * called on a root that is already inflated. The root is itself a LoadingLayout and is exposed
 * twice: through getRoot and as the loadingLayout field.
 */
package com.calbero.android.ftsp.enterprise.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.calbero.android.ftsp.enterprise.home.R;
import com.weavey.loading.lib.LoadingLayout;

public final class ActivityRelatedTransactionDetailBinding implements ViewBinding {
  /**
   * Same object as loadingLayout; it is kept private and returned through getRoot to satisfy
   * ViewBinding.
   */
  @NonNull
  private final LoadingLayout rootView;

  @NonNull
  public final LoadingLayout loadingLayout;

  @NonNull
  public final NestedScrollView nsvData;

  @NonNull
  public final TextView tvBillingTime;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvTaxAmount;

  @NonNull
  public final TextView tvThirdName;

  @NonNull
  public final TextView tvTypeName;

  private ActivityRelatedTransactionDetailBinding(@NonNull LoadingLayout rootView,
      @NonNull LoadingLayout loadingLayout, @NonNull NestedScrollView nsvData,
      @NonNull TextView tvBillingTime, @NonNull TextView tvCode, @NonNull TextView tvContent,
      @NonNull TextView tvMoney, @NonNull TextView tvNumber, @NonNull TextView tvRemark,
      @NonNull TextView tvTaxAmount, @NonNull TextView tvThirdName, @NonNull TextView tvTypeName) {
    this.rootView = rootView;
    this.loadingLayout = loadingLayout;
    this.nsvData = nsvData;
    this.tvBillingTime = tvBillingTime;
    this.tvCode = tvCode;
    this.tvContent = tvContent;
    this.tvMoney = tvMoney;
    this.tvNumber = tvNumber;
    this.tvRemark = tvRemark;
    this.tvTaxAmount = tvTaxAmount;
    this.tvThirdName = tvThirdName;
    this.tvTypeName = tvTypeName;
  }

  @Override
  @NonNull
  public LoadingLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRelatedTransactionDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRelatedTransactionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching is
    // left to the step below, which runs only when attachToParent is true, so in that case the
    // parent must not be null.
    View root = inflater.inflate(R.layout.activity_related_transaction_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRelatedTransactionDetailBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block while id still holds the id just tried, so the
    // code after the block can name it; the remaining lookups and the constructor call are
    // skipped.
    missingId: {
      // The root is the loading layout itself rather than a child, so it is cast instead of looked
      // up; a root of any other type throws ClassCastException here.
      LoadingLayout loadingLayout = (LoadingLayout) rootView;

      id = R.id.nsv_data;
      NestedScrollView nsvData = rootView.findViewById(id);
      if (nsvData == null) {
        break missingId;
      }

      id = R.id.tv_billing_time;
      TextView tvBillingTime = rootView.findViewById(id);
      if (tvBillingTime == null) {
        break missingId;
      }

      id = R.id.tv_code;
      TextView tvCode = rootView.findViewById(id);
      if (tvCode == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_money;
      TextView tvMoney = rootView.findViewById(id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tv_number;
      TextView tvNumber = rootView.findViewById(id);
      if (tvNumber == null) {
        break missingId;
      }

      id = R.id.tv_remark;
      TextView tvRemark = rootView.findViewById(id);
      if (tvRemark == null) {
        break missingId;
      }

      id = R.id.tv_tax_amount;
      TextView tvTaxAmount = rootView.findViewById(id);
      if (tvTaxAmount == null) {
        break missingId;
      }

      id = R.id.tv_third_name;
      TextView tvThirdName = rootView.findViewById(id);
      if (tvThirdName == null) {
        break missingId;
      }

      id = R.id.tv_type_name;
      TextView tvTypeName = rootView.findViewById(id);
      if (tvTypeName == null) {
        break missingId;
      }

      return new ActivityRelatedTransactionDetailBinding((LoadingLayout) rootView, loadingLayout,
          nsvData, tvBillingTime, tvCode, tvContent, tvMoney, tvNumber, tvRemark, tvTaxAmount,
          tvThirdName, tvTypeName);
    }
    // Example: if tv_code is absent, id still equals R.id.tv_code, getResourceName yields its
    // package:id/tv_code style name, and the message reports that view; only the first missing
    // view in lookup order is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the dialog_customers_phone layout, rooted at a LinearLayout, to two ImageViews and a
 * LinearLayout found by ID. inflate builds the view tree, and bind looks up iv_cancel, iv_eq and
 * ll_service_customers in that order, throwing at the first one missing.
 */
package com.calbero.android.ftsp.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calbero.android.ftsp.me.R;

public final class DialogCustomersPhoneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final ImageView ivEq;

  @NonNull
  public final LinearLayout llServiceCustomers;

  private DialogCustomersPhoneBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivCancel,
      @NonNull ImageView ivEq, @NonNull LinearLayout llServiceCustomers) {
    this.rootView = rootView;
    this.ivCancel = ivCancel;
    this.ivEq = ivEq;
    this.llServiceCustomers = llServiceCustomers;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCustomersPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, since attaching calls parent.addView.
   */
  @NonNull
  public static DialogCustomersPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout root; the parent only lends its
    // layout params.
    View root = inflater.inflate(R.layout.dialog_customers_phone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCustomersPhoneBinding bind(@NonNull View rootView) {
    int id;
    // Breaking from this labeled block skips the constructor call and goes straight to the
    // exception.
    missingId: {
      id = R.id.iv_cancel;
      ImageView ivCancel = rootView.findViewById(id);
      if (ivCancel == null) {
        break missingId;
      }

      id = R.id.iv_eq;
      ImageView ivEq = rootView.findViewById(id);
      if (ivEq == null) {
        break missingId;
      }

      id = R.id.ll_service_customers;
      LinearLayout llServiceCustomers = rootView.findViewById(id);
      if (llServiceCustomers == null) {
        break missingId;
      }

      return new DialogCustomersPhoneBinding((LinearLayout) rootView, ivCancel, ivEq,
          llServiceCustomers);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is built from the resource name of id, for example one ending in :id/iv_eq if
    // that is the first view not found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

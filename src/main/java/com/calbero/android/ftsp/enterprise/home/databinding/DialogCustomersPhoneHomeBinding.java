/*
 * Binds the dialog_customers_phone_home layout, exposing its LinearLayout root plus two image
 * views, a nested LinearLayout and a text view as final fields. inflate builds the tree and hands
 * it to bind. bind searches the tree with findViewById, which also matches the root itself, and
 * either returns a binding holding every view or throws naming the first id it could not find.
 */
package com.calbero.android.ftsp.enterprise.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calbero.android.ftsp.enterprise.home.R;

public final class DialogCustomersPhoneHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final ImageView ivQr;

  @NonNull
  public final LinearLayout llServiceCustomers;

  @NonNull
  public final TextView tvCustomersName;

  private DialogCustomersPhoneHomeBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivCancel, @NonNull ImageView ivQr,
      @NonNull LinearLayout llServiceCustomers, @NonNull TextView tvCustomersName) {
    this.rootView = rootView;
    this.ivCancel = ivCancel;
    this.ivQr = ivQr;
    this.llServiceCustomers = llServiceCustomers;
    this.tvCustomersName = tvCustomersName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCustomersPhoneHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflated root is neither attached nor given layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCustomersPhoneHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_customers_phone_home, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCustomersPhoneHomeBinding bind(@NonNull View rootView) {
    // On the first missing view, id holds the id that was not found.
    int id;
    // Example: if iv_qr is absent but iv_cancel exists, id is R.id.iv_qr when the break fires, and
    // the thrown message ends with its full name in package:id/iv_qr form.
    missingId: {
      id = R.id.iv_cancel;
      ImageView ivCancel = rootView.findViewById(id);
      if (ivCancel == null) {
        break missingId;
      }

      id = R.id.iv_qr;
      ImageView ivQr = rootView.findViewById(id);
      if (ivQr == null) {
        break missingId;
      }

      id = R.id.ll_service_customers;
      LinearLayout llServiceCustomers = rootView.findViewById(id);
      if (llServiceCustomers == null) {
        break missingId;
      }

      id = R.id.tv_customers_name;
      TextView tvCustomersName = rootView.findViewById(id);
      if (tvCustomersName == null) {
        break missingId;
      }

      return new DialogCustomersPhoneHomeBinding((LinearLayout) rootView, ivCancel, ivQr,
          llServiceCustomers, tvCustomersName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

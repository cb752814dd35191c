/*
 * Binds the activity_pay_result layout, a LinearLayout root with two text views, to typed fields;
 * bind finds both required IDs or throws a NullPointerException naming the first one missing.
 */
package com.calbero.android.ftsp.electric.contract.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calbero.android.ftsp.electric.contract.R;

public final class ActivityPayResultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvContractResultTip;

  @NonNull
  public final TextView tvPayResultGoBack;

  private ActivityPayResultBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvContractResultTip, @NonNull TextView tvPayResultGoBack) {
    this.rootView = rootView;
    this.tvContractResultTip = tvContractResultTip;
    this.tvPayResultGoBack = tvPayResultGoBack;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPayResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPayResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly; addView does when asked, and a true flag needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_pay_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPayResultBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup jump past construction with id still holding the
    // missing view's ID.
    missingId: {
      id = R.id.tv_contract_result_tip;
      TextView tvContractResultTip = rootView.findViewById(id);
      if (tvContractResultTip == null) {
        break missingId;
      }

      id = R.id.tv_pay_result_go_back;
      TextView tvPayResultGoBack = rootView.findViewById(id);
      if (tvPayResultGoBack == null) {
        break missingId;
      }

      // Only reached when both views exist; the cast requires a LinearLayout root.
      return new ActivityPayResultBinding((LinearLayout) rootView, tvContractResultTip,
          tvPayResultGoBack);
    }
    // Turns the integer ID into its resource name so the exception message identifies the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

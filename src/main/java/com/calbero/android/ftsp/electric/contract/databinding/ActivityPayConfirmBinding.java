/*
 * Binds the activity_pay_confirm layout, a LinearLayout root holding an image view, a RecyclerView
 * and three text views, to typed fields. inflate builds the tree and calls bind, which checks the
 * five required IDs in turn and throws a NullPointerException naming the first missing one.
 */
package com.calbero.android.ftsp.electric.contract.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.calbero.android.ftsp.electric.contract.R;

public final class ActivityPayConfirmBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivPayConfirmLogo;

  @NonNull
  public final RecyclerView rvPayConfirmMain;

  @NonNull
  public final TextView tvPayConfirmBtn;

  @NonNull
  public final TextView tvPayConfirmCompanyName;

  @NonNull
  public final TextView tvPayConfirmPrice;

  private ActivityPayConfirmBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivPayConfirmLogo, @NonNull RecyclerView rvPayConfirmMain,
      @NonNull TextView tvPayConfirmBtn, @NonNull TextView tvPayConfirmCompanyName,
      @NonNull TextView tvPayConfirmPrice) {
    this.rootView = rootView;
    this.ivPayConfirmLogo = ivPayConfirmLogo;
    this.rvPayConfirmMain = rvPayConfirmMain;
    this.tvPayConfirmBtn = tvPayConfirmBtn;
    this.tvPayConfirmCompanyName = tvPayConfirmCompanyName;
    this.tvPayConfirmPrice = tvPayConfirmPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPayConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root carries no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPayConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView separately returns the root rather than the parent; a
    // true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_pay_confirm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPayConfirmBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of the labeled block skips construction, so a binding exists only when every
    // lookup succeeded, and id keeps the ID that failed.
    missingId: {
      id = R.id.iv_pay_confirm_logo;
      ImageView ivPayConfirmLogo = rootView.findViewById(id);
      if (ivPayConfirmLogo == null) {
        break missingId;
      }

      id = R.id.rv_pay_confirm_main;
      RecyclerView rvPayConfirmMain = rootView.findViewById(id);
      if (rvPayConfirmMain == null) {
        break missingId;
      }

      id = R.id.tv_pay_confirm_btn;
      TextView tvPayConfirmBtn = rootView.findViewById(id);
      if (tvPayConfirmBtn == null) {
        break missingId;
      }

      id = R.id.tv_pay_confirm_company_name;
      TextView tvPayConfirmCompanyName = rootView.findViewById(id);
      if (tvPayConfirmCompanyName == null) {
        break missingId;
      }

      id = R.id.tv_pay_confirm_price;
      TextView tvPayConfirmPrice = rootView.findViewById(id);
      if (tvPayConfirmPrice == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new ActivityPayConfirmBinding((LinearLayout) rootView, ivPayConfirmLogo,
          rvPayConfirmMain, tvPayConfirmBtn, tvPayConfirmCompanyName, tvPayConfirmPrice);
    }
    // getResourceName turns the failed ID into its resource name for the message; an ID unknown to
    // these resources would throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

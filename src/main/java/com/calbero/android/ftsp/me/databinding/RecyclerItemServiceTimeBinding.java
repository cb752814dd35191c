/*
 * Binds the eleven TextViews of one recycler_item_service_time row to final fields under a
 * LinearLayout root. inflate creates the row from the layout and hands it to bind. bind finds each
 * TextView by id in the same order as the field declarations, and builds the instance only when
 * all eleven are present. Callers fill the row by setting text on these fields. Apart from these
 * view references, the class keeps no data or state.
 */
package com.calbero.android.ftsp.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calbero.android.ftsp.me.R;

public final class RecyclerItemServiceTimeBinding implements ViewBinding {
  /**
   * The same object bind received, after the cast to LinearLayout. getRoot hands it back.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvAccount;

  @NonNull
  public final TextView tvAccountTime;

  @NonNull
  public final TextView tvContractNumber;

  @NonNull
  public final TextView tvContractType;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvHtName;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvServiceDuration;

  @NonNull
  public final TextView tvServiceTime;

  @NonNull
  public final TextView tvSignTime;

  @NonNull
  public final TextView tvTime;

  /**
   * Private, so instances come only from bind, which makes sure every argument is non-null. The
   * arguments follow the field order. All but the root are TextView, so two swapped arguments
   * would still compile and would bind the wrong views.
   */
  private RecyclerItemServiceTimeBinding(@NonNull LinearLayout rootView, @NonNull TextView tvAccount,
      @NonNull TextView tvAccountTime, @NonNull TextView tvContractNumber,
      @NonNull TextView tvContractType, @NonNull TextView tvDuration, @NonNull TextView tvHtName,
      @NonNull TextView tvNumber, @NonNull TextView tvServiceDuration,
      @NonNull TextView tvServiceTime, @NonNull TextView tvSignTime, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.tvAccount = tvAccount;
    this.tvAccountTime = tvAccountTime;
    this.tvContractNumber = tvContractNumber;
    this.tvContractType = tvContractType;
    this.tvDuration = tvDuration;
    this.tvHtName = tvHtName;
    this.tvNumber = tvNumber;
    this.tvServiceDuration = tvServiceDuration;
    this.tvServiceTime = tvServiceTime;
    this.tvSignTime = tvSignTime;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerItemServiceTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated detached and its layout_ attributes are not
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerItemServiceTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching, so the returned view is the row's own root and not the
    // parent. Attaching, if asked, happens through addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.recycler_item_service_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerItemServiceTimeBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block, leaving its id for the error message.
    int id;
    missingId: {
      // Lookups run in this fixed order and stop at the first missing id. For example, a layout
      // missing both tv_duration and tv_time reports only tv_duration, because tv_duration is
      // checked fifth and tv_time last.
      id = R.id.tv_account;
      TextView tvAccount = rootView.findViewById(id);
      if (tvAccount == null) {
        break missingId;
      }

      id = R.id.tv_account_time;
      TextView tvAccountTime = rootView.findViewById(id);
      if (tvAccountTime == null) {
        break missingId;
      }

      id = R.id.tv_contract_number;
      TextView tvContractNumber = rootView.findViewById(id);
      if (tvContractNumber == null) {
        break missingId;
      }

      id = R.id.tv_contract_type;
      TextView tvContractType = rootView.findViewById(id);
      if (tvContractType == null) {
        break missingId;
      }

      id = R.id.tv_duration;
      TextView tvDuration = rootView.findViewById(id);
      if (tvDuration == null) {
        break missingId;
      }

      id = R.id.tv_ht_name;
      TextView tvHtName = rootView.findViewById(id);
      if (tvHtName == null) {
        break missingId;
      }

      id = R.id.tv_number;
      TextView tvNumber = rootView.findViewById(id);
      if (tvNumber == null) {
        break missingId;
      }

      id = R.id.tv_service_duration;
      TextView tvServiceDuration = rootView.findViewById(id);
      if (tvServiceDuration == null) {
        break missingId;
      }

      id = R.id.tv_service_time;
      TextView tvServiceTime = rootView.findViewById(id);
      if (tvServiceTime == null) {
        break missingId;
      }

      id = R.id.tv_sign_time;
      TextView tvSignTime = rootView.findViewById(id);
      if (tvSignTime == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // Reached only after all eleven lookups succeed. The cast still requires the row's root to
      // be a LinearLayout.
      return new RecyclerItemServiceTimeBinding((LinearLayout) rootView, tvAccount, tvAccountTime,
          tvContractNumber, tvContractType, tvDuration, tvHtName, tvNumber, tvServiceDuration,
          tvServiceTime, tvSignTime, tvTime);
    }
    // getResourceName gives the id's full name. For example, a tree lacking only tv_sign_time
    // yields a message ending with that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

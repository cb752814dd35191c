/*
 * Binds the activity_electric_contract_info layout to typed fields: a NestedScrollView root
 * holding an image view, a LinearLayout, a RecyclerView and two text views. inflate builds the
 * tree and calls bind, which finds the five required views one by one and throws a
 * NullPointerException naming the first ID it cannot find; the binding is only created once all
 * are found.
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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.calbero.android.ftsp.electric.contract.R;

public final class ActivityElectricContractInfoBinding implements ViewBinding {
  /**
   * Private root, exposed through getRoot with its NestedScrollView type so callers need no cast.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView ivElectricContractCheck;

  @NonNull
  public final LinearLayout llElectricContractTip;

  @NonNull
  public final RecyclerView rvElectrictContractMain;

  @NonNull
  public final TextView tvElectricContractSubmit;

  @NonNull
  public final TextView tvElectricContractTip;

  private ActivityElectricContractInfoBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView ivElectricContractCheck, @NonNull LinearLayout llElectricContractTip,
      @NonNull RecyclerView rvElectrictContractMain, @NonNull TextView tvElectricContractSubmit,
      @NonNull TextView tvElectricContractTip) {
    this.rootView = rootView;
    this.ivElectricContractCheck = ivElectricContractCheck;
    this.llElectricContractTip = llElectricContractTip;
    this.rvElectrictContractMain = rvElectrictContractMain;
    this.tvElectricContractSubmit = tvElectricContractSubmit;
    this.tvElectricContractTip = tvElectricContractTip;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityElectricContractInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for an unattached inflate with a null parent, so the root gets no parent-built
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityElectricContractInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; addView does it when asked, so the returned binding always
    // wraps the layout's own root, and a true flag requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_electric_contract_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityElectricContractInfoBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup, so on break it names exactly the view that was
    // missing.
    missingId: {
      id = R.id.iv_electric_contract_check;
      ImageView ivElectricContractCheck = rootView.findViewById(id);
      if (ivElectricContractCheck == null) {
        break missingId;
      }

      id = R.id.ll_electric_contract_tip;
      LinearLayout llElectricContractTip = rootView.findViewById(id);
      if (llElectricContractTip == null) {
        break missingId;
      }

      id = R.id.rv_electrict_contract_main;
      RecyclerView rvElectrictContractMain = rootView.findViewById(id);
      if (rvElectrictContractMain == null) {
        break missingId;
      }

      id = R.id.tv_electric_contract_submit;
      TextView tvElectricContractSubmit = rootView.findViewById(id);
      if (tvElectricContractSubmit == null) {
        break missingId;
      }

      id = R.id.tv_electric_contract_tip;
      TextView tvElectricContractTip = rootView.findViewById(id);
      if (tvElectricContractTip == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a NestedScrollView; any other root type throws
      // ClassCastException.
      return new ActivityElectricContractInfoBinding((NestedScrollView) rootView,
          ivElectricContractCheck, llElectricContractTip, rvElectrictContractMain,
          tvElectricContractSubmit, tvElectricContractTip);
    }
    // getResourceName gives the package-qualified name of the missing ID, so the failure message
    // points at the layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

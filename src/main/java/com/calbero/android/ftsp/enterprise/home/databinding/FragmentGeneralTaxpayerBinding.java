/*
 * Binds the fragment_general_taxpayer layout under a RelativeLayout root, exposing seven views: a
 * Button, a CustomCalc, two RecyclerViews, an ImageView, a nested RelativeLayout and a TextView.
 * Both inflate overloads inflate the layout detached, optionally add it to a parent, then call
 * bind. bind resolves the seven ids in declaration order and throws a NullPointerException naming
 * the first id it cannot find. Otherwise it builds the binding, so no field of a returned binding
 * is null.
 */
package com.calbero.android.ftsp.enterprise.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.calbero.android.ftsp.enterprise.home.R;
import com.calbero.android.ftsp.enterprise.home.servicelobby.taxestool.views.CustomCalc;

public final class FragmentGeneralTaxpayerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnStartCalculateGeneral;

  /**
   * Must be a CustomCalc under cc_last_term_tax; any other view class there fails the assignment
   * in bind with ClassCastException.
   */
  @NonNull
  public final CustomCalc ccLastTermTax;

  /**
   * inputSummaryRv and saleSummaryRv share the RecyclerView type, so only their distinct ids and
   * constructor positions keep them apart.
   */
  @NonNull
  public final RecyclerView inputSummaryRv;

  @NonNull
  public final ImageView ivArrowRight;

  @NonNull
  public final RelativeLayout rlTaxRate;

  @NonNull
  public final RecyclerView saleSummaryRv;

  @NonNull
  public final TextView tvTaxRate;

  private FragmentGeneralTaxpayerBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnStartCalculateGeneral, @NonNull CustomCalc ccLastTermTax,
      @NonNull RecyclerView inputSummaryRv, @NonNull ImageView ivArrowRight,
      @NonNull RelativeLayout rlTaxRate, @NonNull RecyclerView saleSummaryRv,
      @NonNull TextView tvTaxRate) {
    this.rootView = rootView;
    this.btnStartCalculateGeneral = btnStartCalculateGeneral;
    this.ccLastTermTax = ccLastTermTax;
    this.inputSummaryRv = inputSummaryRv;
    this.ivArrowRight = ivArrowRight;
    this.rlTaxRate = rlTaxRate;
    this.saleSummaryRv = saleSummaryRv;
    this.tvTaxRate = tvTaxRate;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGeneralTaxpayerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the root's layout_* attributes are not applied against a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGeneralTaxpayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the result the inflated root. Passing true would make inflate return
    // parent, and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.fragment_general_taxpayer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGeneralTaxpayerBinding bind(@NonNull View rootView) {
    // On the first missing view, id holds the id that was not found.
    int id;
    // Example: if input_summary_rv is missing, the first two lookups pass, id becomes
    // R.id.input_summary_rv and the break fires, so the later four ids are never searched.
    missingId: {
      id = R.id.btn_start_calculate_general;
      Button btnStartCalculateGeneral = rootView.findViewById(id);
      if (btnStartCalculateGeneral == null) {
        break missingId;
      }

      id = R.id.cc_last_term_tax;
      CustomCalc ccLastTermTax = rootView.findViewById(id);
      if (ccLastTermTax == null) {
        break missingId;
      }

      id = R.id.input_summary_rv;
      RecyclerView inputSummaryRv = rootView.findViewById(id);
      if (inputSummaryRv == null) {
        break missingId;
      }

      id = R.id.iv_arrow_right;
      ImageView ivArrowRight = rootView.findViewById(id);
      if (ivArrowRight == null) {
        break missingId;
      }

      id = R.id.rl_tax_rate;
      RelativeLayout rlTaxRate = rootView.findViewById(id);
      if (rlTaxRate == null) {
        break missingId;
      }

      id = R.id.sale_summary_rv;
      RecyclerView saleSummaryRv = rootView.findViewById(id);
      if (saleSummaryRv == null) {
        break missingId;
      }

      id = R.id.tv_tax_rate;
      TextView tvTaxRate = rootView.findViewById(id);
      if (tvTaxRate == null) {
        break missingId;
      }

      // The root is cast only here, so a root that is not a RelativeLayout throws
      // ClassCastException after all lookups pass.
      return new FragmentGeneralTaxpayerBinding((RelativeLayout) rootView, btnStartCalculateGeneral,
          ccLastTermTax, inputSummaryRv, ivArrowRight, rlTaxRate, saleSummaryRv, tvTaxRate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

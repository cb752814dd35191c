/*
 * Holds typed references to the views of the activity_small_taxpayer_calculation_result layout,
 * rooted at a NestedScrollView. The inflate overloads build the tree and pass it to bind, which
 * searches four children by id in turn and throws a NullPointerException with the resource name of
 * the first missing one. A returned binding therefore has every field filled, matching the
 * @NonNull marks.
 */
package com.calbero.android.ftsp.enterprise.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.calbero.android.ftsp.enterprise.home.R;

/**
 * View Binding class for the layout file {@code activity_small_taxpayer_calculation_result}.
 * <p>
 * This class holds references to all the views defined in the XML layout.
 */
public final class ActivitySmallTaxpayerCalculationResultBinding implements ViewBinding {
  /**
   * Private so the root is read through getRoot, which returns it typed as NestedScrollView.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final RecyclerView rvTaxDetail;

  @NonNull
  public final TextView tvDiscountTaxes;

  @NonNull
  public final TextView tvResult;

  @NonNull
  public final TextView tvTaxes;

  private ActivitySmallTaxpayerCalculationResultBinding(@NonNull NestedScrollView rootView,
      @NonNull RecyclerView rvTaxDetail, @NonNull TextView tvDiscountTaxes,
      @NonNull TextView tvResult, @NonNull TextView tvTaxes) {
    this.rootView = rootView;
    this.rvTaxDetail = rvTaxDetail;
    this.tvDiscountTaxes = tvDiscountTaxes;
    this.tvResult = tvResult;
    this.tvTaxes = tvTaxes;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the attaching branch in the other overload is never taken
   * from here.
   */
  @NonNull
  public static ActivitySmallTaxpayerCalculationResultBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySmallTaxpayerCalculationResultBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout's root and not the parent; adding
    // to the parent is done by hand below.
    View root = inflater.inflate(R.layout.activity_small_taxpayer_calculation_result, parent, false);
    // A true flag requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySmallTaxpayerCalculationResultBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each lookup writes id first, so a break leaves id naming the missing view; if tv_result is
    // absent, rv_tax_detail and tv_discount_taxes pass and id stays at R.id.tv_result.
    missingId: {
      id = R.id.rv_tax_detail;
      RecyclerView rvTaxDetail = rootView.findViewById(id);
      if (rvTaxDetail == null) {
        break missingId;
      }

      id = R.id.tv_discount_taxes;
      TextView tvDiscountTaxes = rootView.findViewById(id);
      if (tvDiscountTaxes == null) {
        break missingId;
      }

      id = R.id.tv_result;
      TextView tvResult = rootView.findViewById(id);
      if (tvResult == null) {
        break missingId;
      }

      id = R.id.tv_taxes;
      TextView tvTaxes = rootView.findViewById(id);
      if (tvTaxes == null) {
        break missingId;
      }

      // A root that is not a NestedScrollView makes this cast throw ClassCastException, even when
      // all four children were found.
      return new ActivitySmallTaxpayerCalculationResultBinding((NestedScrollView) rootView,
          rvTaxDetail, tvDiscountTaxes, tvResult, tvTaxes);
    }
    // Uses the id left by the break to build a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

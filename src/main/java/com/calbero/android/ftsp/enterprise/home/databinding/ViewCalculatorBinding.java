/*
 * Binds the view_calculator layout: a LinearLayout root with a TextView for the expression and an
 * AutoFormatEditText for the result. bind checks both by id and throws if either is absent;
 * inflate is a shortcut that inflates the layout first.
 */
package com.calbero.android.ftsp.enterprise.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calbero.android.ftsp.common.widget.view.AutoFormatEditText;
import com.calbero.android.ftsp.enterprise.home.R;

public final class ViewCalculatorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCalcExpression;

  @NonNull
  public final AutoFormatEditText tvCalcResult;

  /**
   * Reachable only through bind, so both children are present.
   */
  private ViewCalculatorBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvCalcExpression, @NonNull AutoFormatEditText tvCalcResult) {
    this.rootView = rootView;
    this.tvCalcExpression = tvCalcExpression;
    this.tvCalcResult = tvCalcResult;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCalculatorBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the root without parent-derived LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_calculator, parent, false);
    // parent is dereferenced when attachToParent is true, so it must not be null in that case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The lookup order is expression first, then result; if both are missing, the error names
   * tv_calc_expression.
   */
  @NonNull
  public static ViewCalculatorBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_calc_expression;
      TextView tvCalcExpression = rootView.findViewById(id);
      if (tvCalcExpression == null) {
        break missingId;
      }

      id = R.id.tv_calc_result;
      AutoFormatEditText tvCalcResult = rootView.findViewById(id);
      if (tvCalcResult == null) {
        break missingId;
      }

      return new ViewCalculatorBinding((LinearLayout) rootView, tvCalcExpression, tvCalcResult);
    }
    // Converts the last assigned id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the eight child views of the layout_profit_holder layout. It is the only
 * layout in this set whose root is a ConstraintLayout, so getRoot returns that type and bind casts
 * to it. Both inflate overloads create the root and hand it to bind. bind finds each view by id,
 * starting with chart_view and ending with value_outcome, and throws on the first absent one, so a
 * returned binding never has a null field.
 */
package com.calbero.android.ftsp.caishui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.calbero.android.ftsp.caishui.R;
import com.calbero.android.ftsp.common.widget.CustomFontsTextView;

public final class LayoutProfitHolderBinding implements ViewBinding {
  /**
   * Declared as ConstraintLayout to match the cast in bind; getRoot narrows the ViewBinding return
   * type to it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * bind requires the view with id chart_view to be an ImageView or a subclass of it, or the
   * lookup throws ClassCastException.
   */
  @NonNull
  public final ImageView chartView;

  @NonNull
  public final View indicator;

  @NonNull
  public final View line;

  @NonNull
  public final TextView title;

  @NonNull
  public final CustomFontsTextView tvAmountMoney;

  @NonNull
  public final TextView tvKjqj;

  @NonNull
  public final CustomFontsTextView valueIncome;

  @NonNull
  public final CustomFontsTextView valueOutcome;

  private LayoutProfitHolderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView chartView, @NonNull View indicator, @NonNull View line,
      @NonNull TextView title, @NonNull CustomFontsTextView tvAmountMoney,
      @NonNull TextView tvKjqj, @NonNull CustomFontsTextView valueIncome,
      @NonNull CustomFontsTextView valueOutcome) {
    this.rootView = rootView;
    this.chartView = chartView;
    this.indicator = indicator;
    this.line = line;
    this.title = title;
    this.tvAmountMoney = tvAmountMoney;
    this.tvKjqj = tvKjqj;
    this.valueIncome = valueIncome;
    this.valueOutcome = valueOutcome;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutProfitHolderBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's XML layout attributes are not applied as layout params
    // until the caller adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProfitHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; the addView below does, which needs a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_profit_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutProfitHolderBinding bind(@NonNull View rootView) {
    // Resolve each required view in turn; the first missing one is reported by its id.
    int id;
    // If line were absent, id would hold R.id.line at the break, and the throw would name that id
    // even when later views such as title are absent too.
    missingId: {
      id = R.id.chart_view;
      ImageView chartView = rootView.findViewById(id);
      if (chartView == null) {
        break missingId;
      }

      id = R.id.indicator;
      View indicator = rootView.findViewById(id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_amount_money;
      CustomFontsTextView tvAmountMoney = rootView.findViewById(id);
      if (tvAmountMoney == null) {
        break missingId;
      }

      id = R.id.tv_kjqj;
      TextView tvKjqj = rootView.findViewById(id);
      if (tvKjqj == null) {
        break missingId;
      }

      id = R.id.value_income;
      CustomFontsTextView valueIncome = rootView.findViewById(id);
      if (valueIncome == null) {
        break missingId;
      }

      id = R.id.value_outcome;
      CustomFontsTextView valueOutcome = rootView.findViewById(id);
      if (valueOutcome == null) {
        break missingId;
      }

      // Passing a root of another type, such as a LinearLayout, fails this cast with a
      // ClassCastException after all eight lookups have succeeded.
      return new LayoutProfitHolderBinding((ConstraintLayout) rootView, chartView, indicator, line,
          title, tvAmountMoney, tvKjqj, valueIncome, valueOutcome);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

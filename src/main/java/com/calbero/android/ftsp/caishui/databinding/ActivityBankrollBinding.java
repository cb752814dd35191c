/*
 * Binds the activity_bankroll layout, rooted at a LinearLayout, to typed fields for its expandable
 * list, an indicator view and four text views. The inflate overloads inflate the layout, add it to
 * a parent only when asked and pass the result to bind. bind can also wrap a view that was
 * inflated elsewhere. It looks the views up in a fixed order and fails on the first one that is
 * absent.
 */
package com.calbero.android.ftsp.caishui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calbero.android.ftsp.caishui.R;

public final class ActivityBankrollBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ExpandableListView elvBankrollList;

  @NonNull
  public final View indicator;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvAmountMoney;

  @NonNull
  public final TextView tvMonthLabel;

  @NonNull
  public final TextView tvValueBalance;

  /**
   * This constructor is private, so instances come only from bind, after every view has been
   * found.
   */
  private ActivityBankrollBinding(@NonNull LinearLayout rootView,
      @NonNull ExpandableListView elvBankrollList, @NonNull View indicator, @NonNull TextView title,
      @NonNull TextView tvAmountMoney, @NonNull TextView tvMonthLabel,
      @NonNull TextView tvValueBalance) {
    this.rootView = rootView;
    this.elvBankrollList = elvBankrollList;
    this.indicator = indicator;
    this.title = title;
    this.tvAmountMoney = tvAmountMoney;
    this.tvMonthLabel = tvMonthLabel;
    this.tvValueBalance = tvValueBalance;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBankrollBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBankrollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attach is false lets the inflater use the parent's layout params
    // without adding the view. The view is added below only if requested.
    View root = inflater.inflate(R.layout.activity_bankroll, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBankrollBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view ID so a missing view can be reported by name.
    int id;
    // Any break jumps past the return to the error code after this block. Reaching the constructor
    // call therefore means all six lookups succeeded.
    missingId: {
      id = R.id.elv_bankroll_list;
      ExpandableListView elvBankrollList = rootView.findViewById(id);
      if (elvBankrollList == null) {
        break missingId;
      }

      id = R.id.indicator;
      View indicator = rootView.findViewById(id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_amount_money;
      TextView tvAmountMoney = rootView.findViewById(id);
      if (tvAmountMoney == null) {
        break missingId;
      }

      id = R.id.tv_month_label;
      TextView tvMonthLabel = rootView.findViewById(id);
      if (tvMonthLabel == null) {
        break missingId;
      }

      id = R.id.tv_value_balance;
      TextView tvValueBalance = rootView.findViewById(id);
      if (tvValueBalance == null) {
        break missingId;
      }

      return new ActivityBankrollBinding((LinearLayout) rootView, elvBankrollList, indicator,
          title, tvAmountMoney, tvMonthLabel, tvValueBalance);
    }
    // For example, if the indicator view is absent, id still holds R.id.indicator and the
    // exception message carries that resource's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

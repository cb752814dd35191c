/*
 * Binds the activity_balance_report layout, whose root view is itself the ExpandableListView, so
 * getRoot() and exlvMain return the same object.
 */
package com.calbero.android.ftsp.caishui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calbero.android.ftsp.caishui.R;

public final class ActivityBalanceReportBinding implements ViewBinding {
  @NonNull
  private final ExpandableListView rootView;

  @NonNull
  public final ExpandableListView exlvMain;

  private ActivityBalanceReportBinding(@NonNull ExpandableListView rootView,
      @NonNull ExpandableListView exlvMain) {
    this.rootView = rootView;
    this.exlvMain = exlvMain;
  }

  @Override
  @NonNull
  public ExpandableListView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBalanceReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBalanceReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with attach set to false and added to parent by hand afterwards. parent
    // must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_balance_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBalanceReportBinding bind(@NonNull View rootView) {
    // This is an explicit runtime check, because the @NonNull annotation alone does not stop a
    // null argument.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No ID lookup is done here. The root is cast directly, which throws ClassCastException if it
    // is not an ExpandableListView.
    ExpandableListView exlvMain = (ExpandableListView) rootView;

    return new ActivityBalanceReportBinding((ExpandableListView) rootView, exlvMain);
  }
}

/*
 * Binds the dialog_use_guide_profit_calender layout, which exposes no child views, so the holder
 * keeps only its LinearLayout root. bind needs no ID lookups and so cannot fail with a
 * missing-view error; it only checks for a null root and then casts it.
 */
package com.calbero.android.ftsp.caishui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calbero.android.ftsp.caishui.R;

public final class DialogUseGuideProfitCalenderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private DialogUseGuideProfitCalenderBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUseGuideProfitCalenderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUseGuideProfitCalenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_use_guide_profit_calender, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUseGuideProfitCalenderBinding bind(@NonNull View rootView) {
    // With no findViewById call to fail on, this explicit check is what turns a null argument into
    // a NullPointerException naming rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of a type other than LinearLayout raises ClassCastException here.
    return new DialogUseGuideProfitCalenderBinding((LinearLayout) rootView);
  }
}

/*
 * Wraps a layout whose root is a LinearLayout and exposes no child views, only the typed root
 * through the ViewBinding interface. Both inflate overloads build the view tree and hand it to
 * bind.
 */
package com.calbero.android.ftsp.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calbero.android.ftsp.me.R;

public final class ActivityMeFunctionIntroForEnterpriseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ActivityMeFunctionIntroForEnterpriseBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMeFunctionIntroForEnterpriseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMeFunctionIntroForEnterpriseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated detached, so parent only supplies layout params. Attaching
    // happens separately below, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_me_function_intro_for_enterprise, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMeFunctionIntroForEnterpriseBinding bind(@NonNull View rootView) {
    // A null root fails here with an exception naming the argument. A root that is not a
    // LinearLayout fails at the cast below with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityMeFunctionIntroForEnterpriseBinding((LinearLayout) rootView);
  }
}

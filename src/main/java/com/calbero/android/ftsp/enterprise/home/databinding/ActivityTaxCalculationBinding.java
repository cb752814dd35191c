/*
 * Wraps the activity_tax_calculation layout, whose root is itself the FrameLayout exposed as
 * container, so bind performs no id lookups and never reports a missing view.
 */
package com.calbero.android.ftsp.enterprise.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calbero.android.ftsp.enterprise.home.R;

import java.util.Objects;

/**
 * View Binding class for the layout file {@code activity_tax_calculation}.
 * <p>
 * This class holds references to all the views defined in the XML layout.
 */
public final class ActivityTaxCalculationBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Same object as the root; bind sets it from the root view itself rather than a child.
   */
  public final FrameLayout container;

  private ActivityTaxCalculationBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout container) {
    this.rootView = rootView;
    this.container = container;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTaxCalculationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTaxCalculationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching; when attachToParent is true the root is added to parent next,
    // which then must not be null.
    View root = inflater.inflate(R.layout.activity_tax_calculation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTaxCalculationBinding bind(@NonNull View rootView) {
    // Without this check a null root would pass both casts and yield a binding with null fields,
    // since casting null does not throw.
    Objects.requireNonNull(rootView, "rootView");

    // Throws ClassCastException when the root is not a FrameLayout.
    FrameLayout container = (FrameLayout) rootView;

    return new ActivityTaxCalculationBinding((FrameLayout) rootView, container);
  }
}

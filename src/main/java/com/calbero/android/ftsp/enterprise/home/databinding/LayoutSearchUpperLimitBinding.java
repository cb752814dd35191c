/*
 * Binds a layout whose RelativeLayout root holds two text views. The root is exposed twice, as
 * getRoot() and as rlSearchUpperLimit. Both inflate overloads delegate to bind, which finds the
 * two text views by id and builds the immutable binding.
 */
package com.calbero.android.ftsp.enterprise.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calbero.android.ftsp.enterprise.home.R;

public final class LayoutSearchUpperLimitBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as rootView, taken from the root by a cast rather than found by id.
   */
  @NonNull
  public final RelativeLayout rlSearchUpperLimit;

  @NonNull
  public final TextView tvSearchUpperLimit;

  @NonNull
  public final TextView tvSearchUpperLimitSure;

  private LayoutSearchUpperLimitBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rlSearchUpperLimit, @NonNull TextView tvSearchUpperLimit,
      @NonNull TextView tvSearchUpperLimitSure) {
    this.rootView = rootView;
    this.rlSearchUpperLimit = rlSearchUpperLimit;
    this.tvSearchUpperLimit = tvSearchUpperLimit;
    this.tvSearchUpperLimitSure = tvSearchUpperLimitSure;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSearchUpperLimitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is used only for layout-param generation during inflation; a true attachToParent
   * then adds the root to that parent, which must not be null.
   */
  @NonNull
  public static LayoutSearchUpperLimitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_search_upper_limit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSearchUpperLimitBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Assigned before any id is stored, so a wrong root type throws ClassCastException right
      // away, and the labeled break can only report one of the two text view ids.
      RelativeLayout rlSearchUpperLimit = (RelativeLayout) rootView;

      // findViewById also checks the root itself, so an id is found whether it sits on the root or
      // on any descendant.
      id = R.id.tv_search_upper_limit;
      TextView tvSearchUpperLimit = rootView.findViewById(id);
      if (tvSearchUpperLimit == null) {
        break missingId;
      }

      id = R.id.tv_search_upper_limit_sure;
      TextView tvSearchUpperLimitSure = rootView.findViewById(id);
      if (tvSearchUpperLimitSure == null) {
        break missingId;
      }

      return new LayoutSearchUpperLimitBinding((RelativeLayout) rootView, rlSearchUpperLimit,
          tvSearchUpperLimit, tvSearchUpperLimitSure);
    }
    // id holds whichever of the two text view ids was looked up last, which is the one that came
    // back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the views of the layout_date_popup_pager layout, whose root is a
 * RelativeLayout. The inflate overloads inflate the layout and hand the root to bind, which finds
 * the expander icon, the two holder views and the ViewPager by ID. rlContainer is not looked up:
 * it is the root itself, so both it and getRoot return the same object. A missing child ends bind
 * with an exception that names the first absent ID.
 */
package com.calbero.android.ftsp.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.calbero.android.ftsp.common.R;

public final class LayoutDatePopupPagerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivExpander;

  @NonNull
  public final View leftHolder;

  @NonNull
  public final View rightHolder;

  @NonNull
  public final RelativeLayout rlContainer;

  @NonNull
  public final ViewPager vpDatePopupPager;

  private LayoutDatePopupPagerBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivExpander, @NonNull View leftHolder, @NonNull View rightHolder,
      @NonNull RelativeLayout rlContainer, @NonNull ViewPager vpDatePopupPager) {
    this.rootView = rootView;
    this.ivExpander = ivExpander;
    this.leftHolder = leftHolder;
    this.rightHolder = rightHolder;
    this.rlContainer = rlContainer;
    this.vpDatePopupPager = vpDatePopupPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDatePopupPagerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is neither attached nor given a container's layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDatePopupPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater so it returns the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.layout_date_popup_pager, parent, false);
    // Attaches by hand afterwards; attachToParent true needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDatePopupPagerBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up so a missing view can be named in the exception.
    int id;
    // The lookups run in a fixed order, and the first null result breaks out with id still set to
    // that lookup's ID, so only one missing view is ever reported.
    missingId: {
      id = R.id.iv_expander;
      ImageView ivExpander = rootView.findViewById(id);
      if (ivExpander == null) {
        break missingId;
      }

      id = R.id.left_holder;
      View leftHolder = rootView.findViewById(id);
      if (leftHolder == null) {
        break missingId;
      }

      id = R.id.right_holder;
      View rightHolder = rootView.findViewById(id);
      if (rightHolder == null) {
        break missingId;
      }

      // The root itself serves as the container, so no ID lookup happens and id keeps the previous
      // value; this cast throws ClassCastException if the root is not a RelativeLayout.
      RelativeLayout rlContainer = (RelativeLayout) rootView;

      id = R.id.vp_date_popup_pager;
      ViewPager vpDatePopupPager = rootView.findViewById(id);
      if (vpDatePopupPager == null) {
        break missingId;
      }

      // rootView and rlContainer are the same object here, cast twice.
      return new LayoutDatePopupPagerBinding((RelativeLayout) rootView, ivExpander, leftHolder,
          rightHolder, rlContainer, vpDatePopupPager);
    }
    // Runs only after a break, turning the failed ID into its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

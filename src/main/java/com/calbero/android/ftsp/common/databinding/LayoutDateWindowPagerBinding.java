/*
 * Gives typed access to the views of the layout_date_window_pager layout, whose root is a
 * LinearLayout. Inflate either by itself or under a parent; in both cases the root goes to bind.
 * bind collects the expander, the holder views, the month and year text views with their group,
 * the container and two ViewPagers. llWindowPager is the root itself and is not looked up, while
 * rlContainer is a child found by ID. The first child that cannot be found ends binding with an
 * exception naming its ID.
 */
package com.calbero.android.ftsp.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.calbero.android.ftsp.common.R;

public final class LayoutDateWindowPagerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivExpander;

  @NonNull
  public final View leftHolder;

  @NonNull
  public final LinearLayout llWindowPager;

  @NonNull
  public final TextView rbForMonth;

  @NonNull
  public final TextView rbForYear;

  @NonNull
  public final LinearLayout rgGroup;

  @NonNull
  public final View rightHolder;

  @NonNull
  public final RelativeLayout rlContainer;

  @NonNull
  public final ViewPager vpDatePopupPager;

  @NonNull
  public final ViewPager vpGrid;

  private LayoutDateWindowPagerBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivExpander, @NonNull View leftHolder,
      @NonNull LinearLayout llWindowPager, @NonNull TextView rbForMonth,
      @NonNull TextView rbForYear, @NonNull LinearLayout rgGroup, @NonNull View rightHolder,
      @NonNull RelativeLayout rlContainer, @NonNull ViewPager vpDatePopupPager,
      @NonNull ViewPager vpGrid) {
    this.rootView = rootView;
    this.ivExpander = ivExpander;
    this.leftHolder = leftHolder;
    this.llWindowPager = llWindowPager;
    this.rbForMonth = rbForMonth;
    this.rbForYear = rbForYear;
    this.rgGroup = rgGroup;
    this.rightHolder = rightHolder;
    this.rlContainer = rlContainer;
    this.vpDatePopupPager = vpDatePopupPager;
    this.vpGrid = vpGrid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDateWindowPagerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is left unattached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDateWindowPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed so the inflater returns the root; the parent only supplies layout params
    // here.
    View root = inflater.inflate(R.layout.layout_date_window_pager, parent, false);
    // A true flag requires a non-null parent, since the root is added to it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDateWindowPagerBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up so a missing view can be named in the exception.
    int id;
    // Each step stores its ID in id before the lookup, so a break leaves id on the first missing
    // view; the order of steps decides which ID is reported when several are missing.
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

      // The root doubles as the window pager container, so there is no lookup and id is left
      // unchanged; the cast fails with ClassCastException if the root is not a LinearLayout.
      LinearLayout llWindowPager = (LinearLayout) rootView;

      id = R.id.rb_for_month;
      TextView rbForMonth = rootView.findViewById(id);
      if (rbForMonth == null) {
        break missingId;
      }

      id = R.id.rb_for_year;
      TextView rbForYear = rootView.findViewById(id);
      if (rbForYear == null) {
        break missingId;
      }

      id = R.id.rg_group;
      // rgGroup is found as a LinearLayout, not a RadioGroup, and rbForMonth and rbForYear as
      // plain TextViews, so a cast to those radio types is not available through this binding.
      LinearLayout rgGroup = rootView.findViewById(id);
      if (rgGroup == null) {
        break missingId;
      }

      id = R.id.right_holder;
      View rightHolder = rootView.findViewById(id);
      if (rightHolder == null) {
        break missingId;
      }

      id = R.id.rl_container;
      // Unlike the popup pager binding, rlContainer here is a child looked up by ID, not the root.
      RelativeLayout rlContainer = rootView.findViewById(id);
      if (rlContainer == null) {
        break missingId;
      }

      id = R.id.vp_date_popup_pager;
      ViewPager vpDatePopupPager = rootView.findViewById(id);
      if (vpDatePopupPager == null) {
        break missingId;
      }

      id = R.id.vp_grid;
      ViewPager vpGrid = rootView.findViewById(id);
      if (vpGrid == null) {
        break missingId;
      }

      // llWindowPager and the rootView argument are the same LinearLayout, so getRoot returns the
      // same object as llWindowPager.
      return new LayoutDateWindowPagerBinding((LinearLayout) rootView, ivExpander, leftHolder,
          llWindowPager, rbForMonth, rbForYear, rgGroup, rightHolder, rlContainer, vpDatePopupPager,
          vpGrid);
    }
    // The numeric ID is resolved to its resource name, such as package:id/vp_grid, so the message
    // shows which view was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps one row of recycler_item_order_schedule_list, whose tree holds a RelativeLayout, two arrow
 * views and two TextViews under a LinearLayout root. inflate builds the row and hands it to bind.
 * bind looks up the five children in a fixed order and fails on the first one that is absent. The
 * root must be a LinearLayout, because bind casts it before building the instance.
 */
package com.calbero.android.ftsp.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calbero.android.ftsp.me.R;

public final class RecyclerItemOrderScheduleListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as plain View, not ImageView. Any widget class in the layout satisfies the lookup, and
   * callers get only View methods unless they cast.
   */
  @NonNull
  public final View ivBottomIconArrow;

  @NonNull
  public final View ivTopIconArrow;

  @NonNull
  public final RelativeLayout rlIcons;

  @NonNull
  public final TextView tvSchedulesName;

  @NonNull
  public final TextView tvSchedulesTime;

  private RecyclerItemOrderScheduleListBinding(@NonNull LinearLayout rootView,
      @NonNull View ivBottomIconArrow, @NonNull View ivTopIconArrow,
      @NonNull RelativeLayout rlIcons, @NonNull TextView tvSchedulesName,
      @NonNull TextView tvSchedulesTime) {
    this.rootView = rootView;
    this.ivBottomIconArrow = ivBottomIconArrow;
    this.ivTopIconArrow = ivTopIconArrow;
    this.rlIcons = rlIcons;
    this.tvSchedulesName = tvSchedulesName;
    this.tvSchedulesTime = tvSchedulesTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerItemOrderScheduleListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the row's root layout_ attributes have nothing to be resolved against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerItemOrderScheduleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate returning the row's own LinearLayout, while the parent still supplies
    // layout parameters. With attachToParent true, addView adds the root, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.recycler_item_order_schedule_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerItemOrderScheduleListBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block, leaving its id for the error message.
    int id;
    missingId: {
      id = R.id.iv_bottom_icon_arrow;
      View ivBottomIconArrow = rootView.findViewById(id);
      if (ivBottomIconArrow == null) {
        break missingId;
      }

      id = R.id.iv_top_icon_arrow;
      View ivTopIconArrow = rootView.findViewById(id);
      if (ivTopIconArrow == null) {
        break missingId;
      }

      id = R.id.rl_icons;
      // The two arrow views are looked up before rl_icons, so a layout missing both an arrow and
      // rl_icons reports the arrow.
      RelativeLayout rlIcons = rootView.findViewById(id);
      if (rlIcons == null) {
        break missingId;
      }

      id = R.id.tv_schedules_name;
      TextView tvSchedulesName = rootView.findViewById(id);
      if (tvSchedulesName == null) {
        break missingId;
      }

      id = R.id.tv_schedules_time;
      TextView tvSchedulesTime = rootView.findViewById(id);
      if (tvSchedulesTime == null) {
        break missingId;
      }

      // This cast assumes the root view is a LinearLayout. Another root type throws
      // ClassCastException here, even though every child was found.
      return new RecyclerItemOrderScheduleListBinding((LinearLayout) rootView, ivBottomIconArrow,
          ivTopIconArrow, rlIcons, tvSchedulesName, tvSchedulesTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the views of the layout_home_tip layout, whose root is a RelativeLayout.
 * Inflating with either overload ends in bind, which finds the tip container and the tip text view
 * by ID. If either view is absent, bind throws a NullPointerException naming the first one it
 * could not find.
 */
package com.calbero.android.ftsp.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calbero.android.ftsp.common.R;

public final class LayoutHomeTipBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout rlHomeTipContainer;

  @NonNull
  public final TextView tvHomeTipContent;

  private LayoutHomeTipBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rlHomeTipContainer, @NonNull TextView tvHomeTipContent) {
    this.rootView = rootView;
    this.rlHomeTipContainer = rlHomeTipContainer;
    this.tvHomeTipContent = tvHomeTipContent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHomeTipBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is neither attached nor given a container's layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHomeTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater returns the new root; the parent only supplies layout params
    // here.
    View root = inflater.inflate(R.layout.layout_home_tip, parent, false);
    // Attaches by hand, which needs a non-null parent when the flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHomeTipBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up so a missing view can be named in the exception.
    int id;
    // The container is looked up first, so if both views are absent the message names
    // rl_home_tip_container.
    missingId: {
      id = R.id.rl_home_tip_container;
      RelativeLayout rlHomeTipContainer = rootView.findViewById(id);
      if (rlHomeTipContainer == null) {
        break missingId;
      }

      id = R.id.tv_home_tip_content;
      TextView tvHomeTipContent = rootView.findViewById(id);
      if (tvHomeTipContent == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RelativeLayout.
      return new LayoutHomeTipBinding((RelativeLayout) rootView, rlHomeTipContainer,
          tvHomeTipContent);
    }
    // Turns the ID left in id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

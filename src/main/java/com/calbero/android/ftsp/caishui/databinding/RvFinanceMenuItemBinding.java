/*
 * Gives typed access to the ImageView circleImageView and the TextView tvLabel of the
 * rv_finance_menu_item layout, whose root is a LinearLayout. Both inflate overloads create the
 * root and pass it to bind. bind finds each view by id and throws with the name of the first
 * missing id, so a returned binding has both fields set.
 */
package com.calbero.android.ftsp.caishui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calbero.android.ftsp.caishui.R;

public final class RvFinanceMenuItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView circleImageView;

  @NonNull
  public final TextView tvLabel;

  private RvFinanceMenuItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView circleImageView, @NonNull TextView tvLabel) {
    this.rootView = rootView;
    this.circleImageView = circleImageView;
    this.tvLabel = tvLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RvFinanceMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvFinanceMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only for layout params and attaching happens by addView, so an
    // attachToParent of true needs a non-null parent.
    View root = inflater.inflate(R.layout.rv_finance_menu_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvFinanceMenuItemBinding bind(@NonNull View rootView) {
    // Resolve each required view in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.circle_image_view;
      ImageView circleImageView = rootView.findViewById(id);
      if (circleImageView == null) {
        break missingId;
      }

      id = R.id.tv_label;
      TextView tvLabel = rootView.findViewById(id);
      if (tvLabel == null) {
        break missingId;
      }

      // The cast needs the layout root to be a LinearLayout; any other root throws
      // ClassCastException here.
      return new RvFinanceMenuItemBinding((LinearLayout) rootView, circleImageView, tvLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

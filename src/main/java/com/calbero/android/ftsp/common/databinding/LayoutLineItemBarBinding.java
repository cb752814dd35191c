/*
 * Gives typed access to the views of the layout_line_item_bar layout, whose root is a
 * RelativeLayout. The inflate overloads inflate that layout and pass the root to bind. bind finds
 * the divider line, a label group made of a LinearLayout, an ImageView and a TextView, and an
 * action group with the same three types. The lookups run in a fixed order, and the first ID that
 * is not found ends binding with an exception naming it.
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

import com.calbero.android.ftsp.common.R;

public final class LayoutLineItemBarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View dividerLine;

  @NonNull
  public final ImageView ivAction;

  @NonNull
  public final ImageView ivLabel;

  @NonNull
  public final LinearLayout llAction;

  @NonNull
  public final LinearLayout llLabel;

  @NonNull
  public final TextView tvAction;

  @NonNull
  public final TextView tvLabel;

  private LayoutLineItemBarBinding(@NonNull RelativeLayout rootView, @NonNull View dividerLine,
      @NonNull ImageView ivAction, @NonNull ImageView ivLabel, @NonNull LinearLayout llAction,
      @NonNull LinearLayout llLabel, @NonNull TextView tvAction, @NonNull TextView tvLabel) {
    this.rootView = rootView;
    this.dividerLine = dividerLine;
    this.ivAction = ivAction;
    this.ivLabel = ivLabel;
    this.llAction = llAction;
    this.llLabel = llLabel;
    this.tvAction = tvAction;
    this.tvLabel = tvLabel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLineItemBarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is left unattached and has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLineItemBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater returns the root; the parent is used only for layout params.
    View root = inflater.inflate(R.layout.layout_line_item_bar, parent, false);
    // A true flag requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLineItemBarBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up so a missing view can be named in the exception.
    int id;
    // Each step sets id before its lookup, so a break carries the first missing ID out of the
    // block; for example, if ll_action is absent, ll_label, tv_action and tv_label are not
    // checked.
    missingId: {
      id = R.id.divider_line;
      // Found as a plain View, so the divider can be any view type in the layout.
      View dividerLine = rootView.findViewById(id);
      if (dividerLine == null) {
        break missingId;
      }

      id = R.id.iv_action;
      ImageView ivAction = rootView.findViewById(id);
      if (ivAction == null) {
        break missingId;
      }

      id = R.id.iv_label;
      ImageView ivLabel = rootView.findViewById(id);
      if (ivLabel == null) {
        break missingId;
      }

      id = R.id.ll_action;
      LinearLayout llAction = rootView.findViewById(id);
      if (llAction == null) {
        break missingId;
      }

      id = R.id.ll_label;
      LinearLayout llLabel = rootView.findViewById(id);
      if (llLabel == null) {
        break missingId;
      }

      id = R.id.tv_action;
      TextView tvAction = rootView.findViewById(id);
      if (tvAction == null) {
        break missingId;
      }

      id = R.id.tv_label;
      TextView tvLabel = rootView.findViewById(id);
      if (tvLabel == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a RelativeLayout.
      return new LayoutLineItemBarBinding((RelativeLayout) rootView, dividerLine, ivAction, ivLabel,
          llAction, llLabel, tvAction, tvLabel);
    }
    // Runs only after a break, resolving the failed ID to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

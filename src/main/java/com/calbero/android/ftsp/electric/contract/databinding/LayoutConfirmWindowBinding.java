/*
 * Binds a NestedScrollView and two text views of the layout_confirm_window layout to typed fields
 * under a LinearLayout root. Both inflate methods funnel into bind, which looks each child up by
 * id and returns an instance only when all three are found. Otherwise it throws an exception
 * naming the first missing view.
 */
package com.calbero.android.ftsp.electric.contract.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.calbero.android.ftsp.electric.contract.R;

public final class LayoutConfirmWindowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NestedScrollView svConfirmWindowContainer;

  @NonNull
  public final TextView tvConfirmWindowConfirm;

  @NonNull
  public final TextView tvConfirmWindowContent;

  private LayoutConfirmWindowBinding(@NonNull LinearLayout rootView,
      @NonNull NestedScrollView svConfirmWindowContainer,
      @NonNull TextView tvConfirmWindowConfirm, @NonNull TextView tvConfirmWindowContent) {
    this.rootView = rootView;
    this.svConfirmWindowContainer = svConfirmWindowContainer;
    this.tvConfirmWindowConfirm = tvConfirmWindowConfirm;
    this.tvConfirmWindowContent = tvConfirmWindowContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutConfirmWindowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutConfirmWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false and attaches by hand, so the returned root is always the
    // layout's own root and never the parent. With attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.layout_confirm_window, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutConfirmWindowBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be reported by name.
    int id;
    // A missing child breaks out with id still set to it. The scroll container is checked first,
    // so a layout lacking all three views reports sv_confirm_window_container.
    missingId: {
      id = R.id.sv_confirm_window_container;
      NestedScrollView svConfirmWindowContainer = rootView.findViewById(id);
      if (svConfirmWindowContainer == null) {
        break missingId;
      }

      id = R.id.tv_confirm_window_confirm;
      TextView tvConfirmWindowConfirm = rootView.findViewById(id);
      if (tvConfirmWindowConfirm == null) {
        break missingId;
      }

      id = R.id.tv_confirm_window_content;
      TextView tvConfirmWindowContent = rootView.findViewById(id);
      if (tvConfirmWindowContent == null) {
        break missingId;
      }

      // Fails with ClassCastException if the view passed to bind is not a LinearLayout.
      return new LayoutConfirmWindowBinding((LinearLayout) rootView, svConfirmWindowContainer,
          tvConfirmWindowConfirm, tvConfirmWindowContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the dialog_cancel_out layout, rooted at a LinearLayout, to its single TextView
 * tv_dialog_cancel_out_btn. inflate builds the tree and bind throws if that view is absent.
 */
package com.calbero.android.ftsp.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calbero.android.ftsp.me.R;

public final class DialogCancelOutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvDialogCancelOutBtn;

  private DialogCancelOutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvDialogCancelOutBtn) {
    this.rootView = rootView;
    this.tvDialogCancelOutBtn = tvDialogCancelOutBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCancelOutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCancelOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so bind receives the layout root; with true the inflater would
    // return parent instead.
    View root = inflater.inflate(R.layout.dialog_cancel_out, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCancelOutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This is the only lookup, so any missing-view exception from this method names
      // tv_dialog_cancel_out_btn.
      id = R.id.tv_dialog_cancel_out_btn;
      TextView tvDialogCancelOutBtn = rootView.findViewById(id);
      if (tvDialogCancelOutBtn == null) {
        break missingId;
      }

      // The cast succeeds only if the layout root is a LinearLayout; otherwise it throws
      // ClassCastException.
      return new DialogCancelOutBinding((LinearLayout) rootView, tvDialogCancelOutBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

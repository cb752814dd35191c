/*
 * Holds the two TextViews tv_content and tv_read_and_know of R.layout.dialog_protocol_update_toast
 * beneath a LinearLayout root. Each inflate overload builds the tree and ends in bind, which
 * resolves both children before constructing the binding.
 */
package com.calbero.android.ftsp.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calbero.android.ftsp.common.R;

public final class DialogProtocolUpdateToastBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvReadAndKnow;

  private DialogProtocolUpdateToastBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvContent, @NonNull TextView tvReadAndKnow) {
    this.rootView = rootView;
    this.tvContent = tvContent;
    this.tvReadAndKnow = tvReadAndKnow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogProtocolUpdateToastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogProtocolUpdateToastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_protocol_update_toast, parent, false);
    // addView without an index appends the root as parent's last child. With false, the caller
    // attaches getRoot() itself.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogProtocolUpdateToastBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    missingId: {
      // R.id.tv_content is the same constant used for the EditText in the upgrade dialog binding.
      // Here it only needs to resolve to a TextView, which an EditText also is.
      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_read_and_know;
      TextView tvReadAndKnow = rootView.findViewById(id);
      if (tvReadAndKnow == null) {
        break missingId;
      }

      // The root cast comes after both lookups, so a missing child is reported before a wrong root
      // type.
      return new DialogProtocolUpdateToastBinding((LinearLayout) rootView, tvContent,
          tvReadAndKnow);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

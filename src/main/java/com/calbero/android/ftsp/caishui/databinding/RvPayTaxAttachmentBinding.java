/*
 * Binds the rv_pay_tax_attachment row: a ConstraintLayout root with an arrow image and an
 * attachment name text. Both inflate overloads inflate the row unattached and forward it to bind.
 * bind resolves iv_arrow_into, then tv_attachment_name, and returns a holder only when both exist;
 * otherwise it throws a NullPointerException naming the first missing id.
 */
package com.calbero.android.ftsp.caishui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.calbero.android.ftsp.caishui.R;

public final class RvPayTaxAttachmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivArrowInto;

  @NonNull
  public final TextView tvAttachmentName;

  private RvPayTaxAttachmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivArrowInto, @NonNull TextView tvAttachmentName) {
    this.rootView = rootView;
    this.ivArrowInto = ivArrowInto;
    this.tvAttachmentName = tvAttachmentName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RvPayTaxAttachmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false: the root is detached and gets no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvPayTaxAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rv_pay_tax_attachment, parent, false);
    // A true attachToParent needs a non-null parent. The root is added by hand so that bind sees
    // the row root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvPayTaxAttachmentBinding bind(@NonNull View rootView) {
    // Leaving the labeled block means the view with the current id is missing.
    int id;
    missingId: {
      id = R.id.iv_arrow_into;
      ImageView ivArrowInto = rootView.findViewById(id);
      if (ivArrowInto == null) {
        break missingId;
      }

      id = R.id.tv_attachment_name;
      TextView tvAttachmentName = rootView.findViewById(id);
      if (tvAttachmentName == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; another root type throws a ClassCastException once
      // both children were found.
      return new RvPayTaxAttachmentBinding((ConstraintLayout) rootView, ivArrowInto,
          tvAttachmentName);
    }
    // id holds R.id.iv_arrow_into if the arrow is missing, and R.id.tv_attachment_name if only the
    // name text is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

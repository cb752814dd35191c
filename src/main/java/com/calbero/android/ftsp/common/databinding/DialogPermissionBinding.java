/*
 * Collects one ImageView and four TextViews of R.layout.dialog_permission beneath a LinearLayout
 * root into final fields. inflate produces the tree and passes it to bind, which checks each child
 * in turn and builds the binding only when all five exist. Holders of the binding then reach the
 * views without searching again.
 */
package com.calbero.android.ftsp.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calbero.android.ftsp.common.R;

public final class DialogPermissionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivDialogPermissionCheck;

  @NonNull
  public final TextView tvAgreeBtn;

  @NonNull
  public final TextView tvDialogPermissionAgreement;

  @NonNull
  public final TextView tvDisagreeBtn;

  @NonNull
  public final TextView tvDisagreeVisitBtn;

  private DialogPermissionBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivDialogPermissionCheck, @NonNull TextView tvAgreeBtn,
      @NonNull TextView tvDialogPermissionAgreement, @NonNull TextView tvDisagreeBtn,
      @NonNull TextView tvDisagreeVisitBtn) {
    this.rootView = rootView;
    this.ivDialogPermissionCheck = ivDialogPermissionCheck;
    this.tvAgreeBtn = tvAgreeBtn;
    this.tvDialogPermissionAgreement = tvDialogPermissionAgreement;
    this.tvDisagreeBtn = tvDisagreeBtn;
    this.tvDisagreeVisitBtn = tvDisagreeVisitBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root's layout params from the resource are not resolved against
    // any container, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_permission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPermissionBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // Each break leaves id set to the lookup that failed. For example, with tv_agree_btn present
    // but tv_dialog_permission_agreement absent, the exception names
    // tv_dialog_permission_agreement and the two disagree views are not searched.
    missingId: {
      id = R.id.iv_dialog_permission_check;
      ImageView ivDialogPermissionCheck = rootView.findViewById(id);
      if (ivDialogPermissionCheck == null) {
        break missingId;
      }

      id = R.id.tv_agree_btn;
      TextView tvAgreeBtn = rootView.findViewById(id);
      if (tvAgreeBtn == null) {
        break missingId;
      }

      id = R.id.tv_dialog_permission_agreement;
      TextView tvDialogPermissionAgreement = rootView.findViewById(id);
      if (tvDialogPermissionAgreement == null) {
        break missingId;
      }

      id = R.id.tv_disagree_btn;
      TextView tvDisagreeBtn = rootView.findViewById(id);
      if (tvDisagreeBtn == null) {
        break missingId;
      }

      id = R.id.tv_disagree_visit_btn;
      TextView tvDisagreeVisitBtn = rootView.findViewById(id);
      if (tvDisagreeVisitBtn == null) {
        break missingId;
      }

      // The cast to LinearLayout happens last, after all five IDs are found, so a root of another
      // type throws ClassCastException rather than the missing-view message.
      return new DialogPermissionBinding((LinearLayout) rootView, ivDialogPermissionCheck,
          tvAgreeBtn, tvDialogPermissionAgreement, tvDisagreeBtn, tvDisagreeVisitBtn);
    }
    // getResourceName can itself throw Resources.NotFoundException if the ID cannot be resolved in
    // rootView's resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

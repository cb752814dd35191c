/*
 * Holds the ten views of the dialog_free_consult layout under a LinearLayout root: an EditText,
 * two ClearableEditText fields, image views, layouts and text views. Inflation always goes through
 * bind, which checks each id in a fixed order and stops at the first that is absent, throwing with
 * that id's resource name. Only when all ten are found is the binding built, so callers can use
 * any field without a null check. getRoot returns the same view that was passed to bind.
 */
package com.calbero.android.ftsp.enterprise.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calbero.android.ftsp.common.widget.view.ClearableEditText;
import com.calbero.android.ftsp.enterprise.home.R;

public final class DialogFreeConsultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editVcode;

  /**
   * Declared as ClearableEditText, so the view found under et_name must be of that type or the
   * assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final ClearableEditText etName;

  @NonNull
  public final ClearableEditText etNewPhone;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final ImageView ivLoginAgreement;

  @NonNull
  public final LinearLayout llLoginAgreement;

  @NonNull
  public final RelativeLayout rlVcode;

  @NonNull
  public final TextView tvLoginAgreement;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvVcodeTime;

  private DialogFreeConsultBinding(@NonNull LinearLayout rootView, @NonNull EditText editVcode,
      @NonNull ClearableEditText etName, @NonNull ClearableEditText etNewPhone,
      @NonNull ImageView ivCancel, @NonNull ImageView ivLoginAgreement,
      @NonNull LinearLayout llLoginAgreement, @NonNull RelativeLayout rlVcode,
      @NonNull TextView tvLoginAgreement, @NonNull TextView tvSubmit, @NonNull TextView tvVcodeTime) {
    this.rootView = rootView;
    this.editVcode = editVcode;
    this.etName = etName;
    this.etNewPhone = etNewPhone;
    this.ivCancel = ivCancel;
    this.ivLoginAgreement = ivLoginAgreement;
    this.llLoginAgreement = llLoginAgreement;
    this.rlVcode = rlVcode;
    this.tvLoginAgreement = tvLoginAgreement;
    this.tvSubmit = tvSubmit;
    this.tvVcodeTime = tvVcodeTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFreeConsultBinding inflate(@NonNull LayoutInflater inflater) {
    // Short form for callers that place the root themselves; nothing is attached and no parent
    // layout params apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFreeConsultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, is still passed so the root's layout params are built for it, but
    // attachment is deferred to the explicit addView below.
    View root = inflater.inflate(R.layout.dialog_free_consult, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFreeConsultBinding bind(@NonNull View rootView) {
    // On the first missing view, id holds the id that was not found.
    int id;
    // Each id is written to id before its lookup, so the code after the block always sees the id
    // whose lookup failed.
    missingId: {
      id = R.id.edit_vcode;
      EditText editVcode = rootView.findViewById(id);
      if (editVcode == null) {
        break missingId;
      }

      id = R.id.et_name;
      ClearableEditText etName = rootView.findViewById(id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.et_new_phone;
      ClearableEditText etNewPhone = rootView.findViewById(id);
      if (etNewPhone == null) {
        break missingId;
      }

      // iv_cancel is also used in the customers-phone binding; lookups search only this root's
      // tree, so the shared id does not clash.
      id = R.id.iv_cancel;
      ImageView ivCancel = rootView.findViewById(id);
      if (ivCancel == null) {
        break missingId;
      }

      id = R.id.iv_login_agreement;
      ImageView ivLoginAgreement = rootView.findViewById(id);
      if (ivLoginAgreement == null) {
        break missingId;
      }

      id = R.id.ll_login_agreement;
      LinearLayout llLoginAgreement = rootView.findViewById(id);
      if (llLoginAgreement == null) {
        break missingId;
      }

      id = R.id.rl_vcode;
      RelativeLayout rlVcode = rootView.findViewById(id);
      if (rlVcode == null) {
        break missingId;
      }

      id = R.id.tv_login_agreement;
      TextView tvLoginAgreement = rootView.findViewById(id);
      if (tvLoginAgreement == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      TextView tvSubmit = rootView.findViewById(id);
      if (tvSubmit == null) {
        break missingId;
      }

      id = R.id.tv_vcode_time;
      TextView tvVcodeTime = rootView.findViewById(id);
      if (tvVcodeTime == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter order; several arguments share a
      // type, so a swap would compile and bind the wrong view.
      return new DialogFreeConsultBinding((LinearLayout) rootView, editVcode, etName, etNewPhone,
          ivCancel, ivLoginAgreement, llLoginAgreement, rlVcode, tvLoginAgreement, tvSubmit,
          tvVcodeTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

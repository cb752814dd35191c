/*
 * Connects the free-consult dialog layout, R.layout.dialog_free_consult, to typed references for
 * its ten required child views under a LinearLayout root. Both inflate methods build the view tree
 * and hand its root to bind, and a caller that already has an inflated view can call bind
 * directly. bind looks up each id in a fixed order and calls the private constructor only after
 * every lookup succeeds, so all public fields are non-null in any instance.
 */
package com.calbero.android.ftsp.me.databinding;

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
import com.calbero.android.ftsp.me.R;

public final class DialogFreeConsultBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot, whose override narrows the ViewBinding return type
   * to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editVcode;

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

  /**
   * Stores the references without checks because bind has already found each one. Several
   * parameters share a type, such as etName and etNewPhone or the three TextViews, so swapped
   * arguments would still compile and bind the wrong view.
   */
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

  /**
   * Passes a null parent, so layout attributes on the layout's root element that need a parent's
   * LayoutParams are not applied, and nothing is attached.
   */
  @NonNull
  public static DialogFreeConsultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFreeConsultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false makes inflate return the layout's own root rather than the
    // parent, while a non-null parent still supplies matching LayoutParams; attaching separately
    // below keeps bind working on the layout root.
    View root = inflater.inflate(R.layout.dialog_free_consult, parent, false);
    // A true attachToParent needs a non-null parent, because addView is then called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Example: if et_name is missing, the edit_vcode lookup passes, id becomes R.id.et_name, and the
   * break skips the constructor. The exception then reads "Missing required view with ID:
   * <package>:id/et_name", and later ids are never checked. A view with the right id but an
   * incompatible type throws ClassCastException at its assignment instead.
   */
  @NonNull
  public static DialogFreeConsultBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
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

      // The cast requires the view passed to bind to be a LinearLayout itself; any other root type
      // throws ClassCastException here after all lookups pass.
      return new DialogFreeConsultBinding((LinearLayout) rootView, editVcode, etName, etNewPhone,
          ivCancel, ivLoginAgreement, llLoginAgreement, rlVcode, tvLoginAgreement, tvSubmit,
          tvVcodeTime);
    }
    // getResourceName expands the numeric id into its full package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

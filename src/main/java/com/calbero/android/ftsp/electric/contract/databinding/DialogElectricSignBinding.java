/*
 * Binds the eleven child views of the dialog_electric_sign layout to typed public fields under a
 * RelativeLayout root; they include an EditText, a SignView and a LinearLayout. Inflation goes
 * through the three-argument inflate, which hands the root to bind. bind looks up each view by id
 * in a fixed order and builds the instance only if all are found; otherwise it throws an exception
 * naming the first missing one. The fields are final and set once in the private constructor.
 */
package com.calbero.android.ftsp.electric.contract.databinding;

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

import com.calbero.android.ftsp.common.widget.view.SignView;
import com.calbero.android.ftsp.electric.contract.R;

public final class DialogElectricSignBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, whose return type narrows ViewBinding's View to
   * RelativeLayout so callers need no cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText etDialogElectricSignSms;

  @NonNull
  public final ImageView ivDialogElectricSignClose;

  @NonNull
  public final LinearLayout llEditVcode;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View split;

  @NonNull
  public final SignView svDialogElectricSignSign;

  @NonNull
  public final TextView tvDialogElectricSignSubtitle;

  @NonNull
  public final TextView tvDialogElectricSignTip;

  @NonNull
  public final TextView tvDialogElectricSignTitle;

  @NonNull
  public final TextView tvElectricSignClear;

  @NonNull
  public final TextView tvElectricSignConfirm;

  @NonNull
  public final TextView tvElectricSignSendSms;

  private DialogElectricSignBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText etDialogElectricSignSms, @NonNull ImageView ivDialogElectricSignClose,
      @NonNull LinearLayout llEditVcode, @NonNull View split,
      @NonNull SignView svDialogElectricSignSign,
      @NonNull TextView tvDialogElectricSignSubtitle, @NonNull TextView tvDialogElectricSignTip,
      @NonNull TextView tvDialogElectricSignTitle, @NonNull TextView tvElectricSignClear,
      @NonNull TextView tvElectricSignConfirm, @NonNull TextView tvElectricSignSendSms) {
    this.rootView = rootView;
    this.etDialogElectricSignSms = etDialogElectricSignSms;
    this.ivDialogElectricSignClose = ivDialogElectricSignClose;
    this.llEditVcode = llEditVcode;
    this.split = split;
    this.svDialogElectricSignSign = svDialogElectricSignSign;
    this.tvDialogElectricSignSubtitle = tvDialogElectricSignSubtitle;
    this.tvDialogElectricSignTip = tvDialogElectricSignTip;
    this.tvDialogElectricSignTitle = tvDialogElectricSignTitle;
    this.tvElectricSignClear = tvElectricSignClear;
    this.tvElectricSignConfirm = tvElectricSignConfirm;
    this.tvElectricSignSendSms = tvElectricSignSendSms;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogElectricSignBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the inflated root comes back detached and gets no layout params
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogElectricSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always left to the addView call below rather than to the inflater. With
    // attachToParent true, parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.dialog_electric_sign, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogElectricSignBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be reported by name.
    int id;
    // The first null lookup leaves this block with id still set to that view, and later checks are
    // never reached. For example, if tv_electric_sign_clear and tv_electric_sign_send_sms are both
    // absent, the message names tv_electric_sign_clear.
    missingId: {
      id = R.id.et_dialog_electric_sign_sms;
      EditText etDialogElectricSignSms = rootView.findViewById(id);
      if (etDialogElectricSignSms == null) {
        break missingId;
      }

      id = R.id.iv_dialog_electric_sign_close;
      ImageView ivDialogElectricSignClose = rootView.findViewById(id);
      if (ivDialogElectricSignClose == null) {
        break missingId;
      }

      id = R.id.ll_edit_vcode;
      LinearLayout llEditVcode = rootView.findViewById(id);
      if (llEditVcode == null) {
        break missingId;
      }

      id = R.id.split;
      View split = rootView.findViewById(id);
      if (split == null) {
        break missingId;
      }

      id = R.id.sv_dialog_electric_sign_sign;
      // findViewById is generic, so the result is cast to SignView on assignment. A view with this
      // id of another type throws ClassCastException here instead of giving null.
      SignView svDialogElectricSignSign = rootView.findViewById(id);
      if (svDialogElectricSignSign == null) {
        break missingId;
      }

      id = R.id.tv_dialog_electric_sign_subtitle;
      TextView tvDialogElectricSignSubtitle = rootView.findViewById(id);
      if (tvDialogElectricSignSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_dialog_electric_sign_tip;
      TextView tvDialogElectricSignTip = rootView.findViewById(id);
      if (tvDialogElectricSignTip == null) {
        break missingId;
      }

      id = R.id.tv_dialog_electric_sign_title;
      TextView tvDialogElectricSignTitle = rootView.findViewById(id);
      if (tvDialogElectricSignTitle == null) {
        break missingId;
      }

      id = R.id.tv_electric_sign_clear;
      TextView tvElectricSignClear = rootView.findViewById(id);
      if (tvElectricSignClear == null) {
        break missingId;
      }

      id = R.id.tv_electric_sign_confirm;
      TextView tvElectricSignConfirm = rootView.findViewById(id);
      if (tvElectricSignConfirm == null) {
        break missingId;
      }

      id = R.id.tv_electric_sign_send_sms;
      TextView tvElectricSignSendSms = rootView.findViewById(id);
      if (tvElectricSignSendSms == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout. bind therefore fails with
      // ClassCastException when given any other view type, even if all eleven children are
      // present.
      return new DialogElectricSignBinding((RelativeLayout) rootView, etDialogElectricSignSms,
          ivDialogElectricSignClose, llEditVcode, split, svDialogElectricSignSign,
          tvDialogElectricSignSubtitle, tvDialogElectricSignTip, tvDialogElectricSignTitle,
          tvElectricSignClear, tvElectricSignConfirm, tvElectricSignSendSms);
    }
    // Reached only through a break above; turns the numeric id into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

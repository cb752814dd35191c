/*
 * Holds typed references to the seven child views of the layout_msn_vcode layout, whose root is a
 * LinearLayout. A caller gets an instance from one of the inflate methods, which build the view
 * tree and pass it to bind, or from bind alone on a tree built elsewhere. bind finds every child
 * by id before the private constructor runs. Once an instance exists, all its fields are therefore
 * non-null and never change. A tree that lacks any of these ids throws instead of giving a partial
 * binding.
 */
package com.calbero.android.ftsp.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calbero.android.ftsp.common.widget.view.CancelableEditText;
import com.calbero.android.ftsp.me.R;

public final class LayoutMsnVcodeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCheckMsnVcode;

  @NonNull
  public final Button btnSendMsnVcodeTimer;

  /**
   * Typed as CancelableEditText, so the layout must declare that class, or a subclass, for
   * et_msn_vcode_input. Any other class fails with ClassCastException when bind assigns it.
   */
  @NonNull
  public final CancelableEditText etMsnVcodeInput;

  @NonNull
  public final LinearLayout middleLayout;

  @NonNull
  public final RelativeLayout rlMsnVcodeContent;

  @NonNull
  public final TextView tvCheckMsnVcodeFailTips;

  @NonNull
  public final TextView tvMsnVcodeTip;

  private LayoutMsnVcodeBinding(@NonNull LinearLayout rootView, @NonNull Button btnCheckMsnVcode,
      @NonNull Button btnSendMsnVcodeTimer, @NonNull CancelableEditText etMsnVcodeInput,
      @NonNull LinearLayout middleLayout, @NonNull RelativeLayout rlMsnVcodeContent,
      @NonNull TextView tvCheckMsnVcodeFailTips, @NonNull TextView tvMsnVcodeTip) {
    this.rootView = rootView;
    this.btnCheckMsnVcode = btnCheckMsnVcode;
    this.btnSendMsnVcodeTimer = btnSendMsnVcodeTimer;
    this.etMsnVcodeInput = etMsnVcodeInput;
    this.middleLayout = middleLayout;
    this.rlMsnVcodeContent = rlMsnVcodeContent;
    this.tvCheckMsnVcodeFailTips = tvCheckMsnVcodeFailTips;
    this.tvMsnVcodeTip = tvMsnVcodeTip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMsnVcodeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated detached and its layout_ attributes are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMsnVcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout parameters from it. The attach flag is
    // always false here, so inflate returns this layout's own root, not the parent, and attaching
    // is done by hand below. attachToParent true needs a non-null parent, or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.layout_msn_vcode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMsnVcodeBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block, leaving its id for the error message.
    int id;
    missingId: {
      id = R.id.btn_check_msn_vcode;
      Button btnCheckMsnVcode = rootView.findViewById(id);
      if (btnCheckMsnVcode == null) {
        break missingId;
      }

      id = R.id.btn_send_msn_vcode_timer;
      Button btnSendMsnVcodeTimer = rootView.findViewById(id);
      if (btnSendMsnVcodeTimer == null) {
        break missingId;
      }

      id = R.id.et_msn_vcode_input;
      CancelableEditText etMsnVcodeInput = rootView.findViewById(id);
      if (etMsnVcodeInput == null) {
        break missingId;
      }

      id = R.id.middle_layout;
      LinearLayout middleLayout = rootView.findViewById(id);
      if (middleLayout == null) {
        break missingId;
      }

      id = R.id.rl_msn_vcode_content;
      RelativeLayout rlMsnVcodeContent = rootView.findViewById(id);
      if (rlMsnVcodeContent == null) {
        break missingId;
      }

      id = R.id.tv_check_msn_vcode_fail_tips;
      TextView tvCheckMsnVcodeFailTips = rootView.findViewById(id);
      if (tvCheckMsnVcodeFailTips == null) {
        break missingId;
      }

      id = R.id.tv_msn_vcode_tip;
      TextView tvMsnVcodeTip = rootView.findViewById(id);
      if (tvMsnVcodeTip == null) {
        break missingId;
      }

      return new LayoutMsnVcodeBinding((LinearLayout) rootView, btnCheckMsnVcode,
          btnSendMsnVcodeTimer, etMsnVcodeInput, middleLayout, rlMsnVcodeContent,
          tvCheckMsnVcodeFailTips, tvMsnVcodeTip);
    }
    // For example, if the tree has btn_check_msn_vcode but not btn_send_msn_vcode_timer, id still
    // holds R.id.btn_send_msn_vcode_timer when the block is left, so that name goes into the
    // message. Later ids are never checked, so only the first missing one in this order is
    // reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

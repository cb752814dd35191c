/*
 * Holds typed references to the seven child views of layout_picture_vcode under a LinearLayout
 * root: a button, two CancelableEditText inputs, a FrameLayout, an ImageView and two TextViews.
 * The inflate methods build the tree and pass it to bind, and bind alone can wrap a tree built
 * elsewhere. The private constructor fills each field once, after bind has found all seven views.
 * Holders of an instance can therefore use any field without a null check.
 */
package com.calbero.android.ftsp.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calbero.android.ftsp.common.widget.view.CancelableEditText;
import com.calbero.android.ftsp.me.R;

public final class LayoutPictureVcodeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCheckPicVcode;

  /**
   * This field and cetPicCode share one type and are told apart only by their ids. If the ids were
   * swapped in the layout, these two fields would swap with no error.
   */
  @NonNull
  public final CancelableEditText cetPhoneForPicVcode;

  @NonNull
  public final CancelableEditText cetPicCode;

  @NonNull
  public final FrameLayout flCode;

  @NonNull
  public final ImageView ivCode;

  @NonNull
  public final TextView tvChangeCode;

  @NonNull
  public final TextView tvLoading;

  private LayoutPictureVcodeBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnCheckPicVcode, @NonNull CancelableEditText cetPhoneForPicVcode,
      @NonNull CancelableEditText cetPicCode, @NonNull FrameLayout flCode,
      @NonNull ImageView ivCode, @NonNull TextView tvChangeCode, @NonNull TextView tvLoading) {
    this.rootView = rootView;
    this.btnCheckPicVcode = btnCheckPicVcode;
    this.cetPhoneForPicVcode = cetPhoneForPicVcode;
    this.cetPicCode = cetPicCode;
    this.flCode = flCode;
    this.ivCode = ivCode;
    this.tvChangeCode = tvChangeCode;
    this.tvLoading = tvLoading;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPictureVcodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Behaves like the three-argument form with no parent and no attaching. The returned root has
    // no parent until a caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPictureVcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is never attached during inflation, so the value returned is this layout's root,
    // which bind needs to be the LinearLayout. When a parent is given and attachToParent is true,
    // addView attaches it afterwards.
    View root = inflater.inflate(R.layout.layout_picture_vcode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPictureVcodeBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block, leaving its id for the error message.
    int id;
    missingId: {
      id = R.id.btn_check_pic_vcode;
      Button btnCheckPicVcode = rootView.findViewById(id);
      if (btnCheckPicVcode == null) {
        break missingId;
      }

      id = R.id.cet_phone_for_pic_vcode;
      CancelableEditText cetPhoneForPicVcode = rootView.findViewById(id);
      if (cetPhoneForPicVcode == null) {
        break missingId;
      }

      id = R.id.cet_pic_code;
      CancelableEditText cetPicCode = rootView.findViewById(id);
      if (cetPicCode == null) {
        break missingId;
      }

      id = R.id.fl_code;
      FrameLayout flCode = rootView.findViewById(id);
      if (flCode == null) {
        break missingId;
      }

      id = R.id.iv_code;
      ImageView ivCode = rootView.findViewById(id);
      if (ivCode == null) {
        break missingId;
      }

      // This id is written tv_changeCode, in mixed case. The R field name must match the layout's
      // id exactly for the lookup to compile.
      id = R.id.tv_changeCode;
      TextView tvChangeCode = rootView.findViewById(id);
      if (tvChangeCode == null) {
        break missingId;
      }

      id = R.id.tv_loading;
      TextView tvLoading = rootView.findViewById(id);
      if (tvLoading == null) {
        break missingId;
      }

      return new LayoutPictureVcodeBinding((LinearLayout) rootView, btnCheckPicVcode,
          cetPhoneForPicVcode, cetPicCode, flCode, ivCode, tvChangeCode, tvLoading);
    }
    // id holds whichever lookup failed. For example, if the first three views exist but fl_code
    // does not, id is R.id.fl_code here. getResourceName turns it into the full resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

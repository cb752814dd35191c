/*
 * Binds the activity_settings layout, rooted at a LinearLayout, to its row layouts, a push-service
 * CheckBox and that CheckBox's hint text. inflate builds the view tree from the layout resource
 * and passes the root to bind, which finds each child by ID in a fixed order and stores it in a
 * final public field. The first missing view aborts binding with an exception naming its resource,
 * so every field of a returned binding is set.
 */
package com.calbero.android.ftsp.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calbero.android.ftsp.me.R;

public final class ActivitySettingsBinding implements ViewBinding {
  /**
   * The layout root. bind casts the given view to LinearLayout, so binding a view of another type
   * throws ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout aboutLayout;

  @NonNull
  public final RelativeLayout cancelLayout;

  @NonNull
  public final RelativeLayout customerNeedKnowLayout;

  @NonNull
  public final RelativeLayout layoutModifyPassword;

  @NonNull
  public final RelativeLayout rlPrivacyCenter;

  @NonNull
  public final RelativeLayout signOutLayout;

  @NonNull
  public final CheckBox switchPushService;

  @NonNull
  public final TextView tvPushServiceHint;

  /**
   * Only bind calls this, after every lookup has returned non-null.
   */
  private ActivitySettingsBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout aboutLayout, @NonNull RelativeLayout cancelLayout,
      @NonNull RelativeLayout customerNeedKnowLayout, @NonNull RelativeLayout layoutModifyPassword,
      @NonNull RelativeLayout rlPrivacyCenter, @NonNull RelativeLayout signOutLayout,
      @NonNull CheckBox switchPushService, @NonNull TextView tvPushServiceHint) {
    this.rootView = rootView;
    this.aboutLayout = aboutLayout;
    this.cancelLayout = cancelLayout;
    this.customerNeedKnowLayout = customerNeedKnowLayout;
    this.layoutModifyPassword = layoutModifyPassword;
    this.rlPrivacyCenter = rlPrivacyCenter;
    this.signOutLayout = signOutLayout;
    this.switchPushService = switchPushService;
    this.tvPushServiceHint = tvPushServiceHint;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent supplies layout params to the inflated root, and it must be non-null when
   * attachToParent is true.
   */
  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout root itself, which bind needs;
    // attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingsBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up, so a break leaves it set to the missing view's ID.
    int id;
    // Each null check breaks out of this block to the throw below; falling through every check
    // reaches the return.
    missingId: {
      id = R.id.about_layout;
      RelativeLayout aboutLayout = rootView.findViewById(id);
      if (aboutLayout == null) {
        break missingId;
      }

      id = R.id.cancel_layout;
      RelativeLayout cancelLayout = rootView.findViewById(id);
      if (cancelLayout == null) {
        break missingId;
      }

      id = R.id.customer_need_know_layout;
      RelativeLayout customerNeedKnowLayout = rootView.findViewById(id);
      if (customerNeedKnowLayout == null) {
        break missingId;
      }

      id = R.id.layout_modify_password;
      RelativeLayout layoutModifyPassword = rootView.findViewById(id);
      if (layoutModifyPassword == null) {
        break missingId;
      }

      id = R.id.rl_privacy_center;
      RelativeLayout rlPrivacyCenter = rootView.findViewById(id);
      if (rlPrivacyCenter == null) {
        break missingId;
      }

      id = R.id.sign_out_layout;
      RelativeLayout signOutLayout = rootView.findViewById(id);
      if (signOutLayout == null) {
        break missingId;
      }

      // Typed as CheckBox, so findViewById casts the found view to it, and a different widget
      // under this ID would throw ClassCastException rather than break.
      id = R.id.switch_push_service;
      CheckBox switchPushService = rootView.findViewById(id);
      if (switchPushService == null) {
        break missingId;
      }

      id = R.id.tv_push_service_hint;
      TextView tvPushServiceHint = rootView.findViewById(id);
      if (tvPushServiceHint == null) {
        break missingId;
      }

      return new ActivitySettingsBinding((LinearLayout) rootView, aboutLayout, cancelLayout,
          customerNeedKnowLayout, layoutModifyPassword, rlPrivacyCenter, signOutLayout,
          switchPushService, tvPushServiceHint);
    }
    // Example: with sign_out_layout absent but the earlier rows present, id equals
    // R.id.sign_out_layout and the message ends in :id/sign_out_layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

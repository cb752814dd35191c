/*
 * Holds typed references to eight RelativeLayout rows under a LinearLayout root. inflate builds
 * the tree without attaching it and passes it to bind. bind resolves each row by id in declared
 * order inside a labeled block. It either constructs the binding with all eight non-null or throws
 * a NullPointerException naming the first id it could not find. The only state is the final
 * fields, set once in the private constructor.
 */
package com.calbero.android.ftsp.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calbero.android.ftsp.me.R;

public final class ActivityPrivacyCenterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * findViewById is generic and the result is cast to the declared type on assignment, so a view
   * with this id but another class throws ClassCastException in bind.
   */
  @NonNull
  public final RelativeLayout rl3thPartySharedPersonalInfo;

  @NonNull
  public final RelativeLayout rlCancelAccount;

  @NonNull
  public final RelativeLayout rlFeedback;

  @NonNull
  public final RelativeLayout rlPersonalInfo;

  @NonNull
  public final RelativeLayout rlPersonalInfoDownload;

  @NonNull
  public final RelativeLayout rlPrivacyPolicy;

  @NonNull
  public final RelativeLayout rlSystemPermissions;

  @NonNull
  public final RelativeLayout rlUserProtocol;

  /**
   * Private: instances come only from bind, after all eight rows were found.
   */
  private ActivityPrivacyCenterBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout rl3thPartySharedPersonalInfo,
      @NonNull RelativeLayout rlCancelAccount, @NonNull RelativeLayout rlFeedback,
      @NonNull RelativeLayout rlPersonalInfo, @NonNull RelativeLayout rlPersonalInfoDownload,
      @NonNull RelativeLayout rlPrivacyPolicy, @NonNull RelativeLayout rlSystemPermissions,
      @NonNull RelativeLayout rlUserProtocol) {
    this.rootView = rootView;
    this.rl3thPartySharedPersonalInfo = rl3thPartySharedPersonalInfo;
    this.rlCancelAccount = rlCancelAccount;
    this.rlFeedback = rlFeedback;
    this.rlPersonalInfo = rlPersonalInfo;
    this.rlPersonalInfoDownload = rlPersonalInfoDownload;
    this.rlPrivacyPolicy = rlPrivacyPolicy;
    this.rlSystemPermissions = rlSystemPermissions;
    this.rlUserProtocol = rlUserProtocol;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPrivacyCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPrivacyCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached with parent used only for layout params; attaching below requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_privacy_center, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPrivacyCenterBinding bind(@NonNull View rootView) {
    // Kept outside the labeled block so the error path can read which id failed.
    int id;
    missingId: {
      // Example: if rl_feedback is missing, the first two lookups succeed and id is reassigned to
      // R.id.rl_feedback. The break then skips the remaining five lookups and the constructor, and
      // the exception names rl_feedback.
      id = R.id.rl_3th_party_shared_personal_info;
      RelativeLayout rl3thPartySharedPersonalInfo = rootView.findViewById(id);
      if (rl3thPartySharedPersonalInfo == null) {
        break missingId;
      }

      id = R.id.rl_cancel_account;
      RelativeLayout rlCancelAccount = rootView.findViewById(id);
      if (rlCancelAccount == null) {
        break missingId;
      }

      id = R.id.rl_feedback;
      RelativeLayout rlFeedback = rootView.findViewById(id);
      if (rlFeedback == null) {
        break missingId;
      }

      id = R.id.rl_personal_info;
      RelativeLayout rlPersonalInfo = rootView.findViewById(id);
      if (rlPersonalInfo == null) {
        break missingId;
      }

      id = R.id.rl_personal_info_download;
      RelativeLayout rlPersonalInfoDownload = rootView.findViewById(id);
      if (rlPersonalInfoDownload == null) {
        break missingId;
      }

      id = R.id.rl_privacy_policy;
      RelativeLayout rlPrivacyPolicy = rootView.findViewById(id);
      if (rlPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.rl_system_permissions;
      RelativeLayout rlSystemPermissions = rootView.findViewById(id);
      if (rlSystemPermissions == null) {
        break missingId;
      }

      id = R.id.rl_user_protocol;
      RelativeLayout rlUserProtocol = rootView.findViewById(id);
      if (rlUserProtocol == null) {
        break missingId;
      }

      // Reached only when every row exists; a root that is not a LinearLayout throws
      // ClassCastException here.
      return new ActivityPrivacyCenterBinding((LinearLayout) rootView,
          rl3thPartySharedPersonalInfo, rlCancelAccount, rlFeedback, rlPersonalInfo,
          rlPersonalInfoDownload, rlPrivacyPolicy, rlSystemPermissions, rlUserProtocol);
    }
    // getResourceName converts the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

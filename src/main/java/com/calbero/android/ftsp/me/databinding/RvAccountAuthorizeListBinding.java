/*
 * Holds the five child views of one rv_account_authorize_list row, an ImageView and four
 * TextViews, under a LinearLayout root. inflate creates the row and passes it to bind. bind
 * resolves switch_push_service, tv_authorization, tv_delete, tv_phone and tv_role in that order,
 * and throws with the first absent id. The fields are final, so a binding stays tied to the row it
 * was built from.
 */
package com.calbero.android.ftsp.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calbero.android.ftsp.me.R;

public final class RvAccountAuthorizeListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as ImageView, so the layout must put an ImageView or subclass under switch_push_service.
   * Any other class fails with ClassCastException when bind assigns it.
   */
  @NonNull
  public final ImageView switchPushService;

  @NonNull
  public final TextView tvAuthorization;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvRole;

  private RvAccountAuthorizeListBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView switchPushService, @NonNull TextView tvAuthorization,
      @NonNull TextView tvDelete, @NonNull TextView tvPhone, @NonNull TextView tvRole) {
    this.rootView = rootView;
    this.switchPushService = switchPushService;
    this.tvAuthorization = tvAuthorization;
    this.tvDelete = tvDelete;
    this.tvPhone = tvPhone;
    this.tvRole = tvRole;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RvAccountAuthorizeListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the row comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvAccountAuthorizeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the return value this row's own LinearLayout. A
    // given parent only supplies layout parameters here.
    View root = inflater.inflate(R.layout.rv_account_authorize_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvAccountAuthorizeListBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block, leaving its id for the error message.
    int id;
    missingId: {
      id = R.id.switch_push_service;
      ImageView switchPushService = rootView.findViewById(id);
      if (switchPushService == null) {
        break missingId;
      }

      id = R.id.tv_authorization;
      TextView tvAuthorization = rootView.findViewById(id);
      if (tvAuthorization == null) {
        break missingId;
      }

      id = R.id.tv_delete;
      TextView tvDelete = rootView.findViewById(id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = rootView.findViewById(id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tv_role;
      TextView tvRole = rootView.findViewById(id);
      if (tvRole == null) {
        break missingId;
      }

      // The cast requires the row's root to be a LinearLayout.
      return new RvAccountAuthorizeListBinding((LinearLayout) rootView, switchPushService,
          tvAuthorization, tvDelete, tvPhone, tvRole);
    }
    // For a row that has the first three views but no tv_phone, id is R.id.tv_phone here, so that
    // name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

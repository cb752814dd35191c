/*
 * Binds a layout made of a FrameLayout root holding three ViewStub placeholders. The inflate
 * overloads build the tree and pass it to bind. bind checks each stub by id in the order
 * vs_modify_pwd, vs_msn_vcode, vs_picture_vcode, and throws naming the first one it cannot find.
 */
package com.calbero.android.ftsp.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calbero.android.ftsp.me.R;

public final class ActivityPasswordChangeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Not a child view: bind passes the root FrameLayout in both positions, so this is the same
   * object getRoot() returns.
   */
  @NonNull
  public final FrameLayout flContainer;

  /**
   * A ViewStub removes itself from its parent when inflated, so these fields refer to the
   * placeholders only. bind must run before a stub is inflated, or its lookup fails.
   */
  @NonNull
  public final ViewStub vsModifyPwd;

  @NonNull
  public final ViewStub vsMsnVcode;

  @NonNull
  public final ViewStub vsPictureVcode;

  private ActivityPasswordChangeBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout flContainer, @NonNull ViewStub vsModifyPwd, @NonNull ViewStub vsMsnVcode,
      @NonNull ViewStub vsPictureVcode) {
    this.rootView = rootView;
    this.flContainer = flContainer;
    this.vsModifyPwd = vsModifyPwd;
    this.vsMsnVcode = vsMsnVcode;
    this.vsPictureVcode = vsPictureVcode;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPasswordChangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPasswordChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_password_change, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPasswordChangeBinding bind(@NonNull View rootView) {
    // Cast first, so a non-FrameLayout root fails with ClassCastException before any stub lookup.
    FrameLayout flContainer = (FrameLayout) rootView;

    int id;
    missingId: {
      id = R.id.vs_modify_pwd;
      ViewStub vsModifyPwd = rootView.findViewById(id);
      if (vsModifyPwd == null) {
        break missingId;
      }

      id = R.id.vs_msn_vcode;
      ViewStub vsMsnVcode = rootView.findViewById(id);
      if (vsMsnVcode == null) {
        break missingId;
      }

      id = R.id.vs_picture_vcode;
      ViewStub vsPictureVcode = rootView.findViewById(id);
      if (vsPictureVcode == null) {
        break missingId;
      }

      return new ActivityPasswordChangeBinding((FrameLayout) rootView, flContainer, vsModifyPwd,
          vsMsnVcode, vsPictureVcode);
    }
    // id still holds the first stub that was not found, because each lookup sets it before
    // searching.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

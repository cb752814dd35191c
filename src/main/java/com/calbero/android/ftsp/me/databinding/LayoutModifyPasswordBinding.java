/*
 * Connects the password-change layout, R.layout.layout_modify_password, to a Button, two
 * CancelableEditText inputs and a plain divider View under a LinearLayout root. inflate builds the
 * tree and passes its root to bind, which finds each id in a fixed order and only then calls the
 * private constructor. An absent id stops the lookups and throws an exception naming it, so an
 * instance always has all four views.
 */
package com.calbero.android.ftsp.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calbero.android.ftsp.common.widget.view.CancelableEditText;
import com.calbero.android.ftsp.me.R;

public final class LayoutModifyPasswordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSaveModifyPassword;

  @NonNull
  public final CancelableEditText cetNewPasswordInput;

  @NonNull
  public final CancelableEditText cetOldPasswordInput;

  @NonNull
  public final View oldDividerLine;

  /**
   * The new and old password inputs share a type and arrive new first, so swapping them would
   * compile but bind each field to the other input.
   */
  private LayoutModifyPasswordBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnSaveModifyPassword, @NonNull CancelableEditText cetNewPasswordInput,
      @NonNull CancelableEditText cetOldPasswordInput, @NonNull View oldDividerLine) {
    this.rootView = rootView;
    this.btnSaveModifyPassword = btnSaveModifyPassword;
    this.cetNewPasswordInput = cetNewPasswordInput;
    this.cetOldPasswordInput = cetOldPasswordInput;
    this.oldDividerLine = oldDividerLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutModifyPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutModifyPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_modify_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run save button, new input, old input, then divider. Example: if
   * cet_old_password_input is missing, the first two pass, id holds R.id.cet_old_password_input at
   * the break, and old_divider_line is never checked.
   */
  @NonNull
  public static LayoutModifyPasswordBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.btn_save_modify_password;
      Button btnSaveModifyPassword = rootView.findViewById(id);
      if (btnSaveModifyPassword == null) {
        break missingId;
      }

      id = R.id.cet_new_password_input;
      CancelableEditText cetNewPasswordInput = rootView.findViewById(id);
      if (cetNewPasswordInput == null) {
        break missingId;
      }

      id = R.id.cet_old_password_input;
      CancelableEditText cetOldPasswordInput = rootView.findViewById(id);
      if (cetOldPasswordInput == null) {
        break missingId;
      }

      // Declared as plain View, so any view with this id satisfies the lookup.
      id = R.id.old_divider_line;
      View oldDividerLine = rootView.findViewById(id);
      if (oldDividerLine == null) {
        break missingId;
      }

      // Requires the bound view itself to be a LinearLayout; another root type throws
      // ClassCastException here.
      return new LayoutModifyPasswordBinding((LinearLayout) rootView, btnSaveModifyPassword,
          cetNewPasswordInput, cetOldPasswordInput, oldDividerLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

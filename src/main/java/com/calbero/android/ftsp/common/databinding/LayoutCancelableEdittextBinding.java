/*
 * Gives typed access to the views of the layout_cancelable_edittext layout, whose root is a
 * LinearLayout. Both inflate overloads end in bind, and bind can also be called directly on a root
 * that is already inflated. bind looks up the cancel frame, the checkbox, the edit text and the
 * icon by ID, and stops at the first one it cannot find.
 */
package com.calbero.android.ftsp.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calbero.android.ftsp.common.R;

public final class LayoutCancelableEdittextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout btnCancelEdit;

  @NonNull
  public final CheckBox cbEye;

  @NonNull
  public final EditText edContent;

  @NonNull
  public final ImageView ivBtnIcon;

  private LayoutCancelableEdittextBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout btnCancelEdit, @NonNull CheckBox cbEye, @NonNull EditText edContent,
      @NonNull ImageView ivBtnIcon) {
    this.rootView = rootView;
    this.btnCancelEdit = btnCancelEdit;
    this.cbEye = cbEye;
    this.edContent = edContent;
    this.ivBtnIcon = ivBtnIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCancelableEdittextBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCancelableEdittextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater so the inflated root itself is returned; the parent, if given,
    // is still used to build the root's layout params.
    View root = inflater.inflate(R.layout.layout_cancelable_edittext, parent, false);
    // Attaching is done here instead, and needs a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCancelableEdittextBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up so a missing view can be named in the exception.
    int id;
    // Because id is set before each lookup, a break leaves it holding the first ID that was not
    // found, and later lookups are skipped; with cb_eye absent, the message names cb_eye even if
    // ed_content is also absent.
    missingId: {
      id = R.id.btn_cancel_edit;
      FrameLayout btnCancelEdit = rootView.findViewById(id);
      if (btnCancelEdit == null) {
        break missingId;
      }

      id = R.id.cb_eye;
      CheckBox cbEye = rootView.findViewById(id);
      if (cbEye == null) {
        break missingId;
      }

      id = R.id.ed_content;
      EditText edContent = rootView.findViewById(id);
      if (edContent == null) {
        break missingId;
      }

      id = R.id.iv_btn_icon;
      ImageView ivBtnIcon = rootView.findViewById(id);
      if (ivBtnIcon == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed in is not a LinearLayout.
      return new LayoutCancelableEdittextBinding((LinearLayout) rootView, btnCancelEdit, cbEye,
          edContent, ivBtnIcon);
    }
    // getResourceName turns the numeric ID into a readable name such as package:id/cb_eye for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

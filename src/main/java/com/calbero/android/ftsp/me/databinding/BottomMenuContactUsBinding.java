/*
 * Binds the bottom_menu_contact_us layout, rooted at a LinearLayout, to its two buttons. bind
 * looks up btn_call_us and then btn_cancel, and throws naming the first one it cannot find, so a
 * returned binding always holds both.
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

import com.calbero.android.ftsp.me.R;

public final class BottomMenuContactUsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCallUs;

  @NonNull
  public final Button btnCancel;

  private BottomMenuContactUsBinding(@NonNull LinearLayout rootView, @NonNull Button btnCallUs,
      @NonNull Button btnCancel) {
    this.rootView = rootView;
    this.btnCallUs = btnCallUs;
    this.btnCancel = btnCancel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomMenuContactUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must not be null, because it receives addView.
   */
  @NonNull
  public static BottomMenuContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bottom_menu_contact_us, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomMenuContactUsBinding bind(@NonNull View rootView) {
    // Set before each lookup so the exception below reports the button that was missing.
    int id;
    missingId: {
      id = R.id.btn_call_us;
      Button btnCallUs = rootView.findViewById(id);
      if (btnCallUs == null) {
        break missingId;
      }

      id = R.id.btn_cancel;
      Button btnCancel = rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      return new BottomMenuContactUsBinding((LinearLayout) rootView, btnCallUs, btnCancel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, if only btn_cancel is absent, the first lookup succeeds, id becomes
    // R.id.btn_cancel, and the message names that entry.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

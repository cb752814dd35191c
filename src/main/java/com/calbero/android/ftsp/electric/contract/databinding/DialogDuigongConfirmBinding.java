/*
 * Binds the three text views of the dialog_duigong_confirm layout to typed fields under a
 * LinearLayout root. Both inflate methods end in bind. bind looks up each child by id and either
 * builds the instance or throws an exception that names the first missing view.
 */
package com.calbero.android.ftsp.electric.contract.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calbero.android.ftsp.electric.contract.R;

public final class DialogDuigongConfirmBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvDuigongConfirm;

  @NonNull
  public final TextView tvDuigongConfirmContent;

  @NonNull
  public final TextView tvDuigongConfirmTitle;

  private DialogDuigongConfirmBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvDuigongConfirm, @NonNull TextView tvDuigongConfirmContent,
      @NonNull TextView tvDuigongConfirmTitle) {
    this.rootView = rootView;
    this.tvDuigongConfirm = tvDuigongConfirm;
    this.tvDuigongConfirmContent = tvDuigongConfirmContent;
    this.tvDuigongConfirmTitle = tvDuigongConfirmTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDuigongConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDuigongConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and attaching is done by hand below. When
    // attachToParent is true, parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.dialog_duigong_confirm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDuigongConfirmBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be reported by name.
    int id;
    // Any null lookup breaks out of this block with id still set to the view that failed, which
    // skips the return. Views are checked in the order written, so if both content and title are
    // missing the message names tv_duigong_confirm_content.
    missingId: {
      id = R.id.tv_duigong_confirm;
      TextView tvDuigongConfirm = rootView.findViewById(id);
      if (tvDuigongConfirm == null) {
        break missingId;
      }

      id = R.id.tv_duigong_confirm_content;
      TextView tvDuigongConfirmContent = rootView.findViewById(id);
      if (tvDuigongConfirmContent == null) {
        break missingId;
      }

      id = R.id.tv_duigong_confirm_title;
      TextView tvDuigongConfirmTitle = rootView.findViewById(id);
      if (tvDuigongConfirmTitle == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type fails here
      // with ClassCastException.
      return new DialogDuigongConfirmBinding((LinearLayout) rootView, tvDuigongConfirm,
          tvDuigongConfirmContent, tvDuigongConfirmTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

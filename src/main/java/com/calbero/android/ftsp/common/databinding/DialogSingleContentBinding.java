/*
 * Binds the six named views of R.layout.dialog_single_content beneath a LinearLayout root: one
 * EditText, a nested LinearLayout and four TextViews. The inflate overloads create the tree and
 * defer to bind, which looks each view up once. The binding is then the one place callers read
 * these views from, and getRoot() returns the same root each time.
 */
package com.calbero.android.ftsp.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calbero.android.ftsp.common.R;

public final class DialogSingleContentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etDialogSingleContentEditContent;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final TextView tvDialogSingleContentCancel;

  @NonNull
  public final TextView tvDialogSingleContentConfirm;

  @NonNull
  public final TextView tvDialogSingleContentContent;

  @NonNull
  public final TextView tvDialogSingleContentTitle;

  private DialogSingleContentBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etDialogSingleContentEditContent, @NonNull LinearLayout llBottom,
      @NonNull TextView tvDialogSingleContentCancel, @NonNull TextView tvDialogSingleContentConfirm,
      @NonNull TextView tvDialogSingleContentContent, @NonNull TextView tvDialogSingleContentTitle) {
    this.rootView = rootView;
    this.etDialogSingleContentEditContent = etDialogSingleContentEditContent;
    this.llBottom = llBottom;
    this.tvDialogSingleContentCancel = tvDialogSingleContentCancel;
    this.tvDialogSingleContentConfirm = tvDialogSingleContentConfirm;
    this.tvDialogSingleContentContent = tvDialogSingleContentContent;
    this.tvDialogSingleContentTitle = tvDialogSingleContentTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSingleContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSingleContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false in this call because with true the inflater returns parent rather than the
    // inflated root, and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.dialog_single_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSingleContentBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // The six lookups run in ID name order. With the edit box found but ll_bottom absent, id holds
    // R.id.ll_bottom at the break and the four TextViews are never searched.
    missingId: {
      id = R.id.et_dialog_single_content_edit_content;
      // This view is typed as EditText, so a view with this ID that is not an EditText throws
      // ClassCastException on assignment.
      EditText etDialogSingleContentEditContent = rootView.findViewById(id);
      if (etDialogSingleContentEditContent == null) {
        break missingId;
      }

      // findViewById also matches the root itself when the IDs are equal, so llBottom is a
      // separate object from rootView only if the root has another ID.
      id = R.id.ll_bottom;
      LinearLayout llBottom = rootView.findViewById(id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.tv_dialog_single_content_cancel;
      TextView tvDialogSingleContentCancel = rootView.findViewById(id);
      if (tvDialogSingleContentCancel == null) {
        break missingId;
      }

      id = R.id.tv_dialog_single_content_confirm;
      TextView tvDialogSingleContentConfirm = rootView.findViewById(id);
      if (tvDialogSingleContentConfirm == null) {
        break missingId;
      }

      id = R.id.tv_dialog_single_content_content;
      TextView tvDialogSingleContentContent = rootView.findViewById(id);
      if (tvDialogSingleContentContent == null) {
        break missingId;
      }

      id = R.id.tv_dialog_single_content_title;
      TextView tvDialogSingleContentTitle = rootView.findViewById(id);
      if (tvDialogSingleContentTitle == null) {
        break missingId;
      }

      return new DialogSingleContentBinding((LinearLayout) rootView, etDialogSingleContentEditContent,
          llBottom, tvDialogSingleContentCancel, tvDialogSingleContentConfirm,
          tvDialogSingleContentContent, tvDialogSingleContentTitle);
    }
    // The message is built only on failure, so the resource name lookup costs nothing on the
    // normal path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds four views of the dialog_bottom_sheet layout to final fields: the cancel, choose and title
 * text views and the WheelView. inflate builds the tree from the layout and optionally adds it to
 * a parent before passing it to bind. bind resolves the four ids in order and constructs the
 * binding, or throws NullPointerException naming the first id it could not find. The root must be
 * a LinearLayout, since bind casts it.
 */
package com.calbero.android.ftsp.enterprise.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calbero.android.ftsp.common.widget.wheelview.WheelView;
import com.calbero.android.ftsp.enterprise.home.R;

public final class DialogBottomSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvChoose;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final WheelView wvWheel;

  private DialogBottomSheetBinding(@NonNull LinearLayout rootView, @NonNull TextView tvCancel,
      @NonNull TextView tvChoose, @NonNull TextView tvTitle, @NonNull WheelView wvWheel) {
    this.rootView = rootView;
    this.tvCancel = tvCancel;
    this.tvChoose = tvChoose;
    this.tvTitle = tvTitle;
    this.wvWheel = wvWheel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false so it returns the layout root; attaching is done separately,
    // and attachToParent true with a null parent throws on addView.
    View root = inflater.inflate(R.layout.dialog_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBottomSheetBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks out with id still set to that id, so the error path below can name
    // it.
    missingId: {
      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_choose;
      TextView tvChoose = rootView.findViewById(id);
      if (tvChoose == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.wv_wheel;
      WheelView wvWheel = rootView.findViewById(id);
      if (wvWheel == null) {
        break missingId;
      }

      // The cast to LinearLayout happens only after all four views are found, so a wrong root type
      // shows up as ClassCastException, not as a missing id.
      return new DialogBottomSheetBinding((LinearLayout) rootView, tvCancel, tvChoose, tvTitle,
          wvWheel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the item_pay_receive_child_value layout to typed fields: a LinearLayout root and three
 * TextViews plus one plain View found beneath it. The inflate overloads create the tree and hand
 * its root to bind. bind checks each child by ID in order and either returns a complete instance
 * or throws NullPointerException naming the first ID that is missing. The root also serves as
 * llPropertyChild, so getRoot and that field return the same object.
 */
package com.calbero.android.ftsp.caishui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calbero.android.ftsp.caishui.R;

public final class ItemPayReceiveChildValueBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llPropertyChild;

  @NonNull
  public final TextView tvChildTitle;

  @NonNull
  public final TextView tvQichuValue;

  @NonNull
  public final TextView tvQimoValue;

  @NonNull
  public final View viewLine;

  private ItemPayReceiveChildValueBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llPropertyChild, @NonNull TextView tvChildTitle,
      @NonNull TextView tvQichuValue, @NonNull TextView tvQimoValue, @NonNull View viewLine) {
    this.rootView = rootView;
    this.llPropertyChild = llPropertyChild;
    this.tvChildTitle = tvChildTitle;
    this.tvQichuValue = tvQichuValue;
    this.tvQimoValue = tvQimoValue;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPayReceiveChildValueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPayReceiveChildValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_pay_receive_child_value, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPayReceiveChildValueBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root doubles as llPropertyChild, so it needs no lookup or null check. A root of
      // another type fails this cast with ClassCastException before any child is searched.
      LinearLayout llPropertyChild = (LinearLayout) rootView;

      id = R.id.tv_child_title;
      TextView tvChildTitle = rootView.findViewById(id);
      if (tvChildTitle == null) {
        break missingId;
      }

      id = R.id.tv_qichu_value;
      TextView tvQichuValue = rootView.findViewById(id);
      if (tvQichuValue == null) {
        break missingId;
      }

      id = R.id.tv_qimo_value;
      TextView tvQimoValue = rootView.findViewById(id);
      if (tvQimoValue == null) {
        break missingId;
      }

      id = R.id.view_line;
      // viewLine is typed as a plain View, so any view class carrying this ID satisfies the
      // lookup.
      View viewLine = rootView.findViewById(id);
      if (viewLine == null) {
        break missingId;
      }

      return new ItemPayReceiveChildValueBinding((LinearLayout) rootView, llPropertyChild,
          tvChildTitle, tvQichuValue, tvQimoValue, viewLine);
    }
    // Reached only through a break, so id here is the ID whose lookup returned null, resolved to
    // its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

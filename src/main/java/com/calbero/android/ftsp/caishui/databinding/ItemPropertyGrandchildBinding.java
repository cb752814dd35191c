/*
 * Binds the item_property_grandchild layout to typed fields: a LinearLayout root, three TextViews
 * and a plain View line. The inflate overloads build the view tree and hand its root to bind. bind
 * checks tv_child_title, tv_qichu_value, tv_qimo_value and view_line in that order. It throws
 * NullPointerException naming the first one absent, and otherwise returns an instance whose
 * llPropertyChild is the root itself.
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

public final class ItemPropertyGrandchildBinding implements ViewBinding {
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

  private ItemPropertyGrandchildBinding(@NonNull LinearLayout rootView,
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
  public static ItemPropertyGrandchildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPropertyGrandchildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent supplies layout params while false defers attaching to the addView step
    // below, which requires a non-null parent.
    View root = inflater.inflate(R.layout.item_property_grandchild, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPropertyGrandchildBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is reused as llPropertyChild rather than searched by ID. A root of another type
      // fails here with ClassCastException before any child is checked.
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
      View viewLine = rootView.findViewById(id);
      if (viewLine == null) {
        break missingId;
      }

      return new ItemPropertyGrandchildBinding((LinearLayout) rootView, llPropertyChild,
          tvChildTitle, tvQichuValue, tvQimoValue, viewLine);
    }
    // Reached only by a break, so id holds the first ID whose lookup returned null, turned into
    // its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

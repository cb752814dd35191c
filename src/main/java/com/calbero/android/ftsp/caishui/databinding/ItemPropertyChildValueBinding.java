/*
 * Binds the item_property_child_value layout to typed fields: the LinearLayout root, three
 * TextViews and a plain View divider. The inflate overloads create the tree and pass its root to
 * bind. bind resolves the children by ID in order, returning a complete instance only when every
 * one is found. Otherwise it throws NullPointerException naming the first ID that failed. The root
 * also fills llPropertyChild, so that field and getRoot return one object.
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

public final class ItemPropertyChildValueBinding implements ViewBinding {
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

  private ItemPropertyChildValueBinding(@NonNull LinearLayout rootView,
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
  public static ItemPropertyChildValueBinding inflate(@NonNull LayoutInflater inflater) {
    // This form passes no parent, so the root receives no layout params from a container and is
    // not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPropertyChildValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_property_child_value, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPropertyChildValueBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast runs before any lookup, so a root that is not a LinearLayout throws
      // ClassCastException before a missing child can be reported.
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

      return new ItemPropertyChildValueBinding((LinearLayout) rootView, llPropertyChild,
          tvChildTitle, tvQichuValue, tvQimoValue, viewLine);
    }
    // id is the ID whose lookup returned null; getResourceName yields its package:type/entry name,
    // for example one ending in id/view_line when the divider is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps a list item layout whose LinearLayout root holds one TextView, giving typed access to
 * both. Callers either inflate a new item, often with a parent so layout parameters apply, or bind
 * an existing view. Either way bind requires the TextView.
 */
package com.calbero.android.ftsp.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calbero.android.ftsp.message.R;

public final class ListItemFormContentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvFormContent;

  private ListItemFormContentBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvFormContent) {
    this.rootView = rootView;
    this.tvFormContent = tvFormContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemFormContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the item's root layout parameters from the resource are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemFormContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent but false lets its layout parameters shape the root without adding it,
    // which suits callers that attach later.
    View root = inflater.inflate(R.layout.list_item_form_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemFormContentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A single lookup; a null result jumps past the return to the error below with id still set to
    // tv_form_content.
    missingId: {
      id = R.id.tv_form_content;
      TextView tvFormContent = rootView.findViewById(id);
      if (tvFormContent == null) {
        break missingId;
      }

      // The LinearLayout cast runs only after the TextView is found.
      return new ListItemFormContentBinding((LinearLayout) rootView, tvFormContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

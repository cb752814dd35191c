/*
 * Binds the item_property_parent_tiltle layout, whose root must be a LinearLayout, to an icon, a
 * LinearLayout and three TextViews. The inflate overloads create the tree and pass its root to
 * bind. bind looks up all five children by ID in a fixed order. It throws NullPointerException
 * naming the first that is missing, and otherwise returns an instance with every field set. The
 * root cast happens only in the final constructor call, after all lookups pass.
 */
package com.calbero.android.ftsp.caishui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calbero.android.ftsp.caishui.R;

public final class ItemPropertyParentTiltleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivPropertyParentIcon;

  @NonNull
  public final LinearLayout llPropertyParent;

  @NonNull
  public final TextView tvPropertyParentTitle;

  @NonNull
  public final TextView tvQichuValue;

  @NonNull
  public final TextView tvQimoValue;

  private ItemPropertyParentTiltleBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivPropertyParentIcon, @NonNull LinearLayout llPropertyParent,
      @NonNull TextView tvPropertyParentTitle, @NonNull TextView tvQichuValue,
      @NonNull TextView tvQimoValue) {
    this.rootView = rootView;
    this.ivPropertyParentIcon = ivPropertyParentIcon;
    this.llPropertyParent = llPropertyParent;
    this.tvPropertyParentTitle = tvPropertyParentTitle;
    this.tvQichuValue = tvQichuValue;
    this.tvQimoValue = tvQimoValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPropertyParentTiltleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPropertyParentTiltleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater derive layout params from it; false keeps the view detached
    // until the optional addView below.
    View root = inflater.inflate(R.layout.item_property_parent_tiltle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPropertyParentTiltleBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_property_parent_icon;
      ImageView ivPropertyParentIcon = rootView.findViewById(id);
      if (ivPropertyParentIcon == null) {
        break missingId;
      }

      id = R.id.ll_property_parent;
      // Unlike bindings that reuse the root, llPropertyParent is searched by ID. Because
      // findViewById also matches the root itself when it carries this ID, this may or may not be
      // the same object as getRoot.
      LinearLayout llPropertyParent = rootView.findViewById(id);
      if (llPropertyParent == null) {
        break missingId;
      }

      id = R.id.tv_property_parent_title;
      TextView tvPropertyParentTitle = rootView.findViewById(id);
      if (tvPropertyParentTitle == null) {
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

      return new ItemPropertyParentTiltleBinding((LinearLayout) rootView, ivPropertyParentIcon,
          llPropertyParent, tvPropertyParentTitle, tvQichuValue, tvQimoValue);
    }
    // If both tv_qichu_value and tv_qimo_value are absent, the message names tv_qichu_value, since
    // it is checked first and the block breaks on the first null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the dialog_use_guide_select_customer layout: a RelativeLayout root and one ImageView found
 * by the ID iv_guide. The inflate overloads inflate the layout, add it to parent when asked, and
 * pass it to bind. bind throws a NullPointerException naming iv_guide if that view is absent.
 */
package com.calbero.android.ftsp.caishui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calbero.android.ftsp.caishui.R;

public final class DialogUseGuideSelectCustomerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivGuide;

  private DialogUseGuideSelectCustomerBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivGuide) {
    this.rootView = rootView;
    this.ivGuide = ivGuide;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUseGuideSelectCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUseGuideSelectCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the layout root itself, which bind then
    // casts; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_use_guide_select_customer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUseGuideSelectCustomerBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets the single failing lookup break to the shared throw with id still
    // set.
    missingId: {
      id = R.id.iv_guide;
      ImageView ivGuide = (ImageView) rootView.findViewById(id);
      if (ivGuide == null) {
        break missingId;
      }

      return new DialogUseGuideSelectCustomerBinding((RelativeLayout) rootView, ivGuide);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

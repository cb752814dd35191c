/*
 * Binds the activity_media_selector layout, a RelativeLayout root holding a confirm button, a
 * bottom RelativeLayout and a gallery RecyclerView, to typed fields. inflate creates the view tree
 * and passes it to bind, which resolves each child by ID and throws, naming the first ID it cannot
 * find.
 */
package com.calbero.android.ftsp.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.calbero.android.ftsp.common.R;

public final class ActivityMediaSelectorBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final RelativeLayout llBottom;

  @NonNull
  public final RecyclerView rvGallery;

  private ActivityMediaSelectorBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnConfirm, @NonNull RelativeLayout llBottom, @NonNull RecyclerView rvGallery) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.llBottom = llBottom;
    this.rvGallery = rvGallery;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMediaSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMediaSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching happens explicitly below and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_media_selector, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMediaSelectorBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run btn_confirm, ll_bottom, rv_gallery; a null result breaks out with id still set
    // to that lookup's ID, so, for example, a missing ll_bottom is reported even when rv_gallery
    // is missing as well.
    missingId: {
      id = R.id.btn_confirm;
      Button btnConfirm = rootView.findViewById(id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.ll_bottom;
      RelativeLayout llBottom = rootView.findViewById(id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.rv_gallery;
      RecyclerView rvGallery = rootView.findViewById(id);
      if (rvGallery == null) {
        break missingId;
      }

      // Reached only after all three lookups succeed; the layout's root must be a RelativeLayout,
      // or this cast throws.
      return new ActivityMediaSelectorBinding((RelativeLayout) rootView, btnConfirm, llBottom,
          rvGallery);
    }
    // Converts the failing numeric ID into its full resource name so the NullPointerException says
    // which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

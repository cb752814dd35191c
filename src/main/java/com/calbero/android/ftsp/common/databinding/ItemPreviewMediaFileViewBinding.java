/*
 * Binds R.layout.item_preview_media_file_view: two ImageViews and a TextView found by ID, plus the
 * RelativeLayout root, which also appears as rlRoot. Both inflate overloads funnel into bind, so
 * the lookups and null checks live in one place.
 */
package com.calbero.android.ftsp.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calbero.android.ftsp.common.R;

public final class ItemPreviewMediaFileViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivAddImage;

  @NonNull
  public final ImageView ivData;

  /**
   * rlRoot refers to the same object as rootView; bind sets it from the cast root rather than by
   * lookup.
   */
  @NonNull
  public final RelativeLayout rlRoot;

  @NonNull
  public final TextView tvCoverLabel;

  private ItemPreviewMediaFileViewBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivAddImage, @NonNull ImageView ivData, @NonNull RelativeLayout rlRoot,
      @NonNull TextView tvCoverLabel) {
    this.rootView = rootView;
    this.ivAddImage = ivAddImage;
    this.ivData = ivData;
    this.rlRoot = rlRoot;
    this.tvCoverLabel = tvCoverLabel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPreviewMediaFileViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPreviewMediaFileViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_preview_media_file_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPreviewMediaFileViewBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    missingId: {
      id = R.id.iv_add_image;
      ImageView ivAddImage = rootView.findViewById(id);
      if (ivAddImage == null) {
        break missingId;
      }

      // R.id.iv_data is the same constant the media file item binding uses, since R.id holds one
      // field per ID name.
      id = R.id.iv_data;
      ImageView ivData = rootView.findViewById(id);
      if (ivData == null) {
        break missingId;
      }

      // There is no lookup for the root, so id still holds R.id.iv_data here, and only
      // tv_cover_label remains to be checked after it.
      RelativeLayout rlRoot = (RelativeLayout) rootView;

      id = R.id.tv_cover_label;
      TextView tvCoverLabel = rootView.findViewById(id);
      if (tvCoverLabel == null) {
        break missingId;
      }

      return new ItemPreviewMediaFileViewBinding((RelativeLayout) rootView, ivAddImage, ivData,
          rlRoot, tvCoverLabel);
    }
    // For example, if iv_add_image and iv_data are found but tv_cover_label is not, id is
    // R.id.tv_cover_label and the message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the views of R.layout.item_media_file_view, whose RelativeLayout root is also exposed as
 * rlRoot, so rootView and rlRoot are the same object. inflate builds the tree and defers to bind,
 * which fetches two ImageViews, a nested RelativeLayout, a TextView and a plain View by ID. bind
 * builds the binding only when all five are present.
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

public final class ItemMediaFileViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final ImageView ivData;

  @NonNull
  public final RelativeLayout rlRoot;

  @NonNull
  public final RelativeLayout rlVideo;

  @NonNull
  public final TextView tvDuration;

  /**
   * viewLay is typed only as View, so any view class with ID view_lay satisfies the lookup.
   */
  @NonNull
  public final View viewLay;

  private ItemMediaFileViewBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivCheck,
      @NonNull ImageView ivData, @NonNull RelativeLayout rlRoot, @NonNull RelativeLayout rlVideo,
      @NonNull TextView tvDuration, @NonNull View viewLay) {
    this.rootView = rootView;
    this.ivCheck = ivCheck;
    this.ivData = ivData;
    this.rlRoot = rlRoot;
    this.rlVideo = rlVideo;
    this.tvDuration = tvDuration;
    this.viewLay = viewLay;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMediaFileViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMediaFileViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here because inflate with true returns parent, not the item root that
    // bind casts to RelativeLayout.
    View root = inflater.inflate(R.layout.item_media_file_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMediaFileViewBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // If iv_data is absent after iv_check is found, id is R.id.iv_data at the break, and rl_video,
    // tv_duration and view_lay are not searched.
    missingId: {
      id = R.id.iv_check;
      ImageView ivCheck = rootView.findViewById(id);
      if (ivCheck == null) {
        break missingId;
      }

      id = R.id.iv_data;
      ImageView ivData = rootView.findViewById(id);
      if (ivData == null) {
        break missingId;
      }

      // The root needs no lookup and leaves id untouched, so it can never be the view the
      // exception names. The cast throws ClassCastException if the root is not a RelativeLayout.
      RelativeLayout rlRoot = (RelativeLayout) rootView;

      id = R.id.rl_video;
      RelativeLayout rlVideo = rootView.findViewById(id);
      if (rlVideo == null) {
        break missingId;
      }

      id = R.id.tv_duration;
      TextView tvDuration = rootView.findViewById(id);
      if (tvDuration == null) {
        break missingId;
      }

      id = R.id.view_lay;
      View viewLay = rootView.findViewById(id);
      if (viewLay == null) {
        break missingId;
      }

      return new ItemMediaFileViewBinding((RelativeLayout) rootView, ivCheck, ivData, rlRoot,
          rlVideo, tvDuration, viewLay);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

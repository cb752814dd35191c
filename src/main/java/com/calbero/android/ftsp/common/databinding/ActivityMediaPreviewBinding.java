/*
 * Binds the activity_media_preview layout, a ConstraintLayout root holding a confirm button, an
 * image-list container, an image view, a media RecyclerView, a TitleBar and a cover TextView, to
 * typed fields. inflate creates the views and hands the root to bind. bind resolves each child by
 * ID in field order and throws, naming the first ID it cannot find.
 */
package com.calbero.android.ftsp.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.calbero.android.ftsp.common.R;
import com.calbero.android.ftsp.common.widget.viewgroup.TitleBar;

public final class ActivityMediaPreviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final ConstraintLayout clImgList;

  @NonNull
  public final ImageView ivData;

  /**
   * Same object as rootView: bind reuses the root instead of looking up a child with this name.
   */
  @NonNull
  public final ConstraintLayout rlContainer;

  @NonNull
  public final RecyclerView rvMediaList;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvSetUpCover;

  private ActivityMediaPreviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnConfirm, @NonNull ConstraintLayout clImgList, @NonNull ImageView ivData,
      @NonNull ConstraintLayout rlContainer, @NonNull RecyclerView rvMediaList,
      @NonNull TitleBar titleBar, @NonNull TextView tvSetUpCover) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.clImgList = clImgList;
    this.ivData = ivData;
    this.rlContainer = rlContainer;
    this.rvMediaList = rvMediaList;
    this.titleBar = titleBar;
    this.tvSetUpCover = tvSetUpCover;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMediaPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMediaPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; a null parent together with attachToParent true
    // fails at addView.
    View root = inflater.inflate(R.layout.activity_media_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMediaPreviewBinding bind(@NonNull View rootView) {
    int id;
    // Six ID lookups in field order, and the first null breaks out with id still holding that ID;
    // for example, a missing iv_data ends the block with id equal to R.id.iv_data, so the message
    // names iv_data.
    missingId: {
      id = R.id.btn_confirm;
      Button btnConfirm = rootView.findViewById(id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.cl_img_list;
      ConstraintLayout clImgList = rootView.findViewById(id);
      if (clImgList == null) {
        break missingId;
      }

      id = R.id.iv_data;
      ImageView ivData = rootView.findViewById(id);
      if (ivData == null) {
        break missingId;
      }

      // No lookup here: the root itself becomes rlContainer, so this step cannot break out and
      // leaves id unchanged, but a root that is not a ConstraintLayout throws ClassCastException.
      ConstraintLayout rlContainer = (ConstraintLayout) rootView;

      id = R.id.rv_media_list;
      RecyclerView rvMediaList = rootView.findViewById(id);
      if (rvMediaList == null) {
        break missingId;
      }

      id = R.id.title_bar;
      TitleBar titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tv_set_up_cover;
      TextView tvSetUpCover = rootView.findViewById(id);
      if (tvSetUpCover == null) {
        break missingId;
      }

      // Reached only after every lookup succeeded; rootView is cast a second time, this time for
      // the root field.
      return new ActivityMediaPreviewBinding((ConstraintLayout) rootView, btnConfirm, clImgList,
          ivData, rlContainer, rvMediaList, titleBar, tvSetUpCover);
    }
    // getResourceName turns the failing numeric ID into its full resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

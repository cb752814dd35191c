/*
 * Binds the view inflated from R.layout.activity_single_media_title_detail, whose root is itself a
 * ZoomImageView, so rootView and zivPic end up as the same object. Both inflate overloads defer to
 * bind.
 */
package com.calbero.android.ftsp.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calbero.android.ftsp.common.R;
import com.calbero.android.ftsp.common.widget.view.ZoomImageView;

public final class ActivitySingleMediaTitleDetailBinding implements ViewBinding {
  @NonNull
  private final ZoomImageView rootView;

  @NonNull
  public final ZoomImageView zivPic;

  private ActivitySingleMediaTitleDetailBinding(@NonNull ZoomImageView rootView,
      @NonNull ZoomImageView zivPic) {
    this.rootView = rootView;
    this.zivPic = zivPic;
  }

  @Override
  @NonNull
  public ZoomImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySingleMediaTitleDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySingleMediaTitleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed with attach false so the inflater can build the root's layout params from
    // it. Attaching then happens through addView, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_single_media_title_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySingleMediaTitleDetailBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // There is no child lookup because the root is the whole layout, and a root that is not a
    // ZoomImageView throws ClassCastException here.
    ZoomImageView zivPic = (ZoomImageView) rootView;

    return new ActivitySingleMediaTitleDetailBinding((ZoomImageView) rootView, zivPic);
  }
}

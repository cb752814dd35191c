/*
 * Binds the activity_media_detail layout, whose root is itself a ViewPager, so binding is only a
 * null check and a cast, with no child lookups.
 */
package com.calbero.android.ftsp.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.calbero.android.ftsp.common.R;

public final class ActivityMediaDetailBinding implements ViewBinding {
  @NonNull
  private final ViewPager rootView;

  /**
   * Same object as rootView, because the root view is the pager being bound.
   */
  @NonNull
  public final ViewPager vpPictures;

  private ActivityMediaDetailBinding(@NonNull ViewPager rootView,
      @NonNull ViewPager vpPictures) {
    this.rootView = rootView;
    this.vpPictures = vpPictures;
  }

  @Override
  @NonNull
  public ViewPager getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMediaDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMediaDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_media_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMediaDetailBinding bind(@NonNull View rootView) {
    // This explicit check throws a NullPointerException labelled rootView before the cast is
    // attempted.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout's root is not a ViewPager.
    ViewPager vpPictures = (ViewPager) rootView;

    return new ActivityMediaDetailBinding((ViewPager) rootView, vpPictures);
  }
}

/*
 * Binds the activity_media_clip layout, a LinearLayout root with a ClipSquareImageView and two
 * TextViews, one for cancel and one for choose, to typed fields. inflate builds the views and
 * passes the root to bind, which resolves each child by ID and throws, naming the ID, if any of
 * them is missing.
 */
package com.calbero.android.ftsp.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calbero.android.ftsp.common.R;
import com.calbero.android.ftsp.common.widget.view.ClipSquareImageView;

public final class ActivityMediaClipBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ClipSquareImageView clipSquareIv;

  @NonNull
  public final TextView tvBtnCancel;

  @NonNull
  public final TextView tvChoose;

  private ActivityMediaClipBinding(@NonNull LinearLayout rootView,
      @NonNull ClipSquareImageView clipSquareIv, @NonNull TextView tvBtnCancel,
      @NonNull TextView tvChoose) {
    this.rootView = rootView;
    this.clipSquareIv = clipSquareIv;
    this.tvBtnCancel = tvBtnCancel;
    this.tvChoose = tvChoose;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMediaClipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMediaClipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching is done explicitly below and requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_media_clip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMediaClipBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order clip_square_iv, tv_btn_cancel, tv_choose, and the first null breaks
    // out with id still set to it; for example, if both tv_btn_cancel and tv_choose are missing,
    // the exception names tv_btn_cancel.
    missingId: {
      id = R.id.clip_square_iv;
      ClipSquareImageView clipSquareIv = rootView.findViewById(id);
      if (clipSquareIv == null) {
        break missingId;
      }

      id = R.id.tv_btn_cancel;
      TextView tvBtnCancel = rootView.findViewById(id);
      if (tvBtnCancel == null) {
        break missingId;
      }

      id = R.id.tv_choose;
      TextView tvChoose = rootView.findViewById(id);
      if (tvChoose == null) {
        break missingId;
      }

      // Reached only after all three lookups succeed; the layout's root must be a LinearLayout, or
      // the cast throws.
      return new ActivityMediaClipBinding((LinearLayout) rootView, clipSquareIv, tvBtnCancel,
          tvChoose);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

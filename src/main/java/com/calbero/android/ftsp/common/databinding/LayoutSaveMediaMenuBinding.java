/*
 * Wraps the inflated save-media menu layout, a LinearLayout holding a cancel text view and a save
 * text view, so callers reach both through typed fields instead of repeated lookups. The layout
 * can be inflated from resources or an existing view can be bound. Both lookups must succeed,
 * otherwise binding fails at once with a NullPointerException that names the missing id.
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

public final class LayoutSaveMediaMenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSavePhoto;

  private LayoutSaveMediaMenuBinding(@NonNull LinearLayout rootView, @NonNull TextView tvCancel,
      @NonNull TextView tvSavePhoto) {
    this.rootView = rootView;
    this.tvCancel = tvCancel;
    this.tvSavePhoto = tvSavePhoto;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSaveMediaMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSaveMediaMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and then adds the view by hand, so that root is always the
    // inflated layout itself and never the parent. If attachToParent is true and parent is null,
    // addView throws.
    View root = inflater.inflate(R.layout.layout_save_media_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSaveMediaMenuBinding bind(@NonNull View rootView) {
    // Tracks the id of the view currently looked up, so a missing one can be reported by name.
    int id;
    // Any failed lookup breaks out of this labeled block to the error path below it, with id still
    // holding the view that was not found.
    missingId: {
      id = R.id.tv_cancel;
      TextView tvCancel = (TextView) rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_save_photo;
      TextView tvSavePhoto = (TextView) rootView.findViewById(id);
      if (tvSavePhoto == null) {
        break missingId;
      }

      // The cast needs the bound root to be a LinearLayout, otherwise it throws
      // ClassCastException.
      return new LayoutSaveMediaMenuBinding((LinearLayout) rootView, tvCancel, tvSavePhoto);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

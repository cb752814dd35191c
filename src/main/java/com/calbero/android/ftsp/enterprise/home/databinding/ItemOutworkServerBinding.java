/*
 * Binds the item_outwork_server layout to a holder exposing six required children of a
 * RelativeLayout root: an image, a nested RelativeLayout, two text views and two plain Views. The
 * inflate overloads build the tree and call bind. bind resolves each id in order and throws a
 * NullPointerException naming the first one missing.
 */
package com.calbero.android.ftsp.enterprise.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calbero.android.ftsp.enterprise.home.R;

/**
 * Created only through bind. The references stay fixed for the life of the binding.
 */
public final class ItemOutworkServerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivNodeImg;

  @NonNull
  public final RelativeLayout rlLeft;

  @NonNull
  public final TextView tvNode;

  @NonNull
  public final TextView tvNodeTime;

  /**
   * vBottomSplit and vTopSplit are plain Views with no cast, so any view type under those ids is
   * accepted.
   */
  @NonNull
  public final View vBottomSplit;

  @NonNull
  public final View vTopSplit;

  private ItemOutworkServerBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivNodeImg,
      @NonNull RelativeLayout rlLeft, @NonNull TextView tvNode, @NonNull TextView tvNodeTime,
      @NonNull View vBottomSplit, @NonNull View vTopSplit) {
    this.rootView = rootView;
    this.ivNodeImg = ivNodeImg;
    this.rlLeft = rlLeft;
    this.tvNode = tvNode;
    this.tvNodeTime = tvNodeTime;
    this.vBottomSplit = vBottomSplit;
    this.vTopSplit = vTopSplit;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOutworkServerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOutworkServerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so bind gets the layout root. Manual attachment follows, and it
    // throws a NullPointerException if parent is null while attachToParent is true.
    View root = inflater.inflate(R.layout.item_outwork_server, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOutworkServerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_node_img;
      ImageView ivNodeImg = (ImageView) rootView.findViewById(id);
      if (ivNodeImg == null) {
        break missingId;
      }

      id = R.id.rl_left;
      RelativeLayout rlLeft = (RelativeLayout) rootView.findViewById(id);
      if (rlLeft == null) {
        break missingId;
      }

      id = R.id.tv_node;
      TextView tvNode = (TextView) rootView.findViewById(id);
      if (tvNode == null) {
        break missingId;
      }

      id = R.id.tv_node_time;
      TextView tvNodeTime = (TextView) rootView.findViewById(id);
      if (tvNodeTime == null) {
        break missingId;
      }

      id = R.id.v_bottom_split;
      // An uncast lookup, which fails only when the id is absent.
      View vBottomSplit = rootView.findViewById(id);
      if (vBottomSplit == null) {
        break missingId;
      }

      id = R.id.v_top_split;
      View vTopSplit = rootView.findViewById(id);
      if (vTopSplit == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or the cast throws ClassCastException.
      return new ItemOutworkServerBinding((RelativeLayout) rootView, ivNodeImg, rlLeft, tvNode,
          tvNodeTime, vBottomSplit, vTopSplit);
    }
    // id holds the lookup that failed. If everything through tv_node_time resolves but
    // v_bottom_split does not, the message names v_bottom_split, and v_top_split is never looked
    // up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

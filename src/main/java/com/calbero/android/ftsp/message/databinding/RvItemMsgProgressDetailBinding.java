/*
 * Gives typed access to the root and six child views of the rv_item_msg_progress_detail layout.
 * Both inflate overloads create the view tree and pass it to bind, which looks up every child by
 * ID and builds the object only when all are found, otherwise throwing. The fields are final and
 * set once in the private constructor, so only bind creates instances.
 */
package com.calbero.android.ftsp.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.calbero.android.ftsp.message.R;

public final class RvItemMsgProgressDetailBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot; bind casts the root to ConstraintLayout, so a layout
   * with another root type fails there with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline guideLine;

  @NonNull
  public final ImageView ivProcessIcon;

  @NonNull
  public final View lineBottom;

  @NonNull
  public final View lineTop;

  @NonNull
  public final TextView tvBslcContent;

  @NonNull
  public final TextView tvBslcTime;

  private RvItemMsgProgressDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guideLine, @NonNull ImageView ivProcessIcon, @NonNull View lineBottom,
      @NonNull View lineTop, @NonNull TextView tvBslcContent, @NonNull TextView tvBslcTime) {
    this.rootView = rootView;
    this.guideLine = guideLine;
    this.ivProcessIcon = ivProcessIcon;
    this.lineBottom = lineBottom;
    this.lineTop = lineTop;
    this.tvBslcContent = tvBslcContent;
    this.tvBslcTime = tvBslcTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RvItemMsgProgressDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvItemMsgProgressDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, so the layout root is returned rather than the
    // parent; passing parent still lets the inflater build layout params for the root.
    View root = inflater.inflate(R.layout.rv_item_msg_progress_detail, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvItemMsgProgressDetailBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    // A break from this labelled block skips the return, leaving id set to the view just tried;
    // for example, if guide_line exists but iv_process_icon does not, id is R.id.iv_process_icon.
    missingId: {
      id = R.id.guide_line;
      Guideline guideLine = rootView.findViewById(id);
      if (guideLine == null) {
        break missingId;
      }

      id = R.id.iv_process_icon;
      ImageView ivProcessIcon = rootView.findViewById(id);
      if (ivProcessIcon == null) {
        break missingId;
      }

      id = R.id.line_bottom;
      View lineBottom = rootView.findViewById(id);
      if (lineBottom == null) {
        break missingId;
      }

      id = R.id.line_top;
      View lineTop = rootView.findViewById(id);
      if (lineTop == null) {
        break missingId;
      }

      id = R.id.tv_bslc_content;
      TextView tvBslcContent = rootView.findViewById(id);
      if (tvBslcContent == null) {
        break missingId;
      }

      id = R.id.tv_bslc_time;
      TextView tvBslcTime = rootView.findViewById(id);
      if (tvBslcTime == null) {
        break missingId;
      }

      // Reached only when all six lookups returned a view.
      return new RvItemMsgProgressDetailBinding((ConstraintLayout) rootView, guideLine,
          ivProcessIcon, lineBottom, lineTop, tvBslcContent, tvBslcTime);
    }
    // Converts the numeric ID into its resource name so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

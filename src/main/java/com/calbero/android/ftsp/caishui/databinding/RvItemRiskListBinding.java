/*
 * Holds the rv_item_risk_list row: a LinearLayout root with an icon image, a content text and a
 * title text. inflate creates the row without letting the inflater attach it and hands it to bind.
 * bind looks up the three children by id and returns a holder with every field set. If a child is
 * missing, it throws a NullPointerException naming the first id it could not find.
 */
package com.calbero.android.ftsp.caishui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calbero.android.ftsp.caishui.R;

public final class RvItemRiskListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivRiskItemIcon;

  @NonNull
  public final TextView tvRiskItemContent;

  @NonNull
  public final TextView tvRiskItemTitle;

  private RvItemRiskListBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivRiskItemIcon,
      @NonNull TextView tvRiskItemContent, @NonNull TextView tvRiskItemTitle) {
    this.rootView = rootView;
    this.ivRiskItemIcon = ivRiskItemIcon;
    this.tvRiskItemContent = tvRiskItemContent;
    this.tvRiskItemTitle = tvRiskItemTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RvItemRiskListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root keeps its own layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvItemRiskListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rv_item_risk_list, parent, false);
    if (attachToParent) {
      // Reached only with attachToParent true, which needs a non-null parent. Adding by hand lets
      // bind receive the row and not the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvItemRiskListBinding bind(@NonNull View rootView) {
    // Leaving the labeled block means the view with the current id is missing.
    int id;
    missingId: {
      id = R.id.iv_risk_item_icon;
      ImageView ivRiskItemIcon = rootView.findViewById(id);
      if (ivRiskItemIcon == null) {
        break missingId;
      }

      id = R.id.tv_risk_item_content;
      TextView tvRiskItemContent = rootView.findViewById(id);
      if (tvRiskItemContent == null) {
        break missingId;
      }

      id = R.id.tv_risk_item_title;
      TextView tvRiskItemTitle = rootView.findViewById(id);
      if (tvRiskItemTitle == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other type throws a ClassCastException after
      // the three lookups.
      return new RvItemRiskListBinding((LinearLayout) rootView, ivRiskItemIcon, tvRiskItemContent,
          tvRiskItemTitle);
    }
    // Lookups run icon, content, title, so a row missing both texts reports tv_risk_item_content,
    // the id that was current when the block was left.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

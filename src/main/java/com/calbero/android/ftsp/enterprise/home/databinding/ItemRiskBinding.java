/*
 * Binds the risk list item layout, a RelativeLayout with a content text view and a dot view, to
 * typed fields. inflate builds the layout and passes the root to bind. bind finds both children by
 * id and throws a NullPointerException naming the first one that is not found.
 */
package com.calbero.android.ftsp.enterprise.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calbero.android.ftsp.enterprise.home.R;

public final class ItemRiskBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final View vCircleDot;

  private ItemRiskBinding(@NonNull RelativeLayout rootView, @NonNull TextView tvContent,
      @NonNull View vCircleDot) {
    this.rootView = rootView;
    this.tvContent = tvContent;
    this.vCircleDot = vCircleDot;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRiskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRiskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters during inflation; when attachToParent is true,
    // addView needs the parent to be non-null.
    View root = inflater.inflate(R.layout.item_risk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRiskBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_content;
      TextView tvContent = (TextView) rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.v_circle_dot;
      // vCircleDot is kept as a plain View, so a view of any type under this id is accepted
      // without a cast.
      View vCircleDot = rootView.findViewById(id);
      if (vCircleDot == null) {
        break missingId;
      }

      return new ItemRiskBinding((RelativeLayout) rootView, tvContent, vCircleDot);
    }
    // Reached only after a break, with id still holding the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

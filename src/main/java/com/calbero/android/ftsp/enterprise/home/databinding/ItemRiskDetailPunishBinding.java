/*
 * Binds the punishment detail item layout, a RelativeLayout with three text views and a dot view,
 * to typed public fields that an adapter or screen fills in. inflate creates the layout and bind
 * wraps it. bind checks tv_content, tv_content_title, tv_new_add_flag and v_circle_dot in that
 * order and stops at the first one it cannot find.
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

public final class ItemRiskDetailPunishBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvContentTitle;

  @NonNull
  public final TextView tvNewAddFlag;

  @NonNull
  public final View vCircleDot;

  private ItemRiskDetailPunishBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvContent, @NonNull TextView tvContentTitle,
      @NonNull TextView tvNewAddFlag, @NonNull View vCircleDot) {
    this.rootView = rootView;
    this.tvContent = tvContent;
    this.tvContentTitle = tvContentTitle;
    this.tvNewAddFlag = tvNewAddFlag;
    this.vCircleDot = vCircleDot;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRiskDetailPunishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRiskDetailPunishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflater from attaching, while the parent still shapes the root's
    // layout parameters; the separate addView needs a non-null parent.
    View root = inflater.inflate(R.layout.item_risk_detail_punish, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRiskDetailPunishBinding bind(@NonNull View rootView) {
    int id;
    // If tv_content exists but tv_content_title does not, the block is left with id set to
    // R.id.tv_content_title, and that name appears in the exception.
    missingId: {
      id = R.id.tv_content;
      TextView tvContent = (TextView) rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_content_title;
      TextView tvContentTitle = (TextView) rootView.findViewById(id);
      if (tvContentTitle == null) {
        break missingId;
      }

      id = R.id.tv_new_add_flag;
      TextView tvNewAddFlag = (TextView) rootView.findViewById(id);
      if (tvNewAddFlag == null) {
        break missingId;
      }

      id = R.id.v_circle_dot;
      View vCircleDot = rootView.findViewById(id);
      if (vCircleDot == null) {
        break missingId;
      }

      // The root must itself be a RelativeLayout for this cast to succeed.
      return new ItemRiskDetailPunishBinding((RelativeLayout) rootView, tvContent, tvContentTitle,
          tvNewAddFlag, vCircleDot);
    }
    // Converts the failed numeric id into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

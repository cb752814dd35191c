/*
 * Connects the role list item layout, R.layout.item_role_dialog, to a CheckBox, a TextView and a
 * plain View under a RelativeLayout root. It uses the same ids and field types as
 * ItemCompanyDialogBinding but inflates a different layout, so the two bindings are not
 * interchangeable. bind finds each id in order and throws naming the first one missing.
 */
package com.calbero.android.ftsp.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calbero.android.ftsp.me.R;

public final class ItemRoleDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox checkSelect;

  @NonNull
  public final TextView tvCompanyName;

  /**
   * Declared as plain View, so any view class carrying this id is accepted.
   */
  @NonNull
  public final View vSplit;

  private ItemRoleDialogBinding(@NonNull RelativeLayout rootView, @NonNull CheckBox checkSelect,
      @NonNull TextView tvCompanyName, @NonNull View vSplit) {
    this.rootView = rootView;
    this.checkSelect = checkSelect;
    this.tvCompanyName = tvCompanyName;
    this.vSplit = vSplit;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRoleDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRoleDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_role_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Example: if v_split is the only missing id, both earlier lookups pass, id holds R.id.v_split
   * at the break, and the message names <package>:id/v_split.
   */
  @NonNull
  public static ItemRoleDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.check_select;
      CheckBox checkSelect = rootView.findViewById(id);
      if (checkSelect == null) {
        break missingId;
      }

      id = R.id.tv_company_name;
      TextView tvCompanyName = rootView.findViewById(id);
      if (tvCompanyName == null) {
        break missingId;
      }

      id = R.id.v_split;
      View vSplit = rootView.findViewById(id);
      if (vSplit == null) {
        break missingId;
      }

      // The view given to bind must itself be a RelativeLayout for this cast to succeed.
      return new ItemRoleDialogBinding((RelativeLayout) rootView, checkSelect, tvCompanyName,
          vSplit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the item_company_dialog layout, a RelativeLayout root with a CheckBox, a name TextView and
 * a plain View. The inflate overloads produce the tree and pass it to bind. bind checks
 * check_select, tv_company_name and v_split in that order and throws NullPointerException naming
 * the first that is absent.
 */
package com.calbero.android.ftsp.enterprise.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calbero.android.ftsp.enterprise.home.R;

public final class ItemCompanyDialogBinding implements ViewBinding {
  /**
   * Held as RelativeLayout, unlike the LinearLayout roots of the other item bindings here, so
   * getRoot returns that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox checkSelect;

  @NonNull
  public final TextView tvCompanyName;

  /**
   * Shares the v_split id name with the home fragment binding; findViewById searches only this
   * root's subtree, so the two lookups never reach each other's views.
   */
  @NonNull
  public final View vSplit;

  private ItemCompanyDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull CheckBox checkSelect, @NonNull TextView tvCompanyName, @NonNull View vSplit) {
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
  public static ItemCompanyDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCompanyDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes LayoutParams here; with attachToParent true, parent must be non-null for
    // addView.
    View root = inflater.inflate(R.layout.item_company_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCompanyDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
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

      // The cast requires the inflated root to be a RelativeLayout; any other type throws
      // ClassCastException.
      return new ItemCompanyDialogBinding((RelativeLayout) rootView, checkSelect, tvCompanyName,
          vSplit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

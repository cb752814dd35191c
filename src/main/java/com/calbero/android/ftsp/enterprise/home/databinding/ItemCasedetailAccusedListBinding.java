/*
 * Binds the item_casedetail_accused_list layout, whose LinearLayout root carries a single TextView
 * looked up by id. inflate builds the tree and hands it to bind, which throws NullPointerException
 * naming tv_casedetail_accuser_name when that view is absent, so an instance always holds a
 * non-null text view.
 */
package com.calbero.android.ftsp.enterprise.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calbero.android.ftsp.enterprise.home.R;

public final class ItemCasedetailAccusedListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCasedetailAccuserName;

  private ItemCasedetailAccusedListBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvCasedetailAccuserName) {
    this.rootView = rootView;
    this.tvCasedetailAccuserName = tvCasedetailAccuserName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCasedetailAccusedListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCasedetailAccusedListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching and then adds the root itself when asked, so parent must
    // be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_casedetail_accused_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCasedetailAccusedListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // With one view there is only one possible break, so a thrown message can only name this id.
      id = R.id.tv_casedetail_accuser_name;
      TextView tvCasedetailAccuserName = rootView.findViewById(id);
      if (tvCasedetailAccuserName == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout root is not a LinearLayout.
      return new ItemCasedetailAccusedListBinding((LinearLayout) rootView, tvCasedetailAccuserName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to six views of the dialog_company_screen layout, whose root must be a
 * RelativeLayout. Callers either inflate the layout through one of the two inflate overloads or
 * pass an existing root to bind. Both routes end in bind, which looks the views up in a fixed
 * order and fails fast on the first absent one, so every field of a returned binding is set.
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
import com.calbero.android.ftsp.enterprise.home.dialog.MaxHeightRecyclerView;

public final class DialogCompanyScreenBinding implements ViewBinding {
  /**
   * Same object as the view passed to bind, kept as its concrete layout type for getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnBack;

  @NonNull
  public final MaxHeightRecyclerView recyclerviewCompanyScreen;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final TextView tvDialogSureBtn;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vSplit;

  private DialogCompanyScreenBinding(@NonNull RelativeLayout rootView, @NonNull TextView btnBack,
      @NonNull MaxHeightRecyclerView recyclerviewCompanyScreen, @NonNull RelativeLayout rlTitle,
      @NonNull TextView tvDialogSureBtn, @NonNull TextView tvTitle, @NonNull View vSplit) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.recyclerviewCompanyScreen = recyclerviewCompanyScreen;
    this.rlTitle = rlTitle;
    this.tvDialogSureBtn = tvDialogSureBtn;
    this.tvTitle = tvTitle;
    this.vSplit = vSplit;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCompanyScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the caller decides where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCompanyScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached keeps the return value the new root; with attachToRoot true, inflate
    // would return parent instead.
    View root = inflater.inflate(R.layout.dialog_company_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCompanyScreenBinding bind(@NonNull View rootView) {
    // On the first missing view, id holds the id that was not found.
    int id;
    // The lookups run in declaration order, btn_back before recyclerview_company_screen and so on.
    // When several ids are missing, only the first one checked is reported.
    missingId: {
      id = R.id.btn_back;
      TextView btnBack = rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.recyclerview_company_screen;
      MaxHeightRecyclerView recyclerviewCompanyScreen = rootView.findViewById(id);
      if (recyclerviewCompanyScreen == null) {
        break missingId;
      }

      id = R.id.rl_title;
      RelativeLayout rlTitle = rootView.findViewById(id);
      if (rlTitle == null) {
        break missingId;
      }

      id = R.id.tv_dialog_sure_btn;
      TextView tvDialogSureBtn = rootView.findViewById(id);
      if (tvDialogSureBtn == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.v_split;
      View vSplit = rootView.findViewById(id);
      if (vSplit == null) {
        break missingId;
      }

      // The cast runs only after all six lookups succeed, so a root of another type raises
      // ClassCastException rather than the missing-view error.
      return new DialogCompanyScreenBinding((RelativeLayout) rootView, btnBack,
          recyclerviewCompanyScreen, rlTitle, tvDialogSureBtn, tvTitle, vSplit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

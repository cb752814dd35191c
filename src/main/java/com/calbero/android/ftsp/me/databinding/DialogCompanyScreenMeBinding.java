/*
 * Binds the dialog_company_screen_me layout, rooted at a LinearLayout, to its title bar, an "all"
 * row and a MaxHeightRecyclerView list. inflate builds the view tree from the layout resource and
 * passes its root to bind, which looks up each child by ID in a fixed order. Lookups stop at the
 * first null and an exception names that ID, so every public field of a returned binding is
 * non-null.
 */
package com.calbero.android.ftsp.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calbero.android.ftsp.me.R;
import com.calbero.android.ftsp.me.dialog.MaxHeightRecyclerView;

public final class DialogCompanyScreenMeBinding implements ViewBinding {
  /**
   * Layout root, returned by getRoot and set from the view passed to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView ivAll;

  @NonNull
  public final LinearLayout llBtnAll;

  @NonNull
  public final MaxHeightRecyclerView recyclerviewCompanyScreen;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvDialogSureBtn;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private; bind is the only caller, and it passes views it has already checked.
   */
  private DialogCompanyScreenMeBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnBack,
      @NonNull ImageView ivAll, @NonNull LinearLayout llBtnAll,
      @NonNull MaxHeightRecyclerView recyclerviewCompanyScreen, @NonNull RelativeLayout rlTitle,
      @NonNull TextView tvAll, @NonNull TextView tvDialogSureBtn, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.ivAll = ivAll;
    this.llBtnAll = llBtnAll;
    this.recyclerviewCompanyScreen = recyclerviewCompanyScreen;
    this.rlTitle = rlTitle;
    this.tvAll = tvAll;
    this.tvDialogSureBtn = tvDialogSureBtn;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): with no parent, the root gets no container layout
   * params.
   */
  @NonNull
  public static DialogCompanyScreenMeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCompanyScreenMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view the layout root, which bind needs.
    // When attachToParent is true, the root is added to parent manually.
    View root = inflater.inflate(R.layout.dialog_company_screen_me, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCompanyScreenMeBinding bind(@NonNull View rootView) {
    // Reassigned before every lookup so the failure path knows which ID was being searched.
    int id;
    missingId: {
      id = R.id.btn_back;
      ImageView btnBack = rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.iv_all;
      ImageView ivAll = rootView.findViewById(id);
      if (ivAll == null) {
        break missingId;
      }

      id = R.id.ll_btn_all;
      LinearLayout llBtnAll = rootView.findViewById(id);
      if (llBtnAll == null) {
        break missingId;
      }

      // The declared type MaxHeightRecyclerView makes findViewById cast the found view to it, so a
      // view of another class under this ID throws ClassCastException.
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

      id = R.id.tv_all;
      TextView tvAll = rootView.findViewById(id);
      if (tvAll == null) {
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

      return new DialogCompanyScreenMeBinding((LinearLayout) rootView, btnBack, ivAll, llBtnAll,
          recyclerviewCompanyScreen, rlTitle, tvAll, tvDialogSureBtn, tvTitle);
    }
    // Example: if rl_title is missing but the four lookups before it succeed, id is R.id.rl_title
    // here and the message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Connects the role-screen dialog layout, R.layout.dialog_role_screen_me, to typed references for
 * five required child views under a LinearLayout root. inflate builds the tree and passes its root
 * to bind, which checks the ids in a fixed order and builds the object only when all are present.
 * The first missing id ends the lookups and becomes the name in the thrown exception.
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

public final class DialogRoleScreenMeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final MaxHeightRecyclerView recyclerviewCompanyScreen;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final TextView tvDialogSureBtn;

  @NonNull
  public final TextView tvTitle;

  /**
   * bind has already checked every argument, so this only assigns. rlTitle and the two TextViews
   * are distinct types except tvDialogSureBtn and tvTitle, whose order matters.
   */
  private DialogRoleScreenMeBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnBack,
      @NonNull MaxHeightRecyclerView recyclerviewCompanyScreen,
      @NonNull RelativeLayout rlTitle, @NonNull TextView tvDialogSureBtn,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.recyclerviewCompanyScreen = recyclerviewCompanyScreen;
    this.rlTitle = rlTitle;
    this.tvDialogSureBtn = tvDialogSureBtn;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRoleScreenMeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, leaving the root without parent LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRoleScreenMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout root instead of the parent; the parent, if
    // any, only supplies LayoutParams until addView attaches the view below.
    View root = inflater.inflate(R.layout.dialog_role_screen_me, parent, false);
    // With attachToParent true the parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Example: if only tv_dialog_sure_btn is missing, the first three lookups pass, id holds
   * R.id.tv_dialog_sure_btn at the break, and the message names <package>:id/tv_dialog_sure_btn;
   * tv_title is never looked up.
   */
  @NonNull
  public static DialogRoleScreenMeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.btn_back;
      ImageView btnBack = rootView.findViewById(id);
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

      // Requires the bound view to be a LinearLayout; another type fails this cast after all
      // lookups succeed.
      return new DialogRoleScreenMeBinding((LinearLayout) rootView, btnBack,
          recyclerviewCompanyScreen, rlTitle, tvDialogSureBtn, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to every view of one scrolling dialog layout: a title, a tips text, an
 * AutoFormatEditText input, cancel and confirm buttons and their containers. Both inflate
 * overloads create the view tree and then hand it to bind, and bind alone builds the instance.
 * bind looks up each view once and stores it in a final field. After that the binding has no other
 * state, so getRoot and the public fields can be read in any order and as often as needed.
 */
package com.calbero.android.ftsp.enterprise.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.calbero.android.ftsp.common.widget.view.AutoFormatEditText;
import com.calbero.android.ftsp.enterprise.home.R;

public final class LayoutDialogTaxBuringRateInputBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final AutoFormatEditText etRateInput;

  @NonNull
  public final LinearLayout llContent;

  /**
   * Same object as rootView: bind takes it from the root itself instead of searching for a child,
   * so this field and getRoot() are interchangeable.
   */
  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RelativeLayout rlContainer;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvTitle;

  private LayoutDialogTaxBuringRateInputBinding(@NonNull NestedScrollView rootView,
      @NonNull Button btnCancel, @NonNull Button btnConfirm,
      @NonNull AutoFormatEditText etRateInput, @NonNull LinearLayout llContent,
      @NonNull NestedScrollView nestedScrollView, @NonNull RelativeLayout rlContainer,
      @NonNull TextView tvTips, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.etRateInput = etRateInput;
    this.llContent = llContent;
    this.nestedScrollView = nestedScrollView;
    this.rlContainer = rlContainer;
    this.tvTips = tvTips;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout attributes get no container to produce layout
   * params, and the tree is returned detached for the caller to add.
   */
  @NonNull
  public static LayoutDialogTaxBuringRateInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed to the inflater only so the root's layout params are generated from it;
   * attachToRoot is always false and attaching is done by addView below, so attachToParent true
   * needs a non-null parent.
   */
  @NonNull
  public static LayoutDialogTaxBuringRateInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_dialog_tax_buring_rate_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDialogTaxBuringRateInputBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step writes its id into id before searching. The first null result breaks out of this
    // block with id still naming that view and falls through to the throw, so no binding is ever
    // built from an incomplete tree.
    missingId: {
      id = R.id.btn_cancel;
      Button btnCancel = rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_confirm;
      Button btnConfirm = rootView.findViewById(id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.et_rate_input;
      AutoFormatEditText etRateInput = rootView.findViewById(id);
      if (etRateInput == null) {
        break missingId;
      }

      id = R.id.ll_content;
      LinearLayout llContent = rootView.findViewById(id);
      if (llContent == null) {
        break missingId;
      }

      // No lookup here: the inflated root must itself be a NestedScrollView, otherwise this cast
      // throws ClassCastException instead of the missing-view error.
      NestedScrollView nestedScrollView = (NestedScrollView) rootView;

      id = R.id.rl_container;
      RelativeLayout rlContainer = rootView.findViewById(id);
      if (rlContainer == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      TextView tvTips = rootView.findViewById(id);
      if (tvTips == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new LayoutDialogTaxBuringRateInputBinding((NestedScrollView) rootView, btnCancel,
          btnConfirm, etRateInput, llContent, nestedScrollView, rlContainer, tvTips, tvTitle);
    }
    // getResourceName turns the numeric id into its full package:id/entry name, so a missing
    // confirm button is reported as the message followed by that button's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the dialog_profit_rule layout: a RelativeLayout root with the btn_close TextView, the
 * ll_content RelativeLayout and the tv1 TextView. bind resolves the three IDs in order and builds
 * the holder only when all are present. Otherwise it throws a NullPointerException carrying the
 * resource name of the first missing ID.
 */
package com.calbero.android.ftsp.caishui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calbero.android.ftsp.caishui.R;

public final class DialogProfitRuleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Declared as TextView although named as a button. bind casts the view with ID btn_close to
   * TextView, so a Button there also passes, since Button extends TextView.
   */
  @NonNull
  public final TextView btnClose;

  @NonNull
  public final RelativeLayout llContent;

  @NonNull
  public final TextView tv1;

  private DialogProfitRuleBinding(@NonNull RelativeLayout rootView, @NonNull TextView btnClose,
      @NonNull RelativeLayout llContent, @NonNull TextView tv1) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.llContent = llContent;
    this.tv1 = tv1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogProfitRuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogProfitRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent may be null here; it only shapes layout parameters unless attachToParent is true,
    // which requires it to be non-null.
    View root = inflater.inflate(R.layout.dialog_profit_rule, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogProfitRuleBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order btn_close, ll_content, tv1; if both ll_content and tv1 are missing,
    // only ll_content is reported.
    missingId: {
      id = R.id.btn_close;
      TextView btnClose = (TextView) rootView.findViewById(id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.ll_content;
      RelativeLayout llContent = (RelativeLayout) rootView.findViewById(id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = (TextView) rootView.findViewById(id);
      if (tv1 == null) {
        break missingId;
      }

      // The cast of the root to RelativeLayout happens only after all three children were found.
      return new DialogProfitRuleBinding((RelativeLayout) rootView, btnClose, llContent, tv1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

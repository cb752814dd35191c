/*
 * Binds a header layout whose RelativeLayout root holds a back image and three text views. The
 * root is exposed both as getRoot() and as topBar. Both inflate overloads end in bind, which
 * resolves each view once and constructs the immutable binding, throwing when any required view is
 * absent.
 */
package com.calbero.android.ftsp.enterprise.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calbero.android.ftsp.enterprise.home.R;

public final class LayoutTitleRiskBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivTitleBack;

  /**
   * Refers to the root view itself, the same instance getRoot() returns, not to a separate child.
   */
  @NonNull
  public final RelativeLayout topBar;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleCompanyName;

  @NonNull
  public final TextView tvTitleData;

  private LayoutTitleRiskBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivTitleBack,
      @NonNull RelativeLayout topBar, @NonNull TextView tvTitle,
      @NonNull TextView tvTitleCompanyName, @NonNull TextView tvTitleData) {
    this.rootView = rootView;
    this.ivTitleBack = ivTitleBack;
    this.topBar = topBar;
    this.tvTitle = tvTitle;
    this.tvTitleCompanyName = tvTitleCompanyName;
    this.tvTitleData = tvTitleData;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTitleRiskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only shapes the root's layout params during inflation; attaching happens afterwards
   * through addView and requires a non-null parent whenever attachToParent is true.
   */
  @NonNull
  public static LayoutTitleRiskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_title_risk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTitleRiskBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Lookups run in field order. If the back image is missing, the block exits before the root
      // cast or any text lookup, and the error names R.id.iv_title_back.
      id = R.id.iv_title_back;
      ImageView ivTitleBack = rootView.findViewById(id);
      if (ivTitleBack == null) {
        break missingId;
      }

      // The cast comes after the first lookup, so with a missing back image and a root of the
      // wrong type, the missing-view error is thrown rather than ClassCastException.
      RelativeLayout topBar = (RelativeLayout) rootView;

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_title_company_name;
      TextView tvTitleCompanyName = rootView.findViewById(id);
      if (tvTitleCompanyName == null) {
        break missingId;
      }

      id = R.id.tv_title_data;
      TextView tvTitleData = rootView.findViewById(id);
      if (tvTitleData == null) {
        break missingId;
      }

      return new LayoutTitleRiskBinding((RelativeLayout) rootView, ivTitleBack, topBar, tvTitle,
          tvTitleCompanyName, tvTitleData);
    }
    // Reached only by a break, with id set to the first lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

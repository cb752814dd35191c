/*
 * Holds typed references to the views of the risk detail layout, including a nested binding for an
 * included title layout. inflate inflates the layout and delegates to bind. bind resolves each
 * required view by id in declaration order, builds the nested LayoutTitleRiskBinding from the
 * included view, and throws on the first id it cannot resolve. The root LinearLayout is exposed
 * through getRoot and also as rlContainer.
 */
package com.calbero.android.ftsp.enterprise.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.calbero.android.ftsp.enterprise.home.R;

public final class ActivityRiskDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnFreeConsult;

  @NonNull
  public final ImageView ivExperFlag;

  /**
   * This field holds a binding object for the included title view rather than the view itself;
   * that binding's own fields give access to the included layout's children.
   */
  @NonNull
  public final LayoutTitleRiskBinding layoutTitleRisk;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final RelativeLayout llNoNetwork;

  /**
   * Same instance as rootView, obtained by cast in bind.
   */
  @NonNull
  public final LinearLayout rlContainer;

  @NonNull
  public final RelativeLayout rlContainerTitle;

  @NonNull
  public final RelativeLayout rlSuccessDetail;

  @NonNull
  public final RecyclerView rvDetails;

  @NonNull
  public final TextView tvMenuFlag;

  @NonNull
  public final TextView tvMenuTitle;

  @NonNull
  public final TextView tvRefresh;

  private ActivityRiskDetailBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnFreeConsult, @NonNull ImageView ivExperFlag,
      @NonNull LayoutTitleRiskBinding layoutTitleRisk, @NonNull LinearLayout llContainer,
      @NonNull RelativeLayout llNoNetwork, @NonNull LinearLayout rlContainer,
      @NonNull RelativeLayout rlContainerTitle, @NonNull RelativeLayout rlSuccessDetail,
      @NonNull RecyclerView rvDetails, @NonNull TextView tvMenuFlag, @NonNull TextView tvMenuTitle,
      @NonNull TextView tvRefresh) {
    this.rootView = rootView;
    this.btnFreeConsult = btnFreeConsult;
    this.ivExperFlag = ivExperFlag;
    this.layoutTitleRisk = layoutTitleRisk;
    this.llContainer = llContainer;
    this.llNoNetwork = llNoNetwork;
    this.rlContainer = rlContainer;
    this.rlContainerTitle = rlContainerTitle;
    this.rlSuccessDetail = rlSuccessDetail;
    this.rvDetails = rvDetails;
    this.tvMenuFlag = tvMenuFlag;
    this.tvMenuTitle = tvMenuTitle;
    this.tvRefresh = tvRefresh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRiskDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRiskDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; adding to it happens below and requires a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_risk_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRiskDetailBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block jumps straight to the exception code with id still set to the
    // lookup that failed; no later view is searched for.
    missingId: {
      id = R.id.btn_free_consult;
      TextView btnFreeConsult = rootView.findViewById(id);
      if (btnFreeConsult == null) {
        break missingId;
      }

      id = R.id.iv_exper_flag;
      ImageView ivExperFlag = rootView.findViewById(id);
      if (ivExperFlag == null) {
        break missingId;
      }

      id = R.id.layout_title_risk;
      // Found as a plain View because only the included layout's root is needed; the nested
      // binding is built from it on the next line.
      View layoutTitleRisk = rootView.findViewById(id);
      if (layoutTitleRisk == null) {
        break missingId;
      }
      // The include is bound only after the null check, so a missing include is reported as
      // layout_title_risk instead of a null view being passed to the nested bind.
      LayoutTitleRiskBinding binding_layoutTitleRisk = LayoutTitleRiskBinding.bind(layoutTitleRisk);

      id = R.id.ll_container;
      LinearLayout llContainer = rootView.findViewById(id);
      if (llContainer == null) {
        break missingId;
      }

      id = R.id.ll_no_network;
      RelativeLayout llNoNetwork = rootView.findViewById(id);
      if (llNoNetwork == null) {
        break missingId;
      }

      // rlContainer is the root itself, so it is cast rather than searched for and cannot cause a
      // missing-view failure.
      LinearLayout rlContainer = (LinearLayout) rootView;

      id = R.id.rl_container_title;
      RelativeLayout rlContainerTitle = rootView.findViewById(id);
      if (rlContainerTitle == null) {
        break missingId;
      }

      id = R.id.rl_success_detail;
      RelativeLayout rlSuccessDetail = rootView.findViewById(id);
      if (rlSuccessDetail == null) {
        break missingId;
      }

      id = R.id.rv_details;
      RecyclerView rvDetails = rootView.findViewById(id);
      if (rvDetails == null) {
        break missingId;
      }

      id = R.id.tv_menu_flag;
      TextView tvMenuFlag = rootView.findViewById(id);
      if (tvMenuFlag == null) {
        break missingId;
      }

      id = R.id.tv_menu_title;
      TextView tvMenuTitle = rootView.findViewById(id);
      if (tvMenuTitle == null) {
        break missingId;
      }

      id = R.id.tv_refresh;
      TextView tvRefresh = rootView.findViewById(id);
      if (tvRefresh == null) {
        break missingId;
      }

      return new ActivityRiskDetailBinding((LinearLayout) rootView, btnFreeConsult, ivExperFlag,
          binding_layoutTitleRisk, llContainer, llNoNetwork, rlContainer, rlContainerTitle,
          rlSuccessDetail, rvDetails, tvMenuFlag, tvMenuTitle, tvRefresh);
    }
    // Example: if tv_menu_title is missing, every earlier lookup succeeded, id holds
    // R.id.tv_menu_title, and the NullPointerException names that resource; tv_refresh is never
    // checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

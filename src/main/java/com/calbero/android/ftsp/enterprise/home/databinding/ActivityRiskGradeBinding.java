/*
 * Maps the views of the activity_risk_grade layout to typed, final fields so callers can reach
 * them without doing their own lookups. Either inflate overload builds the view tree and hands its
 * root to bind. bind looks up each required child by id, wraps the included title view in its own
 * binding, and passes everything to the private constructor. A missing view stops bind with a
 * NullPointerException that names the id, so a returned instance has every field set. The root
 * must be a LinearLayout; getRoot returns it, and rlContainer points to the same object.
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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.calbero.android.ftsp.enterprise.home.R;
import com.weavey.loading.lib.LoadingLayout;

/**
 * Instances come only from bind, because the constructor is private. Each field refers into one
 * inflated tree and is never reassigned after construction.
 */
public final class ActivityRiskGradeBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which the ViewBinding interface requires.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnFreeConsult;

  @NonNull
  public final ImageView ivFlag;

  @NonNull
  public final ImageView ivMenu2More;

  @NonNull
  public final ImageView ivMenu2No;

  @NonNull
  public final ImageView ivMenu3More;

  @NonNull
  public final ImageView ivMenu3No;

  @NonNull
  public final ImageView ivMenuMore;

  /**
   * Nested binding for the included title layout. bind builds it from the view with id
   * layout_title_risk instead of storing that view directly.
   */
  @NonNull
  public final LayoutTitleRiskBinding layoutTitleRisk;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final NestedScrollView llSuccess;

  @NonNull
  public final LoadingLayout loadingLayout;

  /**
   * Same object as rootView: bind takes it from the root by a cast, not by an id lookup.
   */
  @NonNull
  public final LinearLayout rlContainer;

  @NonNull
  public final RelativeLayout rlExperHint;

  @NonNull
  public final RelativeLayout rlMenu2;

  @NonNull
  public final RelativeLayout rlMenu2No;

  @NonNull
  public final RelativeLayout rlMenu2Title;

  @NonNull
  public final RelativeLayout rlMenu3No;

  @NonNull
  public final RelativeLayout rlMenu3Title;

  @NonNull
  public final RelativeLayout rlMenuTitle;

  @NonNull
  public final RelativeLayout rlNewMenu1;

  @NonNull
  public final RecyclerView rvMenu;

  @NonNull
  public final RecyclerView rvMenu2;

  @NonNull
  public final RecyclerView rvMenu3;

  @NonNull
  public final TextView tvMenu2Flage;

  @NonNull
  public final TextView tvMenu2FlageExperience;

  @NonNull
  public final TextView tvMenu2Title;

  @NonNull
  public final TextView tvMenu3Flage;

  @NonNull
  public final TextView tvMenu3FlageExperience;

  @NonNull
  public final TextView tvMenu3Title;

  @NonNull
  public final TextView tvMenuFlage;

  @NonNull
  public final TextView tvMenuTitle;

  /**
   * Only stores references. bind has already checked that each one is non-null, so no checks are
   * repeated here.
   */
  private ActivityRiskGradeBinding(@NonNull LinearLayout rootView, @NonNull TextView btnFreeConsult,
      @NonNull ImageView ivFlag, @NonNull ImageView ivMenu2More, @NonNull ImageView ivMenu2No,
      @NonNull ImageView ivMenu3More, @NonNull ImageView ivMenu3No, @NonNull ImageView ivMenuMore,
      @NonNull LayoutTitleRiskBinding layoutTitleRisk, @NonNull LinearLayout llContainer,
      @NonNull NestedScrollView llSuccess, @NonNull LoadingLayout loadingLayout,
      @NonNull LinearLayout rlContainer, @NonNull RelativeLayout rlExperHint,
      @NonNull RelativeLayout rlMenu2, @NonNull RelativeLayout rlMenu2No,
      @NonNull RelativeLayout rlMenu2Title, @NonNull RelativeLayout rlMenu3No,
      @NonNull RelativeLayout rlMenu3Title, @NonNull RelativeLayout rlMenuTitle,
      @NonNull RelativeLayout rlNewMenu1, @NonNull RecyclerView rvMenu,
      @NonNull RecyclerView rvMenu2, @NonNull RecyclerView rvMenu3, @NonNull TextView tvMenu2Flage,
      @NonNull TextView tvMenu2FlageExperience, @NonNull TextView tvMenu2Title,
      @NonNull TextView tvMenu3Flage, @NonNull TextView tvMenu3FlageExperience,
      @NonNull TextView tvMenu3Title, @NonNull TextView tvMenuFlage, @NonNull TextView tvMenuTitle) {
    this.rootView = rootView;
    this.btnFreeConsult = btnFreeConsult;
    this.ivFlag = ivFlag;
    this.ivMenu2More = ivMenu2More;
    this.ivMenu2No = ivMenu2No;
    this.ivMenu3More = ivMenu3More;
    this.ivMenu3No = ivMenu3No;
    this.ivMenuMore = ivMenuMore;
    this.layoutTitleRisk = layoutTitleRisk;
    this.llContainer = llContainer;
    this.llSuccess = llSuccess;
    this.loadingLayout = loadingLayout;
    this.rlContainer = rlContainer;
    this.rlExperHint = rlExperHint;
    this.rlMenu2 = rlMenu2;
    this.rlMenu2No = rlMenu2No;
    this.rlMenu2Title = rlMenu2Title;
    this.rlMenu3No = rlMenu3No;
    this.rlMenu3Title = rlMenu3Title;
    this.rlMenuTitle = rlMenuTitle;
    this.rlNewMenu1 = rlNewMenu1;
    this.rvMenu = rvMenu;
    this.rvMenu2 = rvMenu2;
    this.rvMenu3 = rvMenu3;
    this.tvMenu2Flage = tvMenu2Flage;
    this.tvMenu2FlageExperience = tvMenu2FlageExperience;
    this.tvMenu2Title = tvMenu2Title;
    this.tvMenu3Flage = tvMenu3Flage;
    this.tvMenu3FlageExperience = tvMenu3FlageExperience;
    this.tvMenu3Title = tvMenu3Title;
    this.tvMenuFlage = tvMenuFlage;
    this.tvMenuTitle = tvMenuTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRiskGradeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the result detached, so the root gets no layout params
    // from a container until the caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRiskGradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToRoot as false still lets a non-null parent supply matching layout params.
    // The view is then added by hand, so bind always receives the layout's own root and not the
    // parent, which inflate would return if it attached.
    View root = inflater.inflate(R.layout.activity_risk_grade, parent, false);
    // attachToParent requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attach, so the returned fields refer to views that are already in
    // the parent when one was given.
    return bind(root);
  }

  @NonNull
  public static ActivityRiskGradeBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Lookups run in field order and the first missing id ends the block. For example, if
    // btn_free_consult is found but iv_flag is not, id still holds R.id.iv_flag at the break, and
    // the message names iv_flag.
    missingId: {
      id = R.id.btn_free_consult;
      TextView btnFreeConsult = rootView.findViewById(id);
      if (btnFreeConsult == null) {
        break missingId;
      }

      id = R.id.iv_flag;
      ImageView ivFlag = rootView.findViewById(id);
      if (ivFlag == null) {
        break missingId;
      }

      id = R.id.iv_menu2_more;
      ImageView ivMenu2More = rootView.findViewById(id);
      if (ivMenu2More == null) {
        break missingId;
      }

      id = R.id.iv_menu2_no;
      ImageView ivMenu2No = rootView.findViewById(id);
      if (ivMenu2No == null) {
        break missingId;
      }

      id = R.id.iv_menu3_more;
      ImageView ivMenu3More = rootView.findViewById(id);
      if (ivMenu3More == null) {
        break missingId;
      }

      id = R.id.iv_menu3_no;
      ImageView ivMenu3No = rootView.findViewById(id);
      if (ivMenu3No == null) {
        break missingId;
      }

      id = R.id.iv_menu_more;
      ImageView ivMenuMore = rootView.findViewById(id);
      if (ivMenuMore == null) {
        break missingId;
      }

      id = R.id.layout_title_risk;
      View layoutTitleRisk = rootView.findViewById(id);
      if (layoutTitleRisk == null) {
        break missingId;
      }
      // The included layout gets its own binding, so its inner views are checked by
      // LayoutTitleRiskBinding.bind and not by the lookups here.
      LayoutTitleRiskBinding binding_layoutTitleRisk = LayoutTitleRiskBinding.bind(layoutTitleRisk);

      id = R.id.ll_container;
      LinearLayout llContainer = rootView.findViewById(id);
      if (llContainer == null) {
        break missingId;
      }

      id = R.id.ll_success;
      NestedScrollView llSuccess = rootView.findViewById(id);
      if (llSuccess == null) {
        break missingId;
      }

      id = R.id.loading_layout;
      LoadingLayout loadingLayout = rootView.findViewById(id);
      if (loadingLayout == null) {
        break missingId;
      }

      // No lookup here: the root itself fills this field. If the layout root is not a
      // LinearLayout, the cast throws ClassCastException instead of the missing-view error.
      LinearLayout rlContainer = (LinearLayout) rootView;

      id = R.id.rl_exper_hint;
      RelativeLayout rlExperHint = rootView.findViewById(id);
      if (rlExperHint == null) {
        break missingId;
      }

      id = R.id.rl_menu2;
      RelativeLayout rlMenu2 = rootView.findViewById(id);
      if (rlMenu2 == null) {
        break missingId;
      }

      id = R.id.rl_menu2_no;
      RelativeLayout rlMenu2No = rootView.findViewById(id);
      if (rlMenu2No == null) {
        break missingId;
      }

      id = R.id.rl_menu2_title;
      RelativeLayout rlMenu2Title = rootView.findViewById(id);
      if (rlMenu2Title == null) {
        break missingId;
      }

      id = R.id.rl_menu3_no;
      RelativeLayout rlMenu3No = rootView.findViewById(id);
      if (rlMenu3No == null) {
        break missingId;
      }

      id = R.id.rl_menu3_title;
      RelativeLayout rlMenu3Title = rootView.findViewById(id);
      if (rlMenu3Title == null) {
        break missingId;
      }

      id = R.id.rl_menu_title;
      RelativeLayout rlMenuTitle = rootView.findViewById(id);
      if (rlMenuTitle == null) {
        break missingId;
      }

      id = R.id.rl_new_menu1;
      RelativeLayout rlNewMenu1 = rootView.findViewById(id);
      if (rlNewMenu1 == null) {
        break missingId;
      }

      id = R.id.rv_menu;
      RecyclerView rvMenu = rootView.findViewById(id);
      if (rvMenu == null) {
        break missingId;
      }

      id = R.id.rv_menu2;
      RecyclerView rvMenu2 = rootView.findViewById(id);
      if (rvMenu2 == null) {
        break missingId;
      }

      id = R.id.rv_menu3;
      RecyclerView rvMenu3 = rootView.findViewById(id);
      if (rvMenu3 == null) {
        break missingId;
      }

      id = R.id.tv_menu2_flage;
      TextView tvMenu2Flage = rootView.findViewById(id);
      if (tvMenu2Flage == null) {
        break missingId;
      }

      id = R.id.tv_menu2_flage_experience;
      TextView tvMenu2FlageExperience = rootView.findViewById(id);
      if (tvMenu2FlageExperience == null) {
        break missingId;
      }

      id = R.id.tv_menu2_title;
      TextView tvMenu2Title = rootView.findViewById(id);
      if (tvMenu2Title == null) {
        break missingId;
      }

      id = R.id.tv_menu3_flage;
      TextView tvMenu3Flage = rootView.findViewById(id);
      if (tvMenu3Flage == null) {
        break missingId;
      }

      id = R.id.tv_menu3_flage_experience;
      TextView tvMenu3FlageExperience = rootView.findViewById(id);
      if (tvMenu3FlageExperience == null) {
        break missingId;
      }

      id = R.id.tv_menu3_title;
      TextView tvMenu3Title = rootView.findViewById(id);
      if (tvMenu3Title == null) {
        break missingId;
      }

      id = R.id.tv_menu_flage;
      TextView tvMenuFlage = rootView.findViewById(id);
      if (tvMenuFlage == null) {
        break missingId;
      }

      id = R.id.tv_menu_title;
      TextView tvMenuTitle = rootView.findViewById(id);
      if (tvMenuTitle == null) {
        break missingId;
      }

      // Reached only when every lookup above succeeded. The root is cast again for the rootView
      // field, so it and rlContainer are the same instance.
      return new ActivityRiskGradeBinding((LinearLayout) rootView, btnFreeConsult, ivFlag,
          ivMenu2More, ivMenu2No, ivMenu3More, ivMenu3No, ivMenuMore, binding_layoutTitleRisk,
          llContainer, llSuccess, loadingLayout, rlContainer, rlExperHint, rlMenu2, rlMenu2No,
          rlMenu2Title, rlMenu3No, rlMenu3Title, rlMenuTitle, rlNewMenu1, rvMenu, rvMenu2, rvMenu3,
          tvMenu2Flage, tvMenu2FlageExperience, tvMenu2Title, tvMenu3Flage, tvMenu3FlageExperience,
          tvMenu3Title, tvMenuFlage, tvMenuTitle);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // shows a readable resource name instead of an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

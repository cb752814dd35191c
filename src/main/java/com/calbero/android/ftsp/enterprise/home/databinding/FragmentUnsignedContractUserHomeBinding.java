/*
 * Wraps the fragment_unsigned_contract_user_home layout so callers reach its fifteen child views
 * through typed final fields instead of repeated lookups. Callers either inflate the layout
 * through one of the two inflate overloads or hand an existing root to bind. Both paths end in
 * bind, which looks up every child by id and throws before any instance exists if one is absent.
 * The root must be a LinearLayout, and every field is set once in the private constructor and
 * never changes.
 */
package com.calbero.android.ftsp.enterprise.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.calbero.android.ftsp.enterprise.home.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.weavey.loading.lib.LoadingLayout;
import com.youth.banner.Banner;

/**
 * Instances come only from bind, so holding one means all fifteen views were found under the same
 * root.
 */
public final class FragmentUnsignedContractUserHomeBinding implements ViewBinding {
  /**
   * Root returned by getRoot; the cast in bind makes it a LinearLayout, so a layout whose top
   * element is another type fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Banner banner;

  @NonNull
  public final EditText etCompanyName;

  @NonNull
  public final ImageView ivHomeNewUserWechat;

  /**
   * Held as a TextView; bind assigns it from the generic findViewById, so a different widget type
   * under this id fails with ClassCastException.
   */
  @NonNull
  public final TextView ivHotServiceMore;

  @NonNull
  public final LinearLayout llCompanyAudit;

  @NonNull
  public final LinearLayout llCompanyRegister;

  @NonNull
  public final LinearLayout llHomeMessage;

  @NonNull
  public final LinearLayout llInformationModule;

  @NonNull
  public final LinearLayout llInformationMore;

  @NonNull
  public final LinearLayout llTypeList;

  @NonNull
  public final LoadingLayout loadingLayout;

  @NonNull
  public final RecyclerView rvHomeInformation;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final TextView tvCompanySearch;

  @NonNull
  public final View vSplit;

  /**
   * Private so the only way in is bind, which has already checked each argument for null.
   */
  private FragmentUnsignedContractUserHomeBinding(@NonNull LinearLayout rootView,
      @NonNull Banner banner, @NonNull EditText etCompanyName,
      @NonNull ImageView ivHomeNewUserWechat, @NonNull TextView ivHotServiceMore,
      @NonNull LinearLayout llCompanyAudit, @NonNull LinearLayout llCompanyRegister,
      @NonNull LinearLayout llHomeMessage, @NonNull LinearLayout llInformationModule,
      @NonNull LinearLayout llInformationMore, @NonNull LinearLayout llTypeList,
      @NonNull LoadingLayout loadingLayout, @NonNull RecyclerView rvHomeInformation,
      @NonNull SmartRefreshLayout smartRefreshLayout, @NonNull TextView tvCompanySearch,
      @NonNull View vSplit) {
    this.rootView = rootView;
    this.banner = banner;
    this.etCompanyName = etCompanyName;
    this.ivHomeNewUserWechat = ivHomeNewUserWechat;
    this.ivHotServiceMore = ivHotServiceMore;
    this.llCompanyAudit = llCompanyAudit;
    this.llCompanyRegister = llCompanyRegister;
    this.llHomeMessage = llHomeMessage;
    this.llInformationModule = llInformationModule;
    this.llInformationMore = llInformationMore;
    this.llTypeList = llTypeList;
    this.loadingLayout = loadingLayout;
    this.rvHomeInformation = rvHomeInformation;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tvCompanySearch = tvCompanySearch;
    this.vSplit = vSplit;
  }

  /**
   * Returns the same root object that bind received, not a copy.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attach; with a null parent the inflater builds no LayoutParams
   * from the root's layout_ attributes, so sizing set on the root element is dropped until
   * something else supplies params.
   */
  @NonNull
  public static FragmentUnsignedContractUserHomeBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates against parent so the root gets LayoutParams for that container type, yet always
   * passes false to the inflater and adds the view itself, so the binding's root is the inflated
   * layout and not the parent. When attachToParent is true, parent must be non-null, since addView
   * is called on it directly.
   */
  @NonNull
  public static FragmentUnsignedContractUserHomeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_unsigned_contract_user_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing child still throws with the view already added to
    // parent.
    return bind(root);
  }

  /**
   * Accepts any view whose subtree holds all fifteen ids; findViewById also matches the root
   * itself.
   */
  @NonNull
  public static FragmentUnsignedContractUserHomeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Each id is assigned before its lookup so that, on a break, id still names the view that
      // came back null. For example, if banner is found but et_company_name is not, the break at
      // the second check leaves id equal to R.id.et_company_name.
      id = R.id.banner;
      Banner banner = rootView.findViewById(id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.et_company_name;
      EditText etCompanyName = rootView.findViewById(id);
      if (etCompanyName == null) {
        break missingId;
      }

      id = R.id.iv_home_new_user_wechat;
      ImageView ivHomeNewUserWechat = rootView.findViewById(id);
      if (ivHomeNewUserWechat == null) {
        break missingId;
      }

      id = R.id.iv_hot_service__more;
      TextView ivHotServiceMore = rootView.findViewById(id);
      if (ivHotServiceMore == null) {
        break missingId;
      }

      id = R.id.ll_company_audit;
      LinearLayout llCompanyAudit = rootView.findViewById(id);
      if (llCompanyAudit == null) {
        break missingId;
      }

      id = R.id.ll_company_register;
      LinearLayout llCompanyRegister = rootView.findViewById(id);
      if (llCompanyRegister == null) {
        break missingId;
      }

      id = R.id.ll_home_message;
      LinearLayout llHomeMessage = rootView.findViewById(id);
      if (llHomeMessage == null) {
        break missingId;
      }

      id = R.id.ll_information_module;
      LinearLayout llInformationModule = rootView.findViewById(id);
      if (llInformationModule == null) {
        break missingId;
      }

      id = R.id.ll_information_more;
      LinearLayout llInformationMore = rootView.findViewById(id);
      if (llInformationMore == null) {
        break missingId;
      }

      id = R.id.ll_type_list;
      LinearLayout llTypeList = rootView.findViewById(id);
      if (llTypeList == null) {
        break missingId;
      }

      id = R.id.loading_layout;
      LoadingLayout loadingLayout = rootView.findViewById(id);
      if (loadingLayout == null) {
        break missingId;
      }

      id = R.id.rv_home_information;
      RecyclerView rvHomeInformation = rootView.findViewById(id);
      if (rvHomeInformation == null) {
        break missingId;
      }

      id = R.id.smart_refresh_layout;
      SmartRefreshLayout smartRefreshLayout = rootView.findViewById(id);
      if (smartRefreshLayout == null) {
        break missingId;
      }

      id = R.id.tv_company_search;
      TextView tvCompanySearch = rootView.findViewById(id);
      if (tvCompanySearch == null) {
        break missingId;
      }

      // Last check; checks run in field order, so when several views are missing only the first in
      // this sequence is reported.
      id = R.id.v_split;
      View vSplit = rootView.findViewById(id);
      if (vSplit == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups returned non-null; the cast assumes the layout's
      // root element is a LinearLayout.
      return new FragmentUnsignedContractUserHomeBinding((LinearLayout) rootView, banner,
          etCompanyName, ivHomeNewUserWechat, ivHotServiceMore, llCompanyAudit, llCompanyRegister,
          llHomeMessage, llInformationModule, llInformationMore, llTypeList, loadingLayout,
          rvHomeInformation, smartRefreshLayout, tvCompanySearch, vSplit);
    }
    // Converts the numeric id to its package:type/entry name for the message; getResourceName
    // throws Resources.NotFoundException if the id is not in this view's resources.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view ends binding with a NullPointerException naming it, rather than returning a
    // binding with null fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

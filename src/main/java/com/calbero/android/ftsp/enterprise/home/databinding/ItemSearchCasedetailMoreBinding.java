/*
 * Binds the case detail search result item layout to typed fields: a LinearLayout root, a content
 * LinearLayout, two RelativeLayouts, a RecyclerView inside the item and six text views. inflate
 * creates the layout from R.layout.item_search_casedetail_more and passes its root to bind. bind
 * looks up the ten children in a fixed order and returns a binding only when each one is found.
 * Otherwise it throws a NullPointerException naming the first one missing. Callers keep the
 * binding and read its fields to fill the row.
 */
package com.calbero.android.ftsp.enterprise.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.calbero.android.ftsp.enterprise.home.R;

public final class ItemSearchCasedetailMoreBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llContent2;

  @NonNull
  public final RelativeLayout rlCasedetailModule;

  @NonNull
  public final RelativeLayout rlMenuTop2;

  /**
   * This row holds its own RecyclerView, which shows nothing until a caller sets a layout manager
   * and an adapter on it.
   */
  @NonNull
  public final RecyclerView rvCasedetailAccuserMore;

  @NonNull
  public final TextView tvCasedetailCode;

  @NonNull
  public final TextView tvCasedetailCreatedTimeName;

  @NonNull
  public final TextView tvCasedetailEndTimeName;

  @NonNull
  public final TextView tvCasedetailStatus;

  @NonNull
  public final TextView tvCasedetailTitleName;

  @NonNull
  public final TextView tvCasedetailcomeStartTimeName;

  /**
   * Private; bind is the only caller and ensures every argument is non-null.
   */
  private ItemSearchCasedetailMoreBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llContent2, @NonNull RelativeLayout rlCasedetailModule,
      @NonNull RelativeLayout rlMenuTop2, @NonNull RecyclerView rvCasedetailAccuserMore,
      @NonNull TextView tvCasedetailCode, @NonNull TextView tvCasedetailCreatedTimeName,
      @NonNull TextView tvCasedetailEndTimeName, @NonNull TextView tvCasedetailStatus,
      @NonNull TextView tvCasedetailTitleName,
      @NonNull TextView tvCasedetailcomeStartTimeName) {
    this.rootView = rootView;
    this.llContent2 = llContent2;
    this.rlCasedetailModule = rlCasedetailModule;
    this.rlMenuTop2 = rlMenuTop2;
    this.rvCasedetailAccuserMore = rvCasedetailAccuserMore;
    this.tvCasedetailCode = tvCasedetailCode;
    this.tvCasedetailCreatedTimeName = tvCasedetailCreatedTimeName;
    this.tvCasedetailEndTimeName = tvCasedetailEndTimeName;
    this.tvCasedetailStatus = tvCasedetailStatus;
    this.tvCasedetailTitleName = tvCasedetailTitleName;
    this.tvCasedetailcomeStartTimeName = tvCasedetailcomeStartTimeName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchCasedetailMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent with attachToParent false: the root gets no container layout
    // parameters and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchCasedetailMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root the parent's layout parameters while
    // still returning the item itself. Attaching happens below and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_search_casedetail_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchCasedetailMoreBinding bind(@NonNull View rootView) {
    // Holds whichever id was looked up last; after a break, that is the missing one.
    int id;
    missingId: {
      id = R.id.ll_content2;
      LinearLayout llContent2 = (LinearLayout) rootView.findViewById(id);
      if (llContent2 == null) {
        break missingId;
      }

      id = R.id.rl_casedetail_module;
      RelativeLayout rlCasedetailModule = (RelativeLayout) rootView.findViewById(id);
      if (rlCasedetailModule == null) {
        break missingId;
      }

      id = R.id.rl_menu_top2;
      RelativeLayout rlMenuTop2 = (RelativeLayout) rootView.findViewById(id);
      if (rlMenuTop2 == null) {
        break missingId;
      }

      id = R.id.rv_casedetail_accuser_more;
      // If the layout puts a different view type under this id, this cast throws
      // ClassCastException, not the missing-view error.
      RecyclerView rvCasedetailAccuserMore = (RecyclerView) rootView.findViewById(id);
      if (rvCasedetailAccuserMore == null) {
        break missingId;
      }

      id = R.id.tv_casedetail_code;
      TextView tvCasedetailCode = (TextView) rootView.findViewById(id);
      if (tvCasedetailCode == null) {
        break missingId;
      }

      id = R.id.tv_casedetail_created_time_name;
      TextView tvCasedetailCreatedTimeName = (TextView) rootView.findViewById(id);
      if (tvCasedetailCreatedTimeName == null) {
        break missingId;
      }

      id = R.id.tv_casedetail_end_time_name;
      TextView tvCasedetailEndTimeName = (TextView) rootView.findViewById(id);
      if (tvCasedetailEndTimeName == null) {
        break missingId;
      }

      id = R.id.tv_casedetail_status;
      TextView tvCasedetailStatus = (TextView) rootView.findViewById(id);
      if (tvCasedetailStatus == null) {
        break missingId;
      }

      id = R.id.tv_casedetail_title_name;
      TextView tvCasedetailTitleName = (TextView) rootView.findViewById(id);
      if (tvCasedetailTitleName == null) {
        break missingId;
      }

      // If this last lookup fails, every earlier one succeeded, and the message names
      // tv_casedetailcome_start_time_name.
      id = R.id.tv_casedetailcome_start_time_name;
      TextView tvCasedetailcomeStartTimeName = (TextView) rootView.findViewById(id);
      if (tvCasedetailcomeStartTimeName == null) {
        break missingId;
      }

      // Casting the root requires the passed view to be a LinearLayout.
      return new ItemSearchCasedetailMoreBinding((LinearLayout) rootView, llContent2,
          rlCasedetailModule, rlMenuTop2, rvCasedetailAccuserMore, tvCasedetailCode,
          tvCasedetailCreatedTimeName, tvCasedetailEndTimeName, tvCasedetailStatus,
          tvCasedetailTitleName, tvCasedetailcomeStartTimeName);
    }
    // The numeric id is mapped back to its resource name so the error identifies the layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

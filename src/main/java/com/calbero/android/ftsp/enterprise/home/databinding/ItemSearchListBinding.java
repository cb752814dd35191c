/*
 * Binds the views of the item_search_list layout to typed fields so callers can reach them without
 * repeated lookups. The inflate methods build the view tree from that layout and hand its root to
 * bind, which finds twelve child views by id and passes them, with the root, to the private
 * constructor. bind can also be called directly on a root that was inflated elsewhere. Each field
 * is set once in the constructor and never changes, so one instance stays tied to one view tree.
 * If any expected view is absent, bind throws rather than returning a partial binding.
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
import androidx.viewbinding.ViewBinding;

import com.calbero.android.ftsp.enterprise.home.R;

public final class ItemSearchListBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot; typed as LinearLayout because bind casts the
   * root to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivCompanyIcon;

  @NonNull
  public final LinearLayout llCompanyCreditCode;

  @NonNull
  public final RelativeLayout rlTopTitle;

  @NonNull
  public final TextView tvCompanyCreatedTime;

  @NonNull
  public final TextView tvCompanyCreatedTimeDetail;

  @NonNull
  public final TextView tvCompanyCreditCodeDetail;

  @NonNull
  public final TextView tvCompanyLabel1;

  @NonNull
  public final TextView tvCompanyPerson;

  @NonNull
  public final TextView tvCompanyPersonName;

  @NonNull
  public final TextView tvCompanyRegisterCapitalNum;

  @NonNull
  public final TextView tvCompanyTitle;

  @NonNull
  public final TextView tvStockMessage;

  /**
   * Private, so instances come only from bind, which has already checked that no argument is null.
   */
  private ItemSearchListBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivCompanyIcon,
      @NonNull LinearLayout llCompanyCreditCode, @NonNull RelativeLayout rlTopTitle,
      @NonNull TextView tvCompanyCreatedTime, @NonNull TextView tvCompanyCreatedTimeDetail,
      @NonNull TextView tvCompanyCreditCodeDetail, @NonNull TextView tvCompanyLabel1,
      @NonNull TextView tvCompanyPerson, @NonNull TextView tvCompanyPersonName,
      @NonNull TextView tvCompanyRegisterCapitalNum, @NonNull TextView tvCompanyTitle,
      @NonNull TextView tvStockMessage) {
    this.rootView = rootView;
    this.ivCompanyIcon = ivCompanyIcon;
    this.llCompanyCreditCode = llCompanyCreditCode;
    this.rlTopTitle = rlTopTitle;
    this.tvCompanyCreatedTime = tvCompanyCreatedTime;
    this.tvCompanyCreatedTimeDetail = tvCompanyCreatedTimeDetail;
    this.tvCompanyCreditCodeDetail = tvCompanyCreditCodeDetail;
    this.tvCompanyLabel1 = tvCompanyLabel1;
    this.tvCompanyPerson = tvCompanyPerson;
    this.tvCompanyPersonName = tvCompanyPersonName;
    this.tvCompanyRegisterCapitalNum = tvCompanyRegisterCapitalNum;
    this.tvCompanyTitle = tvCompanyTitle;
    this.tvStockMessage = tvStockMessage;
  }

  /**
   * Returns the same root view that was given to bind, not a copy.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is attached
   * nowhere; the caller must add it to a hierarchy.
   */
  @NonNull
  public static ItemSearchListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the inflater derive the root's layout
    // params from it without adding the view; attaching, when asked for, happens on the next
    // lines.
    View root = inflater.inflate(R.layout.item_search_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Precondition: rootView must be a LinearLayout holding all twelve ids; otherwise a
   * ClassCastException or the NullPointerException below results.
   */
  @NonNull
  public static ItemSearchListBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it still holds the id of the view that was not
    // found.
    int id;
    // Lookups run in a fixed order and the first null result breaks out, so only the first missing
    // id is reported. For example, if the icon is found but ll_company_credit_code is not, id
    // still equals that credit code id when control leaves the block.
    missingId: {
      id = R.id.iv_company_icon;
      ImageView ivCompanyIcon = rootView.findViewById(id);
      if (ivCompanyIcon == null) {
        break missingId;
      }

      id = R.id.ll_company_credit_code;
      LinearLayout llCompanyCreditCode = rootView.findViewById(id);
      if (llCompanyCreditCode == null) {
        break missingId;
      }

      id = R.id.rl_top_title;
      RelativeLayout rlTopTitle = rootView.findViewById(id);
      if (rlTopTitle == null) {
        break missingId;
      }

      id = R.id.tv_company_created_time;
      TextView tvCompanyCreatedTime = rootView.findViewById(id);
      if (tvCompanyCreatedTime == null) {
        break missingId;
      }

      id = R.id.tv_company_created_time_detail;
      TextView tvCompanyCreatedTimeDetail = rootView.findViewById(id);
      if (tvCompanyCreatedTimeDetail == null) {
        break missingId;
      }

      id = R.id.tv_company_credit_code_detail;
      TextView tvCompanyCreditCodeDetail = rootView.findViewById(id);
      if (tvCompanyCreditCodeDetail == null) {
        break missingId;
      }

      id = R.id.tv_company_label_1;
      TextView tvCompanyLabel1 = rootView.findViewById(id);
      if (tvCompanyLabel1 == null) {
        break missingId;
      }

      id = R.id.tv_company_person;
      TextView tvCompanyPerson = rootView.findViewById(id);
      if (tvCompanyPerson == null) {
        break missingId;
      }

      id = R.id.tv_company_person_name;
      TextView tvCompanyPersonName = rootView.findViewById(id);
      if (tvCompanyPersonName == null) {
        break missingId;
      }

      id = R.id.tv_company_register_capital_num;
      TextView tvCompanyRegisterCapitalNum = rootView.findViewById(id);
      if (tvCompanyRegisterCapitalNum == null) {
        break missingId;
      }

      id = R.id.tv_company_title;
      TextView tvCompanyTitle = rootView.findViewById(id);
      if (tvCompanyTitle == null) {
        break missingId;
      }

      id = R.id.tv_stock_message;
      TextView tvStockMessage = rootView.findViewById(id);
      if (tvStockMessage == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeed.
      return new ItemSearchListBinding((LinearLayout) rootView, ivCompanyIcon,
          llCompanyCreditCode, rlTopTitle, tvCompanyCreatedTime, tvCompanyCreatedTimeDetail,
          tvCompanyCreditCodeDetail, tvCompanyLabel1, tvCompanyPerson, tvCompanyPersonName,
          tvCompanyRegisterCapitalNum, tvCompanyTitle, tvStockMessage);
    }
    // getResourceName turns the numeric id into its full resource name so the message says which
    // view is missing; it throws Resources.NotFoundException if the id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds one inflated rv_item_industry_ranking row: its LinearLayout root and five children, among
 * them the CustomFontsTextView tvMoney. inflate builds the view tree and passes it to bind. bind
 * finds each child by id in declaration order and stops at the first one absent, throwing with
 * that id's resource name instead of returning a partial binding.
 */
package com.calbero.android.ftsp.enterprise.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calbero.android.ftsp.common.widget.CustomFontsTextView;
import com.calbero.android.ftsp.enterprise.home.R;

public final class RvItemIndustryRankingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivItemRightArrows;

  @NonNull
  public final LinearLayout llRelatedDeal;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final CustomFontsTextView tvMoney;

  @NonNull
  public final TextView tvNumber;

  /**
   * Private; bind is its only caller, so each field it stores has already been checked for null.
   */
  private RvItemIndustryRankingBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivItemRightArrows, @NonNull LinearLayout llRelatedDeal,
      @NonNull TextView tvCompanyName, @NonNull CustomFontsTextView tvMoney,
      @NonNull TextView tvNumber) {
    this.rootView = rootView;
    this.ivItemRightArrows = ivItemRightArrows;
    this.llRelatedDeal = llRelatedDeal;
    this.tvCompanyName = tvCompanyName;
    this.tvMoney = tvMoney;
    this.tvNumber = tvNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RvItemIndustryRankingBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvItemIndustryRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here; passing parent still lets the inflater size the root from its
    // layout_ attributes.
    View root = inflater.inflate(R.layout.rv_item_industry_ranking, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvItemIndustryRankingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Each id is stored before its lookup, so when a check breaks out of the block, the code
      // after it knows which view was missing. For example, id holds R.id.tv_money if only the
      // money text is absent.
      id = R.id.iv_item_right_arrows;
      ImageView ivItemRightArrows = rootView.findViewById(id);
      if (ivItemRightArrows == null) {
        break missingId;
      }

      id = R.id.ll_related_deal;
      LinearLayout llRelatedDeal = rootView.findViewById(id);
      if (llRelatedDeal == null) {
        break missingId;
      }

      id = R.id.tv_company_name;
      TextView tvCompanyName = rootView.findViewById(id);
      if (tvCompanyName == null) {
        break missingId;
      }

      id = R.id.tv_money;
      CustomFontsTextView tvMoney = rootView.findViewById(id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tv_number;
      TextView tvNumber = rootView.findViewById(id);
      if (tvNumber == null) {
        break missingId;
      }

      return new RvItemIndustryRankingBinding((LinearLayout) rootView, ivItemRightArrows,
          llRelatedDeal, tvCompanyName, tvMoney, tvNumber);
    }
    // getResourceName gives a readable name such as package:id/tv_number for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the rv_activity layout to typed fields for its eleven children: two image views, four
 * LinearLayouts, and title and price texts for the certification and finance IDs, plus an extra
 * tv_finance_price_old text. inflate creates the view tree and hands it to bind. bind resolves
 * every child by ID, producing an instance only when each one exists and otherwise throwing with
 * the first missing name. Both price fields use the project's CustomFontsTextView, so the layout
 * must declare that type at those IDs.
 */
package com.calbero.android.ftsp.product.databinding;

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
import com.calbero.android.ftsp.product.R;

public final class RvActivityBinding implements ViewBinding {
  /**
   * Must be a LinearLayout because bind casts it; getRoot returns this same object.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivCertificationImg;

  @NonNull
  public final ImageView ivFinanceImg;

  @NonNull
  public final LinearLayout llCertificationLabels;

  @NonNull
  public final LinearLayout llFinanceLabels;

  @NonNull
  public final LinearLayout llItemCertification;

  @NonNull
  public final LinearLayout llItemFinance;

  /**
   * Typed as CustomFontsTextView, so the generic findViewById cast fails with ClassCastException
   * if the layout places a plain TextView at this ID.
   */
  @NonNull
  public final CustomFontsTextView tvCertificationPrice;

  @NonNull
  public final TextView tvCertificationTitle;

  @NonNull
  public final CustomFontsTextView tvFinancePrice;

  @NonNull
  public final TextView tvFinancePriceOld;

  @NonNull
  public final TextView tvFinanceTitle;

  /**
   * Private, so callers get instances only through bind, after every reference has been checked
   * non-null.
   */
  private RvActivityBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivCertificationImg,
      @NonNull ImageView ivFinanceImg, @NonNull LinearLayout llCertificationLabels,
      @NonNull LinearLayout llFinanceLabels, @NonNull LinearLayout llItemCertification,
      @NonNull LinearLayout llItemFinance, @NonNull CustomFontsTextView tvCertificationPrice,
      @NonNull TextView tvCertificationTitle, @NonNull CustomFontsTextView tvFinancePrice,
      @NonNull TextView tvFinancePriceOld, @NonNull TextView tvFinanceTitle) {
    this.rootView = rootView;
    this.ivCertificationImg = ivCertificationImg;
    this.ivFinanceImg = ivFinanceImg;
    this.llCertificationLabels = llCertificationLabels;
    this.llFinanceLabels = llFinanceLabels;
    this.llItemCertification = llItemCertification;
    this.llItemFinance = llItemFinance;
    this.tvCertificationPrice = tvCertificationPrice;
    this.tvCertificationTitle = tvCertificationTitle;
    this.tvFinancePrice = tvFinancePrice;
    this.tvFinancePriceOld = tvFinancePriceOld;
    this.tvFinanceTitle = tvFinanceTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RvActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the root detached and without parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false makes inflate return the inflated root, not the parent. addView below does the
    // attaching, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.rv_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvActivityBinding bind(@NonNull View rootView) {
    // Updated before every lookup so that, on any break, it names the view that was missing. For
    // example, if iv_finance_img is absent, the block exits there and the nine later IDs are never
    // checked.
    int id;
    missingId: {
      id = R.id.iv_certification_img;
      ImageView ivCertificationImg = rootView.findViewById(id);
      if (ivCertificationImg == null) {
        break missingId;
      }

      id = R.id.iv_finance_img;
      ImageView ivFinanceImg = rootView.findViewById(id);
      if (ivFinanceImg == null) {
        break missingId;
      }

      id = R.id.ll_certification_labels;
      LinearLayout llCertificationLabels = rootView.findViewById(id);
      if (llCertificationLabels == null) {
        break missingId;
      }

      id = R.id.ll_finance_labels;
      LinearLayout llFinanceLabels = rootView.findViewById(id);
      if (llFinanceLabels == null) {
        break missingId;
      }

      id = R.id.ll_item_certification;
      LinearLayout llItemCertification = rootView.findViewById(id);
      if (llItemCertification == null) {
        break missingId;
      }

      id = R.id.ll_item_finance;
      LinearLayout llItemFinance = rootView.findViewById(id);
      if (llItemFinance == null) {
        break missingId;
      }

      id = R.id.tv_certification_price;
      CustomFontsTextView tvCertificationPrice = rootView.findViewById(id);
      if (tvCertificationPrice == null) {
        break missingId;
      }

      id = R.id.tv_certification_title;
      TextView tvCertificationTitle = rootView.findViewById(id);
      if (tvCertificationTitle == null) {
        break missingId;
      }

      id = R.id.tv_finance_price;
      CustomFontsTextView tvFinancePrice = rootView.findViewById(id);
      if (tvFinancePrice == null) {
        break missingId;
      }

      id = R.id.tv_finance_price_old;
      TextView tvFinancePriceOld = rootView.findViewById(id);
      if (tvFinancePriceOld == null) {
        break missingId;
      }

      id = R.id.tv_finance_title;
      TextView tvFinanceTitle = rootView.findViewById(id);
      if (tvFinanceTitle == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeed; this is the only path that constructs an
      // instance.
      return new RvActivityBinding((LinearLayout) rootView, ivCertificationImg, ivFinanceImg,
          llCertificationLabels, llFinanceLabels, llItemCertification, llItemFinance,
          tvCertificationPrice, tvCertificationTitle, tvFinancePrice, tvFinancePriceOld,
          tvFinanceTitle);
    }
    // Resolves the failing int ID to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

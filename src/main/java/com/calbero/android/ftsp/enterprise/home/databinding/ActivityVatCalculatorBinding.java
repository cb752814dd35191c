/*
 * Holds typed references to the twelve child views of the activity_vat_calculator layout under a
 * RelativeLayout root. inflate creates the tree and hands it to bind, which searches each child by
 * id in a fixed order and stops at the first missing one with a NullPointerException carrying its
 * resource name. A returned binding thus has every public field non-null, and since the fields are
 * final the references never change after construction.
 */
package com.calbero.android.ftsp.enterprise.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.calbero.android.ftsp.enterprise.home.R;

public final class ActivityVatCalculatorBinding implements ViewBinding {
  private final RelativeLayout rootView;

  /**
   * Looked up as a TextView, so only TextView members are available on it without a cast.
   */
  public final TextView btnCalculator;

  public final EditText etQuote;

  public final ImageView ivQuestion;

  public final ImageView ivTitleBack;

  public final LinearLayout llHead;

  /**
   * A LinearLayout, and bind finds it with that type; casting it to RelativeLayout would fail.
   */
  public final LinearLayout rlChooseTaxRate;

  public final RelativeLayout rlTitle;

  public final TextView tvExclusive;

  public final TextView tvTaxExclusive;

  public final TextView tvTaxInclusive;

  public final TextView tvTaxRateChosen;

  public final TextView tvTitle;

  private ActivityVatCalculatorBinding(RelativeLayout rootView, TextView btnCalculator,
      EditText etQuote, ImageView ivQuestion, ImageView ivTitleBack, LinearLayout llHead,
      LinearLayout rlChooseTaxRate, RelativeLayout rlTitle, TextView tvExclusive,
      TextView tvTaxExclusive, TextView tvTaxInclusive, TextView tvTaxRateChosen, TextView tvTitle
      ) {
    this.rootView = rootView;
    this.btnCalculator = btnCalculator;
    this.etQuote = etQuote;
    this.ivQuestion = ivQuestion;
    this.ivTitleBack = ivTitleBack;
    this.llHead = llHead;
    this.rlChooseTaxRate = rlChooseTaxRate;
    this.rlTitle = rlTitle;
    this.tvExclusive = tvExclusive;
    this.tvTaxExclusive = tvTaxExclusive;
    this.tvTaxInclusive = tvTaxInclusive;
    this.tvTaxRateChosen = tvTaxRateChosen;
    this.tvTitle = tvTitle;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from one and nothing is attached.
   */
  public static ActivityVatCalculatorBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityVatCalculatorBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout's own root rather than the
    // parent, which bind needs for its cast.
    View root = inflater.inflate(R.layout.activity_vat_calculator, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when true, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityVatCalculatorBinding bind(View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each step stores id before searching, so a break leaves id naming the missing view; if
    // rl_title is absent, the six lookups before it pass and id stays at R.id.rl_title.
    missingId: {
      id = R.id.btn_calculator;
      TextView btnCalculator = rootView.findViewById(id);
      if (btnCalculator == null) {
        break missingId;
      }

      id = R.id.et_quote;
      EditText etQuote = rootView.findViewById(id);
      if (etQuote == null) {
        break missingId;
      }

      id = R.id.iv_question;
      ImageView ivQuestion = rootView.findViewById(id);
      if (ivQuestion == null) {
        break missingId;
      }

      id = R.id.iv_title_back;
      ImageView ivTitleBack = rootView.findViewById(id);
      if (ivTitleBack == null) {
        break missingId;
      }

      id = R.id.ll_head;
      LinearLayout llHead = rootView.findViewById(id);
      if (llHead == null) {
        break missingId;
      }

      id = R.id.rl_choose_tax_rate;
      LinearLayout rlChooseTaxRate = rootView.findViewById(id);
      if (rlChooseTaxRate == null) {
        break missingId;
      }

      id = R.id.rl_title;
      RelativeLayout rlTitle = rootView.findViewById(id);
      if (rlTitle == null) {
        break missingId;
      }

      id = R.id.tv_exclusive;
      TextView tvExclusive = rootView.findViewById(id);
      if (tvExclusive == null) {
        break missingId;
      }

      id = R.id.tv_tax_exclusive;
      TextView tvTaxExclusive = rootView.findViewById(id);
      if (tvTaxExclusive == null) {
        break missingId;
      }

      id = R.id.tv_tax_inclusive;
      TextView tvTaxInclusive = rootView.findViewById(id);
      if (tvTaxInclusive == null) {
        break missingId;
      }

      id = R.id.tv_tax_rate_chosen;
      TextView tvTaxRateChosen = rootView.findViewById(id);
      if (tvTaxRateChosen == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only after all twelve lookups succeed; the cast throws ClassCastException if the
      // root is not a RelativeLayout.
      return new ActivityVatCalculatorBinding((RelativeLayout) rootView, btnCalculator, etQuote,
          ivQuestion, ivTitleBack, llHead, rlChooseTaxRate, rlTitle, tvExclusive, tvTaxExclusive,
          tvTaxInclusive, tvTaxRateChosen, tvTitle);
    }
    // id still holds the value set just before the failed search, and is turned into a resource
    // name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // No partial binding is returned; callers get either all views or this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

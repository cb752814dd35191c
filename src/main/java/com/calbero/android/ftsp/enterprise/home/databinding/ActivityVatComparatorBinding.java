/*
 * Holds typed references to the views of the activity_vat_comparator layout, so code can reach
 * each view through a final field instead of calling findViewById itself. Both inflate overloads
 * build the tree from that layout resource, optionally add it to a parent, and hand the root to
 * bind. bind looks up every required id under that root in a fixed order, then either constructs
 * the binding or throws naming the first id it could not find. The fields are set once in the
 * private constructor, so one binding stays tied to the single view tree it was made from.
 */
package com.calbero.android.ftsp.enterprise.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calbero.android.ftsp.common.widget.view.AutoFormatEditText;
import com.calbero.android.ftsp.enterprise.home.R;

/**
 * Instances come only from bind, directly or through inflate, because the constructor is private;
 * every view field is assigned there and none can be reassigned.
 */
public final class ActivityVatComparatorBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind fills it by casting the view it was given to RelativeLayout, so the
   * layout's root element must be a RelativeLayout or that cast throws ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Many views come in A, B and C triples: buttons here, then quote editors, bill-type and
   * tax-rate images, several containers, and bill-type, tax-rate and tax-type texts. Adding or
   * removing a view for one letter means editing its field, the constructor parameter and the
   * lookup in bind.
   */
  @NonNull
  public final Button btnA;

  @NonNull
  public final Button btnB;

  @NonNull
  public final Button btnC;

  /**
   * AutoFormatEditText is the project's own widget from the common module; bind asks for this
   * exact type, so the layout element for et_quote_a, et_quote_b and et_quote_c must be that class
   * or a subclass.
   */
  @NonNull
  public final AutoFormatEditText etQuoteA;

  @NonNull
  public final AutoFormatEditText etQuoteB;

  @NonNull
  public final AutoFormatEditText etQuoteC;

  @NonNull
  public final ImageView ivBillTypeA;

  @NonNull
  public final ImageView ivBillTypeB;

  @NonNull
  public final ImageView ivBillTypeC;

  @NonNull
  public final ImageView ivQuestion;

  @NonNull
  public final ImageView ivTaxRateA;

  @NonNull
  public final ImageView ivTaxRateB;

  @NonNull
  public final ImageView ivTaxRateC;

  @NonNull
  public final ImageView ivTitleBack;

  @NonNull
  public final LinearLayout llA;

  @NonNull
  public final LinearLayout llB;

  @NonNull
  public final LinearLayout llC;

  @NonNull
  public final LinearLayout llDownMenu;

  @NonNull
  public final LinearLayout llResultTitle;

  @NonNull
  public final RelativeLayout rlBillTypeA;

  @NonNull
  public final RelativeLayout rlBillTypeB;

  @NonNull
  public final RelativeLayout rlBillTypeC;

  @NonNull
  public final RelativeLayout rlHead;

  @NonNull
  public final RelativeLayout rlResult;

  @NonNull
  public final RelativeLayout rlTaxRateA;

  @NonNull
  public final RelativeLayout rlTaxRateB;

  @NonNull
  public final RelativeLayout rlTaxRateC;

  /**
   * Despite the rl prefix these three are LinearLayout, matching the type bind requests for
   * rl_tax_type_a, rl_tax_type_b and rl_tax_type_c; if the layout element type changes, this
   * declaration, the constructor parameter and bind must change with it, or the assignment in bind
   * throws ClassCastException.
   */
  @NonNull
  public final LinearLayout rlTaxTypeA;

  @NonNull
  public final LinearLayout rlTaxTypeB;

  @NonNull
  public final LinearLayout rlTaxTypeC;

  @NonNull
  public final RelativeLayout rlTitle;

  /**
   * Its id is scrollView in camelCase rather than snake_case like the other ids, so
   * R.id.scrollView is what bind looks up.
   */
  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView tvAddProvider;

  @NonNull
  public final TextView tvBillTypeA;

  @NonNull
  public final TextView tvBillTypeB;

  /**
   * There is no lettered title view for A; the unlettered tvBillTypeTitle stands beside the B and
   * C title views.
   */
  @NonNull
  public final TextView tvBillTypeBTitle;

  @NonNull
  public final TextView tvBillTypeC;

  @NonNull
  public final TextView tvBillTypeCTitle;

  @NonNull
  public final TextView tvBillTypeTitle;

  @NonNull
  public final TextView tvCalculate;

  @NonNull
  public final TextView tvEconomize;

  @NonNull
  public final TextView tvPre;

  @NonNull
  public final TextView tvPreSame;

  /**
   * Named after the layout id tv_recomend_provider as spelled; renaming the field alone would not
   * change the id bind looks up, and renaming the id needs the matching R.id reference in bind.
   */
  @NonNull
  public final TextView tvRecomendProvider;

  @NonNull
  public final TextView tvTaxRateA;

  @NonNull
  public final TextView tvTaxRateB;

  @NonNull
  public final TextView tvTaxRateC;

  @NonNull
  public final TextView tvTaxTypeA;

  @NonNull
  public final TextView tvTaxTypeB;

  @NonNull
  public final TextView tvTaxTypeC;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stores each reference as given, with no checks, because bind calls it only after every lookup
   * has succeeded. Many parameters share a type, so arguments swapped between two of the same type
   * would still compile and wire the wrong view to a field.
   */
  private ActivityVatComparatorBinding(@NonNull RelativeLayout rootView, @NonNull Button btnA,
      @NonNull Button btnB, @NonNull Button btnC, @NonNull AutoFormatEditText etQuoteA,
      @NonNull AutoFormatEditText etQuoteB, @NonNull AutoFormatEditText etQuoteC,
      @NonNull ImageView ivBillTypeA, @NonNull ImageView ivBillTypeB, @NonNull ImageView ivBillTypeC,
      @NonNull ImageView ivQuestion, @NonNull ImageView ivTaxRateA, @NonNull ImageView ivTaxRateB,
      @NonNull ImageView ivTaxRateC, @NonNull ImageView ivTitleBack, @NonNull LinearLayout llA,
      @NonNull LinearLayout llB, @NonNull LinearLayout llC, @NonNull LinearLayout llDownMenu,
      @NonNull LinearLayout llResultTitle, @NonNull RelativeLayout rlBillTypeA,
      @NonNull RelativeLayout rlBillTypeB, @NonNull RelativeLayout rlBillTypeC,
      @NonNull RelativeLayout rlHead, @NonNull RelativeLayout rlResult,
      @NonNull RelativeLayout rlTaxRateA, @NonNull RelativeLayout rlTaxRateB,
      @NonNull RelativeLayout rlTaxRateC, @NonNull LinearLayout rlTaxTypeA,
      @NonNull LinearLayout rlTaxTypeB, @NonNull LinearLayout rlTaxTypeC,
      @NonNull RelativeLayout rlTitle, @NonNull ScrollView scrollView,
      @NonNull TextView tvAddProvider, @NonNull TextView tvBillTypeA, @NonNull TextView tvBillTypeB,
      @NonNull TextView tvBillTypeBTitle, @NonNull TextView tvBillTypeC,
      @NonNull TextView tvBillTypeCTitle, @NonNull TextView tvBillTypeTitle,
      @NonNull TextView tvCalculate, @NonNull TextView tvEconomize, @NonNull TextView tvPre,
      @NonNull TextView tvPreSame, @NonNull TextView tvRecomendProvider,
      @NonNull TextView tvTaxRateA, @NonNull TextView tvTaxRateB, @NonNull TextView tvTaxRateC,
      @NonNull TextView tvTaxTypeA, @NonNull TextView tvTaxTypeB, @NonNull TextView tvTaxTypeC,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnA = btnA;
    this.btnB = btnB;
    this.btnC = btnC;
    this.etQuoteA = etQuoteA;
    this.etQuoteB = etQuoteB;
    this.etQuoteC = etQuoteC;
    this.ivBillTypeA = ivBillTypeA;
    this.ivBillTypeB = ivBillTypeB;
    this.ivBillTypeC = ivBillTypeC;
    this.ivQuestion = ivQuestion;
    this.ivTaxRateA = ivTaxRateA;
    this.ivTaxRateB = ivTaxRateB;
    this.ivTaxRateC = ivTaxRateC;
    this.ivTitleBack = ivTitleBack;
    this.llA = llA;
    this.llB = llB;
    this.llC = llC;
    this.llDownMenu = llDownMenu;
    this.llResultTitle = llResultTitle;
    this.rlBillTypeA = rlBillTypeA;
    this.rlBillTypeB = rlBillTypeB;
    this.rlBillTypeC = rlBillTypeC;
    this.rlHead = rlHead;
    this.rlResult = rlResult;
    this.rlTaxRateA = rlTaxRateA;
    this.rlTaxRateB = rlTaxRateB;
    this.rlTaxRateC = rlTaxRateC;
    this.rlTaxTypeA = rlTaxTypeA;
    this.rlTaxTypeB = rlTaxTypeB;
    this.rlTaxTypeC = rlTaxTypeC;
    this.rlTitle = rlTitle;
    this.scrollView = scrollView;
    this.tvAddProvider = tvAddProvider;
    this.tvBillTypeA = tvBillTypeA;
    this.tvBillTypeB = tvBillTypeB;
    this.tvBillTypeBTitle = tvBillTypeBTitle;
    this.tvBillTypeC = tvBillTypeC;
    this.tvBillTypeCTitle = tvBillTypeCTitle;
    this.tvBillTypeTitle = tvBillTypeTitle;
    this.tvCalculate = tvCalculate;
    this.tvEconomize = tvEconomize;
    this.tvPre = tvPre;
    this.tvPreSame = tvPreSame;
    this.tvRecomendProvider = tvRecomendProvider;
    this.tvTaxRateA = tvTaxRateA;
    this.tvTaxRateB = tvTaxRateB;
    this.tvTaxRateC = tvTaxRateC;
    this.tvTaxTypeA = tvTaxTypeA;
    this.tvTaxTypeB = tvTaxTypeB;
    this.tvTaxTypeC = tvTaxTypeC;
    this.tvTitle = tvTitle;
  }

  /**
   * Satisfies ViewBinding with the narrower RelativeLayout return type, so callers need no cast;
   * this is the view an activity would pass to setContentView.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and attaches nothing, so the root's layout_ attributes from the XML
   * get no LayoutParams from any container.
   */
  @NonNull
  public static ActivityVatComparatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true the parent must be non-null, since parent.addView is called on it
   * directly and a null parent throws NullPointerException.
   */
  @NonNull
  public static ActivityVatComparatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false even when attaching keeps the return value as the layout's own root rather
    // than the parent, while a non-null parent still supplies LayoutParams for that root.
    View root = inflater.inflate(R.layout.activity_vat_comparator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so a failed lookup throws with the root already added to the
    // parent.
    return bind(root);
  }

  /**
   * Searches the subtree under rootView for each id in the order written and stops at the first
   * one not found, so the reported id is the first absent one in that order, not necessarily the
   * only one. For example, if both btn_a and tv_title are absent, only btn_a is named.
   */
  @NonNull
  public static ActivityVatComparatorBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labelled block lets each failed lookup jump straight to the error path with id still
    // holding the id that failed. A normal run leaves the block only through the return, so the
    // lines after it run only on failure.
    missingId: {
      // Each id is assigned before its lookup so that, on a break, the error path reports exactly
      // this id.
      id = R.id.btn_a;
      Button btnA = rootView.findViewById(id);
      if (btnA == null) {
        break missingId;
      }

      id = R.id.btn_b;
      Button btnB = rootView.findViewById(id);
      if (btnB == null) {
        break missingId;
      }

      id = R.id.btn_c;
      Button btnC = rootView.findViewById(id);
      if (btnC == null) {
        break missingId;
      }

      id = R.id.et_quote_a;
      AutoFormatEditText etQuoteA = rootView.findViewById(id);
      if (etQuoteA == null) {
        break missingId;
      }

      id = R.id.et_quote_b;
      AutoFormatEditText etQuoteB = rootView.findViewById(id);
      if (etQuoteB == null) {
        break missingId;
      }

      id = R.id.et_quote_c;
      AutoFormatEditText etQuoteC = rootView.findViewById(id);
      if (etQuoteC == null) {
        break missingId;
      }

      id = R.id.iv_bill_type_a;
      ImageView ivBillTypeA = rootView.findViewById(id);
      if (ivBillTypeA == null) {
        break missingId;
      }

      id = R.id.iv_bill_type_b;
      ImageView ivBillTypeB = rootView.findViewById(id);
      if (ivBillTypeB == null) {
        break missingId;
      }

      id = R.id.iv_bill_type_c;
      ImageView ivBillTypeC = rootView.findViewById(id);
      if (ivBillTypeC == null) {
        break missingId;
      }

      id = R.id.iv_question;
      ImageView ivQuestion = rootView.findViewById(id);
      if (ivQuestion == null) {
        break missingId;
      }

      id = R.id.iv_tax_rate_a;
      ImageView ivTaxRateA = rootView.findViewById(id);
      if (ivTaxRateA == null) {
        break missingId;
      }

      id = R.id.iv_tax_rate_b;
      ImageView ivTaxRateB = rootView.findViewById(id);
      if (ivTaxRateB == null) {
        break missingId;
      }

      id = R.id.iv_tax_rate_c;
      ImageView ivTaxRateC = rootView.findViewById(id);
      if (ivTaxRateC == null) {
        break missingId;
      }

      id = R.id.iv_title_back;
      ImageView ivTitleBack = rootView.findViewById(id);
      if (ivTitleBack == null) {
        break missingId;
      }

      id = R.id.ll_a;
      LinearLayout llA = rootView.findViewById(id);
      if (llA == null) {
        break missingId;
      }

      id = R.id.ll_b;
      LinearLayout llB = rootView.findViewById(id);
      if (llB == null) {
        break missingId;
      }

      id = R.id.ll_c;
      LinearLayout llC = rootView.findViewById(id);
      if (llC == null) {
        break missingId;
      }

      id = R.id.ll_down_menu;
      LinearLayout llDownMenu = rootView.findViewById(id);
      if (llDownMenu == null) {
        break missingId;
      }

      id = R.id.ll_result_title;
      LinearLayout llResultTitle = rootView.findViewById(id);
      if (llResultTitle == null) {
        break missingId;
      }

      id = R.id.rl_bill_type_a;
      RelativeLayout rlBillTypeA = rootView.findViewById(id);
      if (rlBillTypeA == null) {
        break missingId;
      }

      id = R.id.rl_bill_type_b;
      RelativeLayout rlBillTypeB = rootView.findViewById(id);
      if (rlBillTypeB == null) {
        break missingId;
      }

      id = R.id.rl_bill_type_c;
      RelativeLayout rlBillTypeC = rootView.findViewById(id);
      if (rlBillTypeC == null) {
        break missingId;
      }

      id = R.id.rl_head;
      RelativeLayout rlHead = rootView.findViewById(id);
      if (rlHead == null) {
        break missingId;
      }

      id = R.id.rl_result;
      RelativeLayout rlResult = rootView.findViewById(id);
      if (rlResult == null) {
        break missingId;
      }

      id = R.id.rl_tax_rate_a;
      RelativeLayout rlTaxRateA = rootView.findViewById(id);
      if (rlTaxRateA == null) {
        break missingId;
      }

      id = R.id.rl_tax_rate_b;
      RelativeLayout rlTaxRateB = rootView.findViewById(id);
      if (rlTaxRateB == null) {
        break missingId;
      }

      id = R.id.rl_tax_rate_c;
      RelativeLayout rlTaxRateC = rootView.findViewById(id);
      if (rlTaxRateC == null) {
        break missingId;
      }

      id = R.id.rl_tax_type_a;
      LinearLayout rlTaxTypeA = rootView.findViewById(id);
      if (rlTaxTypeA == null) {
        break missingId;
      }

      id = R.id.rl_tax_type_b;
      LinearLayout rlTaxTypeB = rootView.findViewById(id);
      if (rlTaxTypeB == null) {
        break missingId;
      }

      id = R.id.rl_tax_type_c;
      LinearLayout rlTaxTypeC = rootView.findViewById(id);
      if (rlTaxTypeC == null) {
        break missingId;
      }

      id = R.id.rl_title;
      RelativeLayout rlTitle = rootView.findViewById(id);
      if (rlTitle == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.tv_add_provider;
      TextView tvAddProvider = rootView.findViewById(id);
      if (tvAddProvider == null) {
        break missingId;
      }

      id = R.id.tv_bill_type_a;
      TextView tvBillTypeA = rootView.findViewById(id);
      if (tvBillTypeA == null) {
        break missingId;
      }

      id = R.id.tv_bill_type_b;
      TextView tvBillTypeB = rootView.findViewById(id);
      if (tvBillTypeB == null) {
        break missingId;
      }

      id = R.id.tv_bill_type_b_title;
      TextView tvBillTypeBTitle = rootView.findViewById(id);
      if (tvBillTypeBTitle == null) {
        break missingId;
      }

      id = R.id.tv_bill_type_c;
      TextView tvBillTypeC = rootView.findViewById(id);
      if (tvBillTypeC == null) {
        break missingId;
      }

      id = R.id.tv_bill_type_c_title;
      TextView tvBillTypeCTitle = rootView.findViewById(id);
      if (tvBillTypeCTitle == null) {
        break missingId;
      }

      id = R.id.tv_bill_type_title;
      TextView tvBillTypeTitle = rootView.findViewById(id);
      if (tvBillTypeTitle == null) {
        break missingId;
      }

      id = R.id.tv_calculate;
      TextView tvCalculate = rootView.findViewById(id);
      if (tvCalculate == null) {
        break missingId;
      }

      id = R.id.tv_economize;
      TextView tvEconomize = rootView.findViewById(id);
      if (tvEconomize == null) {
        break missingId;
      }

      id = R.id.tv_pre;
      TextView tvPre = rootView.findViewById(id);
      if (tvPre == null) {
        break missingId;
      }

      id = R.id.tv_pre_same;
      TextView tvPreSame = rootView.findViewById(id);
      if (tvPreSame == null) {
        break missingId;
      }

      id = R.id.tv_recomend_provider;
      TextView tvRecomendProvider = rootView.findViewById(id);
      if (tvRecomendProvider == null) {
        break missingId;
      }

      id = R.id.tv_tax_rate_a;
      TextView tvTaxRateA = rootView.findViewById(id);
      if (tvTaxRateA == null) {
        break missingId;
      }

      id = R.id.tv_tax_rate_b;
      TextView tvTaxRateB = rootView.findViewById(id);
      if (tvTaxRateB == null) {
        break missingId;
      }

      id = R.id.tv_tax_rate_c;
      TextView tvTaxRateC = rootView.findViewById(id);
      if (tvTaxRateC == null) {
        break missingId;
      }

      id = R.id.tv_tax_type_a;
      TextView tvTaxTypeA = rootView.findViewById(id);
      if (tvTaxTypeA == null) {
        break missingId;
      }

      id = R.id.tv_tax_type_b;
      TextView tvTaxTypeB = rootView.findViewById(id);
      if (tvTaxTypeB == null) {
        break missingId;
      }

      id = R.id.tv_tax_type_c;
      TextView tvTaxTypeC = rootView.findViewById(id);
      if (tvTaxTypeC == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast assumes rootView is a RelativeLayout and happens only after all lookups succeed,
      // so a root of another type that still holds every id fails here with ClassCastException
      // rather than the missing-id error.
      return new ActivityVatComparatorBinding((RelativeLayout) rootView, btnA, btnB, btnC, etQuoteA,
          etQuoteB, etQuoteC, ivBillTypeA, ivBillTypeB, ivBillTypeC, ivQuestion, ivTaxRateA,
          ivTaxRateB, ivTaxRateC, ivTitleBack, llA, llB, llC, llDownMenu, llResultTitle,
          rlBillTypeA, rlBillTypeB, rlBillTypeC, rlHead, rlResult, rlTaxRateA, rlTaxRateB,
          rlTaxRateC, rlTaxTypeA, rlTaxTypeB, rlTaxTypeC, rlTitle, scrollView, tvAddProvider,
          tvBillTypeA, tvBillTypeB, tvBillTypeBTitle, tvBillTypeC, tvBillTypeCTitle,
          tvBillTypeTitle, tvCalculate, tvEconomize, tvPre, tvPreSame, tvRecomendProvider,
          tvTaxRateA, tvTaxRateB, tvTaxRateC, tvTaxTypeA, tvTaxTypeB, tvTaxTypeC, tvTitle);
    }
    // Reached only through a break; getResourceName turns the numeric id into a readable
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here with an unchecked NullPointerException makes a layout that lacks a required
    // view crash at bind time, instead of leaving a null field to fail later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

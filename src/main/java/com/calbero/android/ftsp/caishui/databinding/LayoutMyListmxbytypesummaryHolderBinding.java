/*
 * Gives typed access to the fifteen child views of the layout_my_listmxbytypesummary_holder
 * layout, whose root is a LinearLayout. Both inflate overloads end in bind, and bind can also wrap
 * a root the caller already has. bind looks up each view by id in a fixed order and throws with
 * the resource name of the first absent one, so a returned binding has every field set.
 */
package com.calbero.android.ftsp.caishui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calbero.android.ftsp.caishui.R;
import com.calbero.android.ftsp.caishui.views.BubbleProgressView;
import com.calbero.android.ftsp.common.widget.CustomFontsTextView;

public final class LayoutMyListmxbytypesummaryHolderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like every public field here, it is set once in the constructor and only after bind has found
   * the view, so it is never null on a returned binding.
   */
  @NonNull
  public final View indicator;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final LinearLayout llSummary1;

  @NonNull
  public final LinearLayout llSummary2;

  @NonNull
  public final LinearLayout llSummary3;

  @NonNull
  public final BubbleProgressView ppSummary1;

  @NonNull
  public final BubbleProgressView ppSummary2;

  @NonNull
  public final BubbleProgressView ppSummary3;

  @NonNull
  public final CustomFontsTextView tvExpenditure;

  @NonNull
  public final CustomFontsTextView tvSummaryJe1;

  @NonNull
  public final CustomFontsTextView tvSummaryJe2;

  @NonNull
  public final CustomFontsTextView tvSummaryJe3;

  @NonNull
  public final TextView tvSummaryName1;

  @NonNull
  public final TextView tvSummaryName2;

  @NonNull
  public final TextView tvSummaryName3;

  /**
   * The constructor is private, so bind is the only way to build an instance and its check that
   * all views were found cannot be skipped.
   */
  private LayoutMyListmxbytypesummaryHolderBinding(@NonNull LinearLayout rootView,
      @NonNull View indicator, @NonNull LinearLayout llEmpty, @NonNull LinearLayout llSummary1,
      @NonNull LinearLayout llSummary2, @NonNull LinearLayout llSummary3,
      @NonNull BubbleProgressView ppSummary1, @NonNull BubbleProgressView ppSummary2,
      @NonNull BubbleProgressView ppSummary3, @NonNull CustomFontsTextView tvExpenditure,
      @NonNull CustomFontsTextView tvSummaryJe1, @NonNull CustomFontsTextView tvSummaryJe2,
      @NonNull CustomFontsTextView tvSummaryJe3, @NonNull TextView tvSummaryName1,
      @NonNull TextView tvSummaryName2, @NonNull TextView tvSummaryName3) {
    this.rootView = rootView;
    this.indicator = indicator;
    this.llEmpty = llEmpty;
    this.llSummary1 = llSummary1;
    this.llSummary2 = llSummary2;
    this.llSummary3 = llSummary3;
    this.ppSummary1 = ppSummary1;
    this.ppSummary2 = ppSummary2;
    this.ppSummary3 = ppSummary3;
    this.tvExpenditure = tvExpenditure;
    this.tvSummaryJe1 = tvSummaryJe1;
    this.tvSummaryJe2 = tvSummaryJe2;
    this.tvSummaryJe3 = tvSummaryJe3;
    this.tvSummaryName1 = tvSummaryName1;
    this.tvSummaryName2 = tvSummaryName2;
    this.tvSummaryName3 = tvSummaryName3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMyListmxbytypesummaryHolderBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater has no container to build layout params from, so the root's XML
    // layout attributes are not kept as layout params until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMyListmxbytypesummaryHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_my_listmxbytypesummary_holder, parent, false);
    // The root is added before bind runs, so if a lookup then fails, the exception leaves the root
    // already inside parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMyListmxbytypesummaryHolderBinding bind(@NonNull View rootView) {
    // Resolve each required view in turn; the first missing one is reported by its id.
    int id;
    // Each break leaves the block with id still holding the id that failed. For example, if
    // indicator, ll_empty and ll_summary1 are found but ll_summary2 is not, the throw below names
    // ll_summary2 and the remaining lookups are not tried.
    missingId: {
      id = R.id.indicator;
      // findViewById searches only rootView and its descendants, so ids such as indicator or
      // tv_expenditure that other layouts also use cannot pick up a view outside this tree.
      View indicator = rootView.findViewById(id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.ll_empty;
      LinearLayout llEmpty = rootView.findViewById(id);
      if (llEmpty == null) {
        break missingId;
      }

      id = R.id.ll_summary1;
      LinearLayout llSummary1 = rootView.findViewById(id);
      if (llSummary1 == null) {
        break missingId;
      }

      id = R.id.ll_summary2;
      LinearLayout llSummary2 = rootView.findViewById(id);
      if (llSummary2 == null) {
        break missingId;
      }

      id = R.id.ll_summary3;
      LinearLayout llSummary3 = rootView.findViewById(id);
      if (llSummary3 == null) {
        break missingId;
      }

      id = R.id.pp_summary1;
      // The generic findViewById casts to the assigned type, so a view with this id that is not a
      // BubbleProgressView throws ClassCastException here instead of giving null.
      BubbleProgressView ppSummary1 = rootView.findViewById(id);
      if (ppSummary1 == null) {
        break missingId;
      }

      id = R.id.pp_summary2;
      BubbleProgressView ppSummary2 = rootView.findViewById(id);
      if (ppSummary2 == null) {
        break missingId;
      }

      id = R.id.pp_summary3;
      BubbleProgressView ppSummary3 = rootView.findViewById(id);
      if (ppSummary3 == null) {
        break missingId;
      }

      id = R.id.tv_expenditure;
      CustomFontsTextView tvExpenditure = rootView.findViewById(id);
      if (tvExpenditure == null) {
        break missingId;
      }

      id = R.id.tv_summary_je1;
      CustomFontsTextView tvSummaryJe1 = rootView.findViewById(id);
      if (tvSummaryJe1 == null) {
        break missingId;
      }

      id = R.id.tv_summary_je2;
      CustomFontsTextView tvSummaryJe2 = rootView.findViewById(id);
      if (tvSummaryJe2 == null) {
        break missingId;
      }

      id = R.id.tv_summary_je3;
      CustomFontsTextView tvSummaryJe3 = rootView.findViewById(id);
      if (tvSummaryJe3 == null) {
        break missingId;
      }

      id = R.id.tv_summary_name1;
      TextView tvSummaryName1 = rootView.findViewById(id);
      if (tvSummaryName1 == null) {
        break missingId;
      }

      id = R.id.tv_summary_name2;
      TextView tvSummaryName2 = rootView.findViewById(id);
      if (tvSummaryName2 == null) {
        break missingId;
      }

      id = R.id.tv_summary_name3;
      TextView tvSummaryName3 = rootView.findViewById(id);
      if (tvSummaryName3 == null) {
        break missingId;
      }

      return new LayoutMyListmxbytypesummaryHolderBinding((LinearLayout) rootView, indicator,
          llEmpty, llSummary1, llSummary2, llSummary3, ppSummary1, ppSummary2, ppSummary3,
          tvExpenditure, tvSummaryJe1, tvSummaryJe2, tvSummaryJe3, tvSummaryName1, tvSummaryName2,
          tvSummaryName3);
    }
    // getResourceName returns the full name in package:type/entry form, which makes the message
    // name the exact view id that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

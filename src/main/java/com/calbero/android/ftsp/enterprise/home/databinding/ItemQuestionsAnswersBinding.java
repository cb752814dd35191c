/*
 * Binds the question-and-answer list item layout to typed public fields: a LinearLayout root
 * holding a divider, a RelativeLayout and six text views. Either inflate method creates the layout
 * and passes its root to bind. bind looks up each child by id in a fixed order and builds the
 * instance only when all eight are found. Callers then read the fields directly, and getRoot
 * returns the LinearLayout to add to a list or parent.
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
import androidx.viewbinding.ViewBinding;

import com.calbero.android.ftsp.enterprise.home.R;

public final class ItemQuestionsAnswersBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View layoutArticleDivider;

  @NonNull
  public final RelativeLayout rlIsHigh;

  @NonNull
  public final TextView tvAnswers;

  @NonNull
  public final TextView tvCreatorName;

  @NonNull
  public final TextView tvPv;

  @NonNull
  public final TextView tvQuestions;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvUp;

  private ItemQuestionsAnswersBinding(@NonNull LinearLayout rootView,
      @NonNull View layoutArticleDivider, @NonNull RelativeLayout rlIsHigh,
      @NonNull TextView tvAnswers, @NonNull TextView tvCreatorName, @NonNull TextView tvPv,
      @NonNull TextView tvQuestions, @NonNull TextView tvTime, @NonNull TextView tvUp) {
    this.rootView = rootView;
    this.layoutArticleDivider = layoutArticleDivider;
    this.rlIsHigh = rlIsHigh;
    this.tvAnswers = tvAnswers;
    this.tvCreatorName = tvCreatorName;
    this.tvPv = tvPv;
    this.tvQuestions = tvQuestions;
    this.tvTime = tvTime;
    this.tvUp = tvUp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemQuestionsAnswersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemQuestionsAnswersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater still sizes the root with the parent's layout
    // parameters and returns the item itself, not the parent; attaching is done by addView, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.item_questions_answers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemQuestionsAnswersBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so after a break it still holds the id whose view was missing.
    int id;
    // Each failed lookup leaves this block at once. If tv_answers is absent, the first two lookups
    // succeed, id stays at R.id.tv_answers, and the exception below names that view.
    missingId: {
      id = R.id.layout_article_divider;
      View layoutArticleDivider = rootView.findViewById(id);
      if (layoutArticleDivider == null) {
        break missingId;
      }

      id = R.id.rl_is_high;
      // Each cast assumes the layout declares the view with this type; a mismatch throws
      // ClassCastException instead of the missing-view error.
      RelativeLayout rlIsHigh = (RelativeLayout) rootView.findViewById(id);
      if (rlIsHigh == null) {
        break missingId;
      }

      id = R.id.tv_answers;
      TextView tvAnswers = (TextView) rootView.findViewById(id);
      if (tvAnswers == null) {
        break missingId;
      }

      id = R.id.tv_creator_name;
      TextView tvCreatorName = (TextView) rootView.findViewById(id);
      if (tvCreatorName == null) {
        break missingId;
      }

      id = R.id.tv_pv;
      TextView tvPv = (TextView) rootView.findViewById(id);
      if (tvPv == null) {
        break missingId;
      }

      id = R.id.tv_questions;
      TextView tvQuestions = (TextView) rootView.findViewById(id);
      if (tvQuestions == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = (TextView) rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_up;
      TextView tvUp = (TextView) rootView.findViewById(id);
      if (tvUp == null) {
        break missingId;
      }

      // Casting the root requires the view passed in to be a LinearLayout.
      return new ItemQuestionsAnswersBinding((LinearLayout) rootView, layoutArticleDivider,
          rlIsHigh, tvAnswers, tvCreatorName, tvPv, tvQuestions, tvTime, tvUp);
    }
    // Reached only through a break; the numeric id is turned into its resource name so the message
    // is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the rv_progress_list_item layout, whose children include a nested RecyclerView, to typed
 * final fields. Both inflate overloads inflate the layout and hand the root to bind. bind looks up
 * the five child IDs in order, stops at the first absent one and throws NullPointerException with
 * its resource name. Otherwise it builds the instance, so none of the fields is ever null once the
 * object exists.
 */
package com.calbero.android.ftsp.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.calbero.android.ftsp.message.R;

public final class RvProgressListItemBinding implements ViewBinding {
  /**
   * Root returned by getRoot; bind casts it to ConstraintLayout, so another root type throws
   * ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View indicator;

  /**
   * Only the RecyclerView is bound here; its adapter and layout manager are not set in this file.
   */
  @NonNull
  public final RecyclerView rvProgressList;

  @NonNull
  public final TextView tvCollapse;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvTitle;

  private RvProgressListItemBinding(@NonNull ConstraintLayout rootView, @NonNull View indicator,
      @NonNull RecyclerView rvProgressList, @NonNull TextView tvCollapse,
      @NonNull TextView tvCompanyName, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.indicator = indicator;
    this.rvProgressList = rvProgressList;
    this.tvCollapse = tvCollapse;
    this.tvCompanyName = tvCompanyName;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RvProgressListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the result is detached and container layout params are not
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvProgressListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the returned view is the item root rather than the parent; parent is
    // passed only for layout params.
    View root = inflater.inflate(R.layout.rv_progress_list_item, parent, false);
    // If attachToParent is true with a null parent, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvProgressListItemBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    // On a failed lookup the break leaves id naming that view; if indicator and tv_title are both
    // absent, indicator is reported because it is checked first.
    missingId: {
      id = R.id.indicator;
      View indicator = rootView.findViewById(id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.rv_progress_list;
      RecyclerView rvProgressList = rootView.findViewById(id);
      if (rvProgressList == null) {
        break missingId;
      }

      id = R.id.tv_collapse;
      TextView tvCollapse = rootView.findViewById(id);
      if (tvCollapse == null) {
        break missingId;
      }

      id = R.id.tv_company_name;
      TextView tvCompanyName = rootView.findViewById(id);
      if (tvCompanyName == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all five lookups found a view; the cast ties the root to
      // ConstraintLayout.
      return new RvProgressListItemBinding((ConstraintLayout) rootView, indicator, rvProgressList,
          tvCollapse, tvCompanyName, tvTitle);
    }
    // Turns the numeric ID into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

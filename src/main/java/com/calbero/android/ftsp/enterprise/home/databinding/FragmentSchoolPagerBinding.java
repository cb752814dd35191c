/*
 * Holds the views of a pager page layout whose root is a LoadingLayout, created either by
 * inflating the layout or by wrapping an existing view. inflate hands the new root to bind, which
 * checks for the one required list child before calling the private constructor.
 */
package com.calbero.android.ftsp.enterprise.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.calbero.android.ftsp.enterprise.home.R;
import com.weavey.loading.lib.LoadingLayout;

public final class FragmentSchoolPagerBinding implements ViewBinding {
  @NonNull
  private final LoadingLayout rootView;

  @NonNull
  public final LoadingLayout loadingLayout;

  @NonNull
  public final RecyclerView rvFinancialSchoolItem;

  private FragmentSchoolPagerBinding(@NonNull LoadingLayout rootView,
      @NonNull LoadingLayout loadingLayout, @NonNull RecyclerView rvFinancialSchoolItem) {
    this.rootView = rootView;
    this.loadingLayout = loadingLayout;
    this.rvFinancialSchoolItem = rvFinancialSchoolItem;
  }

  @Override
  @NonNull
  public LoadingLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSchoolPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSchoolPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_school_pager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSchoolPagerBinding bind(@NonNull View rootView) {
    // The root is cast before any lookup, so a root of another type fails with a
    // ClassCastException rather than a missing-id error.
    LoadingLayout loadingLayout = (LoadingLayout) rootView;

    int id;
    missingId: {
      id = R.id.rv_financial_school_item;
      RecyclerView rvFinancialSchoolItem = rootView.findViewById(id);
      if (rvFinancialSchoolItem == null) {
        break missingId;
      }

      // The same root object fills both rootView and loadingLayout.
      return new FragmentSchoolPagerBinding((LoadingLayout) rootView, loadingLayout,
          rvFinancialSchoolItem);
    }
    // getResourceName turns the numeric id into its full resource name, so the message shows the
    // id as declared in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

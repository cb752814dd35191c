/*
 * Binds the fragment_financial_school layout, whose root is itself a SmartRefreshLayout containing
 * a LinearLayout, a LoadingLayout, a TabLayout and a ViewPager. bind looks up four ids in order
 * and uses the root directly for the refresh layout. It throws with the resource name of the first
 * missing id, so a returned binding has every field set. The smartRefreshLayout field and getRoot
 * refer to the same object.
 */
package com.calbero.android.ftsp.enterprise.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.calbero.android.ftsp.enterprise.home.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.weavey.loading.lib.LoadingLayout;

public final class FragmentFinancialSchoolBinding implements ViewBinding {
  @NonNull
  private final SmartRefreshLayout rootView;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final LoadingLayout loadingLayout;

  /**
   * Same instance as rootView, taken from the root rather than found by id.
   */
  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final TabLayout tabSchoolCategory;

  @NonNull
  public final ViewPager viewPager;

  private FragmentFinancialSchoolBinding(@NonNull SmartRefreshLayout rootView,
      @NonNull LinearLayout llContainer, @NonNull LoadingLayout loadingLayout,
      @NonNull SmartRefreshLayout smartRefreshLayout, @NonNull TabLayout tabSchoolCategory,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.llContainer = llContainer;
    this.loadingLayout = loadingLayout;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tabSchoolCategory = tabSchoolCategory;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public SmartRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFinancialSchoolBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment; the caller decides where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFinancialSchoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the new root, which bind needs; a true
    // attachToParent then requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.fragment_financial_school, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFinancialSchoolBinding bind(@NonNull View rootView) {
    // On the first missing view, id holds the id that was not found.
    int id;
    missingId: {
      id = R.id.ll_container;
      LinearLayout llContainer = rootView.findViewById(id);
      if (llContainer == null) {
        break missingId;
      }

      id = R.id.loading_layout;
      LoadingLayout loadingLayout = rootView.findViewById(id);
      if (loadingLayout == null) {
        break missingId;
      }

      // The root view itself is the refresh layout.
      SmartRefreshLayout smartRefreshLayout = (SmartRefreshLayout) rootView;

      // id is not updated for the root cast above, so it still holds loading_layout. If the root
      // is not a SmartRefreshLayout, the cast throws ClassCastException before tab_school_category
      // or view_pager are checked.
      id = R.id.tab_school_category;
      TabLayout tabSchoolCategory = rootView.findViewById(id);
      if (tabSchoolCategory == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // The same root is cast again here and passed twice, once as rootView and once as
      // smartRefreshLayout.
      return new FragmentFinancialSchoolBinding((SmartRefreshLayout) rootView, llContainer,
          loadingLayout, smartRefreshLayout, tabSchoolCategory, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

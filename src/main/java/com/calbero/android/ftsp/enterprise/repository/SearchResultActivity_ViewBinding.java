/*
 * Connects SearchResultActivity's layout views to its fields and sends clicks on the search text
 * and the back button to its onClic method. The constructor looks up each view by id in the source
 * view, which by default is the window's decor view, and stores it in the target's field. unbind
 * reverses this and may be called only once.
 */
package com.calbero.android.ftsp.enterprise.repository;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.calbero.android.ftsp.enterprise.R;

public class SearchResultActivity_ViewBinding implements Unbinder {
  /**
   * unbind sets this to null, which is how a second call is detected.
   */
  private SearchResultActivity target;

  /**
   * The two clickable views are kept so unbind can detach their click listeners.
   */
  private View view2131755526;

  private View view2131755525;

  @UiThread
  public SearchResultActivity_ViewBinding(SearchResultActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SearchResultActivity_ViewBinding(final SearchResultActivity target, View source) {
    this.target = target;

    View view;
    // One lookup serves both the field and the click binding for the search text; a missing
    // required view fails with the given description.
    view = Utils.findRequiredView(source, R.id.tv_search, "field 'mTvSearch' and method 'onClic'");
    target.mTvSearch = Utils.castView(view, R.id.tv_search, "field 'mTvSearch'", TextView.class);
    view2131755526 = view;
    // The debouncing listener drops rapid repeat clicks before passing the click on to onClic.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClic(v);
      }
    });
    target.mTvResultNumber = Utils.findRequiredViewAsType(source, R.id.tv_result_number, "field 'mTvResultNumber'", TextView.class);
    target.mXrvResult = Utils.findRequiredViewAsType(source, R.id.xrv_search_result, "field 'mXrvResult'", XRecyclerView.class);
    target.mLlPlaceHolder = Utils.findRequiredViewAsType(source, R.id.layout_placeholder, "field 'mLlPlaceHolder'", LinearLayout.class);
    // The back button is bound only for clicks, so no field is assigned.
    view = Utils.findRequiredView(source, R.id.iv_nav_back, "method 'onClic'");
    view2131755525 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClic(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchResultActivity target = this.target;
    // A second unbind throws instead of touching views that were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvSearch = null;
    target.mTvResultNumber = null;
    target.mXrvResult = null;
    target.mLlPlaceHolder = null;

    view2131755526.setOnClickListener(null);
    view2131755526 = null;
    view2131755525.setOnClickListener(null);
    view2131755525 = null;
  }
}

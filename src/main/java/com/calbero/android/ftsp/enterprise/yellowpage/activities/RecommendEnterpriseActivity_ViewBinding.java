/*
 * Binds the activity's @BindView fields by looking up each layout id under a root view, and clears
 * them again in unbind. The one-argument constructor uses the window's decor view as that root.
 * Each lookup goes through ButterKnife's findRequiredViewAsType, which fails if the id is absent
 * or the view has another type.
 */
package com.calbero.android.ftsp.enterprise.yellowpage.activities;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.calbero.android.ftsp.common.business.global.widget.CommonSearchBar;
import com.calbero.android.ftsp.enterprise.R;

/**
 * target stays set from construction until unbind, which is how a second unbind is detected.
 */
public class RecommendEnterpriseActivity_ViewBinding implements Unbinder {
  private RecommendEnterpriseActivity target;

  @UiThread
  public RecommendEnterpriseActivity_ViewBinding(RecommendEnterpriseActivity target) {
    // Uses the window's decor view as the root for every id lookup.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RecommendEnterpriseActivity_ViewBinding(RecommendEnterpriseActivity target, View source) {
    this.target = target;

    // The quoted field description is used in the error raised when a lookup fails.
    target.mBackNav = Utils.findRequiredViewAsType(source, R.id.nav_back_rl, "field 'mBackNav'", RelativeLayout.class);
    target.mCityNav = Utils.findRequiredViewAsType(source, R.id.nav_city, "field 'mCityNav'", RelativeLayout.class);
    target.mHyNav = Utils.findRequiredViewAsType(source, R.id.nav_hy, "field 'mHyNav'", RelativeLayout.class);
    target.mCityTv = Utils.findRequiredViewAsType(source, R.id.tv_city, "field 'mCityTv'", TextView.class);
    target.hyTv = Utils.findRequiredViewAsType(source, R.id.tv_hy, "field 'hyTv'", TextView.class);
    target.mPlaceHolderLayout = Utils.findRequiredViewAsType(source, R.id.layout_placeholder, "field 'mPlaceHolderLayout'", LinearLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.main_recyclerview, "field 'mRecyclerView'", XRecyclerView.class);
    target.mCommonSearchBar = Utils.findRequiredViewAsType(source, R.id.commonsearchbar, "field 'mCommonSearchBar'", CommonSearchBar.class);
    target.mChooseTitleBar = Utils.findRequiredViewAsType(source, R.id.ll_choose_title_bar, "field 'mChooseTitleBar'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RecommendEnterpriseActivity target = this.target;
    // target is cleared before the fields are reset, so a second unbind call throws
    // IllegalStateException instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBackNav = null;
    target.mCityNav = null;
    target.mHyNav = null;
    target.mCityTv = null;
    target.hyTv = null;
    target.mPlaceHolderLayout = null;
    target.mRecyclerView = null;
    target.mCommonSearchBar = null;
    target.mChooseTitleBar = null;
  }
}

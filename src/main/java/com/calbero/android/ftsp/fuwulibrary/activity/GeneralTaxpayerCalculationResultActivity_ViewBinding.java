/*
 * Butter Knife binding for the result activity. The constructor looks up each required view by id
 * in the source view and assigns it to the matching field on the target. It also attaches
 * debounced click listeners to the two toggle views, and both call ivTaxDetailClick. unbind
 * reverses all of this: it nulls the fields and detaches the listeners, and it may run only once.
 */
package com.calbero.android.ftsp.fuwulibrary.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import com.google.android.material.tabs.TabLayout;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calbero.android.ftsp.fuwulibrary.R;

public class GeneralTaxpayerCalculationResultActivity_ViewBinding implements Unbinder {
  private GeneralTaxpayerCalculationResultActivity target;

  /**
   * The two clickable views are kept so unbind can remove their listeners later.
   */
  private View view2131493219;

  private View view2131493475;

  @UiThread
  public GeneralTaxpayerCalculationResultActivity_ViewBinding(
      GeneralTaxpayerCalculationResultActivity target) {
    // With no source given, views are looked up in the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GeneralTaxpayerCalculationResultActivity_ViewBinding(
      final GeneralTaxpayerCalculationResultActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when the id is absent or the view has the wrong type, and the
    // quoted field name is used in that error.
    target.mContainer = Utils.findRequiredViewAsType(source, R.id.result_container_ll, "field 'mContainer'", LinearLayout.class);
    target.mIvIcon = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'mIvIcon'", ImageView.class);
    target.mTvResult = Utils.findRequiredViewAsType(source, R.id.tv_result, "field 'mTvResult'", TextView.class);
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'mTabLayout'", TabLayout.class);
    target.mTvPlanContent = Utils.findRequiredViewAsType(source, R.id.tv_plan_content, "field 'mTvPlanContent'", TextView.class);
    target.mRecyclerTaxDetail = Utils.findRequiredViewAsType(source, R.id.recycler_tax_detail, "field 'mRecyclerTaxDetail'", RecyclerView.class);
    target.mTvRate = Utils.findRequiredViewAsType(source, R.id.tv_rate, "field 'mTvRate'", TextView.class);
    target.mTvReferRate = Utils.findRequiredViewAsType(source, R.id.tv_refer_rate, "field 'mTvReferRate'", TextView.class);
    target.mIvRateIndicate = Utils.findRequiredViewAsType(source, R.id.iv_rate_indicate, "field 'mIvRateIndicate'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.iv_tax_detail, "method 'ivTaxDetailClick'");
    view2131493219 = view;
    // The debounced listener drops a second click that arrives while one is still being handled,
    // so a double tap toggles the list only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.ivTaxDetailClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_rate_detail, "method 'ivTaxDetailClick'");
    view2131493475 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.ivTaxDetailClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    GeneralTaxpayerCalculationResultActivity target = this.target;
    // Clearing target first makes a second call fail here instead of touching released views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mContainer = null;
    target.mIvIcon = null;
    target.mTvResult = null;
    target.mTabLayout = null;
    target.mTvPlanContent = null;
    target.mRecyclerTaxDetail = null;
    target.mTvRate = null;
    target.mTvReferRate = null;
    target.mIvRateIndicate = null;

    // Listeners are detached so the views no longer reference this binding or the activity.
    view2131493219.setOnClickListener(null);
    view2131493219 = null;
    view2131493475.setOnClickListener(null);
    view2131493475 = null;
  }
}

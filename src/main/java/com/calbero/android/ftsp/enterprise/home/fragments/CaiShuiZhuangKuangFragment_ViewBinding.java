/*
 * Binds the views of a CaiShuiZhuangKuangFragment. The constructor finds each required view in
 * source and stores the typed ones in the fragment's fields. It also gives twelve views a
 * DebouncingOnClickListener that forwards to target.handleClick. Each clickable view is kept in a
 * private field here so unbind can later detach its listener. unbind clears the fragment's fields
 * and all listeners, and calling it a second time throws IllegalStateException.
 */
package com.calbero.android.ftsp.enterprise.home.fragments;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calbero.android.ftsp.common.business.global.widget.DefaultTitleBar;
import com.calbero.android.ftsp.common.business.global.widget.IconTextView;
import com.calbero.android.ftsp.common.business.global.widget.SuperSwipeRefreshLayout;
import com.calbero.android.ftsp.enterprise.R;

public class CaiShuiZhuangKuangFragment_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; a null here is how a repeated unbind is detected.
   */
  private CaiShuiZhuangKuangFragment target;

  /**
   * Like the other View fields below, kept only so that unbind can remove this view's click
   * listener.
   */
  private View liRuiQingKuangView;

  private View layoutLrbView;

  private View layoutLrbjbView;

  private View naShuiQingKuangView;

  private View ziJinQingKuangView;

  private View yingShouXiangMuView;

  private View yingFuXiangMuView;

  private View teShuShiXiangView;

  private View layoutChabudanjuView;

  private View layoutPiaojuyueView;

  private View layoutAnalyzeView;

  private View layoutZcfzbView;

  /**
   * source must already contain every id listed here, because each findRequired call throws if its
   * view is missing. The quoted description names the field or method in that error message.
   */
  @UiThread
  public CaiShuiZhuangKuangFragment_ViewBinding(final CaiShuiZhuangKuangFragment target,
      View source) {
    this.target = target;

    target.mToolBar = Utils.findRequiredViewAsType(source, R.id.toolBar, "field 'mToolBar'", DefaultTitleBar.class);
    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.ssrl_refresh, "field 'mSwipeRefreshLayout'", SuperSwipeRefreshLayout.class);
    View view;
    // This view feeds both a field and a click handler, so it is found untyped first and then cast
    // with castView. The cast fails if the view is not an IconTextView.
    view = Utils.findRequiredView(source, R.id.liRuiQingKuang_view, "field 'mItvProfitSitutation' and method 'handleClick'");
    target.mItvProfitSitutation = Utils.castView(view, R.id.liRuiQingKuang_view, "field 'mItvProfitSitutation'", IconTextView.class);
    liRuiQingKuangView = view;
    // Repeated taps in quick succession are suppressed by the debouncing listener. The clicked
    // view is passed on so that the single handleClick can tell the views apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.handleClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_lrb, "field 'mItvProfitReport' and method 'handleClick'");
    target.mItvProfitReport = Utils.castView(view, R.id.layout_lrb, "field 'mItvProfitReport'", IconTextView.class);
    layoutLrbView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.handleClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_lrbjb, "field 'mItvProfitQuaterReport' and method 'handleClick'");
    target.mItvProfitQuaterReport = Utils.castView(view, R.id.layout_lrbjb, "field 'mItvProfitQuaterReport'", IconTextView.class);
    layoutLrbjbView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.handleClick(p0);
      }
    });
    // Bound as a field only, with no listener, so unbind just nulls it.
    target.mIvGalleryLayout = Utils.findRequiredViewAsType(source, R.id.gallery_layout, "field 'mIvGalleryLayout'", ImageView.class);
    // From here on, views get a click handler but no fragment field, so these private fields are
    // their only references in this class.
    view = Utils.findRequiredView(source, R.id.naShuiQingKuang_view, "method 'handleClick'");
    naShuiQingKuangView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.handleClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ziJinQingKuang_view, "method 'handleClick'");
    ziJinQingKuangView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.handleClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.yingShouXiangMu_view, "method 'handleClick'");
    yingShouXiangMuView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.handleClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.yingFuXiangMu_view, "method 'handleClick'");
    yingFuXiangMuView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.handleClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.teShuShiXiang_view, "method 'handleClick'");
    teShuShiXiangView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.handleClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_chabudanju, "method 'handleClick'");
    layoutChabudanjuView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.handleClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_piaojuyue, "method 'handleClick'");
    layoutPiaojuyueView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.handleClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_analyze, "method 'handleClick'");
    layoutAnalyzeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.handleClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_zcfzb, "method 'handleClick'");
    layoutZcfzbView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.handleClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copied to a local and then cleared first, so a second unbind sees null and throws instead of
    // running the cleanup twice.
    CaiShuiZhuangKuangFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fragment's view fields means the fragment no longer holds these views after
    // unbinding.
    target.mToolBar = null;
    target.mSwipeRefreshLayout = null;
    target.mItvProfitSitutation = null;
    target.mItvProfitReport = null;
    target.mItvProfitQuaterReport = null;
    target.mIvGalleryLayout = null;

    // Each listener captures target, so removing it drops the reference from the view back to the
    // fragment before the field itself is cleared.
    liRuiQingKuangView.setOnClickListener(null);
    liRuiQingKuangView = null;
    layoutLrbView.setOnClickListener(null);
    layoutLrbView = null;
    layoutLrbjbView.setOnClickListener(null);
    layoutLrbjbView = null;
    naShuiQingKuangView.setOnClickListener(null);
    naShuiQingKuangView = null;
    ziJinQingKuangView.setOnClickListener(null);
    ziJinQingKuangView = null;
    yingShouXiangMuView.setOnClickListener(null);
    yingShouXiangMuView = null;
    yingFuXiangMuView.setOnClickListener(null);
    yingFuXiangMuView = null;
    teShuShiXiangView.setOnClickListener(null);
    teShuShiXiangView = null;
    layoutChabudanjuView.setOnClickListener(null);
    layoutChabudanjuView = null;
    layoutPiaojuyueView.setOnClickListener(null);
    layoutPiaojuyueView = null;
    layoutAnalyzeView.setOnClickListener(null);
    layoutAnalyzeView = null;
    layoutZcfzbView.setOnClickListener(null);
    layoutZcfzbView = null;
  }
}

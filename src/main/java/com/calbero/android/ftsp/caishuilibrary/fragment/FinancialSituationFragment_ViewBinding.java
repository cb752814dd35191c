/*
 * Binds the fragment's list and its "more" link, and routes taps on the link to the fragment's
 * click(View) through a debouncing listener. unbind clears both fields and detaches that listener.
 */
package com.calbero.android.ftsp.caishuilibrary.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calbero.android.ftsp.caishuilibrary.R;

public class FinancialSituationFragment_ViewBinding implements Unbinder {
  private FinancialSituationFragment target;

  /**
   * Kept separately because unbind nulls the fragment's field before it removes the listener from
   * this view.
   */
  private View viewTvMore;

  @UiThread
  public FinancialSituationFragment_ViewBinding(final FinancialSituationFragment target,
      View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'mRecyclerView'", RecyclerView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.tv_more, "field 'mTvMore' and method 'click'");
    target.mTvMore = Utils.castView(view, R.id.tv_more, "field 'mTvMore'", TextView.class);
    viewTvMore = view;
    // ButterKnife's debouncing listener drops repeat taps that arrive together, so one tap opens
    // the activity once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.click(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    FinancialSituationFragment target = this.target;
    // Only one unbind is allowed; the first call nulls target, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mTvMore = null;

    // Removing the listener drops the anonymous class's reference to the fragment held by the
    // view.
    viewTvMore.setOnClickListener(null);
    viewTvMore = null;
  }
}

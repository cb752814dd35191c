/*
 * Wires a ServiceMessageDetailActivity to its layout. The constructors find each required view
 * under a root view, assign it to the matching activity field, and hook the reply button to
 * btnReplyOnClick through a debounced click listener. The button is also kept here so that unbind
 * can remove that listener. unbind clears every field it set and throws IllegalStateException if
 * it is called a second time.
 */
package com.calbero.android.ftsp.fuwulibrary.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import com.google.android.material.tabs.TabLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calbero.android.ftsp.fuwulibrary.R;

public class ServiceMessageDetailActivity_ViewBinding implements Unbinder {
  private ServiceMessageDetailActivity target;

  private View btnReplyView;

  @UiThread
  public ServiceMessageDetailActivity_ViewBinding(ServiceMessageDetailActivity target) {
    // The decor view is the search root, so any id in the activity's window can be resolved.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ServiceMessageDetailActivity_ViewBinding(final ServiceMessageDetailActivity target,
      View source) {
    this.target = target;

    View view;
    // Every lookup here is required: a missing id or a view of another class makes construction
    // fail, with the quoted field name in the error message.
    target.mScrollView = Utils.findRequiredViewAsType(source, R.id.nested_scroll_view, "field 'mScrollView'", NestedScrollView.class);
    target.mTvCustomerName = Utils.findRequiredViewAsType(source, R.id.tv_custom_name, "field 'mTvCustomerName'", TextView.class);
    target.mTvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'mTvDate'", TextView.class);
    target.mTvSettlementContent = Utils.findRequiredViewAsType(source, R.id.tv_settlement_content, "field 'mTvSettlementContent'", TextView.class);
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.table_name, "field 'mTabLayout'", TabLayout.class);
    target.mRecyclerTaxesAmountResult = Utils.findRequiredViewAsType(source, R.id.recycler_taxes, "field 'mRecyclerTaxesAmountResult'", RecyclerView.class);
    // The button is looked up once as a plain View, so the same object both fills mBtnReply and
    // carries the click listener.
    view = Utils.findRequiredView(source, R.id.btn_reply, "field 'mBtnReply' and method 'btnReplyOnClick'");
    target.mBtnReply = Utils.castView(view, R.id.btn_reply, "field 'mBtnReply'", Button.class);
    btnReplyView = view;
    // The debouncing listener ignores repeated taps before the first one has been handled, so a
    // quick double tap does not call btnReplyOnClick twice and open the reply screen twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnReplyOnClick();
      }
    });
    target.mLlReplyContent = Utils.findRequiredViewAsType(source, R.id.ll_reply_content, "field 'mLlReplyContent'", LinearLayout.class);
    target.mTvReplyTime = Utils.findRequiredViewAsType(source, R.id.tv_reply_time, "field 'mTvReplyTime'", TextView.class);
    target.mTvReplyContent = Utils.findRequiredViewAsType(source, R.id.tv_reply_content, "field 'mTvReplyContent'", TextView.class);
    target.mTvReplyResult = Utils.findRequiredViewAsType(source, R.id.tv_reply_result, "field 'mTvReplyResult'", TextView.class);
    target.mRlTableHeaderWithoutCount = Utils.findRequiredViewAsType(source, R.id.rl_table_header_without_count, "field 'mRlTableHeaderWithoutCount'", RelativeLayout.class);
    target.mRlTableHeaderWithCount = Utils.findRequiredViewAsType(source, R.id.rl_table_header_with_count, "field 'mRlTableHeaderWithCount'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ServiceMessageDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any repeated unbind hit the guard above.
    this.target = null;

    target.mScrollView = null;
    target.mTvCustomerName = null;
    target.mTvDate = null;
    target.mTvSettlementContent = null;
    target.mTabLayout = null;
    target.mRecyclerTaxesAmountResult = null;
    target.mBtnReply = null;
    target.mLlReplyContent = null;
    target.mTvReplyTime = null;
    target.mTvReplyContent = null;
    target.mTvReplyResult = null;
    target.mRlTableHeaderWithoutCount = null;
    target.mRlTableHeaderWithCount = null;

    // The listener holds a reference to the activity, so it is removed before the stored view is
    // dropped.
    btnReplyView.setOnClickListener(null);
    btnReplyView = null;
  }
}

/*
 * Wires a QudanNoticeDetailActivity to its layout. The constructors look up each required view
 * under a root view, store it in the matching activity field, and attach debounced click listeners
 * that forward to the activity's handleClick. The three clickable views are also kept in this
 * object so that unbind can detach their listeners. unbind clears every field it set on the
 * activity and throws IllegalStateException if it is called a second time.
 */
package com.calbero.android.ftsp.fuwulibrary.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calbero.android.ftsp.fuwulibrary.R;

public class QudanNoticeDetailActivity_ViewBinding implements Unbinder {
  private QudanNoticeDetailActivity target;

  private View replyView;

  private View deliverRecordView;

  private View expressDeliverView;

  @UiThread
  public QudanNoticeDetailActivity_ViewBinding(QudanNoticeDetailActivity target) {
    // Uses the window's decor view as the search root, so any view anywhere in the activity's
    // content can be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public QudanNoticeDetailActivity_ViewBinding(final QudanNoticeDetailActivity target, View source) {
    this.target = target;

    View view;
    target.mQuestionsLl = Utils.findRequiredViewAsType(source, R.id.question_ll, "field 'mQuestionsLl'", LinearLayout.class);
    target.mReplyLl = Utils.findRequiredViewAsType(source, R.id.layout_reply_ll, "field 'mReplyLl'", LinearLayout.class);
    target.mReplyTimeTv = Utils.findRequiredViewAsType(source, R.id.reply_time_tv, "field 'mReplyTimeTv'", TextView.class);
    target.mReplyDetailTv = Utils.findRequiredViewAsType(source, R.id.reply_detail_tv, "field 'mReplyDetailTv'", TextView.class);
    // findRequiredView throws if the id is absent from the layout, and the description string
    // names both the field and the method in that error.
    view = Utils.findRequiredView(source, R.id.tv_reply, "field 'mTvReply' and method 'handleClick'");
    target.mTvReply = Utils.castView(view, R.id.tv_reply, "field 'mTvReply'", TextView.class);
    replyView = view;
    // All three clickable views forward to the same handleClick and pass the clicked view, so one
    // method can tell them apart. The debouncing listener drops repeated clicks that arrive before
    // the first one has been handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.handleClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_deliver_record, "field 'mTvDeliverRecord' and method 'handleClick'");
    target.mTvDeliverRecord = Utils.castView(view, R.id.tv_deliver_record, "field 'mTvDeliverRecord'", TextView.class);
    deliverRecordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.handleClick(p0);
      }
    });
    target.mViewDivider = Utils.findRequiredView(source, R.id.view_divider, "field 'mViewDivider'");
    view = Utils.findRequiredView(source, R.id.tv_express_deliver, "field 'mTvExpressDeliver' and method 'handleClick'");
    target.mTvExpressDeliver = Utils.castView(view, R.id.tv_express_deliver, "field 'mTvExpressDeliver'", TextView.class);
    expressDeliverView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.handleClick(p0);
      }
    });
    target.mLayoutPlaceholder = Utils.findRequiredViewAsType(source, R.id.layout_placeholder, "field 'mLayoutPlaceholder'", LinearLayout.class);
    target.mDetail = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'mDetail'", ScrollView.class);
    target.mLlBottom = Utils.findRequiredViewAsType(source, R.id.ll_bottom, "field 'mLlBottom'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    QudanNoticeDetailActivity target = this.target;
    // A second unbind would find target already null, and this guard turns that into a clear error
    // instead of a NullPointerException on the fields below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mQuestionsLl = null;
    target.mReplyLl = null;
    target.mReplyTimeTv = null;
    target.mReplyDetailTv = null;
    target.mTvReply = null;
    target.mTvDeliverRecord = null;
    target.mViewDivider = null;
    target.mTvExpressDeliver = null;
    target.mLayoutPlaceholder = null;
    target.mDetail = null;
    target.mLlBottom = null;

    // The listeners capture target, so leaving them set would keep the activity reachable from
    // these views after unbind.
    replyView.setOnClickListener(null);
    replyView = null;
    deliverRecordView.setOnClickListener(null);
    deliverRecordView = null;
    expressDeliverView.setOnClickListener(null);
    expressDeliverView = null;
  }
}

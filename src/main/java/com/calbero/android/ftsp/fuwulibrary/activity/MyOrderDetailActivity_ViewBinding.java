package com.calbero.android.ftsp.fuwulibrary.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calbero.android.ftsp.fuwulibrary.R;

/**
 * Connects MyOrderDetailActivity's two click handlers to its progress row and contact button, and
 * detaches them on unbind. The views are kept in fields so that unbind can remove the listeners.
 * unbind may run only once, after which both fields are null. The one-argument constructor
 * searches the window's decor view.
 */
public class MyOrderDetailActivity_ViewBinding implements Unbinder {

    private MyOrderDetailActivity target;

    private View rlCurrentScheduleView;
    private View btnBottomContactView;

    @UiThread
    public MyOrderDetailActivity_ViewBinding(MyOrderDetailActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public MyOrderDetailActivity_ViewBinding(MyOrderDetailActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws if the id is missing, naming the handler method in the message.
        view = Utils.findRequiredView(source, R.id.rl_cuerrent_schedule, "method 'onScheduleClicl'");
        rlCurrentScheduleView = view;
        // ButterKnife's DebouncingOnClickListener drops clicks that arrive in quick succession, so
        // a double tap calls the handler once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onScheduleClicl(clicked);
            }
        });

        view = Utils.findRequiredView(source, R.id.btn_bottom_contact, "method 'onClick'");
        btnBottomContactView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        // Throws on a second unbind; removing the listeners keeps the views from calling back into
        // an unbound activity.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        target = null;

        rlCurrentScheduleView.setOnClickListener(null);
        rlCurrentScheduleView = null;

        btnBottomContactView.setOnClickListener(null);
        btnBottomContactView = null;
    }
}

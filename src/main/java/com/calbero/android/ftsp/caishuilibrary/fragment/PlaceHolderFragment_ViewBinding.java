/*
 * Binds the placeholder's refresh button field and sends its clicks to the fragment's onClick
 * through a debouncing listener that ignores rapid repeated taps. unbind nulls the field, removes
 * the click listener and throws if called a second time.
 */
package com.calbero.android.ftsp.caishuilibrary.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calbero.android.ftsp.caishuilibrary.R;

public class PlaceHolderFragment_ViewBinding implements Unbinder {
    private PlaceHolderFragment target;

    /**
     * Keeps the button so that unbind can still remove its click listener after the fragment's
     * field has been cleared.
     */
    private View view2131492955;

    @UiThread
    public PlaceHolderFragment_ViewBinding(final PlaceHolderFragment target, View source) {
        this.target = target;

        View view;
        // The view is looked up once and then cast, so one lookup serves both the field and the
        // click binding. It throws if the id is missing or the view is not a Button.
        view = Utils.findRequiredView(source, R.id.btn_refresh, "field 'mRefreshBtn' and method 'onClick'");
        target.mRefreshBtn = Utils.castView(view, R.id.btn_refresh, "field 'mRefreshBtn'", Button.class);
        view2131492955 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        PlaceHolderFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRefreshBtn = null;

        // The listener is removed so the button no longer calls into a fragment that has been
        // unbound.
        view2131492955.setOnClickListener(null);
        view2131492955 = null;
    }
}

/*
 * Attaches QuDanNoticeActivity's refresh view and list view from a view tree with ButterKnife, and
 * detaches them again in unbind.
 */
package com.calbero.android.ftsp.fuwulibrary.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.andview.refreshview.XRefreshView;
import com.calbero.android.ftsp.fuwulibrary.R;

public class QuDanNoticeActivity_ViewBinding implements Unbinder {
    private QuDanNoticeActivity target;

    @UiThread
    public QuDanNoticeActivity_ViewBinding(QuDanNoticeActivity target) {
        // The one-argument form binds against the activity window's decor view.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public QuDanNoticeActivity_ViewBinding(QuDanNoticeActivity target, View source) {
        this.target = target;

        target.mXrefreshView = Utils.findRequiredViewAsType(source, R.id.xrv_refresh, "field 'mXrefreshView'", XRefreshView.class);
        target.mListView = Utils.findRequiredViewAsType(source, R.id.lv_notice, "field 'mListView'", ListView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        QuDanNoticeActivity target = this.target;
        // A second unbind throws, because target is cleared on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mXrefreshView = null;
        target.mListView = null;
    }
}

/*
 * Connects SpecialItemFragment's four view fields to views in its inflated layout and later
 * releases them. The constructor looks up each id under the given root and casts it to the field's
 * type. unbind nulls the fields and works only once: a second call throws because the target was
 * already cleared.
 */
package com.calbero.android.ftsp.caishuilibrary.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calbero.android.ftsp.caishuilibrary.R;
import com.calbero.android.ftsp.common.business.global.widget.ListViewForScrollView;

public class SpecialItemFragment_ViewBinding implements Unbinder {
    private SpecialItemFragment target;

    @UiThread
    public SpecialItemFragment_ViewBinding(SpecialItemFragment target, View source) {
        this.target = target;

        // Each lookup fails if the id is absent from the layout or the view has another type, and
        // the quoted field name goes into that error.
        target.mSvSpecialItem = Utils.findRequiredViewAsType(source, R.id.sv_special_item, "field 'mSvSpecialItem'", ScrollView.class);
        target.mRlTitle = Utils.findRequiredViewAsType(source, R.id.title_layout, "field 'mRlTitle'", RelativeLayout.class);
        target.mTvContent = Utils.findRequiredViewAsType(source, R.id.content_tv, "field 'mTvContent'", TextView.class);
        target.mListView = Utils.findRequiredViewAsType(source, R.id.teshu_shixiang_ListView, "field 'mListView'", ListViewForScrollView.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        SpecialItemFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Clearing target before the fields makes any later unbind hit the check above.
        this.target = null;

        target.mSvSpecialItem = null;
        target.mRlTitle = null;
        target.mTvContent = null;
        target.mListView = null;
    }
}

/*
 * Looks up the viewer's ZoomImageView and save button by id and assigns them to its mPicView and
 * mSavePicBtnIv fields, then sets both fields back to null on unbind.
 */
package com.calbero.android.ftsp.enterprise.infos.activities;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calbero.android.ftsp.common.widget.view.ZoomImageView;
import com.calbero.android.ftsp.enterprise.R;

public class ShowEnterpriseInfoAttachmentPicActivity_ViewBinding implements Unbinder {
    private ShowEnterpriseInfoAttachmentPicActivity target;

    @UiThread
    public ShowEnterpriseInfoAttachmentPicActivity_ViewBinding(ShowEnterpriseInfoAttachmentPicActivity target) {
        // Searches from the activity's window decor view, which holds the whole content layout.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ShowEnterpriseInfoAttachmentPicActivity_ViewBinding(ShowEnterpriseInfoAttachmentPicActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is missing from the layout or the view has
        // another type, naming the field in the message.
        target.mPicView = Utils.findRequiredViewAsType(source, R.id.iv_pic, "field 'mPicView'", ZoomImageView.class);
        target.mSavePicBtnIv = Utils.findRequiredViewAsType(source, R.id.iv_save, "field 'mSavePicBtnIv'", ImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ShowEnterpriseInfoAttachmentPicActivity target = this.target;
        // Clearing target before the fields makes a second unbind call fail here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mPicView = null;
        target.mSavePicBtnIv = null;
    }
}

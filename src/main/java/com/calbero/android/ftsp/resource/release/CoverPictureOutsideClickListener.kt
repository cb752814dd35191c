/*
 * Forwards each click to the pager's outsideClickListener, read at click time, and does nothing
 * while it is null.
 */
package com.calbero.android.ftsp.resource.release

import android.view.View

class CoverPictureOutsideClickListener(
    private val pager: ResourceReleaseActivity.CoverPictureViewPager
) : View.OnClickListener {
    override fun onClick(v: View) {
        pager.outsideClickListener?.onClick(v)
    }
}

/*
 * Opens the media detail screen for the pager's URL list, starting at the position this listener
 * was created with.
 */
package com.calbero.android.ftsp.resource.company.detail

import android.view.View

import com.calbero.android.ftsp.common.media.MediaDetailActivity

class CoverPictureClickListener(
    private val pager: CompanyDetailActivity.CoverPictureViewPager,
    private val position: Int
) : View.OnClickListener {

    override fun onClick(v: View) {
        MediaDetailActivity.startForUrls(
            pager.activity,
            pager.urls,
            position
        )
    }
}

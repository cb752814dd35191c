/*
 * Returns the Bar for an activity: it reuses the first child of the content frame if that is
 * already a Bar, and otherwise creates a new HostLayout.
 */
package com.calbero.android.ftsp.common.sofia

import android.app.Activity
import android.view.View
import android.view.ViewGroup

object Sofia {
    fun with(activity: Activity): Bar {
        val contentFrameLayout = activity.window.decorView
                .findViewById<View>(android.R.id.content) as ViewGroup
        if (contentFrameLayout.childCount > 0) {
            val rootView = contentFrameLayout.getChildAt(0)
            if (rootView is Bar) {
                return rootView
            }
        }
        return HostLayout(activity)
    }

}

/*
 * Maps a handful of home-screen view ids to string labels, keeping one table for when a view is
 * shown and one for when it is hidden; getValue picks the table by its flag.
 */
package com.calbero.android.ftsp.enterprise.home

object VisibleAnalysis {
    private val VISIBLE_ANALYSIS_MAP = hashMapOf(
        R.id.rl_home_caspule to "capsuleShowHome",
        R.id.ll_home_operate to "operateShowHome",
        R.id.cl_classroom to "schoolShowHome",
        R.id.cl_recommend_companies to "enterpriseShowHome",
        R.id.ctl_recommend_service to "hotServiceShowHome"
    )
    private val INVISIBLE_ANALYSIS_MAP = hashMapOf(
        R.id.rl_home_caspule to "",
        R.id.ll_home_operate to "",
        R.id.cl_classroom to "",
        R.id.cl_recommend_companies to "",
        R.id.ctl_recommend_service to ""
    )

    fun getValue(viewId: Int, visible: Boolean): String {
        if (visible) {
            VISIBLE_ANALYSIS_MAP[viewId]?.let { return it }
        } else {
            INVISIBLE_ANALYSIS_MAP[viewId]?.let { return it }
        }
        // An id missing from the chosen table falls through to an empty string.
        return ""
    }
}

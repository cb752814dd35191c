/*
 * On a tap, reports an analytics event keyed by the view's id, then hands the launch of
 * ResourceCollectActivity to mToastDialog.checkIsTestAccount.
 */
package com.calbero.android.ftsp.resource.company.list

import android.view.View

import com.calbero.android.ftsp.common.util.AnalysisUtil
import com.calbero.android.ftsp.resource.ResourceConstant
import com.calbero.android.ftsp.resource.collect.ResourceCollectActivity

import org.jetbrains.anko.startActivity

internal class TestAccountClickListener(private val activity: CompanyListActivity) : View.OnClickListener {

    override fun onClick(v: View?) {

        AnalysisUtil.onEvent(ResourceConstant.ANALYSIS_MAP[v?.id])

        // Nothing starts unless checkIsTestAccount invokes this block.
        activity.mToastDialog.checkIsTestAccount {
            activity.startActivity<ResourceCollectActivity>()
        }
    }

}

/*
 * Binds one list row per FinanceServiceModelYz section: the header image and demo entry show only
 * on the first row, rows alternate backgrounds, and each row fills a nested grid with the
 * section's items. Tapping a grid item logs a ServiceDetail analytics event and, when the item has
 * a URL, opens it in CommonWebActivity. Tapping the demo entry calls updateStatus(1) on the owning
 * fragment's listener.
 */
package com.calbero.android.ftsp.enterprise.home.servicelobby

import android.app.Activity
import android.widget.LinearLayout
import com.calbero.android.ftsp.common.base.GlobalVariable
import com.calbero.android.ftsp.common.core.repository.service.FtspInfraLogService
import com.calbero.android.ftsp.common.core.repository.service.FtspInfraUserService
import com.calbero.android.ftsp.common.ftspapi.bean.finance.FinanceServiceModelYz
import com.calbero.android.ftsp.common.webview.CommonWebActivity
import com.calbero.android.ftsp.common.widget.recycleview.CommonAdapter
import com.calbero.android.ftsp.common.widget.recycleview.ViewHolder
import com.calbero.android.ftsp.enterprise.home.R
import com.calbero.android.ftsp.enterprise.home.adapter.FinanceItemAdapter
import com.calbero.android.ftsp.enterprise.home.view.FinanceGrideView

class FinanceServiceAdapter(private val fragment: NoContractUserReportFragment, activity: Activity?, list: List<FinanceServiceModelYz>, layoutId: Int) :
    CommonAdapter<FinanceServiceModelYz>(activity, list, layoutId) {
    override fun convertItem(holder: ViewHolder, item: FinanceServiceModelYz, position: Int) {
        if (position == 0) {
            holder.setVisible(R.id.iv_title, true)
            // The demo entry appears on row 0 only when the current user type is anything other
            // than "0".
            holder.setVisible(R.id.tv_demo, FtspInfraUserService.getInstance().userType != "0")
        } else {
            holder.setVisible(R.id.iv_title, false)
            holder.setVisible(R.id.tv_demo, false)
        }

        // Odd positions get the evennumber drawable because counting starts at zero, so position 1
        // is the second row.
        if (position % 2 != 0) {
            holder.setBackgroundRes(R.id.ll_item, R.drawable.bg_finance_item_evennumber)
        } else {
            holder.setBackgroundRes(R.id.ll_item, R.drawable.bg_finance_item_oddnumber)
        }
        holder.setText(R.id.item_title, item.type)
        // If the row layout has no gv_items view, the nested grid gets no adapter and the row
        // shows only its title.
        val glvItems = holder.getView(R.id.gv_items) as FinanceGrideView?
        glvItems?.adapter = FinanceItemAdapter(mContext, item.list) { bean ->
            FtspInfraLogService.getInstance().logAnalysis("ServiceDetail", mapOf("ServiceName" to (bean?.title ?: ""), "ServiceUrl" to (bean?.url ?: "") ))
            bean?.url?.let {
                if (GlobalVariable.currUserLoginId.isNotEmpty()) {
                }
                CommonWebActivity.start(mContext, it)
            }
        }

        val ll_demo = holder.getView(R.id.tv_demo) as LinearLayout
        // The listener is attached on every row, but tv_demo is visible only on row 0.
        ll_demo.setOnClickListener {
            fragment.listener.updateStatus(1)
        }
    }

}

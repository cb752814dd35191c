/*
 * Handles taps on the electronic contract entry. It records a homeContractAction event, asks the
 * view model for the contract's current status by its htxxId, and opens a page or a tip dialog
 * based on the returned gwHtStatus. The bean and the fragment come from the
 * ElectricContractObserver that built this listener.
 */
package com.calbero.android.ftsp.enterprise.home

import android.view.View
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.launcher.ARouter
import com.calbero.android.ftsp.common.ftspapi.bean.contract.ContractStatusBean
import com.calbero.android.ftsp.common.ftspapi.bean.contract.ContractSwitchBean
import com.calbero.android.ftsp.common.util.AnalysisUtil
import com.calbero.android.ftsp.utils.FtspToast

/**
 * 电子合同入口点击事件的监听
 */
class ElectricContractClickListener(
    private val outer: ElectricContractObserver,
    private val switchBean: ContractSwitchBean
) :
    View.OnClickListener {
    /**
     * Each tap calls checkContractStatus again and observes the result with the fragment as
     * lifecycle owner, so the routing runs when the status arrives, not during the tap itself.
     */
    override fun onClick(v: View?) {
        //上方入口点击时埋点
        AnalysisUtil.onEvent("homeContractAction")
        //根据请求电签的唯一标识 获取当前电签的状态去跳转到对应的页面
        outer.fragment.viewModel.checkContractStatus(switchBean.htxxId)
            .observe(outer.fragment, object : Observer<ContractStatusBean> {
                override fun onChanged(bean: ContractStatusBean?) {
                    if (bean != null) {
                        when (bean.gwHtStatus) {
                            "1" -> {
                                ARouter.getInstance().build("/electricContract/info")
                                    .withString("htxxId", switchBean.htxxId)
                                    .navigation()
                            }
                            "2" -> {
                                ARouter.getInstance().build("/electricContract/payConfirm")
                                    .withString("htxxId", switchBean.htxxId)
                                    .navigation()
                            }
                            "3" -> {
                                ARouter.getInstance().build("/electricContract/pdfReview")
                                    .withString("htxxId", switchBean.htxxId)
                                    .navigation()
                            }
                            "4" -> {
                                // Status 4 and any unknown status both show the server's alert
                                // text, or an empty message when that text is null.
                                outer.fragment.showTipDialog(bean.alertMsg ?: "")
                            }
                            "5" -> {
                                // The result page is the only route opened without the htxxId.
                                ARouter.getInstance().build("/electricContract/result")
                                    .navigation()
                            }
                            else -> {
                                outer.fragment.showTipDialog(bean.alertMsg ?: "")
                            }
                        }
                    } else {
                        // A null status bean is treated as a failed request, and a retry toast is
                        // shown.
                        FtspToast.showLong(outer.fragment.context, "网络状态不佳，请重试")
                    }
                }
            })
    }
}

/*
 * Shows the electronic contract entry only when the switch bean's isShow is "1", logging an
 * exposure event each time it does. The entry is hidden for a null bean or any other value.
 */
package com.calbero.android.ftsp.enterprise.home

import android.view.View
import android.widget.LinearLayout
import androidx.lifecycle.Observer
import com.calbero.android.ftsp.common.ftspapi.bean.contract.ContractSwitchBean
import com.calbero.android.ftsp.common.util.AnalysisUtil

/**
 * 获取上方线上签署的接口信息变化的监听处理
 */
class ElectricContractObserver(val fragment: EnterpriseHomeFragment) :
    Observer<ContractSwitchBean> {
    override fun onChanged(bean: ContractSwitchBean?) {
        if (bean != null && bean.isShow == "1") {
            //上方的入口曝光时埋点
            AnalysisUtil.onEvent("homeContractShow")
            fragment.view!!.findViewById<LinearLayout>(R.id.ll_home_electric_contract).visibility = View.VISIBLE
            // The listener is replaced on every emission that shows the entry, so taps use the
            // latest bean's htxxId.
            fragment.view!!.findViewById<LinearLayout>(R.id.ll_home_electric_contract).setOnClickListener(
                ElectricContractClickListener(this, bean)
            )
        } else {
            fragment.view!!.findViewById<LinearLayout>(R.id.ll_home_electric_contract).visibility = View.GONE
        }
    }
}

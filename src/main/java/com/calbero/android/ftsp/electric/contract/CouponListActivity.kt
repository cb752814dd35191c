/*
 * Lets the user pick coupons from the list CouponViewModel already holds, showing the total the
 * adapter reports as selections change. The confirm button only closes the screen. onStop saves
 * the selection back to the view model and broadcasts it over EventBus as a
 * ContractCouponSelectEvent, so the broadcast also runs whenever the screen is merely stopped.
 */
package com.calbero.android.ftsp.electric.contract

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.calbero.android.ftsp.common.base.DefaultTitleBarActivity
import com.calbero.android.ftsp.common.widget.viewgroup.TitleBar
import com.calbero.android.ftsp.electric.contract.adapter.CouponAdapter
import com.calbero.android.ftsp.electric.contract.databinding.ActivityCouponListBinding
import com.calbero.android.ftsp.electric.contract.viewmodel.CouponViewModel
import com.calbero.android.ftsp.eventbus.ContractCouponSelectEvent
import de.greenrobot.event.EventBus

class CouponListActivity : DefaultTitleBarActivity() {
    private val viewBinding: ActivityCouponListBinding by lazy {
        ActivityCouponListBinding.inflate(layoutInflater, null, false)
    }

    override fun setTitleBar(titleBar: TitleBar) {
        titleBar.setTitle("选择优惠券")
    }

    override fun contentView(): View = viewBinding.root
    private lateinit var viewModel: CouponViewModel

    override fun onSubCreate(savedInstanceState: Bundle?) {
        // Assigned before super.onSubCreate, so anything that call triggers can already use the
        // lateinit field.
        viewModel = ViewModelProviders.of(this).get(CouponViewModel::class.java)
        super.onSubCreate(savedInstanceState)
    }

    private lateinit var adapter: CouponAdapter
    override fun initView() {
        super.initView()

        viewBinding.rvCouponListMain.layoutManager = LinearLayoutManager(this)

        val datas =
            viewModel.getCouponList()?.yhqCodeVOList ?: ArrayList()
        // The adapter calls back with a price string whenever the selection changes, and that
        // string is shown as is.
        adapter = CouponAdapter(this, datas) { price ->
            viewBinding.tvCouponListPrice.text = price
        }
        viewBinding.rvCouponListMain.adapter = adapter

        viewBinding.tvCouponListConfirm.setOnClickListener {
            finish()
        }
        viewBinding.tvCouponListPrice.text =
            viewModel.repos.priceData.value?.yhqJe ?: "0.00"

    }

    override fun onStop() {
        // Only items whose isSelected is exactly true count as selected; null counts as
        // unselected.
        viewModel.refreshCouponList(adapter.data.filter { it.isSelected == true }.toMutableList())
        EventBus.getDefault().post(ContractCouponSelectEvent().apply {
            for (data in adapter.data.filter { it.isSelected == true }) {
                // Items with a blank id or content still go to the view model but are left out of
                // the event.
                if (!data.id.isNullOrBlank() && !data.yhqContent.isNullOrBlank()) {
                    ids += data.id!!
                    // Contents are joined with "、", so selecting A and then B gives "A、B".
                    jes += if (jes.isBlank()) data.yhqContent else "、${data.yhqContent}"
                }
            }
        })
        super.onStop()
    }

}

/*
 * Shows the logistics trail for one order. The order id from the launch bundle is stored on the
 * view model, and every resume shows the loading indicator and asks the view model to fetch
 * express info. The observer registered in initView hides the indicator on any result. Only a
 * successful result fills the header (photo, status, goods name) and passes the logistics list to
 * the adapter, with a delivery-address row inserted first.
 */
package com.calbero.android.ftsp.me.shop.view

import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.calbero.android.ftsp.common.base.DefaultTitleBarActivity
import com.calbero.android.ftsp.common.base.Resource
import com.calbero.android.ftsp.common.ftspapi.bean.shop.LogisticsTO
import com.calbero.android.ftsp.common.ftspapi.bean.shop.OrderDetailInfo
import com.calbero.android.ftsp.common.widget.viewgroup.TitleBar
import com.calbero.android.ftsp.me.R
import com.calbero.android.ftsp.me.shop.adapter.OrderExpressItemAdapter
import com.calbero.android.ftsp.me.shop.viewmodel.OrderExpressViewModel

class OrderExpressActivity : DefaultTitleBarActivity(){

    override fun setTitleBar(titleBar: TitleBar) {
        titleBar.setTitle("物流信息")
    }

    /**
     * Created on first use and scoped to this activity, so the same view model and its orderId
     * survive configuration changes.
     */
    private val mViewModel by lazy {
        ViewModelProviders.of(this).get(OrderExpressViewModel::class.java)
    }

    private lateinit var mAdapter: OrderExpressItemAdapter

    override fun getActivityLayoutId(): Int {
        return R.layout.activity_order_express;
    }

    override fun checkBundleArgs(bundle: Bundle?): Boolean {
        bundle?.apply {
            // With a default given, a missing key yields the default rather than null, so any
            // non-null bundle overwrites orderId.
            getString("orderId", "")?.apply {
                mViewModel.orderId = this
            }
        }

        return super.checkBundleArgs(bundle)
    }

    override fun onResume() {
        super.onResume()

        // Runs on every resume, so returning to this screen always re-fetches; the observer in
        // initView turns the indicator off again.
        setLoadingIndicator(true, false)
        mViewModel.initExpressInfo()

    }

    override fun initView() {
        super.initView()
        mAdapter = OrderExpressItemAdapter(this, arrayListOf())
        findViewById<RecyclerView>(R.id.rv_order_express_content).layoutManager = LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.rv_order_express_content).adapter = mAdapter

        mViewModel.expressInfoResult.observe(this, Observer {
            setLoadingIndicator(active = false)

            // Non-success results only clear the indicator and leave the header and list as they
            // were.
            if (it.status == Resource.SUCCESS){
                initExpressInfo(it.data?.orderInfo)

                // 在物流列表最前面插入收货地址
                mAdapter.setDatas(it.data?.apply {
                    // The address row is added to the response's own kuaiDiList at index 0; if
                    // that list is null, no row is added and the adapter receives null.
                    this.kuaiDiList?.add(0, LogisticsTO().apply {
                        type = "1"
                        context = it.data?.orderInfo?.customerAddress
                        status = it.data?.orderInfo?.kuaiDiStatus
                        // The address row is dark (#2B2B2B) only when the order status equals "签收"
                        // exactly; any other status, including null, gives grey (#9A9A9A).
                        color = if ("签收"==status) "#2B2B2B" else "#9A9A9A"
                    })
                }?.kuaiDiList)
                mAdapter.notifyDataSetChanged()
            }
        })

    }

    /**
     * A null orderInfo leaves the photo and both text views unchanged.
     */
    private fun initExpressInfo(orderInfo: OrderDetailInfo?) {
        orderInfo?.apply {
            Glide.with(findViewById<ImageView>(R.id.iv_order_express_photo)).load(photo).into(findViewById<ImageView>(R.id.iv_order_express_photo))
            findViewById<TextView>(R.id.tv_order_express_status).text = kuaiDiStatus
            findViewById<TextView>(R.id.tv_order_express_name).text = goodsName


        }
    }
}

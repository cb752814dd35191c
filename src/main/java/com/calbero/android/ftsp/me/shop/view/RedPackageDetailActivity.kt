/*
 * Shows a red-packet ledger screen with a received tab and a paid tab, each backed by its own
 * LiveData in RedPackageDetailViewModel. initData starts the load. Each observer hides the loading
 * indicator once the other result also holds a value, fills in the balance and that tab's total on
 * success, and refreshes the list. Tab clicks flip isReceiveShowing, restyle the tabs through
 * resetUI and refill the single shared adapter from the selected result. The loading indicator is
 * shown only on the first onResume.
 */
package com.calbero.android.ftsp.me.shop.view

import android.graphics.Color
import android.os.Bundle
import android.view.View

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager

import com.calbero.android.ftsp.common.base.DefaultTitleBarActivity
import com.calbero.android.ftsp.common.ftspapi.bean.shop.RedPackageDetailBean
import com.calbero.android.ftsp.common.ftspapi.bean.shop.RedPackageDetailItemBean
import com.calbero.android.ftsp.common.base.Resource
import com.calbero.android.ftsp.common.widget.viewgroup.TitleBar
import com.calbero.android.ftsp.me.R
import com.calbero.android.ftsp.me.shop.adapter.RedPackageDetailItemAdapter
import com.calbero.android.ftsp.me.shop.viewmodel.RedPackageDetailViewModel
import com.calbero.android.ftsp.utils.AmountUtils

import kotlinx.android.synthetic.main.activity_redpackage_detail.*

import java.math.BigDecimal

class RedPackageDetailActivity : DefaultTitleBarActivity() {

    private lateinit var mViewModel: RedPackageDetailViewModel
    /**
     * Stays true until the first onResume, so the loading indicator is not shown again when the
     * user returns to this screen.
     */
    var isFirst = true
    /**
     * Chooses the tab that resetUI highlights and showList reads; true means the received tab,
     * which is selected at start.
     */
    var isReceiveShowing = true

    private lateinit var mAdapter: RedPackageDetailItemAdapter

    override fun setTitleBar(titleBar: TitleBar) {
        titleBar.setTitle("红包明细")
    }

    override fun getActivityLayoutId(): Int {
        return R.layout.activity_redpackage_detail
    }

    override fun onSubCreate(savedInstanceState: Bundle?) {
        // Assigned before the base call because initView and initData both read mViewModel, so it
        // must be set before they run.
        mViewModel = ViewModelProviders.of(this).get(RedPackageDetailViewModel::class.java)
        super.onSubCreate(savedInstanceState)
    }

    override fun initView() {
        super.initView()
        mViewModel.redPackageReceiveResult.observe(this, object : Observer<Resource<RedPackageDetailBean>> {
            override fun onChanged(resource: Resource<RedPackageDetailBean>) {
                // The indicator is hidden only when both results hold a value, so whichever result
                // arrives first leaves it showing; a failed result still counts as arrived.
                if (mViewModel.redPackagePayResult.value != null) {
                    setLoadingIndicator(false)
                }
                if (resource.status == Resource.SUCCESS) {
                    // Parses balanceYuan as a double and rounds half-up to one decimal, so "12.35"
                    // becomes "12.4"; a missing or unparseable value gives empty text.
                    tv_redpackage_detail_total.text = resource.data?.balanceYuan?.toDoubleOrNull()?.let { value-> BigDecimal.valueOf(value).setScale(1, BigDecimal.ROUND_HALF_UP).toString() }?:""
                    tv_redpackage_detail_receive.text = resource.data?.action + AmountUtils.changeF2Y(resource.data?.total?:"")

                    // showList reads the selected tab rather than this result, so a result for the
                    // other tab re-renders the current tab unchanged.
                    showList()
                }
            }
            })

        mViewModel.redPackagePayResult.observe(this, object : Observer<Resource<RedPackageDetailBean>> {
            override fun onChanged(resource: Resource<RedPackageDetailBean>) {
                if (mViewModel.redPackageReceiveResult.value != null) {
                    setLoadingIndicator(false)
                }
                if (resource.status == Resource.SUCCESS) {
                    tv_redpackage_detail_total.text = resource.data?.balanceYuan?.toDoubleOrNull()?.let { value-> BigDecimal.valueOf(value).setScale(1, BigDecimal.ROUND_HALF_UP).toString() }?:""
                    tv_redpackage_detail_pay.text = resource.data?.action + AmountUtils.changeF2Y(resource.data?.total?:"")

                    showList()
                }
            }
            })


        // The adapter starts empty; rows arrive only through showList.
        var datas = ArrayList<RedPackageDetailItemBean>()
        mAdapter = RedPackageDetailItemAdapter(this, datas)
        rv_redpackage_detail_content?.layoutManager = LinearLayoutManager(this)
        rv_redpackage_detail_content?.setHasFixedSize(true)
        rv_redpackage_detail_content?.adapter = mAdapter

        ll_redpackage_detail_receive.setOnClickListener {
            isReceiveShowing = true
            resetUI()
            showList()
        }

        ll_redpackage_detail_pay.setOnClickListener {
            isReceiveShowing = false
            resetUI()
            showList()
        }

        // Applies the initial received-tab styling before any click.
        resetUI()
    }

    /**
     * The selected tab gets red text and a visible tag; the other tab gets dark text and an
     * INVISIBLE tag, which keeps its layout space so the row does not shift.
     */
    private fun resetUI() {
        if (isReceiveShowing) {
            tv_redpackage_detail_receive.setTextColor(Color.parseColor("#FF1E13"))
            tv_redpackage_detail_receive_title.setTextColor(Color.parseColor("#FF1E13"))
            layout_redpackage_detail_receive_tag.visibility = View.VISIBLE

            tv_redpackage_detail_pay.setTextColor(Color.parseColor("#181818"))
            tv_redpackage_detail_pay_title.setTextColor(Color.parseColor("#181818"))
            layout_redpackage_detail_pay_tag.visibility = View.INVISIBLE
        } else {
            tv_redpackage_detail_receive.setTextColor(Color.parseColor("#181818"))
            tv_redpackage_detail_receive_title.setTextColor(Color.parseColor("#181818"))
            layout_redpackage_detail_receive_tag.visibility = View.INVISIBLE

            tv_redpackage_detail_pay.setTextColor(Color.parseColor("#FF1E13"))
            tv_redpackage_detail_pay_title.setTextColor(Color.parseColor("#FF1E13"))
            layout_redpackage_detail_pay_tag.visibility = View.VISIBLE
        }
    }

    private fun showList() {
        // Before a result arrives, the sign falls back to "+" for received and "-" for paid.
        mAdapter.action = if (isReceiveShowing) mViewModel.redPackageReceiveResult.value?.data?.action?:"+" else mViewModel.redPackagePayResult.value?.data?.action?:"-"
        // The event list is null until the selected result has data, and it is passed to setDatas
        // as is.
        mAdapter.setDatas(if (isReceiveShowing) mViewModel.redPackageReceiveResult.value?.data?.event else mViewModel.redPackagePayResult.value?.data?.event)
        mAdapter.notifyDataSetChanged()
    }

    override fun initData() {
        super.initData()
        mViewModel.getRedPackageDetail()
    }

    override fun onResume() {
        super.onResume()
        if (isFirst) {
            // The observers hide this again once both results are in.
            setLoadingIndicator(true, false)
            isFirst = false
        }
    }
}

/*
 * Shows the user's coupons in a pull-to-refresh list backed by a view model. Creating the screen
 * wires the pull gesture and the loading layout's reload button to viewModel.refresh(), observes
 * couponsLiveData, then starts the first refresh. Each emission stops the refresh indicator and
 * switches the loading layout between content, empty, no-network and error states. The first
 * non-empty list builds couponAdapter, and later lists replace its data. Binding a row maps the
 * coupon's batch type and status to texts and colors, and the per-coupon rule collapse state lives
 * in collapsedCoupons so it is reapplied whenever a row is bound.
 */
package com.calbero.android.ftsp.me

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.calbero.android.ftsp.common.base.DefaultTitleBarActivity
import com.calbero.android.ftsp.common.core.dip
import com.calbero.android.ftsp.common.getColorExpand
import com.calbero.android.ftsp.common.widget.recycleview.CommonAdapter
import com.calbero.android.ftsp.common.widget.recycleview.SpaceDecorateItem
import com.calbero.android.ftsp.common.widget.recycleview.ViewHolder
import com.calbero.android.ftsp.common.widget.viewgroup.TitleBar
import com.calbero.android.ftsp.me.databinding.ActivityCouponBinding
import com.calbero.android.ftsp.me.viewmodels.CouponViewModel
import com.calbero.android.ftsp.utils.DateUtils
import com.calbero.android.ftsp.utils.FtspToast
import com.calbero.csp.crm.vo.yhq.CspYhqCodeVO
import com.weavey.loading.lib.LoadingLayout

/**
 * Registers the screen with ARouter so it can be opened by this path instead of by class
 * reference.
 */
@Route(path = "/me/myCoupon")
class CouponActivity : DefaultTitleBarActivity() {

    /**
     * Inflated lazily on first access, so contentView() and onSubCreate work on the same single
     * instance.
     */
    private val binding: ActivityCouponBinding by lazy {
        ActivityCouponBinding.inflate(layoutInflater)
    }

    /**
     * Obtained through ViewModelProviders for this activity, so the same CouponViewModel and its
     * live data come back after a configuration change.
     */
    private val viewModel by lazy {
        ViewModelProviders.of(this).get(CouponViewModel::class.java)
    }

    private var contentMaxHeight = 0

    /**
     * Coupons whose rule text is collapsed; an empty set means every rule is shown. Membership
     * depends on CspYhqCodeVO's equals and hashCode.
     */
    private val collapsedCoupons = mutableSetOf<CspYhqCodeVO>()

    @Suppress("ProtectedInFinal")
    protected override fun setTitleBar(titleBar: TitleBar) {
        titleBar.setTitle("优惠券")
    }

    override fun contentView(): View {
        return binding.root
    }

    override fun onSubCreate(savedInstanceState: Bundle?) {
        super.onSubCreate(savedInstanceState)
        contentMaxHeight = dip(this, 180f)
        binding.rvCouponList.setLayoutManager(LinearLayoutManager(this))
        // left, top, right, bottom spacing
        binding.rvCouponList.addItemDecoration(
            SpaceDecorateItem(
                dip(this, 16),
                dip(this, 8),
                dip(this, 16),
                0
            )
        )
        // Text and image shown when a successful load returns no coupons.
        binding.loadingLayout.setEmptyText("暂无优惠券")
        binding.loadingLayout.setEmptyImage(R.drawable.order_empty)

        // The pull gesture and the reload button both go through the same refresh call, and its
        // result arrives only through the observer below.
        binding.smartRefreshLayout.setOnRefreshListener {
            viewModel.refresh()
        }
        binding.loadingLayout.setOnReloadListener { viewModel.refresh() }

        // Every emission, success or error, stops the refresh indicator first, so it does not keep
        // spinning after a failed load.
        viewModel.couponsLiveData.observe(this) { resource ->
            binding.smartRefreshLayout.finishRefresh()

            resource.handleResourceStatus(this@CouponActivity, success = {
                if (!resource.data.isNullOrEmpty()) {

                    binding.loadingLayout.setStatus(LoadingLayout.Success)
                    // The adapter is created once, on the first non-empty result; later results
                    // reuse it by swapping its data.
                    var recyclerAdapter = couponAdapter
                    if (recyclerAdapter == null) {
                        couponAdapter = object :
                            CommonAdapter<CspYhqCodeVO>(
                                this@CouponActivity,
                                resource.data!!,
                                R.layout.rv_coupon_list_item_yz
                            ) {

                            // Runs on every bind of a row, including holders recycled from another
                            // coupon.
                            override fun convertItem(
                                holder: ViewHolder,
                                t: CspYhqCodeVO,
                                position: Int
                            ) {

                                val tvCouponType: TextView =
                                    holder.getView(R.id.tv_coupon_type) as TextView
                                val tvCouponCode: TextView =
                                    holder.getView(R.id.tv_coupon_code) as TextView
                                val ivIconItemHead: ImageView =
                                    holder.getView(R.id.iv_icon_item_head) as ImageView
                                val tvPrice: TextView = holder.getView(R.id.tv_price) as TextView
                                val tvTitle: TextView = holder.getView(R.id.tv_title) as TextView
                                val tvStatus: TextView = holder.getView(R.id.tv_status) as TextView
                                val llRule: RelativeLayout =
                                    holder.getView(R.id.ll_rule) as RelativeLayout
                                val ivLabelUsed: ImageView =
                                    holder.getView(R.id.iv_label_used) as ImageView
                                val tvRule: TextView = holder.getView(R.id.tv_rule) as TextView

                                // A missing end date shows the no-expiry text; otherwise the date
                                // is formatted with DateUtils' pattern.
                                val syqxz = t.syqxz
                                if (syqxz == null){
                                    (holder.getView(R.id.tv_coupon_date) as TextView).text = "无限期"
                                }else{
                                    (holder.getView(R.id.tv_coupon_date) as TextView).text = "有效期至 ${DateUtils.dateTimePatternEn().format(syqxz!!)}"
                                }

                                // A missing batch, or a type other than "1", "2" or "3", leaves
                                // all three strings empty, so price and title are hidden below.
                                // For example, type "3" with content "50" and name "A" gives the
                                // price "50元" and the title "满减券A", while type "2" never sets a
                                // price.
                                var couponType = ""
                                var couponPrice = ""
                                var couponName = ""
                                when(t.yhqBatchVO?.type){
                                    "1" -> {
                                        couponType = "现金券"
                                        val content = t.yhqBatchVO?.content
                                        couponPrice = if (!content.isNullOrEmpty()){
                                            "${content}元"
                                        }else{
                                            ""
                                        }
                                        val name = t.yhqBatchVO?.yhqName
                                        couponName = if (!name.isNullOrEmpty()){
                                            name
                                        }else{
                                            ""
                                        }
                                    }
                                    "3" -> {
                                        couponType = "满减券"
                                        val content = t.yhqBatchVO?.content
                                        couponPrice = if (!content.isNullOrEmpty()){
                                            "${content}元"
                                        }else{
                                            ""
                                        }
                                        val name = t.yhqBatchVO?.yhqName
                                        couponName = if (!name.isNullOrEmpty()){
                                            "满减券$name"
                                        }else{
                                            ""
                                        }
                                    }
                                    "2" -> {
                                        couponType = "第三方优惠券"
                                        val name = t.yhqBatchVO?.yhqName
                                        couponName = if (!name.isNullOrEmpty()){
                                            name
                                        }else{
                                            ""
                                        }
                                    }
                                }
                                tvPrice.text = couponPrice
                                // Blank texts set the view to GONE, so it takes no space in the
                                // row.
                                tvPrice.visibility = if (couponPrice.isBlank()) View.GONE else View.VISIBLE
                                tvTitle.text = couponName
                                tvTitle.visibility = if (couponName.isBlank()) View.GONE else View.VISIBLE
                                tvCouponType.text = couponType
                                // A null code still shows the label, with nothing after it.
                                tvCouponCode.text = String.format("券码：%s",t.code?:"")
                                // A missing remark shows "---" as the rule text.
                                val remark = t.yhqBatchVO?.remark?:"---"
                                tvRule.text = remark

                                // Tapping the rule row toggles the rule text and flips the arrow
                                // icon. Rules start shown; the collapsed state is kept per coupon,
                                // and convertItem applies it on every bind.
                                if (t in collapsedCoupons) {
                                    tvRule.visibility = View.GONE
                                    ivLabelUsed.setImageResource(R.drawable.iv_label_used_down)
                                } else {
                                    tvRule.visibility = View.VISIBLE
                                    ivLabelUsed.setImageResource(R.drawable.iv_label_used_up)
                                }
                                // Each bind sets a new listener that replaces the old one, so it
                                // refers to the coupon now held by this holder.
                                llRule.setOnClickListener {
                                    // remove returns false when the coupon was not collapsed, so
                                    // one tap adds it and the next tap removes it.
                                    // notifyItemChanged then rebinds the row at the position
                                    // captured at bind time, and the check above applies the new
                                    // state.
                                    if (!collapsedCoupons.remove(t)) {
                                        collapsedCoupons.add(t)
                                    }
                                    notifyItemChanged(position)
                                }

                                //（1未使用，2已使用）
                                if (t.status == "2") {
                                    // A used coupon gets the label, the dimmed background and the
                                    // 80-suffixed colors.
                                    tvStatus.visibility = View.VISIBLE
                                    tvStatus.text = "已使用"
                                    ivIconItemHead.setBackgroundResource(R.drawable.shape_radius_15_solid_blue_80)
                                    tvPrice.setTextColor(getColorExpand(R.color.riskTitleMessage80))
                                    tvTitle.setTextColor(getColorExpand(R.color.loginWelcomeTitle80))
                                    tvCouponType.setTextColor(getColorExpand(R.color.loginWelcomeTitle80))
                                } else if (t.status == "1" && t.dqStatus == "1") {
                                    // An unused coupon with dqStatus "1" is labelled expired and
                                    // styled the same way as a used one.
                                    tvStatus.visibility = View.VISIBLE
                                    tvStatus.text = "已过期"
                                    ivIconItemHead.setBackgroundResource(R.drawable.shape_radius_15_solid_blue_80)
                                    tvPrice.setTextColor(getColorExpand(R.color.riskTitleMessage80))
                                    tvTitle.setTextColor(getColorExpand(R.color.loginWelcomeTitle80))
                                    tvCouponType.setTextColor(getColorExpand(R.color.loginWelcomeTitle80))
                                } else if (t.status == "1" && t.dqStatus == "0") {
                                    // This is the only branch that restores the normal background
                                    // and colors, so a recycled holder that last showed a used or
                                    // expired coupon returns to active styling.
                                    tvStatus.visibility = View.GONE
                                    ivIconItemHead.setBackgroundResource(R.drawable.shape_radius_15_solid_blue)
                                    tvPrice.setTextColor(getColorExpand(R.color.riskTitleMessage))
                                    tvTitle.setTextColor(getColorExpand(R.color.loginWelcomeTitle))
                                    tvCouponType.setTextColor(getColorExpand(R.color.loginWelcomeTitle))
                                } else {
                                    // Any other status combination only hides the label and sets
                                    // no background or colors.
                                    tvStatus.visibility = View.GONE
                                }
                            }
                        }
                        // Attached once; later results reach the adapter through the else branch.
                        binding.rvCouponList.adapter = couponAdapter
                    } else {
                        // Replaces the list and redraws all rows, while collapsedCoupons is kept
                        // across refreshes.
                        recyclerAdapter.setDatas(resource.data!!)
                        recyclerAdapter.notifyDataSetChanged()
                    }
                } else {
                    // Only the loading layout changes here; the adapter keeps its previous data.
                    binding.loadingLayout.setStatus(LoadingLayout.Empty)
                }
            }, error = {
                FtspToast.showShort(this@CouponActivity, resource.message)
                if (resource.code == 1)
                    binding.loadingLayout.setStatus(LoadingLayout.No_Network)
                else
                    binding.loadingLayout.setStatus(LoadingLayout.Error)
            })
        }
        // Fires the refresh listener, and so viewModel.refresh(), for the first load. It runs
        // after the observer and the listeners are set up.
        binding.smartRefreshLayout.autoRefresh()
    }

    /**
     * Null until the first non-empty result; the observer reads it and assigns it.
     */
    internal var couponAdapter: CommonAdapter<CspYhqCodeVO>? = null
}

/*
 * Order list screen with four status tabs (all, awaiting payment, awaiting shipment, awaiting
 * receipt), each paired with an OrderListFragment in a ViewPager at the same index. One
 * SmartRefreshLayout wraps the pager and forwards refresh and load-more to the fragment on the
 * current page. Selecting a tab moves the pager, records the status code and sets load-more from
 * that fragment. Swiping the pager selects the matching tab. The activity also shows the
 * exchange-code dialog and, through EventBus, handles WeChat pay results by refreshing the current
 * tab and opening PayResultActivity.
 */
package com.calbero.android.ftsp.me.shop.view

import android.content.Intent
import android.graphics.Typeface
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager
import com.alibaba.android.arouter.facade.annotation.Route
import com.google.android.material.tabs.TabLayout
import com.calbero.android.ftsp.common.base.DefaultTitleBarActivity
import com.calbero.android.ftsp.common.business.global.eventbus.WechatPayEvent
import com.calbero.android.ftsp.common.ftspapi.bean.shop.ExchangeCodeBean
import com.calbero.android.ftsp.common.widget.viewgroup.TitleBar
import com.calbero.android.ftsp.me.R
import com.calbero.android.ftsp.me.shop.model.OrderStatusVO
import com.calbero.android.ftsp.utils.FtspToast
import com.calbero.android.ftsp.utils.StringUtils
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import de.greenrobot.event.EventBus
import de.greenrobot.event.Subscribe
import de.greenrobot.event.ThreadMode

@Route(path = "/me/redPackageShopMall/orderList")
class OrderListActivity : DefaultTitleBarActivity() {

    /**
     * 订单状态 （ 0: 全部  1：待付款  2：待发货  3：待收货）
     */
    private var currentTypeId = "0"

    /**
     * List order fixes each tab's index, which is also its page position and its index into
     * fragmentList. For example, index 1 is "待付款" with code "1".
     */
    private val tabList = ArrayList<OrderStatusVO>().apply {
        add(OrderStatusVO().apply {
            name = "全部"
            code = "0"
        })
        add(OrderStatusVO().apply {
            name = "待付款"
            code = "1"
        })
        add(OrderStatusVO().apply {
            name = "待发货"
            code = "2"
        })
        add(OrderStatusVO().apply {
            name = "待收货"
            code = "3"
        })
    }

    /**
     * Filled by initTabLayout, one fragment per tab. The pager adapter's getItem indexes this
     * list, so it must be filled before the pager asks for pages.
     */
    private val fragmentList = mutableListOf<OrderListFragment>()

    override fun setTitleBar(titleBar: TitleBar) {
        titleBar.setTitle("我的订单")
    }

    override fun getActivityLayoutId(): Int {
        return R.layout.activity_order_list;
    }

    override fun initView() {
        super.initView()

        // Order matters: initTabLayout fills fragmentList, and initViewPager's adapter reads it.
        initTabLayout()
        initViewPager()

        // Pull-up goes to whichever fragment is on the visible page at that moment.
        findViewById<SmartRefreshLayout>(R.id.smart_refresh_layout).setOnLoadMoreListener {
            fragmentList[findViewById<ViewPager>(R.id.view_pager).currentItem].onLoadMore()
        }

        findViewById<SmartRefreshLayout>(R.id.smart_refresh_layout).setOnRefreshListener {
            fragmentList[findViewById<ViewPager>(R.id.view_pager).currentItem].onRefresh()
        }

        // Load-more is not started on its own when the list end is reached; it needs an explicit
        // pull-up.
        findViewById<SmartRefreshLayout>(R.id.smart_refresh_layout).setEnableAutoLoadMore(false)

        // The dialog exists only after initView, so showExchangeDialog called earlier does nothing
        // because of the safe calls.
        mExchangeCodeDialog = ExchangeCodeDialog(this)

        // The dialog is dismissed only when copying to the clipboard reports success; otherwise it
        // stays open without a toast.
        mExchangeCodeDialog?.onBtnListener = {
            if (StringUtils.clipString(mContext, it)) {
                FtspToast.showLong(mContext, "已复制到粘贴板")

                mExchangeCodeDialog?.dismiss()
            }
        }

    }

    private fun initViewPager() {
        findViewById<ViewPager>(R.id.view_pager).addOnPageChangeListener(TabLayout.TabLayoutOnPageChangeListener(findViewById<TabLayout>(R.id.tab_order_category)))
        // With this behaviour only the page currently shown reaches the resumed state;
        // neighbouring pages stop at started.
        findViewById<ViewPager>(R.id.view_pager).adapter = object : FragmentPagerAdapter(supportFragmentManager, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount(): Int {
                return tabList.size
            }

            override fun getItem(position: Int): Fragment {
                return fragmentList[position]
            }

            override fun instantiateItem(container: ViewGroup, position: Int): Any {
                // A fragment restored by the FragmentManager replaces the prebuilt one in fragmentList.
                val fragment = super.instantiateItem(container, position) as OrderListFragment
                // The restored instance is given the same loading callback as the prebuilt ones
                // before it is stored.
                if (fragment !== fragmentList[position]) {
                    fragment.loadingIndicator = { active, cancelable -> this@OrderListActivity.setLoadingIndicator(active, cancelable) }
                    fragmentList[position] = fragment
                }
                return fragment
            }

            override fun getPageTitle(position: Int): CharSequence? {
                return tabList[position].name
            }
        }
    }

    private fun initTabLayout() {
        // 添加tab 和 对应的列表页
        tabList.forEachIndexed { index, orderStatusVO ->

            fragmentList.add(OrderListFragment.newInstance(orderStatusVO.code).apply {

                loadingIndicator = { active, cancelable -> this@OrderListActivity.setLoadingIndicator(active, cancelable)  }
            })

            // Tabs already declared in the layout only get the custom view and text. Otherwise a
            // new tab is added with the code as its tag and is selected when its code equals
            // currentTypeId, so with "0" the first tab starts selected.
            val tabAt = findViewById<TabLayout>(R.id.tab_order_category).getTabAt(index)
            if (tabAt!=null){
                findViewById<TabLayout>(R.id.tab_order_category)?.getTabAt(index)?.setCustomView(R.layout.layout_tab_text)
                tabAt.customView?.findViewById<TextView>(R.id.tv_top_item)?.apply {
                    text = orderStatusVO.name
                }
            } else {
                findViewById<TabLayout>(R.id.tab_order_category).addTab(
                        findViewById<TabLayout>(R.id.tab_order_category).newTab().setCustomView(R.layout.layout_tab_text).apply {
                            // onTabSelected reads this tag back as the status code.
                            tag = orderStatusVO.code

                            customView?.findViewById<TextView>(R.id.tv_top_item)?.text = orderStatusVO.name
                        }
                        , orderStatusVO.code == currentTypeId)
            }


        }

        // The first tab is bolded by hand because the listener below is added after the tabs, so
        // the initial selection never reaches onTabSelected.
        findViewById<TabLayout>(R.id.tab_order_category)?.getTabAt(0)?.customView?.findViewById<TextView>(R.id.tv_top_item)?.apply {
            typeface = Typeface.defaultFromStyle(Typeface.BOLD)
        }

        findViewById<TabLayout>(R.id.tab_order_category).addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override
            fun onTabReselected(tab: TabLayout.Tab) {
            }

            override
            fun onTabSelected(tab: TabLayout.Tab) {
                tab.customView?.findViewById<TextView>(R.id.tv_top_item)?.apply {
                    typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                    invalidate()
                }

                findViewById<ViewPager>(R.id.view_pager).currentItem = tab.position
                currentTypeId = tab.tag  as String

                // Load-more is enabled or disabled per tab from that tab's fragment each time the
                // tab is selected.
                findViewById<SmartRefreshLayout>(R.id.smart_refresh_layout).setEnableLoadMore(fragmentList[tab.position].canLoadMore())

            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
                tab.customView?.findViewById<TextView>(R.id.tv_top_item)?.apply {
                    typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
                    invalidate()
                }
            }

        })
    }

    /**
     * Starts the refresh animation, which fires the refresh listener and so reaches the current
     * fragment's onRefresh.
     */
    fun changeToRefreshing(){
        findViewById<SmartRefreshLayout>(R.id.smart_refresh_layout).autoRefresh()
    }

    private var mExchangeCodeDialog : ExchangeCodeDialog? = null
    fun showExchangeDialog(data: ExchangeCodeBean) {
        mExchangeCodeDialog?.setData(data = data)
        mExchangeCodeDialog?.show(findViewById<SmartRefreshLayout>(R.id.smart_refresh_layout))
    }

    override fun onResume() {
        super.onResume()

        // onResume runs repeatedly, so registration is guarded. Unregistering happens only in
        // onDestroy, so events also arrive while the screen is paused.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    override fun onDestroy() {
        unRegisterEventBus()
        super.onDestroy()
    }

    fun unRegisterEventBus() {
        EventBus.getDefault().unregister(this)
    }


    /**
     * Delivered on the main thread. errCode 0 counts as success.
     */
    @Subscribe(threadMode = ThreadMode.MainThread)
    fun onPayResult(result: WechatPayEvent) {
        if (result.errCode ==0){
            // Both the fragment and the status code come from the current pager position, so the
            // tab on screen is the one refreshed.
            fragmentList[findViewById<ViewPager>(R.id.view_pager).currentItem].mViewModel.refreshKeepData(tabList[findViewById<ViewPager>(R.id.view_pager).currentItem].code)
        }

        Intent(mContext, PayResultActivity::class.java).apply {
            putExtra("isSuccess", result.errCode ==0)

            // The order number is passed only when the current fragment's payItemType is "2";
            // PayResultActivity is started in every case.
            if (fragmentList[findViewById<ViewPager>(R.id.view_pager).currentItem].mViewModel.payItemType == "2") {
                putExtra("needShowCodeOrderNo", fragmentList[findViewById<ViewPager>(R.id.view_pager).currentItem].mViewModel.orderNo)
            }

            startActivity(this)
        }
    }
}

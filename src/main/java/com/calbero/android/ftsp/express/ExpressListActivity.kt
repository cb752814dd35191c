/*
 * Shows a two-tab screen of express records (sent and received) in a ViewPager, with one shared
 * refresh layout around it. initTabLayout creates one ExpressListFragment per entry in
 * tabContentList, and initViewPager pages through those fragments, so tabs must be built first.
 * Refresh and load-more gestures go to the fragment at the current pager index. The ViewModel's
 * LiveData results then update the tab counts, the load-more switch and the loading indicator. The
 * bottom button opens the send screen only after a successful status check; otherwise it asks for
 * the status again.
 */
package com.calbero.android.ftsp.express

import android.graphics.Typeface
import android.os.Bundle
import android.view.View
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import com.alibaba.android.arouter.facade.annotation.Route
import com.google.android.material.tabs.TabLayout
import com.calbero.android.ftsp.common.base.DefaultTitleBarActivity
import com.calbero.android.ftsp.common.base.GlobalVariable
import com.calbero.android.ftsp.common.base.Resource
import com.calbero.android.ftsp.common.business.repository.service.FtspInfraLogService
import com.calbero.android.ftsp.common.widget.viewgroup.TitleBar
import com.calbero.android.ftsp.express.model.ExpressStatusVO
import com.calbero.android.ftsp.express.viewmodel.ExpressListViewModel
import com.calbero.android.ftsp.utils.FtspToast

import kotlinx.android.synthetic.main.activity_express_list.*

import org.jetbrains.anko.startActivity

@Route(path = "/express/list")
class ExpressListActivity : DefaultTitleBarActivity() {

    override fun getActivityLayoutId(): Int = R.layout.activity_express_list
    /**
     * Holds only tabs that initTabLayout creates itself; a tab already present in the layout is
     * reused and not stored here.
     */
    private val mTabList: MutableList<TabLayout.Tab> = mutableListOf()
    /**
     * List order fixes the pager positions: index 0 is sent, index 1 is received. Each code goes
     * to its fragment and becomes the tab tag, and num is filled in from list results.
     */
    private val tabContentList: List<ExpressStatusVO> = listOf(
        ExpressStatusVO().apply {
            this.code = "1"
            this.name = "我寄的"
        },
        ExpressStatusVO().apply {
            this.code = "2"
            this.name = "我收的"
        }
    )
    lateinit var mViewModel: ExpressListViewModel
    internal val fragmentList: MutableList<ExpressListFragment> = mutableListOf()
    /**
     * Matches the code of the selected tab; the starting value "1" makes the first created tab the
     * selected one.
     */
    internal var currentTypeId: String = "1"
    override fun onSubCreate(savedInstanceState: Bundle?) {
        // Assigned before the super call so the lateinit field is set before anything the base
        // call runs.
        mViewModel = ViewModelProviders.of(this).get(ExpressListViewModel::class.java)
        super.onSubCreate(savedInstanceState)
    }

    override fun initView() {
        // Must run before initViewPager, because the adapter's getItem reads fragmentList, which
        // is filled here.
        initTabLayout()
        initViewPager()
        // fragmentList indexes line up with pager positions, so the gesture reaches the visible
        // tab's fragment.
        srl_express_list.setOnLoadMoreListener {
            fragmentList.get(vp_express_container.currentItem).onLoadMore()
        }
        srl_express_list.setOnRefreshListener {
            fragmentList.get(vp_express_container.currentItem).onRefresh()
        }
        srl_express_list.setEnableAutoLoadMore(false)
        mViewModel.sendListResult.observe(this, Observer {
            srl_express_list.finishRefresh()
            srl_express_list.finishLoadMore()
            // The count is the size of listPage, or an empty string when data or listPage is null.
            // For example, 5 items make the first tab read "我寄的 5".
            tabContentList.first().num = "${it.data?.listPage?.size ?: ""}"
            resetTabByPosition(0)
            if (vp_express_container.currentItem == 0) {
                // Load-more stays on only while limitPage equals currentPage, and two nulls also
                // count as equal. The check runs only when this tab is visible, so a background
                // result cannot change the shared layout.
                srl_express_list.setEnableLoadMore(it.data?.limitPage == it.data?.currentPage)
            }
        })
        mViewModel.receiveListResult.observe(this, Observer {
            srl_express_list.finishRefresh()
            srl_express_list.finishLoadMore()
            tabContentList.last().num = "${it.data?.listPage?.size ?: ""}"
            resetTabByPosition(1)
            if (vp_express_container.currentItem == 1)
                // Same rule as the first tab, applied only while position 1 is showing.
                srl_express_list.setEnableLoadMore(it.data?.limitPage == it.data?.currentPage)
        })
        // The bottom bar is visible only when the check data's status is "1". A failed request or
        // null data leaves it unchanged.
        GlobalVariable.checkResult.observe(this, Observer {
            // status 0: request succeeded
            if (it?.status == Resource.SUCCESS) {
                it?.data?.let {
                    if (it?.status != "1") {
                        ll_express_list_bottom.visibility = View.GONE
                    } else {
                        ll_express_list_bottom.visibility = View.VISIBLE
                    }
                }
            }
        })
        mViewModel.checkStatusResult.observe(this, Observer {
            // Clears the indicator that the button click turns on before calling
            // checkExpressStatus.
            setLoadingIndicator(false)
        })
        tv_express_list_button.setOnClickListener {
            FtspInfraLogService.getInstance().logAnalysis("JipiaoListClick", object : HashMap<String, Any?>() {
                init {
                    put("jipiao_type", when (vp_express_container.currentItem) {
                        0 -> "我寄的"
                        1 -> "我收的"
                        else -> ""
                    })
                    put("jipiao_list_element", "我要寄票")
                }
            })
            // Reads the last cached status rather than waiting for a new one. When that status is
            // not "1", the toast shows the previous result's message, or a fallback network text
            // if there is none.
            if (mViewModel.checkStatusResult.value?.data?.status == "1") {
                startActivity<ExpressSendActivity>()
            } else {
                setLoadingIndicator(true, false)
                mViewModel.checkExpressStatus()
                FtspToast.showLong(this, mViewModel.checkStatusResult.value?.data?.message
                        ?: "网络状态不好,请重试")
            }
        }
        // Fetches initial config and check data; onResume repeats the config fetch and the status
        // check.
        mViewModel.getExpressConfig()
        mViewModel.checkExpress()
    }

    override fun setTitleBar(titleBar: TitleBar) {
        titleBar.title = "寄票"
    }

    override fun onResume() {
        super.onResume()
        // Guards the index so nothing is refreshed if fragmentList does not yet cover the current
        // page.
        if (fragmentList.size > vp_express_container.currentItem) {
            mViewModel.onRefresh(fragmentList[vp_express_container.currentItem].type)
        }
        mViewModel.getExpressConfig()
        mViewModel.checkExpressStatus()
    }

    private fun initViewPager() {
        vp_express_container.addOnPageChangeListener(TabLayout.TabLayoutOnPageChangeListener(tab_express_list))
        // With this behavior, only the visible fragment reaches the resumed state. The page count
        // comes from tabContentList, which has the same size as fragmentList.
        vp_express_container.adapter = object : FragmentPagerAdapter(supportFragmentManager, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

            override fun getItem(position: Int): Fragment {
                return fragmentList[position]
            }

            override fun getCount(): Int {
                return tabContentList.size
            }

            override fun getPageTitle(position: Int): CharSequence? {
                return tabContentList[position].name
            }
        }
    }

    private fun resetTabByPosition(position: Int) {
        // Uses mTabList rather than the TabLayout, so only tabs created in initTabLayout get their
        // count text.
        if (position < mTabList.size) {
            mTabList[position]?.customView?.findViewById<TextView>(R.id.tv_top_item)?.apply {
                text = "${tabContentList[position].name} ${tabContentList[position].num}"
                invalidate()
            }
        }
    }

    private fun initTabLayout() {
        tabContentList.forEachIndexed { index, expressStatusVO ->
            fragmentList.add(ExpressListFragment.newInstance(expressStatusVO.code))
            // If the layout already has a tab at this index, it is given the custom view.
            // Otherwise a new tab is created with the code as its tag.
            tab_express_list.getTabAt(index)?.let {
                tab_express_list?.getTabAt(index)?.setCustomView(R.layout.layout_tab_text)
                it.customView?.findViewById<TextView>(R.id.tv_top_item)?.text = expressStatusVO.name
            } ?: apply {
                val tab = tab_express_list.newTab().setCustomView(R.layout.layout_tab_text).setTag(expressStatusVO.code)
                tab.customView?.findViewById<TextView>(R.id.tv_top_item)?.text = expressStatusVO.name
                mTabList.add(tab)
                tab_express_list.addTab(tab, expressStatusVO.code == currentTypeId)
            }
        }
        // Bolds the first tab directly, because the selection listener is attached only after the
        // tabs are added.
        tab_express_list?.getTabAt(0)?.customView?.findViewById<TextView>(R.id.tv_top_item)?.apply {
            typeface = Typeface.defaultFromStyle(Typeface.BOLD)
        }
        tab_express_list.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                tab?.customView?.findViewById<TextView>(R.id.tv_top_item)?.apply {
                    typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                    invalidate()
                }
                vp_express_container.currentItem = tab.position
                // Keeps currentTypeId in step with the selected tab's code.
                currentTypeId = tab.tag as String
                // Load-more is shared by both pages, so it is reset from the newly shown fragment.
                srl_express_list.setEnableLoadMore(fragmentList[tab.position].canLoadMore())
                // Logs the page view with the global check status mapped to a label ("1", "2" or
                // "3"; anything else gives an empty string) and the current tab type.
                analysisClick("JipiaoListViewPage", object : HashMap<String, Any?>() {
                    init {
                        put("jipiao_page_status", when (GlobalVariable.checkResult.value?.data?.status) {
                            "1" -> "在服已开通"
                            "2" -> "在服未开通"
                            "3" -> "非在服"
                            else -> ""
                        })
                        put("jipiao_type", when (vp_express_container.currentItem) {
                            0 -> "我寄的"
                            1 -> "我收的"
                            else -> ""
                        })
                    }
                })
            }

            // Returns the tab label to normal weight, undoing the bold set when it was selected.
            override fun onTabUnselected(tab: TabLayout.Tab) {
                tab?.customView?.findViewById<TextView>(R.id.tv_top_item)?.apply {
                    typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
                    invalidate()
                }
            }

            override fun onTabReselected(tab: TabLayout.Tab) {
            }

        })
    }
}

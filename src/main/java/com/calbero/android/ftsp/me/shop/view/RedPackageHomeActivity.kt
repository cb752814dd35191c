/*
 * Drives the red-package shop home screen, which has a header with the balance, up to three
 * floating red-package amounts and a collect-all button, a mission list, and a goods grid filtered
 * by category tag, sort order and price range. Click handlers write into the view model's
 * goodsFilter or call its load methods, and LiveData observers registered in initHeader,
 * initMission and initShopMall redraw the views from the results. Red-package state lives in the
 * shared GlobalVariable.redPackageInfo. Handlers change that object and set it back, and its
 * observer redraws the balance and, when isRedPackageNeedRefresh is true, the three amount slots.
 * The view model is created in checkBundleArgs, views are wired in initView, and onResume calls
 * initData on every resume.
 */
package com.calbero.android.ftsp.me.shop.view

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.text.Spanned
import android.text.SpannableStringBuilder
import android.text.style.AbsoluteSizeSpan
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import android.widget.TextView

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager

import com.bumptech.glide.Glide
import com.calbero.android.ftsp.common.base.DefaultTitleBarActivity
import com.calbero.android.ftsp.common.base.GlobalVariable
import com.calbero.android.ftsp.common.base.Resource
import com.calbero.android.ftsp.common.notification.NotificationPermissionUtil
import com.calbero.android.ftsp.common.webview.CommonWebActivity
import com.calbero.android.ftsp.common.ftspapi.bean.shop.GoodsBean
import com.calbero.android.ftsp.common.ftspapi.bean.shop.GoodsTagBean
import com.calbero.android.ftsp.common.ftspapi.bean.shop.MissionBean
import com.calbero.android.ftsp.common.ftspapi.bean.shop.RedPackageReceiveBean
import com.calbero.android.ftsp.common.util.AnalysisUtil
import com.calbero.android.ftsp.common.util.AppUtil
import com.calbero.android.ftsp.common.util.SharedPreferencesUtils
import com.calbero.android.ftsp.common.widget.viewgroup.TitleBar
import com.calbero.android.ftsp.me.MeConstant
import com.calbero.android.ftsp.me.R
import com.calbero.android.ftsp.me.shop.adapter.GoodsAdapter
import com.calbero.android.ftsp.me.shop.adapter.GoodsTagAdapter
import com.calbero.android.ftsp.me.shop.adapter.MissionAdapater
import com.calbero.android.ftsp.me.shop.viewmodel.RedPackageHomeViewModel
import com.calbero.android.ftsp.utils.DateUtils

import java.math.BigDecimal

import kotlinx.android.synthetic.main.activity_red_package_home.*

import org.jetbrains.anko.startActivity
import com.alibaba.android.arouter.facade.annotation.Route

@Route(path = "/me/redPackageShopMall/home")
class RedPackageHomeActivity : DefaultTitleBarActivity() {
    /**
     * True until the first onResume has passed it to initData; every later resume passes false.
     */
    private var isFirst = true
    lateinit var mViewModel: RedPackageHomeViewModel
    private lateinit var goodsAdapter: GoodsAdapter
    private lateinit var goodsTagAdapter: GoodsTagAdapter
    private lateinit var missionAdapter: MissionAdapater
    /**
     * Both filter popups are created lazily by initSortView and initPriceRangeView, either when
     * their option lists arrive or when a header is first tapped; the isInitialized checks there
     * keep each popup to one instance with its listeners attached once.
     */
    lateinit var sortWindow: FilterPopupWindow
    lateinit var priceWindow: FilterPopupWindow
    /**
     * SharedPreferences key of a map from user token to the date string of the last visit counted
     * by analysisUV.
     */
    val UV_KEY = "red_package_shop_mall_uv"
    override fun setTitleBar(titleBar: TitleBar) {
        // The bar is hidden because the layout has its own back, rule and order buttons, wired in
        // initHeader.
        titleBar.visibility = View.GONE
    }

    override fun getActivityLayoutId(): Int {
        return R.layout.activity_red_package_home
    }


    override fun setStatusBarColor(): Int {
        return R.color.colorRedStatusBar
    }

    /**
     * Logs the page view, creates the view model that every later init method and observer reads,
     * and counts the daily visit. On recreation, the saved tagId is handed to the view model as
     * initTag, or an empty string when the key is absent.
     */
    override fun checkBundleArgs(savedInstanceState: Bundle?): Boolean {
        analysisClick("RedpacketViewPage", hashMapOf<String, String>())
        mViewModel = ViewModelProviders.of(this).get(RedPackageHomeViewModel::class.java)
        analysisUV()
        savedInstanceState?.apply {
            val tagId = getString("tagId", "")
            mViewModel.initTag = tagId
        }
        return super.checkBundleArgs(savedInstanceState)
    }

    private fun analysisUV() {
        // Visits are only counted for a signed-in user, since the token is the map key.
        if (GlobalVariable.sUserToken.value.isNullOrBlank()) {
            return
        }
        // When the token's stored entry already equals today's date in datePatternEn format, the
        // method returns before logging, so each token is logged at most once per day on this
        // device. Example: a token stored with yesterday's date is logged, and its entry is
        // overwritten with today's.
        val map = SharedPreferencesUtils.getHashMapData(this, UV_KEY, String::class.java)
        if (map.isNotEmpty()) {
            // already counted for this user today
            if (map.get(GlobalVariable.sUserToken.value ?: return) == DateUtils.datePatternEn().format(System.currentTimeMillis())) {
                return
            }
        }
        AnalysisUtil.onEvent("shopmallVO")
        // The whole map is written back, so entries for other tokens on this device are kept.
        GlobalVariable.sUserToken.value?.apply {
            map.put(this, DateUtils.datePatternEn().format(System.currentTimeMillis()))
            SharedPreferencesUtils.putHashMapData(this@RedPackageHomeActivity, UV_KEY, map)
        }
    }

    override fun initView() {
        super.initView()
        initHeader()
        initMission()
        initShopMall()
    }

    override fun onResume() {
        super.onResume()
        // Missions of type "1" still marked clickable "1" are completed here. The missionResult
        // observer marks the ones it completes as "2", so this pass only catches those left at "1"
        // because notifications were off when the list arrived, for example after the user enabled
        // them on the permission page and came back.
        if (NotificationPermissionUtil.isNotifyEnabled(this)) {
            val value = mViewModel.missionResult.value
            if (value != null && value.data != null
                && value.data!!.mission != null && value.data!!.mission!!.isNotEmpty()) {
                val value1 = mViewModel.missionResult.value
                if (value1 != null && value1.data != null
                    && value1.data!!.mission != null) {
                    val mission = value1.data!!.mission!!
                    mission.forEach {
                        if (it.type == "1" && "1" == it.clickable) {
                            AnalysisUtil.onEvent("redpackage_finish_mission", hashMapOf<String, String>().apply {
                                put("id", it.id)
                            })
                            mViewModel.completeMission(it)
                            analysisClick("RedpacketTaskFinish", hashMapOf<String, String>())
                        }
                    }
                }
            }
        }
        // The loading indicator shown here is hidden by the result observers, most of them only
        // once isFilterInitFinish is true.
        setLoadingIndicator(true, false)
        mViewModel.initData(isFirst)
        isFirst = false
    }

    /**
     * Wires the tag strip, the goods grid and the two filter headers, and registers observers for
     * tags, sort options, price options, header open states and the goods list; each filter change
     * updates goodsFilter and calls refreshGoods.
     */
    private fun initShopMall() {
        val context = this@RedPackageHomeActivity
        goodsTagAdapter = GoodsTagAdapter(context, mutableListOf<GoodsTagBean>())
        // Picking a tag stores its key as categoryId (empty for a null tag) and reloads goods with
        // the current sort and price filters.
        goodsTagAdapter.itemClickListener = {
            setLoadingIndicator(true, false)
            AnalysisUtil.onEvent("redpackage_goods_tag", hashMapOf<String, String>().apply {
                put("name", it?.value ?: "")
            })
            analysisClick("RedpacketTypeClick", hashMapOf<String, String>().apply {
                put("redpacket_page", "红包首页")
                put("redpacket_type", "商城首页分类")
                put("commodity_name", it?.value ?: "")
            })
            mViewModel.goodsFilter.categoryId = it?.key ?: ""
            mViewModel.refreshGoods()
        }
        rv_goods_list_tag.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        rv_goods_list_tag.adapter = goodsTagAdapter

        goodsAdapter = GoodsAdapter(context, mutableListOf<GoodsBean>())
        rv_goods_list_goods.layoutManager = GridLayoutManager(context, 2)
        rv_goods_list_goods.adapter = goodsAdapter
        tv_goods_list_sort.setOnClickListener {
            AnalysisUtil.onEvent(MeConstant.ANALYSIS_MAP[it.id])
            // Each tap flips the open state, with null counted as closed so the first tap opens;
            // the observer below does the arrow and popup work.
            mViewModel.sortSelectedResult.value = !(mViewModel.sortSelectedResult.value ?: false)
        }
        tv_goods_list_price_range.setOnClickListener {
            AnalysisUtil.onEvent(MeConstant.ANALYSIS_MAP[it.id])
            mViewModel.priceRangeSelectedResult.value = !(mViewModel.priceRangeSelectedResult.value ?: false)
        }
        // Opening or closing the sort popup resets the price header to the unselected down arrow,
        // then gives the sort header the selected arrow, pointing up while open and down while
        // closed.
        mViewModel.sortSelectedResult.observe(this, Observer {
            if (it != null) {
                setDrawableArrow(false, false, tv_goods_list_price_range)
                setDrawableArrow(true, it, tv_goods_list_sort)
                showSortWindow(it)
            }
        })
        mViewModel.priceRangeSelectedResult.observe(this, Observer {
            if (it != null) {
                setDrawableArrow(true, it, tv_goods_list_price_range)
                setDrawableArrow(false, false, tv_goods_list_sort)
                showPriceRangeWindow(it)
            }
        })
        mViewModel.goodsTagResult.observe(this, Observer {
            // While isFilterInitFinish is false, these filter observers neither hide the loading
            // indicator nor refresh goods, so responses that arrive before that flag is set do not
            // each start a goods request.
            if (mViewModel.isFilterInitFinish) {
                setLoadingIndicator(false)
            }
            if (it.status == Resource.SUCCESS) {
                goodsTagAdapter.setDatas(it.data)
                goodsTagAdapter.notifyDataSetChanged()
                it.data?.apply {
                    if (this.isNotEmpty()) {
                       it.data?.apply {
                           // The entry with selected == true becomes the category and is scrolled
                           // into view; if several are selected, the last one wins.
                           forEachIndexed { index, goodsTagBean ->
                               if (goodsTagBean.selected == true) {
                                   rv_goods_list_tag.scrollToPosition(index)
                                   mViewModel.goodsFilter.categoryId =  goodsTagBean.key ?: ""
                               }
                           }
                       }
                    }
                }
                if (mViewModel.isFilterInitFinish) {
                    mViewModel.refreshGoods()
                }
            }
        })
        mViewModel.goodsSortFilterResult.observe(this, Observer {
            if (mViewModel.isFilterInitFinish) {
                setLoadingIndicator(false)
            }
            if (it.status == Resource.SUCCESS) {
                if (it.data != null && it.data!!.isNotEmpty()) {
                    // The first option becomes the default sort key and header label, with a
                    // fallback label when its value is null; an empty or missing list leaves both
                    // unchanged.
                    mViewModel.goodsFilter.sortBy = it.data?.firstOrNull()?.key ?: ""
                    tv_goods_list_sort.text = it.data?.firstOrNull()?.value ?: "默认排序"
                }
                // Creates the popup if no header tap has done so yet, then always hands it the
                // latest list.
                initSortView()
                sortWindow.setData(it.data)
                if (mViewModel.isFilterInitFinish) {
                    mViewModel.refreshGoods()
                }
            }
        })
        mViewModel.goodsPriceFilterResult.observe(this, Observer {
            if (it.status == Resource.SUCCESS) {
                if (it.data != null && it.data!!.isNotEmpty()) {
                    // Same pattern as the sort options: the first price option becomes the default
                    // range and label, with its own fallback label.
                    mViewModel.goodsFilter.priceRange = it.data?.firstOrNull()?.key
                        ?: ""
                    tv_goods_list_price_range.text = it.data?.firstOrNull()?.value ?: "全部金额"
                }
                initPriceRangeView()
                priceWindow.setData(it.data)
                if (mViewModel.isFilterInitFinish) {
                    mViewModel.refreshGoods()
                }
            }
        })
        mViewModel.goodsListResult.observe(this, Observer {
            setLoadingIndicator(false)
            if (mViewModel.isFilterInitFinish) {
                setLoadingIndicator(false)
            }
            if (it.status == Resource.SUCCESS) {
                goodsAdapter.setFullWidth(rv_goods_list_goods.measuredWidth)
                goodsAdapter.setDatas(it.data?.goods)
                goodsAdapter.notifyDataSetChanged()
                tv_redpackage_home_goods_placeholder.visibility = View.VISIBLE
                // When goodsFilter.isInit() is true, the end-of-list text is always shown; with
                // any other filter state, an empty goods list shows the no-match text instead, for
                // example a price range that no goods fall into.
                tv_redpackage_home_goods_placeholder.text = if (mViewModel.goodsFilter.isInit()) {
                    "已经到底了"
                } else {
                    if (it.data?.goods?.isEmpty() == true) {
                        "没有满足条件的商品"
                    } else {
                        "已经到底了"
                    }
                }
            }
        })
    }

    /**
     * A popup created here starts with whatever sort options the view model already holds,
     * possibly null; the goodsSortFilterResult observer later replaces them through setData.
     */
    private fun initSortView() {
        if (!::sortWindow.isInitialized) {
            sortWindow = FilterPopupWindow(this, mViewModel.goodsSortFilterResult.value?.data)
            // Any dismissal sets the open state to false, so the observer turns the sort arrow
            // back down.
            sortWindow.onDissmissListener = {
                mViewModel.sortSelectedResult.value = false
            }
            sortWindow.onItemClickListener = {
                if (it != null) {
                    // Choosing an option stores its key, reloads goods, closes the popup and shows
                    // the option's text on the header, or the fallback label when its value is
                    // null.
                    mViewModel.goodsFilter.sortBy = it.key ?: ""
                    mViewModel.refreshGoods()
                    sortWindow.dismiss()
                    setDrawableArrow(false, false, tv_goods_list_price_range)
                    setDrawableArrow(true, false, tv_goods_list_sort)
                    tv_goods_list_sort.text = it.value ?: "默认排序"
                }
            }
        }
    }

    /**
     * initSortView runs first so the popup exists even when a tap comes before the sort options
     * have arrived.
     */
    private fun showSortWindow(show: Boolean) {
        initSortView()
        if (show) {
            sortWindow.show(tv_goods_list_sort)
        } else {
            sortWindow.dismiss()
        }
    }

    /**
     * Mirrors initSortView for the price range popup, writing goodsFilter.priceRange and the price
     * header label.
     */
    private fun initPriceRangeView() {
        if (!::priceWindow.isInitialized) {
            priceWindow = FilterPopupWindow(this, mViewModel.goodsPriceFilterResult.value?.data)
            priceWindow.onDissmissListener = {
                mViewModel.priceRangeSelectedResult.value = false
            }
            priceWindow.onItemClickListener = {
                if (it != null) {
                    mViewModel.goodsFilter.priceRange = it.key ?: ""
                    mViewModel.refreshGoods()
                    priceWindow.dismiss()
                    setDrawableArrow(true, false, tv_goods_list_price_range)
                    setDrawableArrow(false, false, tv_goods_list_sort)
                    tv_goods_list_price_range.text = it.value ?: "全部金额"
                }
            }
        }
    }

    private fun showPriceRangeWindow(show: Boolean) {
        initPriceRangeView()
        if (show) {
            priceWindow.show(tv_goods_list_price_range)
        } else {
            priceWindow.dismiss()
        }
    }

    /**
     * selected picks the red text colour and the selected icon set, and show picks the up arrow
     * over the down one. setBounds is needed because setCompoundDrawables draws each drawable at
     * its own bounds, which would otherwise be empty.
     */
    private fun setDrawableArrow(selected: Boolean, show: Boolean, textView: TextView) {
        val drawable = if (selected) {
            if (show) {
                resources.getDrawable(R.drawable.icon_arrow_up_selected)
            } else {
                resources.getDrawable(R.drawable.icon_arrow_down_selected)
            }
        } else {
            if (show) {
                resources.getDrawable(R.drawable.icon_arrow_up_unselected)
            } else {
                resources.getDrawable(R.drawable.icon_arrow_down_unselected)
            }
        }
        drawable.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
        textView.setCompoundDrawables(null, null, drawable, null);
        textView.setTextColor(if (selected)
            Color.parseColor("#FF1E13")
        else resources.getColor(R.color.C2))
    }

    private fun initMission() {
        missionAdapter = MissionAdapater(this@RedPackageHomeActivity, mutableListOf<MissionBean>())
        missionAdapter.btnClickListener = {
            analysisClick("RedpacketTaskClick", hashMapOf<String, String>().apply {
                put("id", it?.id ?: "")
                put("name", it?.name ?: "")
                put("redpacket_task", it?.name ?: "")
            })
            if (NotificationPermissionUtil.isNotifyEnabled(mContext)) {
                if (it != null) {
                    setLoadingIndicator(true, false)
                    AnalysisUtil.onEvent("redpackage_finish_mission", hashMapOf<String, String>().apply {
                        put("id", it.id)
                    })
                    mViewModel.completeMission(it)
                }
            } else {
                NotificationPermissionUtil.jumpToNotificationPermissionPage(mContext)
            }
        }
        rv_mission_item_container.layoutManager = LinearLayoutManager(this@RedPackageHomeActivity)
        rv_mission_item_container.adapter = missionAdapter
        mViewModel.missionResult.observe(this, Observer {
            if (mViewModel.isFilterInitFinish) {
                setLoadingIndicator(false)
            }
            if (it.status == Resource.SUCCESS && it.data != null) {
                it.data?.apply {
                    this.mission?.forEach {
                        analysisMission(it)
                        // Setting clickable to "2" before completeMission keeps onResume from
                        // completing the same mission object again.
                        if (it.type == "1" && "1" == it.clickable && NotificationPermissionUtil.isNotifyEnabled(this@RedPackageHomeActivity)) {
                            it.clickable = "2"
                            mViewModel.completeMission(it)
                        }
                    }
                }
                missionAdapter.setDatas(it.data?.mission)
                missionAdapter.notifyDataSetChanged()

            }
        })
    }

    /**
     * Logs one view event per listed mission each time the mission list arrives.
     */
    private fun analysisMission(mission: MissionBean) {
        analysisClick("RedpacketTaskView", hashMapOf<String, String>().apply {
            put("id", mission.id ?: "")
            put("name", mission.name ?: "")
            put("redpacket_task", mission.name ?: "")
        })
    }

    /**
     * Wires the header buttons, the red-package slots and their observer, and the adv and invest
     * panels, then requests the last two.
     */
    private fun initHeader() {
        layout_redpackage_home_top_area.setOnClickListener {
            startActivity<RedPackageDetailActivity>()
        }
        iv_redpackage_home_back.setOnClickListener {
            finish()
        }
        iv_redpackage_home_rule.setOnClickListener {
            AnalysisUtil.onEvent(MeConstant.ANALYSIS_MAP[it.id])
            CommonWebActivity.start(this, AppUtil.getHszH5Url(this) + "/about/shop_score_guide")
        }
        iv_redpackage_home_order.setOnClickListener {
            AnalysisUtil.onEvent(MeConstant.ANALYSIS_MAP[it.id])
            startActivity<OrderListActivity>()
        }
        GlobalVariable.redPackageInfo.observe(this@RedPackageHomeActivity, Observer {
            if (it != null) {
                // Shows the balance to one decimal place, rounded half up: "12.35" gives 12.4 and
                // "8" gives 8.0; a missing or non-numeric value clears the text.
                tv_redpackage_home_total.text = it.balanceYuan?.toDoubleOrNull()?.let { twoDecimal ->
                    BigDecimal.valueOf(twoDecimal).setScale(1, BigDecimal.ROUND_HALF_UP).toString()
                } ?: ""
                // The three amount slots are rebuilt only when this flag is true. clearRedPackage,
                // clearAllRedPackage and moneyUp set it false before publishing so their updates
                // leave the slots alone, while resetRedPackage sets it true.
                if (it.isRedPackageNeedRefresh == true) {
                    initRedPackage()
                }
                // An existing but empty score list switches the button to its finished label and
                // pink background; a null or non-empty list keeps the collect label.
                if (it.score != null && it.score.isNullOrEmpty()) {
                    tv_redpackage_home_pick_all.text = "领取完成"
                    tv_redpackage_home_pick_all.setBackgroundResource(R.drawable.shape_radius_20_solid_pink)
                } else {
                    tv_redpackage_home_pick_all.text = "一键领取"
                    tv_redpackage_home_pick_all.setBackgroundResource(R.drawable.bg_redpackage_pick)
                }
                goodsAdapter.notifyDataSetChanged()
            }
        })
        tv_redpackage_home_pick_all.setOnClickListener {
            AnalysisUtil.onEvent(MeConstant.ANALYSIS_MAP[it.id])
            clearAllRedPackage()
            analysisClick("RedpacketReceiveClick", hashMapOf<String, String>().apply {
                put("redpacket_page", "红包首页")
                put("redpacket_page", "一键领取按钮")
            })
        }
        tv_redpackage_home_money_first.setOnClickListener {
            analysisClick("RedpacketClick", hashMapOf<String, String>().apply {
                put("redpacket_page", "红包首页")
                put("redpacket", "1")
            })
            // Slot one maps to score[0]. Nothing is animated or requested when the info, the list
            // or that entry's task_id is missing. With self false, the slot flies to the balance
            // and is refilled by resetRedPackage 2100 ms later.
            var redPackageInfo = GlobalVariable.redPackageInfo.value ?: return@setOnClickListener
            val score = redPackageInfo.score
            if (score != null && score.isNotEmpty()) {
                val task_id = score.getOrNull(0)?.task_id
                if (task_id != null) {
                    setGoneAnimator(it as TextView, 0, false)
                    mViewModel.completeMissionWithPackage(score.getOrNull(0)?.task_id)
                }
            }
        }
        tv_redpackage_home_money_second.setOnClickListener {
            analysisClick("RedpacketClick", hashMapOf<String, String>().apply {
                put("redpacket_page", "红包首页")
                put("redpacket", "2")
            })
            // Same as the first slot, with score index 1.
            var redPackageInfo = GlobalVariable.redPackageInfo.value ?: return@setOnClickListener
            val score = redPackageInfo.score
            if (score != null && score.isNotEmpty()) {
                val task_id = score.getOrNull(1)?.task_id
                if (task_id != null) {
                    setGoneAnimator(it as TextView, 1, false)
                    mViewModel.completeMissionWithPackage(score.getOrNull(1)?.task_id)
                }
            }
        }
        tv_redpackage_home_money_third.setOnClickListener {
            analysisClick("RedpacketClick", hashMapOf<String, String>().apply {
                put("redpacket_page", "红包首页")
                put("redpacket", "3")
            })
            // Same as the first slot, with score index 2.
            var redPackageInfo = GlobalVariable.redPackageInfo.value ?: return@setOnClickListener
            val score = redPackageInfo.score
            if (score != null && score.isNotEmpty()) {
                val task_id = score.getOrNull(2)?.task_id
                if (task_id != null) {
                    setGoneAnimator(it as TextView, 2, false)
                    mViewModel.completeMissionWithPackage(score.getOrNull(2)?.task_id)
                }
            }
        }
        mViewModel.advResult.observe(this@RedPackageHomeActivity, Observer {
            // Only the first block is used: its image fills the banner, and a tap opens its
            // linkUrl.
            if (it.status == Resource.SUCCESS && !it.data?.blocks.isNullOrEmpty()) {
                val imgUrl = it.data?.blocks?.firstOrNull()?.imgUrl ?: ""
                Glide.with(this@RedPackageHomeActivity)
                    .load(imgUrl)
                    .dontAnimate()
                    .into(iv_redpackage_home_adv)
                // The listener reads the link from the same response that supplied the image; a
                // null link makes the tap only log.
                iv_redpackage_home_adv.setOnClickListener { view ->
                    AnalysisUtil.onEvent(MeConstant.ANALYSIS_MAP[view.id])
                    it.data?.blocks?.firstOrNull()?.linkUrl?.let { url ->
                        CommonWebActivity.start(this, url)
                    }
                }
            }
        })
        mViewModel.investDataResult.observe(this@RedPackageHomeActivity, Observer {
            if (it.status == Resource.SUCCESS) {
                // With no blocks, the second rule line is hidden and the third is shown instead.
                if (it.data?.blocks.isNullOrEmpty()) {
                    tv_redpackage_home_rule_second.visibility = View.GONE
                    tv_redpackage_home_rule_third.visibility = View.VISIBLE
                    return@Observer
                }
                val sb: StringBuffer? = StringBuffer()
                var count = 0
                // Only blocks with a non-empty value are written, each as title, colon, value
                // rounded half up to a whole number, and the currency suffix; a space follows
                // every odd-numbered entry. Example: titles A and B with values "12.6" and "3.2"
                // give "A: 13元 B: 3元".
                it.data?.blocks?.forEach {
                    if (it.value?.isNotEmpty() == true) {
                        count++
                        sb?.append(it.title)
                        sb?.append(": ")
                        sb?.append(BigDecimal(it.value?.toDouble() ?: 0.0).setScale(0, BigDecimal.ROUND_HALF_UP).toString())
                        sb?.append("元")
                        if (count % 2 != 0) {
                            sb?.append(" ")
                        }
                    }
                }
                tv_redpackage_home_rule_second.text = sb.toString()
                tv_redpackage_home_rule_second.visibility = View.VISIBLE
                tv_redpackage_home_rule_third.visibility = View.GONE
            }
        })
        // Requested only after both observers above are attached.
        mViewModel.initInvestDataAndAdv()
    }

    /**
     * Flies all three slots with self true; each setGoneAnimator call zeroes its amount in the
     * shared info at once. The score list is then emptied and published with refresh off, which
     * switches the collect button to its finished state without rebuilding the slots.
     */
    fun clearAllRedPackage() {
        setGoneAnimator(tv_redpackage_home_money_first, 0, true)
        setGoneAnimator(tv_redpackage_home_money_second, 1, true)
        setGoneAnimator(tv_redpackage_home_money_third, 2, true)
        var redPackageInfo = GlobalVariable.redPackageInfo.value
        redPackageInfo?.score?.clear()
        redPackageInfo?.isRedPackageNeedRefresh = false
        GlobalVariable.redPackageInfo.value = redPackageInfo
    }

    /**
     * Bound to the looper of the thread that constructs the activity, the main thread; it runs the
     * resets that follow each fly-away animation.
     */
    val mHandler = Handler()
    fun setGoneAnimator(textView: TextView, position: Int, self: Boolean) {
        val loc = intArrayOf(0, 0)
        textView.getLocationOnScreen(loc)
        val locTotal = intArrayOf(0, 0)
        tv_redpackage_home_total.getLocationOnScreen(locTotal)
        // Offsets from the slot to the balance text on screen. Example: a slot at (300, 500) and
        // the total at (100, 200) give disX -200 and disY -300, so the view moves up and left.
        val disY = locTotal[1] - loc[1]
        val disX = locTotal[0] - loc[0]
        val animY = ObjectAnimator.ofFloat(textView, "translationY", 0f, disY.toFloat())
        val animX = ObjectAnimator.ofFloat(textView, "translationX", 0f, disX.toFloat())
        val animA = ObjectAnimator.ofFloat(textView, "alpha", 1f, 0f)
        val animatorSet = AnimatorSet()
        animatorSet.playTogether(animX, animY, animA)
        // Movement and fade run together for 2000 ms; the 2100 ms delays below start just after
        // the animation ends.
        animatorSet.duration = 2000
        animatorSet.interpolator = AccelerateDecelerateInterpolator()
        animatorSet.addListener(object : Animator.AnimatorListener {
            override fun onAnimationRepeat(animation: Animator?) {
            }

            override fun onAnimationEnd(animation: Animator?) {
                // For a single pick, the view is put back as soon as the animation ends; the
                // collect-all path does this in the delayed task instead.
                if (!self) {
                    textView.alpha = 1f
                    textView.translationY = 0f
                    textView.translationX = 0f
                }
            }

            override fun onAnimationCancel(animation: Animator?) {
            }

            override fun onAnimationStart(animation: Animator?) {
            }
        })
        animatorSet.start()
        // Collect-all zeroes the amount at once and restores the view's position later, while a
        // single pick leaves the data untouched until resetRedPackage runs after the animation.
        if (self) {
            clearRedPackage(position)
            mHandler.postDelayed({
                textView.alpha = 1f
                textView.translationY = 0f
                textView.translationX = 0f
            }, 2100)
        } else {
            mHandler.postDelayed({
                resetRedPackage(position)
            }, 2100)
        }
    }

    /**
     * An out-of-range position returns without publishing, and so does a null info or list, which
     * counts as size -1. Setting amount to "0" makes initRedPackage skip the entry on a later
     * rebuild, and refresh false keeps this publish from rebuilding now.
     */
    private fun clearRedPackage(position: Int) {
        val broadcastValue = GlobalVariable.redPackageInfo.value
        if ((broadcastValue?.score?.size ?: -1) <= position) {
            return
        }
        broadcastValue?.isRedPackageNeedRefresh = false
        broadcastValue?.score?.get(position)?.amount = "0"
        GlobalVariable.redPackageInfo.value = broadcastValue
    }

    /**
     * Example with five packages [a,b,c,d,e] and position 1: removing b gives [a,c,d,e], get(2) is
     * d, inserting it at 1 gives [a,d,c,d,e], and removing index 3 leaves [a,d,c,e], so d fills
     * slot two. With three packages and position 1, b is removed and the third slot is hidden.
     */
    private fun resetRedPackage(position: Int) {
        val broadcastValue = GlobalVariable.redPackageInfo.value
        val scoreList = broadcastValue?.score
        // replace the taken red package with the next one waiting behind the three shown, or
        // drop it when none is waiting
        (broadcastValue?.score?.size ?: 0).let { if (it > position) it else return }.apply {
            scoreList?.run {
                removeAt(position)
                if (this@apply > 3) {
                    add(position, get(2))
                    removeAt(3)
                } else {
                    // with none waiting behind, the slot left empty at the end is hidden
                    listOf(tv_redpackage_home_money_first, tv_redpackage_home_money_second, tv_redpackage_home_money_third)
                        .getOrNull(this@apply - 1)?.visibility = View.GONE
                }
            }
        }
        // Refresh true makes the header observer rebuild the slots from the changed list;
        // postValue delivers the update on a later main-thread pass.
        broadcastValue?.isRedPackageNeedRefresh = true
        GlobalVariable.redPackageInfo.postValue(broadcastValue)
    }


    /**
     * Copies the balance fields from a receive response into the shared info and publishes it with
     * refresh off, so the balance text updates without a rebuild of the slots; a null response
     * does nothing.
     */
    fun moneyUp(data: RedPackageReceiveBean?) {
        data?.run {
            val broadcastValue = GlobalVariable.redPackageInfo.value
            broadcastValue?.balance = balance
            broadcastValue?.balanceYuan = balanceYuan
            broadcastValue?.isRedPackageNeedRefresh = false
            GlobalVariable.redPackageInfo.value = broadcastValue
        }
    }

    /**
     * An existing empty list hides all three slots. Otherwise, entries with amount "0" are skipped
     * without using a slot, the non-zero entries fill the slots in order, and entries past the
     * third get none. The amount is divided by 100 in integer arithmetic, so "1250" shows ¥12 and
     * a non-numeric amount shows ¥0.
     */
    private fun initRedPackage() {
        if (GlobalVariable.redPackageInfo.value == null) {
            return
        }
        if (GlobalVariable.redPackageInfo.value?.score != null && GlobalVariable.redPackageInfo.value?.score!!.isEmpty()) {
            tv_redpackage_home_money_first.visibility = View.GONE
            tv_redpackage_home_money_second.visibility = View.GONE
            tv_redpackage_home_money_third.visibility = View.GONE
        } else {
            // only non-empty red packages take a slot
            var index = 0
            GlobalVariable.redPackageInfo.value?.score?.forEach { redPackageBean ->
                var money = ""
                if (redPackageBean.amount != "0") {
                    money = "¥${(redPackageBean.amount?.toIntOrNull() ?: 0) / 100}"
                    when (index) {
                        0 -> {
                            tv_redpackage_home_money_first.visibility = View.VISIBLE
                            tv_redpackage_home_money_first.text = getRedPackageTextSpan(money)
                            setAnimator(tv_redpackage_home_money_first)
                        }
                        1 -> {
                            tv_redpackage_home_money_second.visibility = View.VISIBLE
                            tv_redpackage_home_money_second.text = getRedPackageTextSpan(money)
                            setAnimator(tv_redpackage_home_money_second)
                        }
                        2 -> {
                            tv_redpackage_home_money_third.visibility = View.VISIBLE
                            tv_redpackage_home_money_third.text = getRedPackageTextSpan(money)
                            setAnimator(tv_redpackage_home_money_third)
                        }
                    }
                    index++
                }
            }
        }
    }

    /**
     * The first character, the currency sign, is drawn at 30 px and the rest at 60 px, since
     * AbsoluteSizeSpan(int) takes pixels; text built by initRedPackage always has at least two
     * characters.
     */
    private fun getRedPackageTextSpan(money: String): SpannableStringBuilder {
        val spannableString = SpannableStringBuilder(money)
        spannableString.setSpan(AbsoluteSizeSpan(30), 0, 1, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
        spannableString.setSpan(AbsoluteSizeSpan(60), 1, money.length, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
        return spannableString
    }

    /**
     * Bobs the view 80 px up and back in each 2000 ms pass, repeated 5000 times; each call starts
     * a new animator on the view.
     */
    private fun setAnimator(tv: TextView) {
        val translationY = ObjectAnimator.ofFloat(tv, "translationY", 0f, -80f, 0f)
        translationY.repeatCount = 5000
        val set = AnimatorSet()
        set.play(translationY)
        set.setDuration(2000);
        set.interpolator = AccelerateDecelerateInterpolator()
        set.start();
    }
}

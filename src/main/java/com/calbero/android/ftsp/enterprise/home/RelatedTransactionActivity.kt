/*
 * Shows a company's related transactions for a chosen month and direction, either as a chart with
 * up to six slots around a centre or as a paged list. Every user action updates the shared request
 * object `mReqParam` and calls `relatedTransactionDatas`, which asks the view model to refresh.
 * The observer on `viewModel.result` stores the returned rows in `relatedData`, and
 * `showUiByIsShowChart` then draws either the chart or the list. Tapping a chart slot requests a
 * deeper level. Each chart drawn afterwards is captured as a bitmap into `thumbnailDatas`, which
 * the close button walks back through with an animation. The flags `isInitChart` (in `uiState`)
 * and `isThumbnailPushPending` decide whether a new chart starts that history or adds one entry to
 * it.
 */
package com.calbero.android.ftsp.enterprise.home

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Typeface
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.TextView

import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager

import com.alibaba.android.arouter.facade.annotation.Route
import com.bigkoo.pickerview.TimePickerView
import com.calbero.android.ftsp.common.base.BaseActivity
import com.calbero.android.ftsp.common.core.dip
import com.calbero.android.ftsp.common.core.repository.service.FtspInfraLogService
import com.calbero.android.ftsp.common.core.repository.service.FtspInfraUserService
import com.calbero.android.ftsp.common.ftspapi.bean.home.CompanyBean
import com.calbero.android.ftsp.common.widget.recycleview.SpaceDecorateItem
import com.calbero.android.ftsp.enterprise.home.adapter.RelatedTransactionAdapter
import com.calbero.android.ftsp.enterprise.home.databinding.ActivityRelatedTransactionBinding
import com.calbero.android.ftsp.enterprise.home.dialog.CompanyScreenDialog
import com.calbero.android.ftsp.enterprise.home.dialog.SelectDateDialog
import com.calbero.android.ftsp.enterprise.home.models.RelatedTransactionVo
import com.calbero.android.ftsp.enterprise.home.viewmodels.RelatedTransRecordParam
import com.calbero.android.ftsp.enterprise.home.viewmodels.RelatedTransactionViewModel
import com.calbero.android.ftsp.enterprise.home.viewmodels.UiStateModel
import com.calbero.android.ftsp.utils.DateUtils
import com.calbero.android.ftsp.utils.FtspLog
import com.calbero.android.ftsp.utils.FtspToast

import com.weavey.loading.lib.LoadingLayout
import java.math.RoundingMode
import java.text.DecimalFormat
import java.util.Calendar
import java.util.Date

/**
 * Reached through this ARouter path; a `companyId` string in the incoming bundle becomes the
 * request's `khId`.
 */
@Route(path = "/enterprise/relatedTransaction")
class RelatedTransactionActivity : BaseActivity(), View.OnClickListener {
    /**
     * Inflated on first use with no parent; `contentView` hands its root to the base activity as
     * the screen's layout.
     */
    private val viewBinding: ActivityRelatedTransactionBinding by lazy {
        ActivityRelatedTransactionBinding.inflate(layoutInflater, null, false)
    }

    private val userService: FtspInfraUserService = FtspInfraUserService.getInstance()

    /**
     * Obtained through `ViewModelProviders` scoped to this activity, so repeated accesses return
     * the same view model and its `result` stream.
     */
    private val viewModel: RelatedTransactionViewModel by lazy {
        ViewModelProviders.of(this).get(RelatedTransactionViewModel::class.java)
    }

    /**
     * Null until `getCurrentAdapter` first runs; that method creates it and wires up the
     * `RecyclerView`.
     */
    private var mAdapter: RelatedTransactionAdapter? = null
    /**
     * Rows currently on screen. It is replaced wholesale on each non-empty result and when a
     * thumbnail is closed. The chart, the list and the drill-down clicks all read it by position.
     */
    private val relatedData = mutableListOf<RelatedTransactionVo>()

    // 缩略图相关数据
    var thumbnailIndex: Int = 0
    /**
     * Chart snapshots keyed by depth: key 0 is the top-level chart and each drill-down stores
     * `thumbnailIndex + 1`. `thumbnailIndex` is the depth of the chart currently shown.
     */
    var thumbnailDatas = HashMap<Int, ThumbnailBean>()

    private val uiState = UiStateModel()
    /**
     * Mutable request shared by every handler. Handlers set `level`, `index`, `date`, `transType`
     * and `khId` here before calling the view model, which receives this same object.
     */
    private val mReqParam = RelatedTransRecordParam()

    // True from a drill-down request until its chart has been added to the history.
    private var isThumbnailPushPending = false

    override fun useFullScreenMode(): Boolean = true

    override fun contentView(): View = viewBinding.root

    /**
     * A missing bundle leaves `khId` unchanged; a bundle without the key sets it to an empty
     * string.
     */
    override fun checkBundleArgs(bundle: Bundle?): Boolean {
        bundle?.let { b ->
            val cid = b.getString("companyId", "")
            mReqParam.khId = cid
        }
        return super.checkBundleArgs(bundle)
    }

    /**
     * Wires the listeners, selects the first direction tab, stamps the current month, picks the
     * title by user type, sends the first request and starts observing results.
     */
    override fun onSubCreate(savedInstanceState: Bundle?) {
        initListener()
        showUiOfTransType(viewBinding.tvDealUp, viewBinding.vDealUp)
        // The date travels as a string in this formatter's pattern, and the date dialog later
        // parses it back with the same formatter.
        mReqParam.date = DateUtils.yearMonthBrokenPatternEn().format(Date())
        viewBinding.tvTitleData.text = mReqParam.date

        // Both panels stay hidden behind the empty placeholder until the first result arrives.
        viewBinding.rlRelatedDealChart.visibility = View.GONE
        viewBinding.rlRelatedDealList.visibility = View.GONE
        viewBinding.loadingLayout.setStatus(LoadingLayout.Empty)
        // 不同的用户显示不同的标题和数据
        if (userService.getUserType() != "0") {
            // Users whose type is not "0" see a fixed title with no drop-down icon and an empty
            // `khId`/`jm_kh_name`; the title click handler also ignores them.
            viewBinding.rlRelatedMenu.visibility = View.VISIBLE
            viewBinding.tvTitleCompanyName.text = "演示企业"
            viewBinding.tvTitleCompanyName.setCompoundDrawables(null, null, null, null)
            mReqParam.khId = ""
            mReqParam.jm_kh_name = ""
        } else if (mCompanyScreenDialog.isNotNull) {
            viewBinding.rlRelatedMenu.visibility = View.VISIBLE
            mCompanyScreenDialog.mFirstBean?.let {
                mReqParam.khId = it.company_id.toString()
            }
            viewBinding.tvCentreCompanyName.text = mCompanyScreenDialog.mFirstBean?.company_name
            viewBinding.tvTitleCompanyName.text = mCompanyScreenDialog.mFirstBean?.company_name
            // `setCompoundDrawables` draws a drawable only with bounds set, so the bounds are set
            // to its intrinsic minimum size first.
            val drawable = resources.getDrawable(com.calbero.android.ftsp.enterprise.home.R.drawable.icon_related_pull_down).apply {
                setBounds(0, 0, minimumWidth, minimumHeight)
            }
            viewBinding.tvTitleCompanyName.setCompoundDrawables(null, null, drawable, null)
        } else {
            viewBinding.rlRelatedMenu.visibility = View.GONE
        }
        // Runs with the default `isInitChart = true`, so the first chart drawn starts a fresh
        // thumbnail history.
        relatedTransactionDatas()

        // Handles every refresh and load-more result. It stops both refresh animations and the
        // loading indicator, then branches on success or failure.
        viewModel.result.observe(this) { result ->
            viewBinding.smartRefreshLayout.finishLoadMore()
            // The 300 ms argument delays closing the pull-to-refresh header.
            viewBinding.smartRefreshLayout.finishRefresh(300)
            setLoadingIndicator(false)
            result.handleResourceStatus(this, false, {
                val resultData = result.data
                if (!resultData.isNullOrEmpty()) {
                    viewBinding.loadingLayout.setStatus(LoadingLayout.Success)
                    relatedData.clear()
                    relatedData.addAll(resultData)
                    // At level "2", the centre label takes the name saved from the tapped chart
                    // slot.
                    if (mReqParam.level == "2") {
                        viewBinding.tvCentreCompanyName.text = uiState.mCentreCompanyName
                    }
                    // Draws the new rows in the current mode; in chart mode this also captures the
                    // thumbnail.
                    showUiByIsShowChart()
                } else {
                    // An empty drill-down leaves the previous chart and `relatedData` in place. It
                    // resets the level to "1" and clears the pending push, so no history entry is
                    // added for the failed step.
                    if (uiState.isShowChart && mReqParam.level != "1") {
                        mReqParam.level = "1"
                        isThumbnailPushPending = false
                        FtspToast.showLong(this, "暂无更多关联数据")
                    } else {
                        viewBinding.rlRelatedDealChart.visibility = View.GONE
                        viewBinding.rlRelatedDealList.visibility = View.GONE
                        viewBinding.loadingLayout.setStatus(LoadingLayout.Empty)
                    }
                }
            }, {
                // Any failure hides both panels so the loading layout's placeholder is visible.
                viewBinding.rlRelatedDealChart.visibility = View.GONE
                viewBinding.rlRelatedDealList.visibility = View.GONE
                // Code 1 shows the no-network state; any other failure shows the empty state plus
                // the server message, or an empty toast when there is none.
                if (result.code != null && result.code == 1) {
                    viewBinding.loadingLayout.setStatus(LoadingLayout.No_Network)
                } else {
                    viewBinding.loadingLayout.setStatus(LoadingLayout.Empty)
                    FtspToast.showLong(this, result.message ?: "")
                }
            })
        }
    }

    /**
     * Created on first access, seeded with whatever `khId` holds at that moment. The confirm
     * button applies the chosen company; the back button only dismisses.
     */
    internal val mCompanyScreenDialog: CompanyScreenDialog by lazy {
        val companyScreenDialog = CompanyScreenDialog(this, mReqParam.khId)
        companyScreenDialog.mClickListener =
            object : CompanyScreenDialog.DialogClickListener {
                override fun onClick(view: View, bean: CompanyBean) {
                    when (view.id) {
                        com.calbero.android.ftsp.enterprise.home.R.id.btn_back -> {
                            mCompanyScreenDialog.dismiss()
                        }
                        com.calbero.android.ftsp.enterprise.home.R.id.tv_dialog_sure_btn -> {
                            mReqParam.khId = bean.company_id.toString()
                            uiState.selectedKhName = bean.company_name ?: ""
                            viewBinding.tvTitleCompanyName.text = uiState.selectedKhName
                            viewBinding.tvCentreCompanyName.text = uiState.selectedKhName
                            // Re-applies the current direction so the new company loads from level
                            // 1: `transType` "1" maps to 0 and stays "1", and any other value maps
                            // to 1 and becomes "2".
                            onTransTypeChanged(
                                if (mReqParam.transType != "1") {
                                    1
                                } else {
                                    0
                                }
                            )
                            mCompanyScreenDialog.dismiss()
                        }
                    }
                }
            }
        companyScreenDialog
    }

    /**
     * Built on first tap, so its initial selection is the request date at that time.
     */
    private val selectDateDialog: SelectDateDialog by lazy {
        createSelectDateDialog()
    }

    private fun initListener() {
        viewBinding.loadingLayout.setEmptyText("暂无关联交易数据")
        viewBinding.loadingLayout.setEmptyImage(com.calbero.android.ftsp.enterprise.home.R.drawable.order_empty)
        // Reload from the placeholder repeats the request with `isInitChart` true.
        viewBinding.loadingLayout.setOnReloadListener { relatedTransactionDatas() }

        viewBinding.smartRefreshLayout.setEnableRefresh(true)
        viewBinding.smartRefreshLayout.setEnableLoadMore(true)
        viewBinding.smartRefreshLayout.setEnableAutoLoadMore(true)

        // Pull-to-refresh goes back to page 1 before requesting.
        viewBinding.smartRefreshLayout.setOnRefreshListener {
            mReqParam.index = 1
            relatedTransactionDatas()
        }

        // Load-more passes the shared request as is; the paging itself is left to the view model.
        viewBinding.smartRefreshLayout.setOnLoadMoreListener {
            viewModel.loadMoreTransRecordData(mReqParam)
        }

        viewBinding.ivTitleBack.setOnClickListener { finish() }

        // Only user type "0" can open the company picker, matching the title set in `onSubCreate`.
        viewBinding.tvTitleCompanyName.setOnClickListener { v: View ->
            if (userService.getUserType() != "0") {
                return@setOnClickListener
            }
            FtspInfraLogService.getInstance().logAnalysis("TradeCompanySwitchClick", null)
            mCompanyScreenDialog.showAtLocation(
                viewBinding.llRelatedTransaction,
                Gravity.BOTTOM, 0, 0
            )
        }

        viewBinding.tvTitleData.setOnClickListener { v: View ->
            FtspInfraLogService.getInstance().logAnalysis("TradeTimeClick", null)
            selectDateDialog.show()
        }

        // Flips between chart and list without a new request, redrawing from `relatedData`.
        viewBinding.tvListChart.setOnClickListener {
            FtspInfraLogService.getInstance().logAnalysis("TradeChartSwitchClick", null)
            uiState.isShowChart = !uiState.isShowChart
            showUiByIsShowChart()
        }

        viewBinding.llDealUp.setOnClickListener {
            onTransTypeChanged(0)
        }

        viewBinding.llDealDown.setOnClickListener {
            onTransTypeChanged(1)
        }

        // Chart positions 0–4 index `relatedData` and match slots 1–5 in `updateItemData` (index +
        // 1). The sixth slot is routed to `onClick` instead, where it opens the list view.
        viewBinding.llRelatedDealLineLeftTop.setOnClickListener {
            onRelatedDeaLineItemClick(0)
        }

        viewBinding.llRelatedDealLineRightDown.setOnClickListener {
            onRelatedDeaLineItemClick(1)
        }

        viewBinding.llRelatedDealLineRightTop.setOnClickListener {
            onRelatedDeaLineItemClick(2)
        }

        viewBinding.llRelatedDealLineLeftDown.setOnClickListener {
            onRelatedDeaLineItemClick(3)
        }

        viewBinding.llRelatedDealTop.setOnClickListener {
            onRelatedDeaLineItemClick(4)
        }

        viewBinding.llRelatedDealDown.setOnClickListener(this)

        viewBinding.ivThumbnailClose.setOnClickListener(this)
    }

    /**
     * Request code 10000 with data applies the returned company, resets to level 1 page 1 in chart
     * mode and reloads; other results are ignored.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 10000 && null != data) {
            mReqParam.khId = data.getStringExtra("kh_id") ?: ""
            val companyName = data.getStringExtra("company_name")
            viewBinding.tvTitleCompanyName.text = companyName
            viewBinding.tvCentreCompanyName.text = companyName
            mReqParam.level = "1"
            mReqParam.index = 1
            uiState.isShowChart = true
            viewBinding.rlRelatedDealChart.visibility = View.VISIBLE
            viewBinding.rlRelatedDealList.visibility = View.GONE
            viewBinding.tvListChart.text = "列表"
            relatedTransactionDatas()
        }
    }

    /**
     * 根据图表/列表显示UI
     */
    internal fun showUiByIsShowChart() {
        // The chart and the list are mutually exclusive. The list gets the current level before
        // its data. The chart is redrawn with isThumbnail true, so the thumbnail history is reset
        // according to isInitChart, or extended once after a drill-down.
        viewBinding.rlRelatedDealChart.visibility = if (uiState.isShowChart) View.VISIBLE else View.GONE
        viewBinding.rlRelatedDealList.visibility = if (uiState.isShowChart) View.GONE else View.VISIBLE
        viewBinding.tvListChart.text = if (uiState.isShowChart) "列表" else "图表"
        if (!uiState.isShowChart) {
            // The adapter receives the level before the rows so each row is bound for the current
            // level.
            val adapter = getCurrentAdapter()
            adapter.updateLevel(mReqParam.level)
            adapter.setDatas(relatedData)
            adapter.notifyDataSetChanged()
        } else {
            showDataForChartView(relatedData, true)
        }
    }

    /**
     * Handles the sixth chart slot and the thumbnail close button.
     */
    override fun onClick(v: View) {
        when (v.id) {
            com.calbero.android.ftsp.enterprise.home.R.id.ll_related_deal_down -> {
                uiState.isShowChart = false
                viewBinding.tvListChart.text = "图表"
                // The list is shown only when the loading layout holds content; in the empty,
                // error and no-network states both panels stay hidden so the placeholder remains.
                when (viewBinding.loadingLayout.status) {
                    LoadingLayout.Empty -> {
                        viewBinding.rlRelatedDealChart.visibility = View.GONE
                        viewBinding.rlRelatedDealList.visibility = View.GONE
                    }
                    LoadingLayout.Error, LoadingLayout.No_Network -> {
                        viewBinding.rlRelatedDealChart.visibility = View.GONE
                        viewBinding.rlRelatedDealList.visibility = View.GONE
                    }
                    else -> {
                        viewBinding.rlRelatedDealChart.visibility = View.GONE
                        viewBinding.rlRelatedDealList.visibility = View.VISIBLE
                        getCurrentAdapter().updateLevel(mReqParam.level)
                        getCurrentAdapter().setDatas(relatedData)
                        getCurrentAdapter().notifyDataSetChanged()
                    }
                }
            }
            // Steps back one level. At depth 2: entry 2 is removed, the bar shows entry 1's image,
            // and entry 1's rows are restored. At depth 1: entry 1 is removed, the bar is hidden,
            // the level returns to "1", and entry 0's rows are restored.
            com.calbero.android.ftsp.enterprise.home.R.id.iv_thumbnail_close -> {
                thumbnailDatas.remove(thumbnailIndex)
                thumbnailIndex--
                if (thumbnailIndex <= 0) {
                    viewBinding.rlThumbnail.visibility = View.GONE
                    mReqParam.level = "1"
                } else {
                    thumbnailDatas[thumbnailIndex]?.let { bean ->
                        bean.image?.let { viewBinding.ivThumbnail.setImageBitmap(it) }
                    }
                }
                relatedData.clear()
                relatedData.addAll(thumbnailDatas[thumbnailIndex]!!.relatedData)
                // Redraws immediately without capturing; the expand animation's end handler
                // redraws again from the same history entry and restores the centre name.
                showDataForChartView(relatedData)
                startAnimator(1, thumbnailDatas[thumbnailIndex]?.image)
            }
            else -> {
            }
        }
    }

    /**
     * Saves the tapped company's name for the centre label and its `jm_kh_name` as the filter. It
     * then requests level "2" page 1 with `isInitChart` false, which marks a history push as
     * pending.
     */
    private fun onRelatedDeaLineItemClick(position: Int) {
        relatedData[position].apply {
            uiState.mCentreCompanyName = name
            mReqParam.jm_kh_name = jm_kh_name
        }
        mReqParam.level = "2"
        mReqParam.index = 1
        relatedTransactionDatas(false)
    }

    /**
     * Single entry point for full reloads. It records whether the resulting chart should reset the
     * thumbnail history (true) or add one entry to it (false).
     */
    private fun relatedTransactionDatas(isInitChart: Boolean = true) {
        setLoadingIndicator(true)
        uiState.isInitChart = isInitChart
        isThumbnailPushPending = !isInitChart
        viewModel.refreshTransRecordData(mReqParam)
    }

    /**
     * Creates the adapter on first call only, so the layout manager and the 6 dp item decoration
     * are attached once rather than stacking on every refresh.
     */
    private fun getCurrentAdapter(): RelatedTransactionAdapter {
        if (null == mAdapter) {
            val context = this@RelatedTransactionActivity
            mAdapter = RelatedTransactionAdapter(context, mutableListOf(), false, { relatedTran, _ ->
                FtspInfraLogService.getInstance().logAnalysis("TradeSecondPageClick", null)
                // Opens the invoice screen for the tapped row with the current month and
                // direction.
                RelatedTransactionInvoiceActivity.start(this, relatedTran, mReqParam.date, mReqParam.transType)
            })
            mAdapter!!.updateLevel(mReqParam.level)
            viewBinding.rvRelatedDealList.apply {
                adapter = mAdapter!!
                layoutManager = LinearLayoutManager(context)
                addItemDecoration(
                    SpaceDecorateItem(
                        0,
                        0,
                        0,
                        dip(context, 6)
                    )
                )
            }
        }
        return mAdapter!!
    }

    /**
     * type 为 0 时 transType 设为 "1"，为 1 时设为 "2"
     */
    internal fun onTransTypeChanged(type: Int) {
        when (type) {
            0 -> {
                mReqParam.transType = "1"
                showUiOfTransType(viewBinding.tvDealUp, viewBinding.vDealUp)
            }
            1 -> {
                mReqParam.transType = "2"
                showUiOfTransType(viewBinding.tvDealDown, viewBinding.vDealDown)
            }
        }
        // Any direction change returns to level 1 page 1 in chart mode.
        mReqParam.level = "1"
        mReqParam.index = 1
        uiState.isShowChart = true
        // Redraws the old rows in chart mode at once. The request below then sets `isInitChart`
        // true before the posted capture runs.
        showUiByIsShowChart()
        relatedTransactionDatas()
    }

    private var selectText: TextView? = null
    private var selectView: View? = null

    /**
     * Keeps the previously selected tab in `selectText`/`selectView`, so only one tab is bold and
     * underlined at a time.
     */
    private fun showUiOfTransType(newSelectedText: TextView, newSelectView: View) {
        selectText?.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
        selectText?.postInvalidate()
        newSelectedText.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
        newSelectedText.postInvalidate()
        selectText = newSelectedText

        selectView?.visibility = View.INVISIBLE
        newSelectView.visibility = View.VISIBLE
        selectView = newSelectView
    }

    /**
     * Hides all six slots, then fills one slot per row in order. With 3 rows, slots 1–3 are shown
     * and 4–6 stay invisible. `INVISIBLE` keeps the layout positions fixed.
     */
    fun showDataForChartView(listDatas: List<RelatedTransactionVo>, isThumbnail: Boolean = false) {
        viewBinding.rlElatedDealLeftTop.visibility = View.INVISIBLE
        viewBinding.rlRelatedDealRightDown.visibility = View.INVISIBLE
        viewBinding.rlRelatedDealRightTop.visibility = View.INVISIBLE
        viewBinding.rlRelatedDealLeftDown.visibility = View.INVISIBLE

        viewBinding.ivRelatedDealLineCentreTop.visibility = View.INVISIBLE
        viewBinding.llRelatedDealTop.visibility = View.INVISIBLE

        viewBinding.ivRelatedDealLineCentreDown.visibility = View.INVISIBLE
        viewBinding.llRelatedDealDown.visibility = View.INVISIBLE
        // Rows beyond the sixth are never drawn in the chart.
        listDatas.take(6).forEachIndexed { index, vo ->
            updateItemData(index + 1, vo)
        }
        if (isThumbnail) {
            // Posted so the capture runs after the current UI work, once the slot changes above
            // have been applied.
            viewBinding.rlRelatedDealData.post {
                initThumbnail()
            }
        }
    }

    private fun updateItemData(index: Int, item: RelatedTransactionVo) {
        // The amount is rounded down to at most two decimals: 1234.567 becomes "¥1234.56元" and
        // 10.0 becomes "¥10元".
        val totalSum = String.format("¥%s元", getNoMoreThanTwoDigits(item.money.toDouble()))
        val totalNumber = String.format("%s笔", item.num)
        when (index) {
            1 -> {
                viewBinding.rlElatedDealLeftTop.visibility = View.VISIBLE
                viewBinding.tvRelatedDealLineLeftTopName.text = item.name
                viewBinding.tvRelatedDealLineLeftTopTotalSum.text = totalSum
                viewBinding.tvRelatedDealLineLeftTopTotalNumber.text = totalNumber
            }
            2 -> {
                viewBinding.rlRelatedDealRightDown.visibility = View.VISIBLE
                viewBinding.tvRelatedDealLineRightDownName.text = item.name
                viewBinding.tvRelatedDealLineRightDownTotalSum.text = totalSum
                viewBinding.tvRelatedDealLineRightDownTotalNumber.text = totalNumber
            }
            3 -> {
                viewBinding.rlRelatedDealRightTop.visibility = View.VISIBLE
                viewBinding.tvRelatedDealLineRightTopName.text = item.name
                viewBinding.tvRelatedDealLineRightTopTotalSum.text = totalSum
                viewBinding.tvRelatedDealLineRightTopTotalNumber.text = totalNumber
            }
            4 -> {
                viewBinding.rlRelatedDealLeftDown.visibility = View.VISIBLE
                viewBinding.tvRelatedDealLineLeftDownName.text = item.name
                viewBinding.tvRelatedDealLineLeftDownTotalSum.text = totalSum
                viewBinding.tvRelatedDealLineLeftDownTotalNumber.text = totalNumber
            }
            5 -> {
                viewBinding.ivRelatedDealLineCentreTop.visibility = View.VISIBLE
                viewBinding.llRelatedDealTop.visibility = View.VISIBLE
                viewBinding.tvRelatedDealTopName.text = item.name
                viewBinding.tvRelatedDealTopTotalSum.text = totalSum
                viewBinding.tvRelatedDealTopTotalNumber.text = totalNumber
            }
            // The sixth slot only becomes visible; none of the row's text is written to it, and
            // tapping it switches to the list.
            6 -> {
                viewBinding.ivRelatedDealLineCentreDown.visibility = View.VISIBLE
                viewBinding.llRelatedDealDown.visibility = View.VISIBLE
            }
            else -> {
                // 只最多展示6个数据
            }
        }
    }

    /**
     * 图表数据缩略图
     */
    private fun initThumbnail() {
        // A fresh load clears the history and stores the current chart as entry 0 with the bar
        // hidden. A pending drill-down instead adds the next entry, shows it in the bar and plays
        // the shrink animation.
        if (uiState.isInitChart) {
            // 第一次查询，初始化thumbnail数据
            thumbnailDatas.clear()
            thumbnailIndex = 0
            viewBinding.rlThumbnail.visibility = View.GONE
            val thumbnailBean = ThumbnailBean()
            val captureView = captureView(viewBinding.rlRelatedDealData)
            thumbnailBean.image = captureView
            thumbnailBean.index = thumbnailIndex
            thumbnailBean.relatedData.clear()
            thumbnailBean.relatedData.addAll(relatedData)
            thumbnailBean.centreCompanyName = viewBinding.tvCentreCompanyName.text.toString()
            thumbnailDatas[0] = thumbnailBean
        } else if (isThumbnailPushPending) {
            isThumbnailPushPending = false
            thumbnailIndex++
            viewBinding.rlThumbnail.visibility = View.VISIBLE
            val captureView = captureView(viewBinding.rlRelatedDealData)
            viewBinding.ivThumbnail.setImageBitmap(captureView)
            val thumbnailBean = ThumbnailBean()
            thumbnailBean.image = captureView
            thumbnailBean.index = thumbnailIndex
            thumbnailBean.relatedData.clear()
            thumbnailBean.relatedData.addAll(relatedData)
            thumbnailBean.centreCompanyName = viewBinding.tvCentreCompanyName.text.toString()
            thumbnailDatas[thumbnailIndex] = thumbnailBean
            startAnimator(0, captureView)
        }
    }

    /**
     * Type 0 shrinks the captured chart to nothing while moving it up and left and fading it out.
     * Any other type expands the current history entry's image from the thumbnail while moving it
     * down and right. Both take 1000 ms.
     */
    private fun startAnimator(type: Int, image: Bitmap?) {
        if (type == 0) {
            viewBinding.ivAnimator.visibility = View.VISIBLE
            viewBinding.ivAnimator.setImageBitmap(image)
            val translationX = ObjectAnimator.ofFloat(viewBinding.ivAnimator, "translationX", 0F, -400F)
            val translationY = ObjectAnimator.ofFloat(viewBinding.ivAnimator, "translationY", 0F, -500F)
            val scaleX = ObjectAnimator.ofFloat(viewBinding.ivAnimator, "scaleX", 1F, 0F)
            val scaleY = ObjectAnimator.ofFloat(viewBinding.ivAnimator, "scaleY", 1F, 0F)
            val alpha = ObjectAnimator.ofFloat(viewBinding.ivAnimator, "alpha", 1F, 0F)
            scaleX.addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    super.onAnimationEnd(animation)
                    viewBinding.ivAnimator.visibility = View.GONE
                }
            })
            val animatorSet = AnimatorSet()
            //同时执行
            animatorSet.play(scaleX).with(scaleY).with(alpha).with(translationX).with(translationY)
            animatorSet.duration = 1000
            animatorSet.start()
        } else {
            // This branch takes its image from `thumbnailDatas[thumbnailIndex]`, which `onClick`
            // has already stepped back.
            viewBinding.ivThumbnailAnim.visibility = View.VISIBLE
            viewBinding.ivThumbnailAnim.setImageBitmap(thumbnailDatas[thumbnailIndex]?.image)
            val translationX = ObjectAnimator.ofFloat(viewBinding.ivThumbnailAnim, "translationX", 0F, 380F)
            val translationY = ObjectAnimator.ofFloat(viewBinding.ivThumbnailAnim, "translationY", 0F, 560F)
            val scaleX = ObjectAnimator.ofFloat(viewBinding.ivThumbnailAnim, "scaleX", 1F, 5F)
            val scaleY = ObjectAnimator.ofFloat(viewBinding.ivThumbnailAnim, "scaleY", 1F, 5F)
            val alpha = ObjectAnimator.ofFloat(viewBinding.ivThumbnailAnim, "alpha", 0F, 0.5F)
            // The end handler sits on `scaleX` alone; all five animators share one duration, so it
            // fires when the set finishes. It then draws that entry's rows and centre name.
            scaleX.addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    super.onAnimationEnd(animation)
                    viewBinding.ivThumbnailAnim.visibility = View.GONE
                    thumbnailDatas[thumbnailIndex]?.let {
                        showDataForChartView(it.relatedData, false)
                    }
                    viewBinding.tvCentreCompanyName.text = thumbnailDatas[thumbnailIndex]?.centreCompanyName
                }
            })
            val animatorSet = AnimatorSet()
            //同时执行
            animatorSet.play(scaleX).with(scaleY).with(alpha).with(translationX).with(translationY)
            animatorSet.duration = 1000
            animatorSet.start()
        }
    }

    /**
     * Measures and lays the view out at its current size and position, then copies its drawing
     * cache into a new bitmap so the result outlives `destroyDrawingCache`. It returns null when
     * the view has zero width or height.
     */
    private fun captureView(view: View): Bitmap? {
        view.isDrawingCacheEnabled = true
        view.buildDrawingCache()
        view.measure(
            View.MeasureSpec.makeMeasureSpec(view.width, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(view.height, View.MeasureSpec.EXACTLY)
        )
        view.layout(
            view.x.toInt(), view.y.toInt(), view.x.toInt() + view.measuredWidth,
            view.y.toInt() + view.measuredHeight
        )
        FtspLog.error("captureView - ${view.measuredWidth} x ${view.measuredHeight}")
        if (view.measuredHeight == 0 || view.measuredWidth == 0) {
            return null
        }
        val bitmap = Bitmap.createBitmap(
            view.drawingCache, 0, 0,
            view.measuredWidth, view.measuredHeight
        )
        view.isDrawingCacheEnabled = false
        view.destroyDrawingCache()
        return bitmap
    }

    /**
     * On selection, the month becomes the request date and title, the level returns to "1", the
     * thumbnail overlays are hidden, and a full reload resets the history.
     */
    private fun createSelectDateDialog(): SelectDateDialog {
        /*         时间选择完成的回调         */
        val selectListener = TimePickerView.OnTimeSelectListener { date, _ ->
            val dateStr = DateUtils.yearMonthBrokenPatternEn().format(date)
            dateStr?.let { str ->
                viewBinding.tvTitleData.text = str
                mReqParam.date = str
                if (mReqParam.level != "1") {
                    mReqParam.level = "1"
                }
                // 选择新日期之后，隐藏缩略图页面
                viewBinding.rlThumbnail.visibility = View.GONE
                viewBinding.ivThumbnailAnim.visibility = View.GONE
                relatedTransactionDatas()
            }
        }
        val builder = SelectDateDialog.Builder(this, selectListener)
        builder.isCenterLabel(false)
        builder.isDialog(false)
        builder.setType_2(booleanArrayOf(true, true, true, false, false, false))
        builder.setOutSideCancelable(true)

        val selectedDate = Calendar.getInstance()
        // Parsed from `mReqParam.date` when the dialog is built, so it always holds a string this
        // formatter can read.
        selectedDate.time = DateUtils.yearMonthBrokenPatternEn().parse(mReqParam.date)
        builder.setDate_2(selectedDate)

        //时间选择范围
        val startDate = Calendar.getInstance()
        // Months can be chosen from this fixed start up to the current time.
        startDate.time = DateUtils.yearMonthBrokenPatternEn().parse("2021-01")
        val endDate = Calendar.getInstance()
        builder.setRangDate(startDate, endDate)

        return builder.build()
    }

    /**
     * `FLOOR` rounds toward negative infinity, so 2.999 gives "2.99", -1.005 gives "-1.01", and
     * trailing zeros are dropped.
     */
    private fun getNoMoreThanTwoDigits(number: Double): String {
        val decimalFormat = DecimalFormat("0.##")
        decimalFormat.roundingMode = RoundingMode.FLOOR

        return decimalFormat.format(number)
    }

    /**
     * One chart snapshot per depth: the captured image, its centre name and a copy of its rows,
     * used to redraw that level on close.
     */
    class ThumbnailBean {
        var image: Bitmap? = null // 截图
        var index: Int? = 0 // 说明层级index
        var centreCompanyName: String = "" // 中心企业名称
        /**
         * `addAll` fills this entry's own list, so later clearing of `relatedData` leaves the
         * snapshot's rows intact.
         */
        var relatedData = mutableListOf<RelatedTransactionVo>()
    }

}

/*
 * Shows a finance home screen made of three parts: a horizontal menu of six entries, a customer
 * bar, and summary cards for profit, tax and invoices inside a LoadingLayout. On view creation it
 * wires the menu and card clicks, observes two view-model LiveData streams, and then calls
 * initCustomerSelectBar. That method picks an account from the repository list: a single account
 * directly, several through a bottom-sheet picker or the last stored customer id. Choosing an
 * account calls checkSelectAccount, and its result in checkZtxxResult either shows an empty state
 * or calls getCurrentFinanceData, whose result in mainViewLiveData decides which cards appear.
 * Menu entries, the profit card and the tax card open their screens only through
 * checkCurrentAccount.
 */
package com.calbero.android.ftsp.caishui

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.calbero.android.ftsp.caishui.model.MainViewData
import com.calbero.android.ftsp.caishui.model.ZtPickerBean
import com.calbero.android.ftsp.caishui.viewmodels.FinanceMainViewModel
import com.calbero.android.ftsp.common.base.AnalysisActivityUtil
import com.calbero.android.ftsp.common.base.TitleBarFragment
import com.calbero.android.ftsp.common.business.global.LOGIN_ACCOUNT_NAME
import com.calbero.android.ftsp.common.business.repository.service.FtspInfraLogService
import com.calbero.android.ftsp.common.business.repository.sharedpreference.BizReposInjector
import com.calbero.android.ftsp.common.business.repository.sharedpreference.CustomerRepository
import com.calbero.android.ftsp.common.ftspapi.bean.ztxx.FtspZtZtxx
import com.calbero.android.ftsp.common.base.Resource
import com.calbero.android.ftsp.common.util.AnalysisUtil
import com.calbero.android.ftsp.common.widget.BottomSheetOptionPicker
import com.calbero.android.ftsp.common.widget.recycleview.CommonAdapter
import com.calbero.android.ftsp.common.widget.recycleview.ViewHolder
import com.calbero.android.ftsp.common.widget.viewgroup.TitleBar
import com.calbero.android.ftsp.utils.FtspToast
import com.weavey.loading.lib.LoadingLayout

import kotlinx.android.synthetic.main.fragment_finance.view.*

class FinanceMainFragment : TitleBarFragment(R.layout.fragment_finance),
        BottomSheetOptionPicker.BottomSheetOptionPickerListener<ZtPickerBean> {

    // Assigned first in onViewCreated; the observers, reload handlers and picker callback all use
    // it, so none of them may run before that assignment.
    private lateinit var viewModel: FinanceMainViewModel
    // Source of the account list, the selected account and the last chosen customer id; assigned
    // in onViewCreated before anything reads it.
    private lateinit var customerRepos: CustomerRepository
    // Built lazily on the first tap of the customer bar and then reused; every access before
    // show() is guarded by isInitialized.
    private lateinit var customerPicker: BottomSheetOptionPicker<ZtPickerBean>
    // Created only when there are several accounts and no stored last customer id; onDestroy
    // dismisses it if it is still showing.
    private lateinit var userGuideDialog: Dialog
    // Kept in a field so the callback can pass itself to removeOnGlobalLayoutListener and run only
    // once.
    private lateinit var listener: ViewTreeObserver.OnGlobalLayoutListener

    // List order is the display order of the horizontal menu. The labels must match the when
    // branches in onViewCreated and convertItem exactly; an unmatched label opens nothing and logs
    // a null click bean. The second value is sent to AnalysisUtil.onEvent.
    private val menuData =
            listOf(
                    MenuInfo("利润", "profitFinance", R.drawable.financial_profit),
                    MenuInfo("纳税", "payTaxFinance", R.drawable.financial_tax),
                    MenuInfo("资金", "moneyFinance", R.drawable.financial_money),
                    MenuInfo("我的发票", "myReceiptFinance", R.drawable.financial_invoice),
                    MenuInfo("应收应付", "ARAPFinance", R.drawable.financial_pay_receive),
                    MenuInfo("资产负债", "balanceFinance", R.drawable.financial_assets)
            )

    // Customer name from the last successful account check; passed to the picker's setSelect
    // before it is shown.
    var currSelectName = ""

    override fun setTitleBar(titleBar: TitleBar) {
        titleBar.setTitle("财务")
    }

    // Order matters here: viewModel and customerRepos must be set before setListeners registers
    // observers and before initCustomerSelectBar starts a request.
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel = ViewModelProviders.of(this).get(FinanceMainViewModel::class.java)
        customerRepos = BizReposInjector.getCustomerDataRepos(view.context)
        // The adapter callback maps the tapped label to an activity. Each branch goes through
        // checkCurrentAccount, so the business log is written and the activity started only when a
        // selected account with a non-empty id exists.
        requireView().recycler_view.adapter = MenuAdapter(view.context) { _, m ->
            when (m.label) {
                "利润" -> {
                    checkCurrentAccount {
                        FtspInfraLogService.getInstance().logBiz(R.string.finance_goToProfitSituation)
                        startActivity(Intent(view.context, ProfitActivity::class.java))
                    }
                }
                "纳税" -> {
                    checkCurrentAccount {
                        FtspInfraLogService.getInstance().logBiz(R.string.finance_goToTaxSituation)
                        startActivity(Intent(view.context, PayTaxActivity::class.java))
                    }
                }
                "资金" -> {
                    checkCurrentAccount {
                        FtspInfraLogService.getInstance().logBiz(R.string.finance_goToFinancialSituation)
                        startActivity(Intent(view.context, BankrollActivity::class.java))
                    }
                }
                "我的发票" -> {
                    checkCurrentAccount {
                        FtspInfraLogService.getInstance().logBiz(R.string.finance_goToMyReceipt)
                        startActivity(Intent(view.context, MyInvoiceActivity::class.java))
                    }
                }
                "应收应付" -> {
                    checkCurrentAccount {
                        FtspInfraLogService.getInstance().logBiz(R.string.finance_goToReceivables)
                        startActivity(Intent(view.context, PayableReceivableActivity::class.java))
                    }
                }
                "资产负债" -> {
                    checkCurrentAccount {
                        FtspInfraLogService.getInstance().logBiz(R.string.finance_goToBalanceSheet)
                        startActivity(Intent(view.context, BalanceReportActivity::class.java))
                    }
                }
            }
        }
        // Horizontal scrolling; together with the item width set in MenuAdapter, about four and a
        // half entries fit across the screen.
        requireView().recycler_view.layoutManager = LinearLayoutManager(view.context, LinearLayoutManager.HORIZONTAL, false)

        // This first reload handler reruns the whole account selection. The ERROR branch of the
        // finance-data observer replaces it with one that only refetches finance data.
        requireView().loading_layout.setOnReloadListener(object : LoadingLayout.OnReloadListener {
            override fun onReload(v: View?) {
                initCustomerSelectBar()
            }

        })

        // Runs after the first layout pass, when measured heights are non-zero, and removes itself
        // at once so the heights are set a single time.
        listener = object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                view.viewTreeObserver.removeOnGlobalLayoutListener(listener)
                //动态设置loadingLayout子View的高度
                val fragmentHeight = view.measuredHeight
                val customerStatusBarHeight = requireView().customer_status_bar.measuredHeight
                val rvHeight = requireView().recycler_view.measuredHeight
                // The customer bar height is subtracted twice, along with the menu height. For
                // example, 1800 - 2 × 120 - 300 gives 1260 px for each state child.
                val loadingLayoutHeight = fragmentHeight - customerStatusBarHeight * 2 - rvHeight

                for (i in 0 until requireView().loading_layout.childCount) {
                    val child = requireView().loading_layout.getChildAt(i)
                    // ll_content keeps its own height; every other child of the loading layout
                    // gets the computed fixed height.
                    if (child.id == R.id.ll_content) {
                        //过滤掉ll_content即可
                    } else {
                        // The cast assumes FrameLayout params; a child with another params type
                        // would throw ClassCastException here.
                        val layoutParams = child.layoutParams as FrameLayout.LayoutParams
                        layoutParams.height = loadingLayoutHeight
                        child.layoutParams = layoutParams
                    }
                }
            }

        }

        view.viewTreeObserver.addOnGlobalLayoutListener(listener)

        // Besides the card clicks, this also registers both LiveData observers.
        setListeners(view.context)

        // Called last, after the observers exist, because it may call checkSelectAccount right
        // away.
        initCustomerSelectBar()
    }

    // Wires the three summary cards. Each tap first reports analytics keyed by the card's view id
    // from two maps. Profit and tax then go through checkCurrentAccount, while the invoice card
    // logs and opens its screen without that check.
    private fun setListeners(ctx: Context) {

        requireView().card_profit.setOnClickListener {
            // If the view id is not in a map, the lookup yields null and that null is passed on.
            analysisClick(FinanceConstant.NEW_ANALYSIS_MAP[it.id])
            AnalysisUtil.onEvent(FinanceConstant.ANALYSIS_MAP[it.id])
            checkCurrentAccount {
                FtspInfraLogService.getInstance().logBiz(R.string.finance_goToProfitSituationFromBrief)
                startActivity(Intent(ctx, ProfitActivity::class.java))
            }
        }

        requireView().card_pay_tax.setOnClickListener {
            analysisClick(FinanceConstant.NEW_ANALYSIS_MAP[it.id])
            AnalysisUtil.onEvent(FinanceConstant.ANALYSIS_MAP[it.id])
            checkCurrentAccount {
                FtspInfraLogService.getInstance().logBiz(R.string.finance_goToTaxSituationFromBrief)
                startActivity(Intent(ctx, PayTaxActivity::class.java))
            }
        }

        requireView().card_my_bill.setOnClickListener {
            analysisClick(FinanceConstant.NEW_ANALYSIS_MAP[it.id])
            AnalysisUtil.onEvent(FinanceConstant.ANALYSIS_MAP[it.id])
            FtspInfraLogService.getInstance().logBiz(R.string.finance_goToMyReceiptFromBrief)
            startActivity(Intent(ctx, MyInvoiceActivity::class.java))
        }

        observeForeverMainViewLiveData()
        observeForeverCheckZtxxResultLiveData()

    }

    // Handles the account check. On SUCCESS, an account with a null or empty id shows the
    // no_zt_hint empty state; otherwise it shows loading and requests finance data. On ERROR it
    // shows the error page and a toast. Other statuses fall through the when and are ignored. The
    // result and its data are asserted non-null.
    private fun observeForeverCheckZtxxResultLiveData() {
        viewModel.checkZtxxResult.observe(this, object : Observer<Resource<FtspZtZtxx>> {
            override fun onChanged(result: Resource<FtspZtZtxx>?) {
                when (result!!.status) {
                    Resource.SUCCESS -> { //成功
                        val ztxx = result.data!!
                        // Stored even when the account has no id, so the picker still preselects
                        // this name.
                        currSelectName = ztxx.khMc
                        requireView().tv_customer_name.text = ztxx.khMc
                        if (ztxx.id.isNullOrEmpty()) {
                            requireView().loading_layout.setEmptyText(getString(R.string.no_zt_hint))
                            requireView().loading_layout.status = LoadingLayout.Empty //显示无账套提示
                            //刷新LoadingLayout
                            requireView().loading_layout.invalidate()
                        } else {
                            requireView().loading_layout.status = LoadingLayout.Loading //显示"加载中"页面
                            viewModel.getCurrentFinanceData()
                        }
                    }
                    Resource.ERROR -> { //失败
                        requireView().loading_layout.status = LoadingLayout.Error
                        FtspToast.showLong(context, result.message)
                    }
                }

            }

        })
    }

    // Decides which summary cards are visible. noContent starts true and is cleared by any card
    // that is shown. For example, with hasFinanceData false, invoiceData null and hasInventory
    // false, every card is hidden and "当前还没有数据" is shown as the empty text.
    private fun observeForeverMainViewLiveData() {
        viewModel.mainViewLiveData.observe(this, object : Observer<Resource<MainViewData>> {
            override fun onChanged(data: Resource<MainViewData>?) {
                when (data!!.status) {
                    Resource.SUCCESS -> { //成功
                        // Set to Success first; the noContent check at the end may switch it to
                        // Empty.
                        requireView().loading_layout.status = LoadingLayout.Success
                        var noContent = true
                        val mainViewData = data.data!!
                        //profit data
                        if (mainViewData.hasFinanceData) {
                            if (mainViewData.profitData != null) {
                                requireView().card_profit.visibility = View.VISIBLE
                                requireView().card_profit.showData(false, mainViewData.profitData!!, mainViewData.profitTrendResult)
                                noContent = false
                            } else {
                                requireView().card_profit.visibility = View.GONE
                            }

                            //pay tax data
                            if (mainViewData.detailList.isNotEmpty() && mainViewData.summaryAmount != -1.0) {
                                requireView().card_pay_tax.visibility = View.VISIBLE
                                requireView().card_pay_tax.showData(false, mainViewData.financeKjqj, mainViewData.detailList, mainViewData.summaryAmount)
                                noContent = false
                            } else {
                                requireView().card_pay_tax.visibility = View.GONE
                            }
                        } else {
                            requireView().card_profit.visibility = View.GONE
                            requireView().card_pay_tax.visibility = View.GONE
                        }

                        //my invoice data
                        if (mainViewData.invoiceData != null || mainViewData.hasInventory) {
                            requireView().card_my_bill.visibility = View.VISIBLE
                            mainViewData.invoiceData?.let { requireView().card_my_bill.showData(it) }
                            noContent = false
                        } else {
                            requireView().card_my_bill.visibility = View.GONE
                        }

                        if (noContent) {
                            requireView().loading_layout.setEmptyText("当前还没有数据")
                            requireView().loading_layout.status = LoadingLayout.Empty
                        }
                    }
                    Resource.ERROR -> { //失败
                        // Replaces the reload handler, so a reload from here only refetches
                        // finance data for the current account and does not re-read the account
                        // list.
                        requireView().loading_layout.status = LoadingLayout.No_Network //显示网络错误页面
                        requireView().loading_layout.setOnReloadListener(object : LoadingLayout.OnReloadListener {
                            override fun onReload(v: View?) {
                                requireView().loading_layout.status = LoadingLayout.Loading
                                viewModel.getCurrentFinanceData()
                            }

                        })
                    }
                }
            }
        })
    }

    // Branches on the number of stored accounts. With zero it shows the empty state and a fixed
    // message and hides the arrow. With one it hides the arrow, sets no bar click listener and
    // checks that account directly. With more it makes the bar open the picker and restores the
    // last chosen customer.
    fun initCustomerSelectBar() {
        val accountsList = customerRepos.accountsList
        when (accountsList.size) {
            0 -> { //客户列表为空
                requireView().loading_layout.status = LoadingLayout.Empty
                showArrow(false, View.GONE)
                requireView().tv_customer_name.text = "贵司还没有创建账套"
            }
            1 -> { //默认选中第一个
                showArrow(false, View.GONE)
                requireView().loading_layout.status = LoadingLayout.Loading
                viewModel.checkSelectAccount(accountsList[0])
            }
            else -> {
                //如果客户列表有账套，使用上次选择的
                requireView().customer_status_bar.setOnClickListener {
                    analysisClick(FinanceConstant.NEW_ANALYSIS_MAP[it.id])
                    AnalysisUtil.onEvent(FinanceConstant.ANALYSIS_MAP[it.id])
                    //只创建一次选择器
                    if (!::customerPicker.isInitialized) {
                        // Passing this makes onPickerSelectListener and extraOptionContent the
                        // picker's callbacks.
                        customerPicker = BottomSheetOptionPicker(activity, this)

                        // Any dismissal turns the arrow back to pointing down.
                        customerPicker.setOnDismissListener {
                            showArrow(false, View.VISIBLE)
                        }

                        // With outside taps and the back key both disabled, the sheet closes
                        // through a selection or another call to dismiss.
                        customerPicker.setDialogOutSideCancelable(false)
                        customerPicker.setKeyBackCancelable(false) //禁止返回键

                        val list = ArrayList<ZtPickerBean>()
                        accountsList.forEach {
                            list.addAll(listOf(ZtPickerBean(it)))
                        }
                        customerPicker.setData(list)
                    }
                    // The current name is preselected on every show, not only when the picker is
                    // first built.
                    customerPicker.setSelect(currSelectName)
                    customerPicker.show()
                    showArrow(true, View.VISIBLE)
                }
                // A visible down arrow shows that the bar can be tapped.
                showArrow(false, View.VISIBLE)

                // The last customer id is stored per LOGIN_ACCOUNT_NAME.
                val lastCustomerId = customerRepos.getLastCustomerId(LOGIN_ACCOUNT_NAME)
                if (lastCustomerId.isEmpty()) {
                    requireView().tv_customer_name.text = "请选择企业"

                    // Built once. Tapping anywhere on its content cancels it, and the cancel
                    // listener clicks the customer bar, so closing the guide leads straight into
                    // the picker.
                    if (!::userGuideDialog.isInitialized) {
                        userGuideDialog = Dialog(mActivity, R.style.TransDialog)
                        val rootView = LayoutInflater.from(mActivity)
                                .inflate(R.layout.dialog_use_guide_select_customer, null)
                        userGuideDialog.setContentView(rootView)
                        val window = userGuideDialog.window
                        // Gravity TOP places the guide next to the customer bar at the top of the
                        // screen.
                        window?.attributes?.gravity = Gravity.TOP

                        rootView.setOnClickListener {
                            userGuideDialog.cancel()
                        }

                        userGuideDialog.setOnCancelListener {
                            requireView().customer_status_bar.performClick()
                        }
                    }
                    userGuideDialog.show()
                } else {
                    // If the stored id is not in the current list, nothing is saved or requested
                    // and the loading layout keeps its previous status.
                    val customer = customerRepos.getAccountByCustomerIdFromList(lastCustomerId)
                    if (customer != null) {
                        // Saved before the check so that checkCurrentAccount finds a selected
                        // account.
                        customerRepos.saveSelectedAccount(customer)
                        requireView().loading_layout.status = LoadingLayout.Loading
                        viewModel.checkSelectAccount(customer)
                    }
                }
            }
        }
    }

    // Dismisses the guide dialog while its host activity still exists, before the fragment is torn
    // down.
    override fun onDestroy() {
        //如果Dialog正在显示, 手动关闭
        if (::userGuideDialog.isInitialized && userGuideDialog.isShowing) {
            userGuideDialog.dismiss()
        }
        super.onDestroy()
    }

    // Applies three gates before running the action. An empty account list shows a toast. A null
    // selected account clicks the customer bar, which opens the picker when a listener was set. A
    // selected account with an empty id shows the same toast.
    fun checkCurrentAccount(aciont: () -> Unit) {
        val accounts = customerRepos.accountsList
        if (accounts.isEmpty()) {
            FtspToast.showLong(mContext, R.string.no_zt_hint)
            return
        }
        val customer = customerRepos.selectedAccount
        if (customer == null) {
            requireView().customer_status_bar.performClick()
            return
        }

        val customerId = customer?.id ?: ""
        if (customerId.isNotEmpty()) {
            aciont()
        } else {
            FtspToast.showLong(mContext, R.string.no_zt_hint)
        }
    }

    // GONE clears all compound drawables, whatever isUp is. Any other visibility puts an up or
    // down arrow on the right of the name.
    fun showArrow(isUp: Boolean, visibility: Int = View.GONE) {
        if (visibility == View.GONE) {
            requireView().tv_customer_name.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
            return
        }
        if (isUp) {
            requireView().tv_customer_name.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.arrow_up, 0)
        } else {
            requireView().tv_customer_name.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.arrow_down, 0)
        }
    }

    // Dismissing fires the dismiss listener, which resets the arrow before the new account is
    // checked.
    override fun onPickerSelectListener(data: ZtPickerBean) {
        customerPicker.dismiss()
        requireView().loading_layout.status = LoadingLayout.Loading
        viewModel.checkSelectAccount(data.ftspZtZtxx)
    }

    // Each picker row shows the account's khMc.
    override fun extraOptionContent(data: ZtPickerBean): String = data.ftspZtZtxx.khMc


    // Inner class, so it reads the fragment's menuData and calls its analysisClick. Item clicks
    // are passed to onClick with the adapter position.
    inner class MenuAdapter(context: Context,
                            val onClick: (Int, MenuInfo) -> Unit)
        : CommonAdapter<MenuInfo>(context, menuData, R.layout.rv_finance_menu_item) {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            val holder = super.onCreateViewHolder(parent, viewType)
            val contentView = holder.getConvertView()
            val layoutParams = contentView.layoutParams as RecyclerView.LayoutParams
            // Each item gets 1/4.5 of the screen width; on a 1080 px wide screen that is 240 px.
            layoutParams.width = (mContext.resources.displayMetrics.widthPixels / 4.5).toInt()

            contentView.layoutParams = layoutParams
            return holder
        }

        /**
         * A new click listener is set each time a row is bound. A tap first records a
         * label-specific click bean (null for unknown labels), then sends the item's analysis
         * value, then calls onClick.
         */
        override fun convertItem(holder: ViewHolder, t: MenuInfo, position: Int) {
            holder.getView<ImageView>(R.id.circle_image_view).setImageResource(t.resId)
            holder.getView<TextView>(R.id.tv_label).text = t.label
            holder.getConvertView().setOnClickListener {
                analysisClick(when (t.label) {
                    "利润" -> {
                        AnalysisActivityUtil.AnalysisClickBean("icon-利润", "finance_profit01", "icon")
                    }
                    "纳税" -> {
                        AnalysisActivityUtil.AnalysisClickBean("icon-纳税", "finance_tax01", "icon")
                    }
                    "资金" -> {
                        AnalysisActivityUtil.AnalysisClickBean("icon-资金", "finance_funds01", "icon")
                    }
                    "应收应付" -> {
                        AnalysisActivityUtil.AnalysisClickBean("icon-应收应付", "finance_receive01", "icon")
                    }
                    "我的发票" -> {
                        AnalysisActivityUtil.AnalysisClickBean("icon-我的发票", "finance_invoice01", "icon")
                    }
                    "资产负债" -> {
                        AnalysisActivityUtil.AnalysisClickBean("icon-资产负债", "finance_asset01", "icon")
                    }
                    else -> null
                })
                AnalysisUtil.onEvent(t.analysis)
                onClick(position, t)
            }
        }

    }

    // label must match the when branches, analysis is the event name for AnalysisUtil, and resId
    // is the drawable shown in the round image.
    data class MenuInfo(val label: String, val analysis: String, val resId: Int)
}

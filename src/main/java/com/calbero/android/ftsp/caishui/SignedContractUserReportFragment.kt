/*
 * Shows the finance and tax report screen for a signed user: a horizontal menu of report
 * shortcuts, summary cards and an account selector bar. The path starts in initCustomerSelectBar,
 * which branches on experience account, the shared demo flag and the number of stored accounts.
 * For a real account it calls viewModel.checkSelectAccount, and the checkZtxxResult observer then
 * starts three data requests whose LiveData observers fill the cards. Every card and menu tap goes
 * through checkCurrentAccount, which runs the navigation only when the account state allows it.
 * setListeners registers the observers before initCustomerSelectBar requests data, and the picker
 * and guide dialog are built lazily and then reused.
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
import android.view.ViewTreeObserver.OnGlobalLayoutListener
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.calbero.android.ftsp.caishui.databinding.FragmentSignedContractUserReportBinding
import com.calbero.android.ftsp.caishui.model.ZtPickerBean
import com.calbero.android.ftsp.caishui.viewmodels.FinanceMainViewModel
import com.calbero.android.ftsp.common.base.BaseFragment
import com.calbero.android.ftsp.common.base.GlobalVariable
import com.calbero.android.ftsp.common.base.Resource
import com.calbero.android.ftsp.common.constant.HOME_DATE
import com.calbero.android.ftsp.common.core.repository.service.FtspInfraLogService
import com.calbero.android.ftsp.common.core.repository.service.FtspInfraUserService
import com.calbero.android.ftsp.common.core.repository.sharedpreference.BizReposInjector
import com.calbero.android.ftsp.common.core.repository.sharedpreference.CustomerRepository
import com.calbero.android.ftsp.common.ftspapi.bean.cs.MonthlyProfit
import com.calbero.android.ftsp.common.login.FinanceServiceListener
import com.calbero.android.ftsp.common.widget.BottomSheetOptionPicker
import com.calbero.android.ftsp.common.widget.BottomSheetOptionPicker.BottomSheetOptionPickerListener
import com.calbero.android.ftsp.common.widget.recycleview.CommonAdapter
import com.calbero.android.ftsp.common.widget.recycleview.ViewHolder
import com.calbero.android.ftsp.utils.FtspToast
import com.weavey.loading.lib.LoadingLayout

/**
 *　@description:已签约用户财税报表
 */
class SignedContractUserReportFragment(var mListener: FinanceServiceListener? = null) : BaseFragment(), BottomSheetOptionPickerListener<ZtPickerBean> {
    /**
     * Backing field for the view binding, assigned in onCreateView.
     */
    private var _binding: FragmentSignedContractUserReportBinding? = null
    /**
     * Throws a NullPointerException if read before onCreateView has set _binding.
     */
    private val binding get() = _binding!!

    private val userService = FtspInfraUserService.getInstance()
    /**
     * Kept in a field so the layout lambda can pass itself to removeOnGlobalLayoutListener and run
     * only once.
     */
    private lateinit var listener: OnGlobalLayoutListener
    /**
     * Built on the first tap of the customer status bar and then reused, so its account list is
     * fixed when it is first created.
     */
    private var customerPicker: BottomSheetOptionPicker<ZtPickerBean>? = null
    /**
     * Created once, the first time the multi-account branch finds no stored last customer id, and
     * reused on later calls.
     */
    private var userGuideDialog: Dialog? = null

    /**
     * Scoped to this fragment and created on first access.
     */
    private val viewModel by lazy { ViewModelProviders.of(this).get(FinanceMainViewModel::class.java) }

    /**
     * Entries appear in this order. The click handler in onViewCreated matches on label, so
     * changing a label here without changing its when branch makes that entry do nothing. The
     * analysis string is not read in this file.
     */
    private val menuData = listOf(
            MenuInfo("利润", "profitFinance", R.drawable.financial_profit),
            MenuInfo("纳税", "payTaxFinance", R.drawable.financial_tax),
            MenuInfo("资金", "moneyFinance", R.drawable.financial_money),
            MenuInfo("发票", "myReceiptFinance", R.drawable.financial_invoice),
            MenuInfo("应收应付", "ARAPFinance", R.drawable.financial_pay_receive),
            MenuInfo("资产负债", "balanceFinance", R.drawable.financial_assets)
    )


    private lateinit var customerRepos: CustomerRepository

    /**
     * Holds the name of the account most recently confirmed by checkZtxxResult and is passed to
     * the picker's setSelect to preselect that entry.
     */
    private var currSelectName: String = ""

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment machinery adds the returned root to the
        // container itself.
        _binding = FragmentSignedContractUserReportBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val context = view.context
        customerRepos = BizReposInjector.getCustomerDataRepos()
        // Each branch wraps its analytics log and navigation in checkCurrentAccount, so neither
        // happens unless that gate runs the action.
        binding.recyclerView.adapter = MenuAdapter(context) { _, data ->
            when (data.label) {
                "利润" -> {
                    checkCurrentAccount {
                        FtspInfraLogService.getInstance().logAnalysis("ProfitsClick")
                        startActivity(Intent(context, ProfitActivity::class.java))
                    }
                }
                "纳税" -> {
                    checkCurrentAccount {
                        FtspInfraLogService.getInstance().logAnalysis("TaxClick")
                        startActivity(Intent(context, PayTaxActivity::class.java))
                    }
                }
                "资金" -> {
                    checkCurrentAccount {
                        FtspInfraLogService.getInstance().logAnalysis("MoneyClick")
                        startActivity(Intent(context, BankrollActivity::class.java))
                    }
                }
                "发票" -> {
                    checkCurrentAccount {

                        // The invoice entry has a second gate: a user who is not the enterprise
                        // owner gets a toast instead of the invoice screen.
                        if (GlobalVariable.isEnterpriseOwner) {
                            FtspInfraLogService.getInstance().logAnalysis("InvoiceClick")
                            startActivity(Intent(context, MyInvoiceActivity::class.java))
                        } else {
                            FtspToast.showShort(mContext, "您好，你未关联账套，无法查看发票明细数据！")
                        }
                    }
                }
                "应收应付" -> {
                    checkCurrentAccount {
                        FtspInfraLogService.getInstance().logAnalysis("AccruedClick")
                        startActivity(Intent(context, PayableReceivableActivity::class.java))
                    }
                }
                "资产负债" -> {
                    checkCurrentAccount {
                        FtspInfraLogService.getInstance().logAnalysis("AssetsAndLiabilitiesClick")
                        startActivity(Intent(context, BalanceReportActivity::class.java))
                    }
                }
            }
        }
        // Horizontal list. MenuAdapter sizes each item to the screen width divided by 5.5, so
        // about five and a half items fit at once.
        binding.recyclerView.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)

        binding.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                val horizontalExtent = recyclerView.computeHorizontalScrollExtent()
                val horizontalScrollRange = recyclerView.computeHorizontalScrollRange()
                val horizontalScrollOffset = recyclerView.computeHorizontalScrollOffset()
                // This is the fraction of the maximum scroll distance that has been scrolled, from
                // 0 at the left end to 1 at the right end. For example, with a range of 1000, an
                // extent of 600 and an offset of 200, it is 200 / 400 = 0.5.
                val scrollRatio = horizontalScrollOffset / (horizontalScrollRange - horizontalExtent).toFloat()
                // The indicator can move at most the parent width minus its own width. With a
                // parent of 100 px and a line of 40 px, maxX is 60, and a ratio of 0.5 gives a
                // translation of 30.
                val maxX = binding.parentLayout.width - binding.mainLine.width
                binding.mainLine.translationX = maxX * scrollRatio
            }
        })
        // Retrying from the error state reruns the whole account selection flow. The ERROR branch
        // of observeMainViewLiveData later replaces this listener with one that only repeats the
        // three data requests.
        binding.loadingLayout.setOnReloadListener {
            initCustomerSelectBar()
        }
        listener = OnGlobalLayoutListener {
            // Removed first, so the height adjustment runs on the first global layout pass only.
            view.viewTreeObserver.removeOnGlobalLayoutListener(listener)
            val viewHeight = view.measuredHeight
            val customerStatusBarHeight = binding.customerStatusBar.measuredHeight
            val suggestionLayoutHeight = binding.recyclerView.measuredHeight
            // This is the space left under the bars. For example, 1600 - 2 * 120 - 200 = 1160 px,
            // which is given to every LoadingLayout child except ll_content.
            val contentHeight = viewHeight - 2 * customerStatusBarHeight - suggestionLayoutHeight
            for (i in 0 until binding.loadingLayout.childCount) {
                val childAt = binding.loadingLayout.getChildAt(i)
                if (childAt.id != R.id.ll_content) {
                    val layoutParams = childAt.layoutParams as FrameLayout.LayoutParams
                    layoutParams.height = contentHeight
                    childAt.layoutParams = layoutParams
                }
            }
        }
        view.viewTreeObserver.addOnGlobalLayoutListener(listener)
        // Observers must be registered before initCustomerSelectBar triggers the requests they
        // react to.
        setListeners(context)
        initCustomerSelectBar()
    }


    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Each time the fragment is shown again through a show or hide transaction, the full
        // account selection and loading flow runs again.
        if (!hidden) {
            initCustomerSelectBar()
        }
    }

    companion object {
        /**
         * Lives in the companion object, so its value is shared by every instance. setListeners,
         * the observers, initCustomerSelectBar and checkCurrentAccount each read it when they run.
         */
        var isShowFinanceDemo = false

        /**
         * The listener is passed through the constructor argument mListener.
         */
        fun newInstance(listener: FinanceServiceListener) = SignedContractUserReportFragment(listener)
    }

    private fun setListeners(ctx: Context) {
        // Unlike the menu entries, the profit and tax cards navigate without logging an analytics
        // event.
        binding.cardProfit.setOnClickListener {
            checkCurrentAccount {
                startActivity(Intent(ctx, ProfitActivity::class.java))
            }
        }
        binding.cardPayTax.setOnClickListener {
            checkCurrentAccount {
                startActivity(Intent(ctx, PayTaxActivity::class.java))
            }
        }

        binding.cardMySummary.setOnClickListener {
            checkCurrentAccount {
                FtspInfraLogService.getInstance().logAnalysis("AccruedClick")
                startActivity(Intent(ctx, PayableReceivableActivity::class.java))
            }
        }
        binding.cardMyRelevance.setOnClickListener {
            checkCurrentAccount {
                ARouter.getInstance().build("/enterprise/relatedTransaction").navigation()
            }
        }
        // Read once while the view is set up. Changing the flag later does not change the demo
        // badge until setListeners runs again on a new view.
        if (isShowFinanceDemo) {
            binding.ivDemo.visibility = View.VISIBLE
            // Tapping the demo badge reports status 0 to the listener, and does nothing if no
            // listener was given.
            binding.ivDemo.setOnClickListener { mListener?.updateStatus(0) }
            binding.tvCustomerName.setCompoundDrawables(null, null, null, null)
        } else {
            binding.ivDemo.visibility = View.GONE
            // Later showArrow calls replace these compound drawables with their own.
            binding.tvCustomerName.setCompoundDrawables(null, ContextCompat.getDrawable(mContext, R.drawable.arrow_down), null, null)
        }
        observeMainViewLiveData()
        observeCheckZtxxResultLiveData()
        observeTransactionComposition()
        observeListmxbytypesummary()
    }

    private fun observeCheckZtxxResultLiveData() {
        // Receives the result of checkSelectAccount. On success it starts the three data requests
        // that fill the cards.
        viewModel.checkZtxxResult.observe(this, Observer {
            // Only SUCCESS and ERROR are handled, and any other status has no effect here.
            when (it!!.status) {
                Resource.SUCCESS -> {
                    if (isShowFinanceDemo) {
                        binding.llEmpty.visibility = View.GONE
                        binding.nestedView.visibility = View.VISIBLE
                        viewModel.getCurrentFinanceData(isShowFinanceDemo)
                        viewModel.transactionComposition(isShowFinanceDemo)
                        viewModel.listmxbytypesummary(isShowFinanceDemo)
                    } else {
                        //请求账套信息成功
                        it.data!!.run {
                            currSelectName = khMc
                            binding.tvCustomerName.text = khMc
                            // An account without an id shows the empty panel with no_zt_hint and
                            // makes no data requests.
                            if (id.isNullOrEmpty()) {
                                binding.llEmpty.visibility = View.VISIBLE
                                binding.nestedView.visibility = View.GONE
                                binding.tvEmptyContent.text = getString(R.string.no_zt_hint)
                            } else {
                                binding.llEmpty.visibility = View.GONE
                                binding.nestedView.visibility = View.VISIBLE
                                viewModel.getCurrentFinanceData(isShowFinanceDemo)
                                viewModel.transactionComposition(isShowFinanceDemo)
                                viewModel.listmxbytypesummary(isShowFinanceDemo)
                            }
                        }
                    }
                }
                Resource.ERROR -> {
                    binding.llEmpty.visibility = View.GONE
                    binding.nestedView.visibility = View.VISIBLE
                    // Puts the loading layout in its error state, whose reload listener reruns
                    // initCustomerSelectBar unless a main-data error has already replaced it.
                    binding.loadingLayout.setStatus(LoadingLayout.Error)
                    FtspToast.showLong(context, it.message)
                }
            }
        })
    }

    private fun observeTransactionComposition() {
        viewModel.transactionData.observe(this, Observer {
            when (it!!.status) {
                Resource.SUCCESS -> {
                    it.data!!.run {
                        // A non-empty list is shown with its jeAll total. An empty list or an
                        // error shows the empty card with 0.0.
                        if (list.size > 0) {
                            binding.cardMyRelevance.showData(false, list, jeAll)
                        } else {
                            binding.cardMyRelevance.showData(true, ArrayList(), 0.0)
                        }
                    }
                }
                Resource.ERROR -> {
                    binding.cardMyRelevance.showData(true, ArrayList(), 0.0)
                }
            }
        })
    }

    private fun observeListmxbytypesummary() {
        viewModel.listMxByTypeSummaryData.observe(this, Observer {
            when (it!!.status) {
                Resource.SUCCESS -> {
                    it.data!!.run {
                        // Same rule as the relevance card: a non-empty list shows data with jeAll,
                        // and otherwise the card is empty with 0.0.
                        if (list.size > 0) {
                            binding.cardMySummary.showData(false, list, jeAll)
                        } else {
                            binding.cardMySummary.showData(true, ArrayList(), 0.0)
                        }
                    }
                }
                Resource.ERROR -> {
                    binding.cardMySummary.showData(true, ArrayList(), 0.0)
                }
            }
        })
    }


    private fun observeMainViewLiveData() {
        // Receives the page data requested by getCurrentFinanceData, and marks the loading layout
        // as successful.
        viewModel.mainViewLiveData.observe(this, Observer {
            when (it!!.status) {
                Resource.SUCCESS -> {
                    binding.llEmpty.visibility = View.GONE
                    binding.nestedView.visibility = View.VISIBLE
                    binding.loadingLayout.setStatus(LoadingLayout.Success)
                    val pageData = it.data!!
                    // When hasFinanceData is false, both cards show their empty state whatever the
                    // other fields hold.
                    if (pageData.hasFinanceData) {
                        if (pageData.profitData != null) {
                            binding.cardProfit.showData(false, pageData.profitData!!, pageData.profitTrendResult)
                        } else {
                            binding.cardProfit.showData(true, MonthlyProfit(), 0)
                        }
                        // The tax card shows data only when the detail list is non-empty and
                        // summaryAmount is not the -1.0 value, and otherwise falls back to
                        // HOME_DATE with no rows.
                        if (pageData.detailList.isNotEmpty() && pageData.summaryAmount != -1.0) {
                            binding.cardPayTax.showData(false, pageData.financeKjqj, pageData.detailList, pageData.summaryAmount)
                        } else {
                            binding.cardPayTax.showData(true, HOME_DATE, ArrayList(), 0.0)
                        }
                    } else {
                        binding.cardProfit.showData(true, MonthlyProfit(), 0)
                        binding.cardPayTax.showData(true, HOME_DATE, ArrayList(), 0.0)
                    }
                }
                Resource.ERROR -> {

                    binding.llEmpty.visibility = View.GONE
                    binding.nestedView.visibility = View.VISIBLE
                    binding.loadingLayout.setStatus(LoadingLayout.No_Network)
                    // Replaces the reload listener set in onViewCreated. From then on, until the
                    // view is recreated, retrying repeats only the three data requests and does
                    // not redo account selection.
                    binding.loadingLayout.setOnReloadListener {
                        viewModel.getCurrentFinanceData(isShowFinanceDemo)
                        viewModel.transactionComposition(isShowFinanceDemo)
                        viewModel.listmxbytypesummary(isShowFinanceDemo)
                    }
                }
            }
        })
    }

    /**
     * 加载当前账套下的财税信息
     */
    fun initCustomerSelectBar() {
        //检测是否是演示账号
        val experienceAccount = userService.isExperienceAccount()
        // An experience account always requests with false, whatever the demo flag holds. The
        // other branches use the real account flow or the demo flag.
        if (experienceAccount) {
            binding.tvCustomerName.text = "以下数据为演示数据"
            viewModel.getCurrentFinanceData(false)
            viewModel.transactionComposition(false)
            viewModel.listmxbytypesummary(false)
        } else if (!isShowFinanceDemo) {
            val customers = customerRepos.accountsList
            // Zero accounts shows the empty state, one account is checked directly, and more than
            // one enables the picker.
            when (customers.size) {
                0 -> {
                    binding.llEmpty.visibility = View.VISIBLE
                    binding.nestedView.visibility = View.GONE
                    binding.tvEmptyContent.text = "贵司还没有创建账套"
                    showArrow(false)
                    binding.tvCustomerName.text = "贵司还没有创建账套"
                }
                1 -> {
                    binding.llEmpty.visibility = View.GONE
                    binding.nestedView.visibility = View.VISIBLE
                    showArrow(false)
                    val value = customers[0]
                    // The single account goes straight to checkSelectAccount without a picker, and
                    // the checkZtxxResult observer continues from there.
                    viewModel.checkSelectAccount(value)
                }
                else -> {
                    binding.llEmpty.visibility = View.GONE
                    binding.nestedView.visibility = View.VISIBLE

                    // The click listener is reassigned on every call, but the picker inside it is
                    // created only once.
                    binding.customerStatusBar.setOnClickListener {
                        if (customerPicker == null) {
                            customerPicker = BottomSheetOptionPicker(activity as Context, this)
                            // Dismissing the picker turns the arrow back to down.
                            customerPicker!!.setOnDismissListener { showArrow(false, View.VISIBLE) }
                            // Outside taps and the back key do not close the picker.
                            customerPicker!!.setDialogOutSideCancelable(false)
                            customerPicker!!.setKeyBackCancelable(false)
                            val accounts = arrayListOf<ZtPickerBean>()
                            // Wraps each stored account in a ZtPickerBean. Accounts added to
                            // accountsList later are not shown, because this runs only while the
                            // picker is null.
                            customers.forEach { item ->
                                arrayListOf<ZtPickerBean>().run {
                                    add(ZtPickerBean(item))
                                    accounts.addAll(this)
                                }
                            }
                            customerPicker!!.setData(accounts)
                        }
                        customerPicker!!.setSelect(currSelectName)
                        customerPicker!!.show()
                        // Shows the up arrow while the picker is open, and the dismiss listener
                        // restores it.
                        showArrow(true, View.VISIBLE)
                    }
                    showArrow(false, View.VISIBLE)
                    //尝试回显账套
                    val lastCustomerId = customerRepos.getLastCustomerId(GlobalVariable.sLoginAccount)
                    // A stored last id restores the earlier choice: the account is looked up,
                    // saved as selected and then checked. If the id is not in the list, the run
                    // block is skipped and no request starts.
                    if (lastCustomerId.isNotEmpty()) {
                        customerRepos.getAccountByCustomerIdFromList(lastCustomerId)?.run {
                            customerRepos.saveSelectedAccount(this)
                            viewModel.checkSelectAccount(this)
                        }
                    } else {
                        //第一次进入
                        binding.tvCustomerName.text = "请选择企业"
                        // Built once with TransDialog style and placed at the top of the window.
                        // Tapping its content cancels it.
                        if (userGuideDialog == null) {
                            userGuideDialog = Dialog(mActivity, R.style.TransDialog)
                            val view = LayoutInflater.from(mActivity).inflate(R.layout.dialog_use_guide_select_customer, null)
                            view.setOnClickListener {
                                userGuideDialog!!.cancel()
                            }
                            userGuideDialog!!.setContentView(view)
                            userGuideDialog!!.window?.run {
                                attributes?.run {
                                    gravity = Gravity.TOP
                                }
                            }
                            // Cancelling the guide clicks the status bar, which opens the account
                            // picker.
                            userGuideDialog!!.setOnCancelListener {
                                binding.customerStatusBar.performClick()
                            }
                        }
                        // Shown on every call while no last customer id is stored, including each
                        // time onHiddenChanged reveals the fragment.
                        userGuideDialog!!.show()
                    }
                }
            }
        } else {
            // Demo mode shows the demo caption and loads with the demo flag, skipping account
            // selection.
            binding.llEmpty.visibility = View.GONE
            binding.nestedView.visibility = View.VISIBLE
            binding.tvCustomerName.text = "以下数据为演示数据，仅供参考"
            viewModel.getCurrentFinanceData(isShowFinanceDemo)
            viewModel.transactionComposition(isShowFinanceDemo)
            viewModel.listmxbytypesummary(isShowFinanceDemo)

        }
    }

    /**
     * Dismisses a showing guide dialog so its window is not left attached after the fragment is
     * destroyed.
     */
    override fun onDestroy() {
        userGuideDialog?.run {
            if (isShowing) {
                dismiss()
            }
        }
        super.onDestroy()
    }

    /**
     * Binds the fixed menuData list and passes each tap to onClick with its position and item.
     */
    inner class MenuAdapter(context: Context, private val onClick: (Int, MenuInfo) -> Unit) : CommonAdapter<MenuInfo>(context, menuData, R.layout.rv_finance_menu_item) {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            val holder = super.onCreateViewHolder(parent, viewType)
            val itemView = holder.convertView
            val layoutParams = itemView.layoutParams as RecyclerView.LayoutParams
            // Item width is the screen width divided by 5.5, truncated. For example, 1080 / 5.5 =
            // 196.36, so each item is 196 px.
            layoutParams.width = (mContext.resources.displayMetrics.widthPixels / 5.5).toInt()
            itemView.layoutParams = layoutParams
            return holder
        }

        override fun convertItem(holder: ViewHolder, t: MenuInfo, position: Int) {

            holder.getView<ImageView>(R.id.circle_image_view).setImageResource(t.resId)
            holder.getView<TextView>(R.id.tv_label).text = t.label
            // The listener is reset on every bind, so it captures the item currently bound to this
            // holder.
            holder.convertView.setOnClickListener { onClick.invoke(position, t) }
        }
    }

    data class MenuInfo(val label: String, val analysis: String, @DrawableRes val resId: Int)

    /**
     * Gate for every navigation from this screen. An experience account goes to login, demo mode
     * runs the action, and otherwise a selected account with an id is required.
     */
    private fun checkCurrentAccount(aciont: () -> Unit) {
        //检测是否是演示账号
        val experienceAccount = userService.isExperienceAccount()
        if (experienceAccount) {
            // An experience account is sent to the login page, with this class's simple name as
            // pageNavigateFlag, and the action is never run.
            ARouter.getInstance().build("/home/loginPage")
                    .withString("pageNavigateFlag", javaClass.simpleName)
                    .withString("from", "")
                    .navigation()
        } else if (isShowFinanceDemo) {
            aciont()
        } else {
            // No stored accounts shows the no_zt_hint toast instead of the action.
            if (customerRepos.accountsList.isEmpty()) {
                FtspToast.showLong(mContext, R.string.no_zt_hint)
            } else {
                val selectedAccount = customerRepos.selectedAccount
                if (selectedAccount == null) {
                    // With no selected account, this clicks the status bar instead of running the
                    // action. That opens the picker only if the multi-account branch of
                    // initCustomerSelectBar has set a listener on the bar.
                    binding.customerStatusBar.performClick()
                } else if (customerRepos.selectedAccount?.id.orEmpty().isNotEmpty()) {
                    aciont()
                } else {
                    FtspToast.showLong(mContext, R.string.no_zt_hint)
                }
            }
        }

    }

    /**
     * 样式
     */

    private fun showArrow(isUp: Boolean, visibility: Int = View.GONE) {
        // View.GONE removes all drawables whatever isUp is. Otherwise the up or down arrow goes on
        // the right side. Because the default is GONE, showArrow(false) clears the arrow.
        when {
            visibility == View.GONE -> {
                binding.tvCustomerName.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
            }
            isUp -> {
                binding.tvCustomerName.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.arrow_up, 0)
            }
            else -> {
                binding.tvCustomerName.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.arrow_down, 0)
            }
        }
    }

    override fun extraOptionContent(data: ZtPickerBean): String {
        // Each picker row is labelled with the wrapped account's khMc.
        return data.ftspZtZtxx.khMc
    }

    override fun onPickerSelectListener(data: ZtPickerBean) {
        binding.llEmpty.visibility = View.GONE
        binding.nestedView.visibility = View.VISIBLE
        // Dismissing triggers the picker's dismiss listener, which turns the arrow back to down,
        // before the chosen account is checked.
        customerPicker!!.dismiss()
        viewModel.checkSelectAccount(data.ftspZtZtxx)
    }

    /**
     * Writes the shared companion flag, so every instance sees the change the next time it reads
     * the flag.
     */
    fun setIsDemo(isDemo: Boolean) {
        isShowFinanceDemo = isDemo
    }
}

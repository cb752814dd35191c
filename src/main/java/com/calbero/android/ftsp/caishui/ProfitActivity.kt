/*
 * Shows a profit statement screen. It first loads calendar parameters, uses them to set up the
 * date sticker, and then requests profit data, whose items are shown in a RecyclerView. The
 * calendar view model must succeed before the profit view model is asked for anything. Each later
 * date picked on the sticker triggers a new profit request, and every result comes back through
 * the same profit observer.
 */
package com.calbero.android.ftsp.caishui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.lifecycle.ViewModelProviders
import com.alibaba.android.arouter.facade.annotation.Route
import com.calbero.android.ftsp.caishui.adapters.ProfitViewItemAdapter
import com.calbero.android.ftsp.caishui.adapters.ProfitViewItemDecoration
import com.calbero.android.ftsp.caishui.databinding.ActivityProfitBinding
import com.calbero.android.ftsp.caishui.viewmodels.CalendarViewModel
import com.calbero.android.ftsp.caishui.viewmodels.ProfitViewModel
import com.calbero.android.ftsp.common.constant.HOME_DATE
import com.calbero.android.ftsp.common.core.repository.sharedpreference.BizReposInjector
import com.calbero.android.ftsp.common.widget.viewgroup.TitleBar
import com.calbero.android.ftsp.utils.FtspToast
import com.weavey.loading.lib.LoadingLayout

@Route(path = "/caishui/Profit")
class ProfitActivity : BaseFinanceActivity<ProfitViewModel>() {

    /**
     * Created lazily on first use in onSubCreate and scoped to this activity, so repeated accesses
     * share one instance.
     */
    private val calendarViewModel by lazy {
        ViewModelProviders.of(this).get(CalendarViewModel::class.java)
    }

    /**
     * One decoration instance is reused across all results, so each new result detaches it before
     * attaching it again.
     */
    internal val profitViewItemDecoration = ProfitViewItemDecoration()

    /**
     * Inflated without a parent; the base class receives its root through subContentView.
     */
    internal val viewBinding: ActivityProfitBinding by lazy {
        ActivityProfitBinding.inflate(layoutInflater, null, false)
    }

    /**
     * Each call asks the provider, which returns the same activity-scoped instance every time.
     */
    override fun getFinanceViewMode(): ProfitViewModel =
        ViewModelProviders.of(this).get(ProfitViewModel::class.java)

    override fun subContentView(): View = viewBinding.root

    override fun setTitleBar(titleBar: TitleBar) {
        titleBar.setTitle("利润表")
    }

    override fun onSubCreate(savedInstanceState: Bundle?) {
        super.onSubCreate(savedInstanceState)
        parentBinding.loadingLayout.setStatus(LoadingLayout.Loading)
        // On success this observer sets currKjqj from HOME_DATE when one is set, otherwise from
        // the calendar's default date, and requests the first profit data with mode 1.
        calendarViewModel.calendarParam.observe(this) { it ->
            it.handleResourceStatus(this, false,
                success = {
                    val calendarParam = it.data!!

                    currKjqj = if (HOME_DATE == "") calendarParam.defaultDate else HOME_DATE

                    parentBinding.dateSticker.initDateModel(calendarParam.startDate, calendarParam.endDate, currKjqj, true, SignedContractUserReportFragment.isShowFinanceDemo)

                    // Show the calendar usage guide until it has been popped up once
                    if (!BizReposInjector.getCustomerDataRepos().hasPopupProfitGuide()) {
                        // Inflated with a null parent; tapping the bubble removes it from the
                        // container.
                        val bubble = LayoutInflater.from(this).inflate(R.layout.dialog_use_guide_profit_calender, null)
                        bubble.setOnClickListener {
                            parentBinding.flContainer.removeView(bubble)
                        }
                        parentBinding.flContainer.addView(bubble)
                    }

                    parentBinding.dateSticker.addOnDateSelectedChangedListener { dateModel ->
                        val date = dateModel.year + dateModel.month
                        // Passes the concatenation of year and month, plus the sticker's mode, so
                        // every date change reloads the profit data through the profitViewItems
                        // observer.
                        viewModel.getProfitData(date, dateModel.mode)
                    }
                    viewModel.getProfitData(currKjqj, 1)
                },
                error = {
                    if (it.code == 1) {
                        // Error code 1 shows the no-network state and requests the calendar
                        // parameters again, which runs this observer once more.
                        parentBinding.loadingLayout.setStatus(LoadingLayout.No_Network)
                        calendarViewModel.getInitCalendarParam()
                    } else {
                        FtspToast.showLong(this, it.message)
                    }
                })
        }
        // Starts the whole chain, because profit data is requested only after this call succeeds.
        calendarViewModel.getInitCalendarParam()

        viewModel.profitViewItems.observe(this) {
            it.handleResourceStatus(this,
                success = {
                    parentBinding.loadingLayout.setStatus(LoadingLayout.Success)
                    it.data?.let { viewItem ->
                        viewBinding.rvProfitData.removeItemDecoration(profitViewItemDecoration)
                        // The decoration gets the new items before it is reattached, so it always
                        // matches the data the new adapter shows.
                        profitViewItemDecoration.setData(viewItem)
                        viewBinding.rvProfitData.addItemDecoration(profitViewItemDecoration)
                        viewBinding.rvProfitData.adapter = ProfitViewItemAdapter(
                                this,
                                viewItem)
                    }

                },
                error = {
                    setLoadingIndicator(false)
                    when (it.code) {
                        // Codes 101 and 102 show dedicated empty-data views, and any other code
                        // shows its message as a toast.
                        101 -> showNoCszkData()
                        102 -> showNoCszkDetailData()
                        else -> FtspToast.showLong(this, it.message)
                    }
                }
            )
        }
    }
}

/*
 * Shows the tax-payment screen for a chosen accounting period by hosting three child fragments and
 * giving each of them the same PayTaxData result. On creation it attaches the fragments, shows the
 * loading state and requests calendar parameters. Only after those arrive does it set up the date
 * picker and request tax data. The payTaxLiveData observer then sets the loading status and
 * forwards each result through the PayTaxViewHolder calls, and every new period picked on the date
 * picker triggers another tax-data request.
 */
package com.calbero.android.ftsp.caishui

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProviders
import com.calbero.android.ftsp.caishui.databinding.ActivityPayTaxBinding
import com.calbero.android.ftsp.caishui.model.PayTaxData
import com.calbero.android.ftsp.caishui.viewmodels.PayTaxViewModel
import com.calbero.android.ftsp.common.base.Resource
import com.calbero.android.ftsp.common.constant.HOME_DATE
import com.calbero.android.ftsp.common.widget.viewgroup.TitleBar
import com.calbero.android.ftsp.utils.FtspToast
import com.weavey.loading.lib.LoadingLayout

class PayTaxActivity : BaseFinanceActivity<PayTaxViewModel>() {
    private val payTaxFragment: PayTaxPieChartFragment by lazy { PayTaxPieChartFragment() }
    private val attachmentFragment: PayTaxAttachmentFragment by lazy { PayTaxAttachmentFragment() }
    private val rebateFragment: PayTaxExportRebateFragment by lazy { PayTaxExportRebateFragment() }

    private val viewBinding: ActivityPayTaxBinding by lazy {
        ActivityPayTaxBinding.inflate(layoutInflater, null, false)
    }

    override fun subContentView(): View {
        return viewBinding.root
    }

    override fun getFinanceViewMode(): PayTaxViewModel {
        return ViewModelProviders.of(this).get(PayTaxViewModel::class.java)
    }

    override fun setTitleBar(titleBar: TitleBar) {
        titleBar.setTitle("纳税")
    }

    override fun onSubCreate(savedInstanceState: Bundle?) {
        super.onSubCreate(savedInstanceState)
        // commitNow runs the transaction synchronously, so the three fragments are added before
        // any observer below can hand them data.
        supportFragmentManager.beginTransaction().apply {
            replace(R.id.fragment_pay_tax_detail, payTaxFragment)
            show(payTaxFragment)
            replace(R.id.fragment_attachments, attachmentFragment)
            show(attachmentFragment)
            replace(R.id.fragment_rebate_items, rebateFragment)
            show(rebateFragment)
        }.commitNow()
        parentBinding.loadingLayout.setStatus(LoadingLayout.Loading)
        // Tax data is requested only from this success branch, so nothing loads until the calendar
        // parameters have arrived.
        viewModel.calendarParam.observe(this, { data ->
            data.handleResourceStatus(this, success = fun() {
                // A successful result is assumed to carry data; a null here throws a
                // NullPointerException.
                val initCalendarParam = data.data!!
                // 日历使用的时间
                currKjqj = if (HOME_DATE == "") {
                    initCalendarParam.defaultDate
                } else {
                    HOME_DATE
                }
                parentBinding.dateSticker.initDateModel(
                    initCalendarParam.startDate,
                    initCalendarParam.endDate,
                    currKjqj,
                    requiredCurrMonthPre = false,
                    displayTdBbzq = SignedContractUserReportFragment.isShowFinanceDemo
                )
                // A reload happens only when the period built from the selected year and month
                // differs from currKjqj, so picking the same period again sends no request.
                parentBinding.dateSticker.addOnDateSelectedChangedListener { dateModel ->
                    val kjqj = dateModel.year + dateModel.month
                    if (currKjqj != kjqj) {
                        currKjqj = kjqj
                        setLoadingIndicator(true)
                        viewModel.getPayTaxData(currKjqj)
                    }
                }

                viewModel.getPayTaxData(currKjqj)
            }, error = fun() {
                // For code 1 the screen shows the no-network state and requests the calendar
                // parameters again at once; any other error only shows its message as a toast.
                if (data.code == 1) {
                    parentBinding.loadingLayout.setStatus(LoadingLayout.No_Network)
                    viewModel.getInitCalendarParam()
                } else {
                    FtspToast.showLong(this@PayTaxActivity, data.message)
                }
            })
        })
        viewModel.getInitCalendarParam()

        viewModel.payTaxLiveData.observe(this, { liveData ->
            liveData.handleResourceStatus(this, success = fun() {
                // A success without data is shown as the empty state, and no fragment is updated.
                if (liveData.data != null) {
                    liveData.data!!.apply {
                        parentBinding.loadingLayout.setStatus(LoadingLayout.Success)
                        // When isExportRebates is true, the rebate fragment is hidden; otherwise
                        // it is shown and the scroll view is made visible, scrolled to the top and
                        // laid out again.
                        if (isExportRebates) {
                            rebateFragment.setFragmentVisibility(false)
                        } else {
                            rebateFragment.setFragmentVisibility(true)
                            viewBinding.scrollView.apply {
                                visibility = View.VISIBLE
                                scrollTo(0, 0)
                                requestLayout()
                            }
                        }
                        payTaxFragment.showData(liveData.data!!)
                        attachmentFragment.showData(liveData.data!!)
                        rebateFragment.showData(liveData.data!!)
                        // financialDataList is wrapped in a success Resource before the pie-chart
                        // fragment receives it.
                        payTaxFragment.showRickIndicator(Resource.success(financialDataList))
                    }
                } else {
                    parentBinding.loadingLayout.setStatus(LoadingLayout.Empty)
                }
            }, error = fun() {
                parentBinding.loadingLayout.setStatus(LoadingLayout.Error)
                // The error state is set first; codes 101 and 102 then go to their own handlers,
                // and any other code shows its message as a toast.
                when (liveData.code) {
                    101 ->
                        showNoCszkData()
                    102 ->
                        showNoCszkDetailData()
                    else -> FtspToast.showLong(applicationContext, liveData.message)
                }
            })
        })
    }

    /**
     * The activity drives each child fragment through these two calls: switching its visibility
     * and handing it the loaded tax data.
     */
    interface PayTaxViewHolder {
        fun setFragmentVisibility(visible: Boolean)

        fun showData(payTaxData: PayTaxData)
    }
}

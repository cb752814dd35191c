/*
 * Base view model for the finance screens, sharing one FinanceRepository instance and one
 * calendarParam LiveData with subclasses. Both calendar loaders post into the same calendarParam,
 * so if both are started, observers end up with whichever finishes last. The companion adds status
 * codes and a helper that renders an amount with its unit in a sign-dependent colour.
 */
package com.calbero.android.ftsp.caishui.viewmodels

import android.graphics.Color
import android.text.SpannableStringBuilder

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.calbero.android.ftsp.caishui.model.InitCalendarParam
import com.calbero.android.ftsp.caishui.repository.FinanceRepository
import com.calbero.android.ftsp.common.CommonApplication
import com.calbero.android.ftsp.common.base.Resource
import com.calbero.android.ftsp.utils.MoneyNumberFormatUtil
import com.calbero.android.ftsp.utils.WidgetUtil

open class FinanceViewModel : ViewModel() {

    /**
     * Protected so that subclasses such as BankrollViewModel can call the repository directly.
     */
    protected val repos = FinanceRepository.getInstance()

    val calendarParam: MutableLiveData<Resource<InitCalendarParam>> = MutableLiveData()

    fun getInitCalendarParam() {
        CommonApplication.INSTANCE.executors.networkIO().execute {
            calendarParam.postValue(Resource.success(repos.getCalendarParam()))
        }
    }

    fun getInitInvoiceCalendarParam() {
        CommonApplication.INSTANCE.executors.networkIO().execute {
            // Writes to the same LiveData as getInitCalendarParam, so a screen should start only
            // one of the two.
            calendarParam.postValue(Resource.success(repos.getInvoiceCalendarParam()))
        }
    }


    companion object {
        //无数据
        const val NO_FINANCE_DATA = 101
        //无明细
        const val NO_FINANCE_DETAIL_DATA = 102



        /**
         * JvmStatic lets Java callers use FinanceViewModel.formatPrice without going through
         * Companion. Negative amounts get #FF6666 and zero or positive get #12324A. The colour is
         * applied to both the formatted number and the "元" suffix, and textSize affects only the
         * suffix.
         */
        @JvmStatic
        fun formatPrice(price: Double, textSize: Int = 13): CharSequence {
            val textColor = if (price < 0) {
                Color.parseColor("#FF6666")
            } else {
                Color.parseColor("#12324A")
            }

            return SpannableStringBuilder()
                    .append(
                            WidgetUtil.textColor(
                                    MoneyNumberFormatUtil.moneyFormat(price),
                                    textColor
                            )
                    ).append(
                            WidgetUtil.textColor(
                                    WidgetUtil.textSize("元", textSize),
                                    textColor
                            )
                    )
        }

    }
}

/*
 * Applies each new InvestTypeBean to InvestDetailActivity. It makes sure one item is selected,
 * refreshes the grid, and copies the selected item's title and the type id into goodsParam. It
 * then configures the number field with a length cap, a hint and listeners. Finally it selects the
 * red-packet toggle, recomputes the deduction and requests a new price. A null bean is ignored.
 */
package com.calbero.android.ftsp.me.shop.view

import android.text.InputFilter

import androidx.lifecycle.Observer

import com.calbero.android.ftsp.common.ftspapi.bean.shop.InvestTypeBean

import kotlinx.android.synthetic.main.activity_invest_detail.*

class InvestTypeObserver(val activity:InvestDetailActivity):Observer<InvestTypeBean> {
    override fun onChanged(invest: InvestTypeBean?) {
        invest?.let { invest ->
            if (invest.skuList != null && invest.skuList!!.isNotEmpty() && !invest.skuList!!.any { it?.isSelected == true}) {
                invest.skuList!!.first()?.apply { isSelected = true }
            }
            activity.investItemAdapter?.datas = invest.skuList
            activity.investItemAdapter?.notifyDataSetChanged()
            activity.mViewModel?.getSelectedInvestItem()?.let {
                activity.mViewModel?.goodsParam?.goodsSpecs = it.title?:""
            }
            activity.mViewModel?.goodsParam?.goodsId = invest.id
            // A lessthan that is not an integer leaves the existing input filters in place.
            invest.lessthan?.toIntOrNull()?.let {
                activity.et_invest_detail_number.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(it))
            }
            activity.et_invest_detail_number.hint = invest.placeholder
            activity.et_invest_detail_number.onFocusChangeListener = InvestTypeFocusListener(this)
            activity.et_invest_detail_number.addTextChangedListener(InvestTypeTextWatcher(this, invest))
            // Selecting the toggle first makes changeRedpackageNumber set isUseScore to "1".
            activity.iv_invest_detail_redpackage_selector.isSelected = true
            activity.changeRedpackageNumber()
            // Runs last, after goodsId, goodsSpecs and the red-packet fields in goodsParam have
            // been filled.
            activity.mViewModel?.dynamicPrice()
        }
    }

}

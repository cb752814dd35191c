/*
 * Shows corporate-transfer payment details. The payee name, account and bank are read once from
 * ContractRepository when the dialog is built. The price figures arrive later through
 * setPriceBean. Pay only invokes the optional callback and leaves the dialog open, while cancel
 * just dismisses it. show() widens the window to the screen width minus context.dip(50).
 */
package com.calbero.android.ftsp.electric.contract.view

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import com.calbero.android.ftsp.common.core.dip
import com.calbero.android.ftsp.common.ftspapi.bean.contract.DynamicPriceBean
import com.calbero.android.ftsp.electric.contract.R
import com.calbero.android.ftsp.electric.contract.repository.ContractRepository

class DuigongDialog(val mContext: Context, private val dismissListener: (() -> Unit)?) :
    Dialog(mContext) {
    var view = LayoutInflater.from(mContext).inflate(R.layout.dialog_duigong, null)
    var dynamicPriceBean: DynamicPriceBean? = null
    val repos = ContractRepository
    /**
     * Read once at construction, so a later display change does not update the width used in
     * show().
     */
    val screenWidth = (mContext.getSystemService(Context.WINDOW_SERVICE) as WindowManager).defaultDisplay.width
    init {
        setContentView(view)
        initView(view)
    }

    /**
     * Stores the bean and writes payJe, htJe and yhqJe into their views. It can be called before
     * or after show(); until then those views keep their layout text.
     */
    fun setPriceBean(dynamicPriceBean: DynamicPriceBean) {
        this.dynamicPriceBean = dynamicPriceBean
        val shouldPriceView = view.findViewById<TextView>(R.id.tv_duigong_should_price)
        val contractPriceView = view.findViewById<TextView>(R.id.tv_duigong_contract_price)
        val couponView = view.findViewById<TextView>(R.id.tv_duigong_coupon)
        shouldPriceView.text = dynamicPriceBean.payJe
        contractPriceView.text = dynamicPriceBean.htJe
        couponView.text = dynamicPriceBean.yhqJe
    }

    private fun initView(view: View) {
        val companyNameView = view.findViewById<TextView>(R.id.tv_duigong_company_name)
        val accountView = view.findViewById<TextView>(R.id.tv_duigong_account)
        val bankView = view.findViewById<TextView>(R.id.tv_duigong_bank)
        val payView = view.findViewById<TextView>(R.id.tv_duigong_pay)
        val cancelView = view.findViewById<TextView>(R.id.tv_duigong_cancel)
        payView.setOnClickListener {
            dismissListener?.invoke()
        }
        cancelView.setOnClickListener {
            dismiss()
        }
        // A snapshot of totalData at construction time. If the value or any link in the chain is
        // null, all three views get null text and are never refreshed by this class.
        val defaultAccount = repos.totalData.value?.ztAccount?.companyPay
        companyNameView.text = defaultAccount?.accountName
        accountView.text = defaultAccount?.account
        bankView.text = defaultAccount?.bankAddress
    }

    override fun show() {
        super.show()
        val window = this.window
        val layout = window?.attributes
        if (layout != null) {
            // For example, on a 1080 px wide display where dip(50) returns 150, the dialog is 930
            // px wide.
            layout.width = screenWidth - context.dip(50)
            getWindow()!!.attributes = layout
        }
    }
}

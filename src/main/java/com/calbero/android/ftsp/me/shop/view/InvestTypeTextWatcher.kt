/*
 * Validates the typed number through the view model only once its length reaches the bean's
 * lessthan. For example, with lessthan "11", ten characters trigger nothing and eleven trigger
 * checkInputContent. A non-integer lessthan disables the check.
 */
package com.calbero.android.ftsp.me.shop.view

import android.text.Editable
import android.text.TextWatcher

import com.calbero.android.ftsp.common.ftspapi.bean.shop.InvestTypeBean

class InvestTypeTextWatcher(private val observer: InvestTypeObserver,
                            private val invest: InvestTypeBean): TextWatcher {
    override fun afterTextChanged(editable: Editable?) {
        invest.lessthan?.toIntOrNull()?.let {
            if ((editable?.toString()?.length?:0) >= it) {
                observer.activity.mViewModel?.checkInputContent(editable?.toString()?:"")
            }
        }
    }

    /**
     * Required by TextWatcher; all the work happens in afterTextChanged.
     */
    override fun beforeTextChanged(
        text: CharSequence?,
        p1: Int,
        p2: Int,
        p3: Int
    ) {

    }

    override fun onTextChanged(
        text: CharSequence?,
        p1: Int,
        p2: Int,
        p3: Int
    ) {

    }
}

/*
 * Fun interface handing the selected DateModel to a callback, implementable with a lambda.
 */
package com.calbero.android.ftsp.common.widget.datepopuppager.listener

import com.calbero.android.ftsp.common.widget.datepopuppager.model.DateModel

/**
 * 日期选中监听。每次选中都会回调该接口
 */
fun interface OnDateSelectedChangedListener {

    fun onCurrentDateModelChanged(dateModel: DateModel)
}

package com.calbero.android.ftsp.caishui.model

/**
 *  发票页面显示的异常
 */
data class InvoiceListData(val label: String, val count: Int, val sort: Int)

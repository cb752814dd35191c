package com.calbero.android.ftsp.common.ftspapi.bean.finance

//这只是个标识类, 用来区分列表条目中的 InvoiceStateListData类 最好有个自己的类型域而不是用这方法
class InvoiceStateCategory(val categoryName:String):InvoiceStateListData() {
}

package com.calbero.android.ftsp.common.ftspapi.bean.contract

import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject

/**
 * 账套的公司付款信息
 */
class CompanyPay : FtspObject()

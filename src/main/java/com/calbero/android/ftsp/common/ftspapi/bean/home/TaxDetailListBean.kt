package com.calbero.android.ftsp.common.ftspapi.bean.home

import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject

/**
 * 税务明细列表项
 */
class TaxDetailListBean : FtspObject()

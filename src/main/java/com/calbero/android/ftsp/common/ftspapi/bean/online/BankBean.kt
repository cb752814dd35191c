package com.calbero.android.ftsp.common.ftspapi.bean.online

import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject

/**
 * 注册信息中的银行
 */
class BankBean : FtspObject()

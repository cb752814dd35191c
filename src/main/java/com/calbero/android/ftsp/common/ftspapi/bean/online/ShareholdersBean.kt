package com.calbero.android.ftsp.common.ftspapi.bean.online

import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject

/**
 * 注册信息中的股东
 */
class ShareholdersBean : FtspObject()

package com.calbero.android.ftsp.common.ftspapi.bean.contract

import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject

/**
 * 合同签约链接的验证信息，id用于发送验证码和确认合同
 */
class FtspHtQyURLYzxx : FtspObject()
